package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * Reply of receiving a task (jhb_task_receive): {"code":1,"msg":"…"}. Only code and msg are read.
 */
public class ReceiveTaskBean extends BaseBean implements Serializable {
}
