/*
 * Maps the user's task orders into Serializable beans reached through getData().getData(). Unlike
 * TaskListBean there is no list wrapper, and the image is a flat file_path string. Each row pairs
 * its own order id with copies of the task's display fields. All levels have setters as well as
 * getters.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * My task orders reply (jhb_task_order):
 * {"code":1,"msg":"","data":{"data":[{"id":9,"task_id":1,"file_path":"http://…","name":"…","title":"…",
 * "subtitle":"…","type":1,"sliver":"20","reward":"50"}]}}.
 * id is the order (log) id, task_id the task it was taken from.
 */
public class TaskOrderBean extends BaseBean implements Serializable {

    /**
     * Null when the reply has no data object; getData().getData() may also be null, so check both.
     */
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {
            /**
             * An order id, not a task id; use task_id for anything keyed by task, such as the
             * detail request.
             */
            private int id;
            private int task_id;
            /**
             * A plain URL string here, where TaskListBean nests its image path in
             * ImageBean.file_path.
             */
            private String file_path;
            private String name;
            private String title;
            private String subtitle;
            /**
             * 任务等级 1-初级任务 2-中级任务 3-高级任务
             */
            private int type;
            private String sliver;
            /**
             * sliver and reward are Strings, as in TaskListBean, so parse them before arithmetic.
             */
            private String reward;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getTask_id() {
                return task_id;
            }

            public void setTask_id(int task_id) {
                this.task_id = task_id;
            }

            public String getFile_path() {
                return file_path;
            }

            public void setFile_path(String file_path) {
                this.file_path = file_path;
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

            public String getSubtitle() {
                return subtitle;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getSliver() {
                return sliver;
            }

            public void setSliver(String sliver) {
                this.sliver = sliver;
            }

            public String getReward() {
                return reward;
            }

            public void setReward(String reward) {
                this.reward = reward;
            }
        }
    }
}
