package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 会员中心：会员权益列表。
 */
public class VipCenterBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<VipRightsBean> vip_rights;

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
