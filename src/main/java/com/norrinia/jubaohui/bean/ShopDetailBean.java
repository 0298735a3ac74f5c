/*
 * Product detail reply model: DataBean wraps one DetailBean with an id, text fields, price
 * strings, an image list, a default GoodsSkuBean, a GoodsMultiSpecBean, member grade prices and
 * gift goods. GoodsMultiSpecBean describes options in two lists: spec_attr gives groups with their
 * items, and spec_list gives one price entry per combination keyed by spec_sku_id. Joining one
 * chosen item_id per group, in group order, yields the key to look up in spec_list.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品详情：图片、名称、价格、规格、会员价、赠品
 */
public class ShopDetailBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until assigned; check it before reading the detail.
         */
        private DetailBean detail;

        public DetailBean getDetail() {
            return detail;
        }

        public static class DetailBean implements Serializable {
            private int goods_id;
            private String goods_name;
            private String selling_point;
            /**
             * Content text returned as stored; nothing here parses it.
             */
            private String content;
            private int goods_sales;
            //赠送银豆
            private String sliver;
            /**
             * Top-level prices are text, and goods_sku and spec_list carry their own price strings
             * too; parse before comparing.
             */
            private String goods_price;
            private String line_price;
            /**
             * A list of ImageBean, one path each; null until assigned.
             */
            private List<ImageBean> image;
            /**
             * May be null; check before reading its spec_sku_id.
             */
            private GoodsSkuBean goods_sku;
            private GoodsMultiSpecBean goods_multi_spec;
            /**
             * One entry per grade, each with its own price text and grade image.
             */
            private List<GradeDiscountBean> grade_discount;
            private List<GiftGoodsListBean> gift_goods_list;

            public int getGoods_id() {
                return goods_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getSelling_point() {
                return selling_point;
            }

            public String getContent() {
                return content;
            }

            public int getGoods_sales() {
                return goods_sales;
            }

            public String getSliver() {
                return sliver;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public String getLine_price() {
                return line_price;
            }

            public List<ImageBean> getImage() {
                return image;
            }

            public GoodsSkuBean getGoods_sku() {
                return goods_sku;
            }

            public GoodsMultiSpecBean getGoods_multi_spec() {
                return goods_multi_spec;
            }

            public List<GradeDiscountBean> getGrade_discount() {
                return grade_discount;
            }

            public List<GiftGoodsListBean> getGift_goods_list() {
                return gift_goods_list;
            }

            public static class ImageBean implements Serializable {
                private String file_path;

                public String getFile_path() {
                    return file_path;
                }
            }

            /**
             * 单规格商品的 sku（多规格时为默认 sku）
             */
            public static class GoodsSkuBean implements Serializable {
                /**
                 * Kept as text, like the spec_sku_id keys in spec_list.
                 */
                private String spec_sku_id;
                private String goods_price;
                private String line_price;

                public String getSpec_sku_id() {
                    return spec_sku_id;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public String getLine_price() {
                    return line_price;
                }
            }

            public static class GoodsMultiSpecBean implements Serializable {
                /**
                 * Groups and combinations are separate lists; an item picked from spec_attr is
                 * tied to a price only through spec_list's keys.
                 */
                private List<SpecAttrBean> spec_attr;
                private List<SpecListBean> spec_list;

                /**
                 * Either list may be null; check before use.
                 */
                public List<SpecAttrBean> getSpec_attr() {
                    return spec_attr;
                }

                public List<SpecListBean> getSpec_list() {
                    return spec_list;
                }

                public static class SpecAttrBean implements Serializable {
                    /**
                     * The order of groups in this list decides the order of ids in each
                     * spec_sku_id key.
                     */
                    private int group_id;
                    private String group_name;
                    private List<SpecItemsBean> spec_items;

                    public int getGroup_id() {
                        return group_id;
                    }

                    public String getGroup_name() {
                        return group_name;
                    }

                    public List<SpecItemsBean> getSpec_items() {
                        return spec_items;
                    }

                    public static class SpecItemsBean implements Serializable {
                        /**
                         * Int id that becomes one part of a spec_sku_id key.
                         */
                        private int item_id;
                        private String spec_value;

                        public int getItem_id() {
                            return item_id;
                        }

                        public String getSpec_value() {
                            return spec_value;
                        }
                    }
                }

                /**
                 * 一个规格组合：spec_sku_id 为各组所选 item_id 按组顺序以 "_" 连接
                 */
                public static class SpecListBean implements Serializable {
                    /**
                     * Example: picking item 12 in the first group and item 35 in the second gives
                     * the key "12_35", and the price for that choice is the goods_price of the
                     * entry with this key. Since item_id is an int and the key is text, build it
                     * with String.valueOf(12) + "_" + 35 or similar.
                     */
                    private String spec_sku_id;
                    /**
                     * Price and line price of this one combination, as text.
                     */
                    private String goods_price;
                    private String line_price;
    
                    /**
                     * Compare with equals, not ==, since this is a String.
                     */
                    public String getSpec_sku_id() {
                        return spec_sku_id;
                    }

                    public String getGoods_price() {
                        return goods_price;
                    }

                    public String getLine_price() {
                        return line_price;
                    }
                }
            }

            public static class GradeDiscountBean implements Serializable {
                /**
                 * Member price text for this grade; parse it before comparing with goods_price.
                 */
                private String price;
                //VIP1 .. VIP4
                private String grade_name;
                private String grade_image;

                public String getPrice() {
                    return price;
                }

                public String getGrade_name() {
                    return grade_name;
                }

                public String getGrade_image() {
                    return grade_image;
                }
            }

            public static class GiftGoodsListBean implements Serializable {
                /**
                 * The gift image is a plain address string, unlike the ImageBean objects of the
                 * main image list.
                 */
                private String image;
                private String goods_name;
                /**
                 * The gift price is text as well.
                 */
                private String goods_price;

                public String getImage() {
                    return image;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public String getGoods_price() {
                    return goods_price;
                }
            }
        }
    }
}
