/*
 * Wallet reply model: one DataBean, read only through getters, holds the balance and money totals
 * plus bank, account, nickname and phone text, with two counters kept as ints.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 我的钱包。gift_points and stock_num come as JSON numbers.
 */
public class MyPurseBean extends BaseBean implements Serializable {
    /**
     * Null until assigned, so check getData() before reading any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Amounts are text, so parse them before any math. For example, new
         * BigDecimal(getBalance()) throws if the string is null.
         */
        private String balance;
        private String bank_info;
        private String bonus_money;
        private String expend_money;
        /**
         * A primitive, so an absent value reads as 0 rather than null.
         */
        private int gift_points;
        private String income_money;
        private String member_account;
        private String nickName;
        private String phone;
        private int stock_num;

        public String getBalance() {
            return balance;
        }

        public String getBank_info() {
            return bank_info;
        }

        public String getBonus_money() {
            return bonus_money;
        }

        public String getExpend_money() {
            return expend_money;
        }

        public int getGift_points() {
            return gift_points;
        }

        public String getIncome_money() {
            return income_money;
        }

        public String getMember_account() {
            return member_account;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPhone() {
            return phone;
        }

        public int getStock_num() {
            return stock_num;
        }
    }
}
