package com.norrinia.jubaohui.event;

/**
 * EventBus event carrying one message string.
 */
public class UpdateUserInfoEvent {
    private String msg;

    public UpdateUserInfoEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
