/*
 * Holds a reduced home payload with only banners and categories under data. Compared with
 * HomeDataBean, the banner keeps just its image and the category drops its id, so neither carries
 * an id. Both levels are Serializable and read-only.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 新版首页数据：轮播、分类
 */
public class HomeNewBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<BannerBean> banner;
        private List<CategoryBean> category;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public static class BannerBean implements Serializable {
            private ImageBean image;

            public ImageBean getImage() {
                return image;
            }

            /**
             * The image is nested, so the path is read as getImage().getFile_path(), and either
             * step can be null.
             */
            public static class ImageBean implements Serializable {
                private String file_path;

                public String getFile_path() {
                    return file_path;
                }
            }
        }

        public static class CategoryBean implements Serializable {
            private String name;
            private ImageBeanXXX image;

            public String getName() {
                return name;
            }

            public ImageBeanXXX getImage() {
                return image;
            }

            /**
             * Same single-field shape as the banner's ImageBean, but a separate type.
             */
            public static class ImageBeanXXX implements Serializable {
                private String file_path;

                public String getFile_path() {
                    return file_path;
                }
            }
        }
    }
}
