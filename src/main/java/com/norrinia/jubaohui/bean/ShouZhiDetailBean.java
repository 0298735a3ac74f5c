/*
 * Maps one page of the bean ledger reply into nested Serializable beans reached through
 * getData().getList().getData(); each row holds a type label, a direction flag, an amount and a
 * time.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 金豆/银豆收支明细：data.list.data[] rows, paged. method 1 = income.
 */
public class ShouZhiDetailBean extends BaseBean implements Serializable {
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
                private String type_name;
                /**
                 * Tested against 1 for direction; an absent key leaves 0, which is not the income
                 * value.
                 */
                private int method;
                /**
                 * The amount is kept as sent, as a String, so it must be parsed before summing.
                 */
                private String value;
                private String update_time;

                public String getType_name() {
                    return type_name;
                }

                public int getMethod() {
                    return method;
                }

                public String getValue() {
                    return value;
                }

                public String getUpdate_time() {
                    return update_time;
                }
            }
        }
    }
}
