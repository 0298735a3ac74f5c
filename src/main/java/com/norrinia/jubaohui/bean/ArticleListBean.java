/*
 * Maps a paged article list reply whose rows sit three levels down, at data.list.data. The outer
 * type is named DataBeanX so the row type can keep the name DataBean. Every level and each row has
 * setters as well as getters. Each row carries an id, a title, a read count, date text and an
 * image that holds a file path.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged article list reply (jhb_article_list, article_lists):
 * {"code":1,"msg":"","data":{"list":{"data":[{"article_id":1,"article_title":"…","show_views":128,
 * "view_time":"2020-01-01","image":{"file_path":"http://…"}}]}}}.
 */
public class ArticleListBean extends BaseBean implements Serializable {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        /**
         * Wraps the page; this class maps only its data array.
         */
        private ListBean list;

        public ListBean getList() {
            return list;
        }

        public void setList(ListBean list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * Null when the reply omits the array; an empty array gives an empty list.
             */
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public static class DataBean implements Serializable {
                private int article_id;
                private String article_title;
                /**
                 * Read count.
                 */
                private int show_views;
                /**
                 * Date shown on the row.
                 */
                private String view_time;
                /**
                 * Null for a row without an image object, so check it before calling
                 * getFile_path().
                 */
                private ImageBean image;

                public int getArticle_id() {
                    return article_id;
                }

                public void setArticle_id(int article_id) {
                    this.article_id = article_id;
                }

                public String getArticle_title() {
                    return article_title;
                }

                public void setArticle_title(String article_title) {
                    this.article_title = article_title;
                }

                /**
                 * A plain int, so a row that omits the count reads as 0.
                 */
                public int getShow_views() {
                    return show_views;
                }

                public void setShow_views(int show_views) {
                    this.show_views = show_views;
                }

                /**
                 * Kept as sent; this class does no date parsing.
                 */
                public String getView_time() {
                    return view_time;
                }

                public void setView_time(String view_time) {
                    this.view_time = view_time;
                }

                public ImageBean getImage() {
                    return image;
                }

                public void setImage(ImageBean image) {
                    this.image = image;
                }

                public static class ImageBean implements Serializable {
                    /**
                     * Full image address that can be loaded directly, as the reply sample shows.
                     */
                    private String file_path;

                    public String getFile_path() {
                        return file_path;
                    }

                    public void setFile_path(String file_path) {
                        this.file_path = file_path;
                    }
                }
            }
        }
    }
}
