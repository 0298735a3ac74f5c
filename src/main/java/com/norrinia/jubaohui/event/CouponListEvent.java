package com.norrinia.jubaohui.event;

/**
 * EventBus event carrying one message string.
 */
public class CouponListEvent {
    private String msg;

    public CouponListEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
