/*
 * Paged order list reply model: DataBeanX holds one page's List of DataBean orders, each with an
 * id, a number, prices as text, a StateTextBean status and GoodsBean lines. StateTextBean here is
 * also the status type of OrderDetailBean, so changing it changes both replies. GoodsBean mirrors
 * the detail line and keeps a local imageList for review pictures.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表（分页）
 */
public class OrderListBean extends BaseBean implements Serializable {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX implements Serializable {
        /**
         * Only the rows of this page; null until assigned.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean implements Serializable {
            /**
             * Primitive id, read as 0 if absent.
             */
            private int order_id;
            private String order_no;
            /**
             * Order and paid totals are text; parse them before comparing or summing.
             */
            private String order_price;
            private String pay_price;
            //0：已过售后时间，1：可申请售后
            private int is_refund_type;
            private int order_source_type;
            private StateTextBean state_text;
            private List<GoodsBean> goods;

            public int getOrder_id() {
                return order_id;
            }

            public String getOrder_no() {
                return order_no;
            }

            public String getOrder_price() {
                return order_price;
            }

            public String getPay_price() {
                return pay_price;
            }

            /**
             * A missing value reads 0, the past-after-sales case in the field's note.
             */
            public int getIs_refund_type() {
                return is_refund_type;
            }

            public int getOrder_source_type() {
                return order_source_type;
            }

            public StateTextBean getState_text() {
                return state_text;
            }

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public static class StateTextBean implements Serializable {
                private String text;
                //10 待付款 20 待发货 30 待收货 40 待评价 50 已完成 -10 已关闭
                private String value;

                public String getText() {
                    return text;
                }

                /**
                 * Kept as a String even though the codes in the field's note are numbers, so
                 * compare as text, e.g. "-10".equals(getValue()) for a closed order.
                 */
                public String getValue() {
                    return value;
                }
            }

            public static class GoodsBean implements Serializable {
                //订单商品 id（评价时提交）
                private int order_goods_id;
                private int goods_id;
                /**
                 * Int with no meaning shown here.
                 */
                private int goods_type;
                private String goods_name;
                private String goods_price;
                private int total_num;
                private ImageBean image;
                //本地：评价时选择的图片
                private List<String> imageList = new ArrayList<>();

                /**
                 * Primitive int; 0 when absent.
                 */
                public int getOrder_goods_id() {
                    return order_goods_id;
                }

                public int getGoods_id() {
                    return goods_id;
                }

                public int getGoods_type() {
                    return goods_type;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public int getTotal_num() {
                    return total_num;
                }

                public ImageBean getImage() {
                    return image;
                }

                /**
                 * Returns the same live list on each call, starting empty. Each GoodsBean gets its
                 * own ArrayList, so a path added here is stored on this goods line only.
                 */
                public List<String> getImageList() {
                    return imageList;
                }

                public static class ImageBean implements Serializable {
                    private String file_path;

                    public String getFile_path() {
                        return file_path;
                    }
                }
            }
        }
    }
}
