/*
 * Maps the article detail reply, which sits one level deeper than most: data.detail holds the
 * title, HTML body and video address. Every level has setters as well, so a reply can also be
 * built in code.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * Article detail reply (article_detail):
 * {"code":1,"msg":"","data":{"detail":{"article_title":"…","article_content":"<p>…</p>","video_url":""}}}.
 */
public class ArticleDetailBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until the reply or setDetail supplies it, so callers go from data to detail and
         * check each one for null.
         */
        private DetailBean detail;

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public static class DetailBean implements Serializable {
            private String article_title;
            /**
             * HTML body.
             */
            private String article_content;
            /**
             * Empty when the article has no video.
             */
            private String video_url;

            /**
             * Plain text title, unlike the HTML body.
             */
            public String getArticle_title() {
                return article_title;
            }

            public void setArticle_title(String article_title) {
                this.article_title = article_title;
            }

            public String getArticle_content() {
                return article_content;
            }

            public void setArticle_content(String article_content) {
                this.article_content = article_content;
            }

            /**
             * Both null and an empty value mean there is no video, so an isEmpty-style test covers
             * both cases.
             */
            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }
        }
    }
}
