/*
 * Maps the reply of selectable banks to a plain list of name strings under data.list, with no ids.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 可选银行：data.list[] bank names.
 */
public class BankListBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null when the reply omits it.
         */
        private List<String> list;

        public List<String> getList() {
            return list;
        }
    }
}
