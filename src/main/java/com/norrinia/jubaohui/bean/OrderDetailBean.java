/*
 * Order detail reply model: DataBean wraps one OrderBean holding price text, timestamps, courier
 * and remark text, a status object, an AddressBean and a list of GoodsBeanX lines. Status reuses
 * OrderListBean's StateTextBean, so list and detail screens read one status shape whose value is a
 * String. Each GoodsBeanX also carries a local imageList that a caller fills while writing a
 * review, so the same object serves as reply data and as form state.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailBean extends BaseBean implements Serializable {

    /**
     * Null until assigned; every getter chain starts here, so check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private OrderBean order;

        public OrderBean getOrder() {
            return order;
        }

        public static class OrderBean implements Serializable {
            private String order_no;
            /**
             * Money values are strings, so convert them before arithmetic. For example, new
             * BigDecimal("99.00").subtract(new BigDecimal("10.00")) gives 89.00.
             */
            private String total_price;
            private String express_price;
            private String coupon_money;
            private String gold_money;
            private String pay_price;
            //0：已过售后时间，1：可申请售后
            private int is_refund_type;
            private int order_source_type;
            private String create_time;
            private String pay_time;
            private String delivery_time;
            private String express_name;
            private String express_no;
            private String remark;
            private OrderListBean.DataBeanX.DataBean.StateTextBean state_text;
            private AddressBean address;
            private List<GoodsBeanX> goods;

            public String getOrder_no() {
                return order_no;
            }

            public String getTotal_price() {
                return total_price;
            }

            public String getExpress_price() {
                return express_price;
            }

            public String getCoupon_money() {
                return coupon_money;
            }

            public String getGold_money() {
                return gold_money;
            }

            public String getPay_price() {
                return pay_price;
            }

            /**
             * Primitive int, so a missing value reads 0, which the field's note treats as past the
             * after-sales window; an absent flag takes the same branch as an expired one.
             */
            public int getIs_refund_type() {
                return is_refund_type;
            }

            /**
             * No meaning for this int is shown here; unset, it reads 0.
             */
            public int getOrder_source_type() {
                return order_source_type;
            }

            /**
             * Times are returned as the stored strings; nothing here parses or formats them.
             */
            public String getCreate_time() {
                return create_time;
            }

            public String getPay_time() {
                return pay_time;
            }

            public String getDelivery_time() {
                return delivery_time;
            }

            public String getExpress_name() {
                return express_name;
            }

            public String getExpress_no() {
                return express_no;
            }

            public String getRemark() {
                return remark;
            }

            /**
             * value in this shared type is a String, so compare with "20".equals(state.getValue())
             * rather than ==.
             */
            public OrderListBean.DataBeanX.DataBean.StateTextBean getState_text() {
                return state_text;
            }

            /**
             * Returned as stored; it is null when no address was set.
             */
            public AddressBean getAddress() {
                return address;
            }

            /**
             * Null until assigned, so check before iterating the order lines.
             */
            public List<GoodsBeanX> getGoods() {
                return goods;
            }

            public static class AddressBean implements Serializable {
                private String name;
                private String phone;
                private String detail;
                private AddressListBean.DataBean.ListBean.RegionBean region;

                public String getName() {
                    return name;
                }

                public String getPhone() {
                    return phone;
                }

                public String getDetail() {
                    return detail;
                }

                /**
                 * The region type is borrowed from AddressListBean's list item.
                 */
                public AddressListBean.DataBean.ListBean.RegionBean getRegion() {
                    return region;
                }
            }

            public static class GoodsBeanX implements Serializable {
                //订单商品 id（评价时提交）
                private int order_goods_id;
                private ImageBean image;
                private String goods_name;
                private String goods_price;
                private int total_num;
                //本地：评价时选择的图片
                private List<String> imageList = new ArrayList<>();

                /**
                 * Primitive int, so a missing id reads 0.
                 */
                public int getOrder_goods_id() {
                    return order_goods_id;
                }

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
                 * Starts as an empty ArrayList, so review images can be added at once. This
                 * returns that same list, not a copy, so adds through it change the bean.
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
