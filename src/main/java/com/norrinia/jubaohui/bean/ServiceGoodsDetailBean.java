package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 售后详情
 */
public class ServiceGoodsDetailBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<GoodsInfoBean> goods_info;

        public List<GoodsInfoBean> getGoods_info() {
            return goods_info;
        }

        public static class GoodsInfoBean implements Serializable {
            private String goods_name;
            private String goods_attr;
            private String goods_img;

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_attr() {
                return goods_attr;
            }

            public String getGoods_img() {
                return goods_img;
            }
        }
    }
}
