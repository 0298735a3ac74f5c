/*
 * Maps one page of the task list into nested Serializable beans reached through
 * getData().getList().getData(); each row is a task with its level, cost, reward and cover image.
 * Every level has a getter and a setter, so the tree can be filled by parsing or built by hand.
 * ImageBean sits beside DataBean inside ListBean, not inside the row, so it is referenced as
 * TaskListBean.DataBeanX.ListBean.ImageBean.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged task list reply (jhb_task_list):
 * {"code":1,"msg":"","data":{"list":{"data":[{"id":1,"name":"…","title":"…","subtitle":"…","type":1,
 * "sliver":"20","reward":"50","image":{"file_path":"http://…"}}]}}}.
 * "sliver" (sic) is the silver-bean price of receiving the task.
 */
public class TaskListBean extends BaseBean implements Serializable {

    /**
     * Null when the reply has no data object; data, list and list.data must each be checked before
     * iterating the rows.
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
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public static class DataBean implements Serializable {
                /**
                 * The task's own id; TaskOrderBean rows refer back to a task through their
                 * task_id.
                 */
                private int id;
                /**
                 * 任务标识
                 */
                private String name;
                /**
                 * 任务名称
                 */
                private String title;
                /**
                 * 任务描述
                 */
                private String subtitle;
                /**
                 * 任务等级 1-初级任务 2-中级任务 3-高级任务
                 */
                private int type;
                /**
                 * 需要支付的银豆
                 */
                private String sliver;
                /**
                 * 任务奖励（金豆）
                 */
                private String reward;
                /**
                 * A nested object rather than a plain URL; it is null when the reply has no image,
                 * so check it before reading file_path.
                 */
                private ImageBean image;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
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

                public ImageBean getImage() {
                    return image;
                }

                public void setImage(ImageBean image) {
                    this.image = image;
                }
            }

            /**
             * Declared in ListBean next to DataBean, and in these beans it is referenced only from
             * DataBean.image.
             */
            public static class ImageBean implements Serializable {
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
