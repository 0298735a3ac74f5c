/*
 * Maps the banner reply to data.list, where each entry holds only a thumb image address. Setters
 * let the list be built in code too.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Banner list reply (jhb_banner): {"code":1,"msg":"","data":{"list":[{"thumb":"http://…"}]}}.
 */
public class BannerBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null unless the reply or setList supplies it; an empty array gives no banners.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * Image URL of one banner.
             */
            private String thumb;

            /**
             * This is the only field per banner; no click target is mapped.
             */
            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }
        }
    }
}
