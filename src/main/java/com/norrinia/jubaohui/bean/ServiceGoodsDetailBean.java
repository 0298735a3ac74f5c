/*
 * After-sales detail reply model: DataBean holds the order id and number, a type code, a
 * StateTextBean status, refund money and reason text, courier data, a ReturnAddressBean and a list
 * of GoodsInfoBean lines. This StateTextBean is its own type with an int value, unlike the String
 * value of the order beans' status, so the two cannot be swapped.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 售后详情
 */
public class ServiceGoodsDetailBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int order_id;
        private String order_no;
        //1 退货退款 2 仅退款 3 换货
        private int type;
        private StateTextBean state_text;
        /**
         * The refund amount is text; parse it before math.
         */
        private String refund_money;
        private String reason;
        private String apply_desc;
        private String create_time;
        /**
         * Courier name and number stay null until set.
         */
        private String express_name;
        private String express_no;
        /**
         * Null until assigned; check before showing the return address.
         */
        private ReturnAddressBean return_address;
        /**
         * Each entry holds name, attribute and image text for one item.
         */
        private List<GoodsInfoBean> goods_info;

        public int getOrder_id() {
            return order_id;
        }

        public String getOrder_no() {
            return order_no;
        }

        /**
         * Primitive int, so an absent type reads 0, which matches none of the codes in the field's
         * note.
         */
        public int getType() {
            return type;
        }

        public StateTextBean getState_text() {
            return state_text;
        }

        public String getRefund_money() {
            return refund_money;
        }

        public String getReason() {
            return reason;
        }

        public String getApply_desc() {
            return apply_desc;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getExpress_name() {
            return express_name;
        }

        public String getExpress_no() {
            return express_no;
        }

        public ReturnAddressBean getReturn_address() {
            return return_address;
        }

        public List<GoodsInfoBean> getGoods_info() {
            return goods_info;
        }

        public static class StateTextBean implements Serializable {
            private String text;
            //10 待审核 20 待寄回商品 30 已拒绝 40 商品寄回中 50 已退款
            private int value;

            public String getText() {
                return text;
            }

            /**
             * An int here, so compare with ==, e.g. getValue() == 20 for the state where goods are
             * waiting to be sent back.
             */
            public int getValue() {
                return value;
            }
        }

        public static class ReturnAddressBean implements Serializable {
            private String name;
            private String phone;
            private String detail;

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getDetail() {
                return detail;
            }
        }

        public static class GoodsInfoBean implements Serializable {
            private String goods_name;
            private String goods_attr;
            /**
             * An image address kept as plain text, not a nested image object as in the order
             * beans.
             */
            private String goods_img;

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_attr() {
                return goods_attr;
            }

            public String getGoods_img() {
                return goods_img;
            }
        }
    }
}
