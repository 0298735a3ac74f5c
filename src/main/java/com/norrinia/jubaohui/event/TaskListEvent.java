package com.norrinia.jubaohui.event;

/**
 * EventBus event carrying one message string.
 */
public class TaskListEvent {
    private String msg;

    public TaskListEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
