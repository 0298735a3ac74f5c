/*
 * Maps the subscription reply into one InfoBean, holding the subscription's dates and cycle
 * counts, and a list of ListBean rows, one per delivery period. The two parts are independent
 * siblings under data, so either may be null while the other is present. Every nested type
 * implements Serializable, so the bean can travel in an Intent or Bundle.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 我的订阅：订阅信息和各期配送列表
 */
public class SubscribeDataBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private InfoBean info;
        private List<ListBean> list;

        public InfoBean getInfo() {
            return info;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class InfoBean implements Serializable {
            private int goods_id;
            private int order_id;
            private String crea_time;
            private String end_time;
            private String cycle_name;
            //总期数
            private int cycle_num;
            //已完成期数
            private int cycle_ok;

            public int getGoods_id() {
                return goods_id;
            }

            public int getOrder_id() {
                return order_id;
            }

            public String getCrea_time() {
                return crea_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getCycle_name() {
                return cycle_name;
            }

            public int getCycle_num() {
                return cycle_num;
            }

            public int getCycle_ok() {
                return cycle_ok;
            }
        }

        public static class ListBean implements Serializable {
            private int cycle_id;
            //第几期
            private String cycle_num;
            private String name;
            private String period_time;
            private String sku;
            //0 待发货 1 待收货 2 已完成
            private int status;
            /**
             * Independent of status: a period with any status code can still carry this flag.
             */
            private boolean is_refund;

            public int getCycle_id() {
                return cycle_id;
            }

            public String getCycle_num() {
                return cycle_num;
            }

            public String getName() {
                return name;
            }

            public String getPeriod_time() {
                return period_time;
            }

            public String getSku() {
                return sku;
            }

            public int getStatus() {
                return status;
            }

            public boolean isIs_refund() {
                return is_refund;
            }
        }
    }
}
