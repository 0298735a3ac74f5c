/*
 * Recommended goods reply model, nested as data.list with an int total beside the page's DataBean
 * rows. Each row carries an id, name, image, selling point, shop-type image address, sliver text,
 * sales count, tag strings and a GoodsSkuBean whose price and line price stay as text.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 猜你喜欢（推荐商品，分页）
 */
public class RecommendListBean extends BaseBean implements Serializable {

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
             * Primitive int kept beside the list; it reads 0 if absent and is not derived from
             * data.size().
             */
            private int total;
            /**
             * Only this page's rows; null until assigned.
             */
            private List<DataBean> data;

            public int getTotal() {
                return total;
            }

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean implements Serializable {
                private int goods_id;
                private String goods_name;
                private String goods_image;
                private String selling_point;
                //自营标识图片地址
                private String shop_type;
                //赠送银豆
                private String sliver;
                /**
                 * Primitive, so an absent sales count shows as 0.
                 */
                private int goods_sales;
                /**
                 * Tag strings; may be null or empty, so guard before showing them.
                 */
                private List<String> tags;
                private GoodsSkuBean goods_sku;

                public int getGoods_id() {
                    return goods_id;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public String getGoods_image() {
                    return goods_image;
                }

                public String getSelling_point() {
                    return selling_point;
                }

                public String getShop_type() {
                    return shop_type;
                }

                /**
                 * Kept as a String, so display it as is or parse it before math.
                 */
                public String getSliver() {
                    return sliver;
                }

                public int getGoods_sales() {
                    return goods_sales;
                }

                public List<String> getTags() {
                    return tags;
                }

                public GoodsSkuBean getGoods_sku() {
                    return goods_sku;
                }

                public static class GoodsSkuBean implements Serializable {
                    /**
                     * spec_sku_id is text while goods_sku_id is an int; keep the two types apart
                     * when matching SKUs.
                     */
                    private String spec_sku_id;
                    private int goods_sku_id;
                    /**
                     * goods_price and line_price are text, so compare them only after parsing. For
                     * example, new BigDecimal("59.00").compareTo(new BigDecimal("79.00")) is
                     * negative.
                     */
                    private String goods_price;
                    private String line_price;

                    public String getSpec_sku_id() {
                        return spec_sku_id;
                    }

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
