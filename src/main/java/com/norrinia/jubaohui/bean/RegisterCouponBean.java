/*
 * Holds one boolean under data that tells callers whether to show the new-user coupon prompt.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 新用户注册优惠券：是否弹出领取提示
 */
public class RegisterCouponBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private boolean is_show;

        /**
         * Reads false when unset.
         */
        public boolean isIs_show() {
            return is_show;
        }
    }
}
