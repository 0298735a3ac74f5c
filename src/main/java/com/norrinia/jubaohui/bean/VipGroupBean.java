/*
 * Maps the member-level reply into a single VipInfoBean under data.vip_info, holding the points,
 * the points still needed, the next level's name and spend, and the user's avatar and nickname.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 会员等级：当前成长值、升级所需及下一级信息。
 */
public class VipGroupBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null when the reply has no vip_info, so check it before reading.
         */
        private VipInfoBean vip_info;

        public VipInfoBean getVip_info() {
            return vip_info;
        }

        public static class VipInfoBean implements Serializable {
            /**
             * Both point counts stay 0 when their keys are absent.
             */
            private int need_points;
            private int points;
            private String next_vipname;
            /**
             * A String, unlike the int point fields, so parse it before arithmetic.
             */
            private String next_expend_money;
            private String avatarUrl;
            private String nickName;

            public int getNeed_points() {
                return need_points;
            }

            public int getPoints() {
                return points;
            }

            public String getNext_vipname() {
                return next_vipname;
            }

            public String getNext_expend_money() {
                return next_expend_money;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getNickName() {
                return nickName;
            }
        }
    }
}
