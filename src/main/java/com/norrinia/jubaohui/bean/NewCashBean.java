/*
 * Withdrawal options reply: DataBean carries bonus and income balances as text, a method list
 * typed with BalanceCashInfoBean's nested bean, and TypeBean choices that each pair a label with
 * an int.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 提现类型：可选类型 (str 名称, value 提交值) 及奖金/收益余额。
 */
public class NewCashBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String bonus_money;
        private String income_money;
        /**
         * Shares its element type with BalanceCashInfoBean, so both replies expose the same method
         * shape.
         */
        private List<BalanceCashInfoBean.DataBean.MethodBean> method;
        private List<TypeBean> type;

        public String getBonus_money() {
            return bonus_money;
        }

        public String getIncome_money() {
            return income_money;
        }

        public List<BalanceCashInfoBean.DataBean.MethodBean> getMethod() {
            return method;
        }

        public List<TypeBean> getType() {
            return type;
        }

        public static class TypeBean implements Serializable {
            private String str;
            /**
             * Primitive int, so an unset choice reads 0.
             */
            private int value;

            public String getStr() {
                return str;
            }

            public int getValue() {
                return value;
            }
        }
    }
}
