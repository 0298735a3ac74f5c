/*
 * Wraps one text content field under data; getContent() returns it unchanged, or null when unset.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 平台介绍 / 农场介绍：服务器保存的一段 HTML 文字。
 */
public class PlatformInfoBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
