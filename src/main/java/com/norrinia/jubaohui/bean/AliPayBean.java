/*
 * Holds the bound payout account reply, data.account and data.name, read through getters only.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 支付宝账户：data.account and data.name ("" when none is bound).
 */
public class AliPayBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String account;
        private String name;

        public String getAccount() {
            return account;
        }

        public String getName() {
            return name;
        }
    }
}
