/*
 * Maps the cash-out page reply: amounts and fee text as strings, plus the list of payout methods.
 * Method rows are read-only except select, which the screen sets to track its choice.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 提现页信息：可提现金额、手续费说明和提现方式列表。
 * The last method row is the bank card one (JbhCashActivity relies on that order).
 */
public class BalanceCashInfoBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Money and gold are strings as sent. Parse them before comparing with an entered amount,
         * because as text "100.00" sorts before "99.5".
         */
        private String money;
        private String gold;
        private String service_charge;
        private List<MethodBean> method;

        public String getMoney() {
            return money;
        }

        public String getGold() {
            return gold;
        }

        public String getService_charge() {
            return service_charge;
        }

        public List<MethodBean> getMethod() {
            return method;
        }

        public static class MethodBean implements Serializable {
            /**
             * Integer code for the method; it is 0 when the reply omits it.
             */
            private int pay_type;
            private String name;
            private String icon;
            private boolean select;

            public int getPay_type() {
                return pay_type;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
