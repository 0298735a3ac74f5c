/*
 * Wallet detail reply model: DataBeanX splits into a TopBean summary of name and money text, and a
 * ListBeanX whose data list holds one page of DataBean rows with remark, method code, amount and
 * creation time.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 钱包明细（余额/奖金/股权/积分/收益）：top summary and data.list.data[] rows, paged.
 */
public class PurseDetailBean extends BaseBean implements Serializable {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX implements Serializable {
        private TopBean top;
        private ListBeanX list;

        public TopBean getTop() {
            return top;
        }

        public ListBeanX getList() {
            return list;
        }

        public static class TopBean implements Serializable {
            private String name;
            /**
             * The summary amount is text; parse it before arithmetic.
             */
            private String money;

            public String getName() {
                return name;
            }

            public String getMoney() {
                return money;
            }
        }

        public static class ListBeanX implements Serializable {
            /**
             * Rows of the current page only; null until assigned.
             */
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean implements Serializable {
                private String remark;
                /**
                 * Int with no mapping shown here; it reads 0 when absent.
                 */
                private int method;
                /**
                 * The amount is text; its sign or format is whatever the reply holds.
                 */
                private String money;
                private String create_time;

                public String getRemark() {
                    return remark;
                }

                public int getMethod() {
                    return method;
                }

                public String getMoney() {
                    return money;
                }

                public String getCreate_time() {
                    return create_time;
                }
            }
        }
    }
}
