/*
 * Holds the shipment tracking reply: carrier name, tracking number, status text, address, and a
 * trace list of time and context pairs.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 物流信息
 */
public class ExpressInfoBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String express_name;
        private String express_no;
        private String status_text;
        private String address;
        //物流轨迹，最新的在前
        private List<ListBean> list;

        public String getExpress_name() {
            return express_name;
        }

        public String getExpress_no() {
            return express_no;
        }

        public String getStatus_text() {
            return status_text;
        }

        public String getAddress() {
            return address;
        }

        /**
         * Returns the trace as stored. Given the newest-first order, index 0 is the latest event.
         * The result is null when no trace was set.
         */
        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            private String time;
            /**
             * context is the event text for the time next to it.
             */
            private String context;

            public String getTime() {
                return time;
            }

            public String getContext() {
                return context;
            }
        }
    }
}
