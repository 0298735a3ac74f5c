/*
 * Maps the task-rules reply, whose data is a bare array of name/content entries, into a list of
 * DataBean.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Task rules reply (jhb_task_rule): {"code":1,"msg":"","data":[{"name":"…","content":"…"}]}.
 */
public class TaskRuleBean extends BaseBean implements Serializable {

    /**
     * The JSON array sits directly under data, so this is the list itself with no wrapper object;
     * it is null when absent.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String name;
        private String content;
        /**
         * Local selection flag, not sent by the server.
         */
        private boolean select;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
