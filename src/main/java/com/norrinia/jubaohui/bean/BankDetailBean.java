/*
 * Maps the bound bank card reply to account name, card type, phone and card number, all strings
 * with getters only.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 已绑定的银行卡。id_card holds the card number; data is null when no card is bound.
 */
public class BankDetailBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Read any getter only after getData() has been checked.
     */
    public static class DataBean implements Serializable {
        private String account_name;
        private String card_type;
        private String phone;
        /**
         * The card number is kept as a String, so leading zeros and long runs of digits survive.
         */
        private String id_card;

        public String getAccount_name() {
            return account_name;
        }

        public String getCard_type() {
            return card_type;
        }

        public String getPhone() {
            return phone;
        }

        public String getId_card() {
            return id_card;
        }
    }
}
