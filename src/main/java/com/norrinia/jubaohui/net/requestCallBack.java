/*
 * Callback contract delivering a body string, failure text or no-network message.
 */
package com.norrinia.jubaohui.net;

public interface requestCallBack {

    void success(String response);

    void failed(String message);

    void noNetwork(String message);
}
