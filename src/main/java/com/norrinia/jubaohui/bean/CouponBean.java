/*
 * Holds one page of the user's coupons as the tree data → list → data[], where each entry gives a
 * name, the price and threshold fields, a start and end time, a state and a type code. Callers
 * walk getData().getList().getData(), and any level is null when that part was never set, since
 * object fields default to null. Every nested type implements Serializable because Java
 * serialization of the outer object needs that of each object it reaches through non-transient
 * fields.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 我的优惠券（分页）：面额（满减 / 折扣）、名称、使用门槛、有效期、状态（1 可使用 / 2 已使用 / 3 已过期）。
 */
public class CouponBean extends BaseBean implements Serializable {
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
                private String name;
                /**
                 * The amounts are Strings, so a caller must parse reduce_price, discount and
                 * min_price before doing any arithmetic or comparison.
                 */
                private String reduce_price;
                private String discount;
                private String min_price;
                private CouponTypeBean coupon_type;
                private String start_time;
                private String end_time;
                /**
                 * Per the class comment, 1 means usable, 2 used and 3 expired; an unset value
                 * reads as 0, which is none of the three.
                 */
                private int state;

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

                public String getStart_time() {
                    return start_time;
                }

                public String getEnd_time() {
                    return end_time;
                }

                public int getState() {
                    return state;
                }

                public static class CouponTypeBean implements Serializable {
                    private int value;

                    /**
                     * Returns the type code as an int, so a missing coupon_type object makes
                     * getCoupon_type() null before this can be reached.
                     */
                    public int getValue() {
                        return value;
                    }
                }
            }
        }
    }
}
