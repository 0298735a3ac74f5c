package com.norrinia.jubaohui.event;

/**
 * EventBus event carrying one message string.
 */
public class MineInfoEvent {
    private String msg;

    public MineInfoEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
