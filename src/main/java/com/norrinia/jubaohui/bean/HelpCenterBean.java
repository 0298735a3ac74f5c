/*
 * Holds the help-center question list under data.list, where each item has a title, content and a
 * select flag.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 帮助中心：问题列表。select is the row's expanded state, kept on the client.
 */
public class HelpCenterBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            private String title;
            private String content;
            /**
             * Defaults to false, so each row starts collapsed until setSelect changes it.
             */
            private boolean select;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * The only setter in the class, so this flag is the one mutable part of an item.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
