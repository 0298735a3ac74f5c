/*
 * Carries the reply to placing an order: the new order's id, number, creation time and price
 * breakdown, plus the user's balance and the order-close time. Values are read through
 * getData().getOrder() or straight from DataBean, with getters only and no setters. Each nested
 * level is Serializable, so the whole result can be passed on as one object.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 提交订单结果
 */
public class CreateOrderBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private OrderBean order;
        //用户余额
        private String balance;
        //订单关闭时间
        private String pay_time;

        public OrderBean getOrder() {
            return order;
        }

        public String getBalance() {
            return balance;
        }

        public String getPay_time() {
            return pay_time;
        }

        public static class OrderBean implements Serializable {
            /**
             * All four amounts are kept as separate Strings, and none of them is computed from the
             * others here.
             */
            private String total_price;
            private String order_price;
            private String express_price;
            private String pay_price;
            /**
             * The order has two keys, order_id and order_no, and both are Strings.
             */
            private String order_id;
            private String order_no;
            private String create_time;

            public String getTotal_price() {
                return total_price;
            }

            public String getOrder_price() {
                return order_price;
            }

            public String getExpress_price() {
                return express_price;
            }

            public String getPay_price() {
                return pay_price;
            }

            public String getOrder_id() {
                return order_id;
            }

            public String getOrder_no() {
                return order_no;
            }

            public String getCreate_time() {
                return create_time;
            }
        }
    }
}
