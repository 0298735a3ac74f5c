/*
 * App-wide constants: a timeout, one day in seconds as a string, a WebSocket address and payment
 * keys.
 */
package com.norrinia.jubaohui.manager;

/**
 * 常量
 */
public class Constants {
    public final static int TIME_OUT = 60;
    public static String Hours24 = "86400";
    public final static String SocketUrl = "ws://203.0.113.10:8898";
    public static String gift_pay = "gift_pay";
    public static String shop_pay = "shop_pay";
}
