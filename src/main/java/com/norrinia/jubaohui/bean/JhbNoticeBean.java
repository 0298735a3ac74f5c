/*
 * Holds the notice ticker reply, a plain list of text lines under data.list, with setters on both
 * levels.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Notice ticker reply (jhb_notice): {"code":1,"msg":"","data":{"list":["…","…"]}}.
 */
public class JhbNoticeBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * One line of text per notice.
         */
        private List<String> list;

        /**
         * Null when the reply lacks the list; an empty list means there are no notices to show.
         */
        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }
}
