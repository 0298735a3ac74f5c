/*
 * Describes the checkout page for a gift package: the payment options offered, one goods item with
 * its SKU price, the default address and the total. The address reuses
 * AddressListBean.DataBean.ListBean, so its fields follow that type, and per the class comment it
 * may be null when no default exists. Each level is Serializable and read-only.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 礼包下单：可选支付方式、商品、默认收货地址（可为 null）、合计
 */
public class GiftConfigOrderBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<PayTypeBean> pay_type;
        private GoodsBean goods;
        private AddressListBean.DataBean.ListBean address;
        /**
         * The total arrives as a String and is not derived here from goods_price.
         */
        private String total_price;

        public List<PayTypeBean> getPay_type() {
            return pay_type;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public AddressListBean.DataBean.ListBean getAddress() {
            return address;
        }

        public String getTotal_price() {
            return total_price;
        }

        public static class PayTypeBean implements Serializable {
            //10 余额支付 20 微信支付 30 支付宝支付
            private int pay_type;
            private String name;
            private String icon;

            /**
             * Returns the code as sent. A missing value reads 0, which matches none of 10, 20 or
             * 30, so callers need a case for that.
             */
            public int getPay_type() {
                return pay_type;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }
        }

        public static class GoodsBean implements Serializable {
            private String goods_name;
            private String goods_image;
            /**
             * The price sits one level down, so it is read as getGoods_sku().getGoods_price(), and
             * goods_sku may be null.
             */
            private GoodsSkuBean goods_sku;

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_image() {
                return goods_image;
            }

            public GoodsSkuBean getGoods_sku() {
                return goods_sku;
            }

            public static class GoodsSkuBean implements Serializable {
                private String goods_price;

                public String getGoods_price() {
                    return goods_price;
                }
            }
        }
    }
}
