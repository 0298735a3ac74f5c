/*
 * Wraps one page of subordinates' records under data.data, with one DataBeanX level and no list
 * wrapper, unlike CouponBean and EvaluateListBean. Entries expose getters only, and the page is
 * Serializable end to end.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 分销管理: one page (data.data[]) of the subordinates' records: who (nickName), what (title,
 * content), the amount (money, may be ""), the state (status_text), when (time) and the goods.
 */
public class DistributionBean extends BaseBean implements Serializable {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX implements Serializable {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean implements Serializable {
            private String nickName;
            private String title;
            private String content;
            /**
             * Per the class comment this may be "", so check for the empty string before parsing
             * it as a number.
             */
            private String money;
            private String status_text;
            private String time;
            /**
             * An int, so an entry that lacks goods reads 0 rather than null.
             */
            private int goods_id;

            public String getNickName() {
                return nickName;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getMoney() {
                return money;
            }

            public String getStatus_text() {
                return status_text;
            }

            public String getTime() {
                return time;
            }

            public int getGoods_id() {
                return goods_id;
            }
        }
    }
}
