/*
 * Represents one page of product reviews as data.list.data. Each review carries a score, text,
 * creation time, the reviewer's name and avatar, and a list of image strings. Callers reach the
 * entries through getData().getList().getData(), and each level is Serializable with getters only.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品评价列表（分页）：评价人昵称、头像、评分、内容、时间、晒图。
 */
public class EvaluateListBean extends BaseBean implements Serializable {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX implements Serializable {
        private ListBean list;

        public ListBean getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean implements Serializable {
                /**
                 * The score is an int, so a review sent without one reads 0.
                 */
                private int score;
                private String content;
                private String create_time;
                private String nickName;
                private String avatarUrl;
                private List<String> images;

                public int getScore() {
                    return score;
                }

                public String getContent() {
                    return content;
                }

                public String getCreate_time() {
                    return create_time;
                }

                public String getNickName() {
                    return nickName;
                }

                public String getAvatarUrl() {
                    return avatarUrl;
                }

                /**
                 * Null when the reply has no images field, so check it before iterating; otherwise
                 * each element is one image string.
                 */
                public List<String> getImages() {
                    return images;
                }
            }
        }
    }
}
