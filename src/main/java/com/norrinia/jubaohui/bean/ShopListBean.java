/*
 * Holds one page of the goods-list reply as nested beans; the rows are reached through
 * getData().getList().getData(), and each row carries its goods fields and one GoodsSkuBean
 * holding the prices. The fields have no setters, so their values come only from parsing the
 * reply. A missing key leaves an object or String null and an int at 0. Every level implements
 * Serializable, so a row or the whole page can be put into a Bundle or Intent extra.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品列表（分页）
 */
public class ShopListBean extends BaseBean implements Serializable {

    /**
     * Null when the reply has no data object, so a caller must check each level before reaching
     * the rows.
     */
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
            /**
             * The rows of the current page, which may be null or empty, so check before iterating.
             */
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean implements Serializable {
                private int goods_id;
                //"2"：礼包商品
                private String gift_goods_type;
                private String goods_image;
                private String goods_name;
                private String selling_point;
                private String sliver;
                private String shop_type;
                private int goods_sales;
                /**
                 * Each row has one sku; its goods_price and line_price stay Strings and must be
                 * parsed before any arithmetic.
                 */
                private GoodsSkuBean goods_sku;

                public int getGoods_id() {
                    return goods_id;
                }

                public String getGift_goods_type() {
                    return gift_goods_type;
                }

                public String getGoods_image() {
                    return goods_image;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public String getSelling_point() {
                    return selling_point;
                }

                public String getSliver() {
                    return sliver;
                }

                public String getShop_type() {
                    return shop_type;
                }

                public int getGoods_sales() {
                    return goods_sales;
                }

                public GoodsSkuBean getGoods_sku() {
                    return goods_sku;
                }

                public static class GoodsSkuBean implements Serializable {
                    private int goods_sku_id;
                    private String goods_price;
                    private String line_price;

                    public int getGoods_sku_id() {
                        return goods_sku_id;
                    }

                    public String getGoods_price() {
                        return goods_price;
                    }

                    public String getLine_price() {
                        return line_price;
                    }
                }
            }
        }
    }
}
