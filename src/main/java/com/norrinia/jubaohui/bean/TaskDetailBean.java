/*
 * Holds the task-detail reply, whose single data object gives the content to show (a video link or
 * an HTML article) and the required viewing time. Unlike most beans beside it, every field has a
 * setter, so the object can also be built or changed in code.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * Task detail reply (GET jhb_task_detail/{task_id}):
 * {"code":1,"msg":"","data":{"link":"","name":"…","title":"…","article_content":"<p>…</p>","second":10}}.
 * link is a video URL (may be empty); second is how long the task must be watched.
 */
public class TaskDetailBean extends BaseBean implements Serializable {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO implements Serializable {
        private String link;
        private String name;
        private String title;
        /**
         * HTML markup, not plain text; it must be rendered as HTML for its tags to show as
         * formatting.
         */
        private String article_content;
        /**
         * Stays 0 when the reply omits it.
         */
        private int second;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getArticle_content() {
            return article_content;
        }

        public void setArticle_content(String article_content) {
            this.article_content = article_content;
        }

        public int getSecond() {
            return second;
        }

        public void setSecond(int second) {
            this.second = second;
        }
    }
}
