package com.norrinia.jubaohui.event;

/**
 * EventBus event carrying one message string.
 */
public class TurnGoldEvent {
    private String msg;

    public TurnGoldEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
