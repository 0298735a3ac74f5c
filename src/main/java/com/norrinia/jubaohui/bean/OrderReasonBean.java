/*
 * Reason list reply model: each DataBean pairs display text with an int value and a local select
 * flag that callers toggle.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 取消订单 / 退款原因列表
 */
public class OrderReasonBean extends BaseBean implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String text;
        private int value;
        //本地选中状态
        private boolean select;

        public String getText() {
            return text;
        }

        public int getValue() {
            return value;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * The only setter. Toggling one entry leaves the others as they are, so keeping a single
         * choice means clearing the rest.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
