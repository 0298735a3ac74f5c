/*
 * Maps the goods category reply to data.list rows of id and name, plus a select flag that has a
 * setter.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类列表
 */
public class CategoryListBean extends BaseBean implements Serializable {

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
            /**
             * Numeric id; it stays 0 when the reply omits it.
             */
            private int category_id;
            private String name;
            //本地选中状态
            private boolean select;

            public int getCategory_id() {
                return category_id;
            }

            public String getName() {
                return name;
            }

            /**
             * Returns false until setSelect is called, since the field has no initial value.
             */
            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
