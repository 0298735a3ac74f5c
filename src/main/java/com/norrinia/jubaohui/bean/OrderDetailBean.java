package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailBean extends BaseBean implements Serializable {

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
            private List<GoodsBeanX> goods;

            public List<GoodsBeanX> getGoods() {
                return goods;
            }

            public static class GoodsBeanX implements Serializable {
                private ImageBean image;
                private String goods_name;
                private String goods_price;
                private int total_num;
                //本地：评价时选择的图片
                private List<String> imageList = new ArrayList<>();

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
