/*
 * Maps the cash-out record reply, nested three deep as data.list.data. The outer type is named
 * DataBeanX so the row can be called DataBean. Each row keeps the time, type, payout channel,
 * amounts and review status, each as the string the reply sent.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 提现记录：data.list.data[] rows, paged.
 */
public class CashRecordBean extends BaseBean implements Serializable {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX implements Serializable {
        private ListBean list;

        public ListBean getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean implements Serializable {
                /**
                 * Kept as sent; nothing here parses it into a date.
                 */
                private String create_time;
                private String type;
                private String pay_type;
                /**
                 * Money, fee and real_money are strings, so parse them before any arithmetic or
                 * comparison.
                 */
                private String money;
                private String fee;
                private String real_money;
                /**
                 * Status value as sent; turning it into a label is left to the caller.
                 */
                private String apply_status;

                public String getCreate_time() {
                    return create_time;
                }

                public String getType() {
                    return type;
                }

                public String getPay_type() {
                    return pay_type;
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

                public String getApply_status() {
                    return apply_status;
                }
            }
        }
    }
}
