package com.norrinia.jubaohui.event;

/**
 * An order's status changed; the order lists reload.
 */
public class OrderStatusEvent {
    private String msg;
    private int status;

    public OrderStatusEvent(String msg, int status) {
        this.msg = msg;
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }
}
