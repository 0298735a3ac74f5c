package com.norrinia.jubaohui.event;

/**
 * EventBus event carrying one message string.
 */
public class AgentManageEvent {
    private String msg;

    public AgentManageEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
