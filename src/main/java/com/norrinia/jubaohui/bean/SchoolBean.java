/*
 * School section reply model, nested as data.list.data with one DataBean per article or video,
 * each holding an id, a title, an ImageBean and a CategoryBean. Every level here has setters, so
 * callers can build or patch the tree in code as well as read it. Article and video sections share
 * this one shape.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * School home section reply (jhb_school_list, category_id 2 = videos, 0 = articles):
 * {"code":1,"msg":"","data":{"list":{"data":[{"article_id":1,"article_title":"…",
 * "image":{"file_path":"http://…","file_url":"http://…"},"category":{"name":"…"}}]}}}.
 */
public class SchoolBean extends BaseBean implements Serializable {

    /**
     * Null until set, either by assignment or through setData.
     */
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        private ListBean list;

        public ListBean getList() {
            return list;
        }

        public void setList(ListBean list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * One page of items; null until assigned, so check before binding a list.
             */
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            /**
             * Stores the given list itself, so later changes to that list show through getData().
             */
            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public static class DataBean implements Serializable {
                /**
                 * Primitive id, 0 when absent.
                 */
                private int article_id;
                private String article_title;
                /**
                 * Image and category are nested objects and either may be null, so read
                 * image.getFile_path() only after a null check.
                 */
                private ImageBean image;
                private CategoryBean category;

                public int getArticle_id() {
                    return article_id;
                }

                /**
                 * Setters only store the given value; none of them validates or copies it.
                 */
                public void setArticle_id(int article_id) {
                    this.article_id = article_id;
                }

                public String getArticle_title() {
                    return article_title;
                }

                public void setArticle_title(String article_title) {
                    this.article_title = article_title;
                }

                public ImageBean getImage() {
                    return image;
                }

                public void setImage(ImageBean image) {
                    this.image = image;
                }

                public CategoryBean getCategory() {
                    return category;
                }

                public void setCategory(CategoryBean category) {
                    this.category = category;
                }

                public static class ImageBean implements Serializable {
                    /**
                     * Two address strings are kept side by side; nothing here says which to
                     * prefer, and either may be null.
                     */
                    private String file_path;
                    private String file_url;

                    public String getFile_path() {
                        return file_path;
                    }

                    public void setFile_path(String file_path) {
                        this.file_path = file_path;
                    }

                    public String getFile_url() {
                        return file_url;
                    }

                    public void setFile_url(String file_url) {
                        this.file_url = file_url;
                    }
                }

                public static class CategoryBean implements Serializable {
                    /**
                     * Category name text; null when unset.
                     */
                    private String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }
            }
        }
    }
}
