/*
 * Maps the order preview reply: one delivery address, the goods to buy, the coupons the buyer may
 * pick, whether points may be used, and the price figures as strings. Only coupon rows are
 * writable, through select, so the screen can mark a coupon. Every other value is read as the
 * server computed it.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 确认订单（下单预览）：收货地址、商品、可用优惠券、金额
 */
public class ConfigOrderBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null unless the reply carries an address object, so read getAddress() only after a null
         * check.
         */
        private AddressBean address;
        private List<GoodsListBean> goods_list;
        private List<CouponListBean> coupon_list;
        /**
         * The getter is isIs_allow_points, the bean-style name built from the key is_allow_points.
         */
        private boolean is_allow_points;
        /**
         * All price figures here are strings as the server sent them. Compare them only after
         * parsing, because as text "10.00" sorts before "9.00".
         */
        private String points_money;
        private String express_price;
        private String order_price;
        private String order_total_price;
        private String order_pay_price;
        /**
         * Kept as a separate string next to the money prices; nothing here converts between them.
         */
        private String gold_cost;

        public AddressBean getAddress() {
            return address;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public List<CouponListBean> getCoupon_list() {
            return coupon_list;
        }

        public boolean isIs_allow_points() {
            return is_allow_points;
        }

        public String getPoints_money() {
            return points_money;
        }

        public String getExpress_price() {
            return express_price;
        }

        public String getOrder_price() {
            return order_price;
        }

        public String getOrder_total_price() {
            return order_total_price;
        }

        public String getOrder_pay_price() {
            return order_pay_price;
        }

        public String getGold_cost() {
            return gold_cost;
        }

        /**
         * Has the same fields as an address-list row but without is_default. It is a separate
         * type, so rows of the two classes cannot be passed for one another.
         */
        public static class AddressBean implements Serializable {
            private int address_id;
            private String name;
            private String phone;
            private String detail;
            /**
             * Null unless the reply carries a region object.
             */
            private RegionBean region;

            public int getAddress_id() {
                return address_id;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getDetail() {
                return detail;
            }

            public RegionBean getRegion() {
                return region;
            }

            public static class RegionBean implements Serializable {
                private String province;
                private String city;
                private String region;

                public String getProvince() {
                    return province;
                }

                public String getCity() {
                    return city;
                }

                public String getRegion() {
                    return region;
                }
            }
        }

        /**
         * Holds display values only; it has no goods or cart id.
         */
        public static class GoodsListBean implements Serializable {
            private String goods_name;
            private String goods_image;
            private String goods_price;
            /**
             * Quantity as an int; it is 0 when omitted.
             */
            private int total_num;
            /**
             * Null when the reply omits goods_sku, so check it before calling getGoods_attr().
             */
            private GoodsSkuBean goods_sku;

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_image() {
                return goods_image;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public int getTotal_num() {
                return total_num;
            }

            public GoodsSkuBean getGoods_sku() {
                return goods_sku;
            }

            public static class GoodsSkuBean implements Serializable {
                //规格文字，如 "颜色:红 尺码:L"
                private String goods_attr;

                public String getGoods_attr() {
                    return goods_attr;
                }
            }
        }

        public static class CouponListBean implements Serializable {
            /**
             * Numeric id of this coupon row; it stays 0 when omitted.
             */
            private int user_coupon_id;
            private String name;
            /**
             * reduce_price, discount and min_price stay strings, so parse them before any
             * arithmetic: "5" + "10" would join to "510".
             */
            private String reduce_price;
            private String discount;
            private String min_price;
            /**
             * Null unless the reply carries coupon_type, so check it before calling getValue(). A
             * missing value reads as 0, which is none of the listed kinds.
             */
            private CouponTypeBean coupon_type;
            //本地选中状态
            private boolean select;

            public int getUser_coupon_id() {
                return user_coupon_id;
            }

            public String getName() {
                return name;
            }

            public String getReduce_price() {
                return reduce_price;
            }

            public String getDiscount() {
                return discount;
            }

            public String getMin_price() {
                return min_price;
            }

            public CouponTypeBean getCoupon_type() {
                return coupon_type;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * Setting one row does not clear the others, so keeping a single choice is up to the
             * caller.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }

            public static class CouponTypeBean implements Serializable {
                //10 满减券 20 折扣券 30 免邮券
                private int value;

                public int getValue() {
                    return value;
                }
            }
        }
    }
}
