/*
 * Represents one page of after-sales records as data.list.data. Each record ties an order id to a
 * state text, the master order's number and paid price, and the list of goods in that order. Each
 * goods line carries an image path, name, unit price and quantity. All levels are Serializable and
 * expose getters only.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 售后列表（分页）
 */
public class GoodServiceBean extends BaseBean implements Serializable {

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
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean implements Serializable {
                /**
                 * An int here, while CreateOrderBean keeps order_id as a String.
                 */
                private int order_id;
                /**
                 * The state arrives as an object that wraps a text field rather than as a plain
                 * string, so display code reads getState_text().getText().
                 */
                private StateTextBeanX state_text;
                private OrderMasterBean order_master;
                private List<OrderGoodsBean> order_goods;

                public int getOrder_id() {
                    return order_id;
                }

                public StateTextBeanX getState_text() {
                    return state_text;
                }

                public OrderMasterBean getOrder_master() {
                    return order_master;
                }

                public List<OrderGoodsBean> getOrder_goods() {
                    return order_goods;
                }

                public static class StateTextBeanX implements Serializable {
                    private String text;

                    public String getText() {
                        return text;
                    }
                }

                public static class OrderMasterBean implements Serializable {
                    private String order_no;
                    /**
                     * The paid amount for the whole order, as a String, kept apart from the
                     * per-goods prices in order_goods.
                     */
                    private String pay_price;

                    public String getOrder_no() {
                        return order_no;
                    }

                    public String getPay_price() {
                        return pay_price;
                    }
                }

                public static class OrderGoodsBean implements Serializable {
                    private ImageBean image;
                    private String goods_name;
                    private String goods_price;
                    /**
                     * The quantity is an int, so a line without one reads 0.
                     */
                    private int total_num;

                    public ImageBean getImage() {
                        return image;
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

                    /**
                     * The image is nested one level, so the path comes from
                     * getImage().getFile_path(), and the image object itself may be null.
                     */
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
}
