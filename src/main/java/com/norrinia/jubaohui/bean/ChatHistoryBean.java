/*
 * Maps a chat history reply to the current conversation's record id and its log rows of content,
 * time text and sender type.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 会话记录：当前会话 id 和消息列表（系统通知也走这里，type 2）。
 */
public class ChatHistoryBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Kept as a string even though it is an id, so compare it with equals.
         */
        private String record_id;
        private List<LogsBean> logs;

        public String getRecord_id() {
            return record_id;
        }

        public List<LogsBean> getLogs() {
            return logs;
        }

        public static class LogsBean implements Serializable {
            private String content;
            private String show_time;
            // 1 = sent by the user, 2 = from the service / the system
            private int type;

            /**
             * Returns 0 when the reply omits type, which matches neither sender value.
             */
            public int getType() {
                return type;
            }

            public String getContent() {
                return content;
            }

            public String getShow_time() {
                return show_time;
            }
        }
    }
}
