/*
 * Points are ints while names are Strings; vip_rights holds one VipRightsBean per right, each with
 * an image, a title and a text.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 会员中心：当前等级、积分、距下一等级所差积分和会员权益列表。
 */
public class VipCenterBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String grade_name;
        /**
         * Progress toward next_vipname can be taken as points / (points + need_points), for
         * example 300 / (300 + 200) = 60%. Both are 0 when absent, so guard against a zero sum.
         */
        private int points;
        private int need_points;
        private String next_vipname;
        private List<VipRightsBean> vip_rights;

        public String getGrade_name() {
            return grade_name;
        }

        public int getPoints() {
            return points;
        }

        public int getNeed_points() {
            return need_points;
        }

        public String getNext_vipname() {
            return next_vipname;
        }

        public List<VipRightsBean> getVip_rights() {
            return vip_rights;
        }

        public static class VipRightsBean implements Serializable {
            private String image;
            private String title;
            private String text;

            public String getImage() {
                return image;
            }

            public String getTitle() {
                return title;
            }

            public String getText() {
                return text;
            }
        }
    }
}
