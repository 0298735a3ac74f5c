/*
 * Maps the cart list reply to data.goods_list rows. Each row carries cart and goods ids, display
 * text, a price string, a quantity, a checked flag and the chosen spec text. Only total_num and
 * select have setters, so they are the only row state the client can change.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the cart list:
 * {"code":1,"msg":"…","data":{"goods_list":[{"cart_id":1,"goods_id":2,"spec_sku_id":"0",
 * "goods_name":"…","goods_image":"url","goods_price":"12.50","selling_point":"…","total_num":1,
 * "select":true,"goods_sku":{"goods_attr":"红色 L"}}]}}.
 * select and total_num are also changed on the client after a successful check/quantity call.
 */
public class CartListBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null when the reply omits the array.
         */
        private List<GoodsListBean> goods_list;

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public static class GoodsListBean implements Serializable {
            /**
             * Identifies the cart row and is kept separate from goods_id.
             */
            private int cart_id;
            private int goods_id;
            private String goods_name;
            private String goods_image;
            /**
             * The price is text, e.g. "12.50", so a line total needs parsing first: 12.50 with
             * total_num 2 gives 25.00.
             */
            private String goods_price;
            private String selling_point;
            private int total_num;
            private boolean select;
            /**
             * The reply's spec_sku_id has no field in this class and is dropped; only the spec
             * text in goods_sku is kept.
             */
            private GoodsSkuBean goods_sku;

            public int getCart_id() {
                return cart_id;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_image() {
                return goods_image;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public String getSelling_point() {
                return selling_point;
            }

            public int getTotal_num() {
                return total_num;
            }

            public void setTotal_num(int total_num) {
                this.total_num = total_num;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public GoodsSkuBean getGoods_sku() {
                return goods_sku;
            }

            /**
             * Null when the reply omits goods_sku, so check it before calling getGoods_attr().
             */
            public static class GoodsSkuBean implements Serializable {
                private String goods_attr;

                public String getGoods_attr() {
                    return goods_attr;
                }
            }
        }
    }
}
