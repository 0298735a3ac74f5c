/*
 * Holds the home screen payload in one DataBean: a banner list, a category list, two single advert
 * images, an article list, one group-buy goods item and a notice. Each image-bearing type has its
 * own nested class (ImageBean, ImageBeanX, ImageBeanXX, ImageBeanXXX) with the same single
 * file_path field. These classes hold the same data but are not interchangeable types. Lists and
 * objects are null when absent from the reply, and the whole tree is Serializable.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页数据：轮播、分类、广告图、文章、拼团商品、公告
 */
public class HomeDataBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<BannerBean> banner;
        private List<CategoryBean> category;
        /**
         * adv1 and adv2 are separate single objects, not a list, and each wraps exactly one image.
         */
        private Adv1Bean adv1;
        private Adv2Bean adv2;
        private List<ArticlesBean> articles;
        /**
         * Holds one group-buy item, not a list, so this field supplies at most one item.
         */
        private SharingGoodsBean sharing_goods;
        private NoticeBean notice;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public Adv1Bean getAdv1() {
            return adv1;
        }

        public Adv2Bean getAdv2() {
            return adv2;
        }

        public List<ArticlesBean> getArticles() {
            return articles;
        }

        public SharingGoodsBean getSharing_goods() {
            return sharing_goods;
        }

        public NoticeBean getNotice() {
            return notice;
        }

        /**
         * A banner carries both an image_id number and a nested image object; the drawable path
         * comes only from image.file_path.
         */
        public static class BannerBean implements Serializable {
            private int id;
            private int image_id;
            private int relation_id;
            //1：商品 2：文章
            private int type;
            private ImageBean image;

            public int getId() {
                return id;
            }

            public int getImage_id() {
                return image_id;
            }

            public int getRelation_id() {
                return relation_id;
            }

            /**
             * Returns the kind code as sent. An unset value reads 0, which matches neither of the
             * two documented kinds, so callers need a fallback branch.
             */
            public int getType() {
                return type;
            }

            /**
             * Null when the banner came without an image object, so check it before calling
             * getFile_path().
             */
            public ImageBean getImage() {
                return image;
            }

            public static class ImageBean implements Serializable {
                private String file_path;

                public String getFile_path() {
                    return file_path;
                }
            }
        }

        /**
         * A category keeps an int id alongside its name and its own image class, ImageBeanXXX.
         */
        public static class CategoryBean implements Serializable {
            private int category_id;
            private String name;
            private ImageBeanXXX image;

            public int getCategory_id() {
                return category_id;
            }

            public String getName() {
                return name;
            }

            public ImageBeanXXX getImage() {
                return image;
            }

            /**
             * Same shape as the other image classes, but a distinct type, so a category's picture
             * must be read through this class.
             */
            public static class ImageBeanXXX implements Serializable {
                private String file_path;

                public String getFile_path() {
                    return file_path;
                }
            }
        }

        /**
         * Adv1Bean and Adv2Bean have the same layout but separate image types, ImageBeanX and
         * ImageBeanXX.
         */
        public static class Adv1Bean implements Serializable {
            private ImageBeanX image;

            public ImageBeanX getImage() {
                return image;
            }

            public static class ImageBeanX implements Serializable {
                private String file_path;

                public String getFile_path() {
                    return file_path;
                }
            }
        }

        public static class Adv2Bean implements Serializable {
            private ImageBeanXX image;

            public ImageBeanXX getImage() {
                return image;
            }

            public static class ImageBeanXX implements Serializable {
                private String file_path;

                public String getFile_path() {
                    return file_path;
                }
            }
        }

        public static class ArticlesBean implements Serializable {
            private int article_id;
            /**
             * show_views is an int count and view_time is a String, so only the count can be
             * compared numerically without parsing.
             */
            private int show_views;
            private String article_title;
            private String view_time;

            public int getArticle_id() {
                return article_id;
            }

            public int getShow_views() {
                return show_views;
            }

            public String getArticle_title() {
                return article_title;
            }

            public String getView_time() {
                return view_time;
            }
        }

        public static class SharingGoodsBean implements Serializable {
            private int total_sales;
            private String goods_image;
            private String goods_name;
            private String selling_point;
            /**
             * The only id on this item is sharp_goods_id; it has no plain goods_id field.
             */
            private int sharp_goods_id;
            private GoodsSkuBean goods_sku;
            private TimeBean time;

            public int getTotal_sales() {
                return total_sales;
            }

            public String getGoods_image() {
                return goods_image;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getSelling_point() {
                return selling_point;
            }

            public int getSharp_goods_id() {
                return sharp_goods_id;
            }

            public GoodsSkuBean getGoods_sku() {
                return goods_sku;
            }

            public TimeBean getTime() {
                return time;
            }

            public static class GoodsSkuBean implements Serializable {
                /**
                 * Three prices are kept as Strings: line, original and seckill. None is derived
                 * from another here.
                 */
                private String line_price;
                private String original_price;
                private String seckill_price;

                public String getLine_price() {
                    return line_price;
                }

                public String getOriginal_price() {
                    return original_price;
                }

                public String getSeckill_price() {
                    return seckill_price;
                }
            }

            public static class TimeBean implements Serializable {
                //剩余秒数
                private long total;

                /**
                 * Remaining seconds as a long. For example, 3725 splits into 1 h 2 min 5 s (3600 +
                 * 120 + 5) for a countdown. An unset value reads 0.
                 */
                public long getTotal() {
                    return total;
                }
            }
        }

        public static class NoticeBean implements Serializable {
            private String title;
            /**
             * is_show and cannot_close are int flags, not booleans, so callers compare them to
             * numbers; each reads 0 when unset.
             */
            private int is_show;
            private String content;
            private int cannot_close;

            public String getTitle() {
                return title;
            }

            public int getIs_show() {
                return is_show;
            }

            public String getContent() {
                return content;
            }

            public int getCannot_close() {
                return cannot_close;
            }
        }
    }
}
