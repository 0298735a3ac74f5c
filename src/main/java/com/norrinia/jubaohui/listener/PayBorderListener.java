/*
 * Password entry callbacks: finished with the entered password, closed, or forgotten.
 */
package com.norrinia.jubaohui.listener;

/**
 * 密码输入回调
 */
public interface PayBorderListener {
    void onFinished(String pwd);

    void onClosed();

    void onPwdForget();
}
