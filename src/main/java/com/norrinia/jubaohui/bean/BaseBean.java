/*
 * Base of every reply bean, holding the status code and message; subclasses add their own data
 * field.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * Every reply: {"code":1|0|-1,"msg":"…"}. 1 ok, 0 failure with msg, -1 session gone.
 */
public class BaseBean implements Serializable {
    /**
     * Stays 0, the failure code, when a reply has no code key.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
