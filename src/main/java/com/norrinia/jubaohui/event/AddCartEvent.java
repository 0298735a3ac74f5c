package com.norrinia.jubaohui.event;

/**
 * EventBus event carrying one message string.
 */
public class AddCartEvent {
    private String msg;

    public AddCartEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
