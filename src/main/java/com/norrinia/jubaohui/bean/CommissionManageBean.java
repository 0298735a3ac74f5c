/*
 * Maps the commission page reply, where data holds a row list next to two money totals. One row
 * class serves both kinds of row, so any field a row's reply omits stays null. The outer level is
 * named DataBeanX so the row can be called DataBean.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 佣金管理：data.data[] rows (commission entries or withdrawals), the total commission (bonus_money)
 * and what may be cashed out (income_money).
 */
public class CommissionManageBean extends BaseBean implements Serializable {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX implements Serializable {
        /**
         * Null when the reply omits the array.
         */
        private List<DataBean> data;
        private String bonus_money;
        private String income_money;

        public String getBonus_money() {
            return bonus_money;
        }

        public String getIncome_money() {
            return income_money;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean implements Serializable {
            private String create_time;
            private String settle_time;
            /**
             * Type and channel fields are strings as sent, so a label for them is chosen by
             * comparing text.
             */
            private String entry_type;
            private String entry_money;
            private String audit_time_type;
            private String channel_type;
            /**
             * Amount fields are strings, so parse them before adding them up; joining "1.50" and
             * "2.00" with + gives "1.502.00".
             */
            private String money;
            private String fee;
            private String real_money;

            public String getCreate_time() {
                return create_time;
            }

            public String getSettle_time() {
                return settle_time;
            }

            public String getEntry_type() {
                return entry_type;
            }

            public String getEntry_money() {
                return entry_money;
            }

            public String getAudit_time_type() {
                return audit_time_type;
            }

            public String getChannel_type() {
                return channel_type;
            }

            public String getMoney() {
                return money;
            }

            public String getFee() {
                return fee;
            }

            public String getReal_money() {
                return real_money;
            }
        }
    }
}
