/*
 * Maps the version-check reply into one DataBean holding the server's version code, a force flag,
 * the download URL, the version name and the release notes.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * 版本更新. appcode is the server's versionCode; force_update 1 means the update is forced.
 */
public class UpdateBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int appcode;
        /**
         * An int flag compared with 1; an absent key leaves 0, which means the update is not
         * forced.
         */
        private int force_update;
        private String android_url;
        /**
         * Display text only; the int appcode is the value to compare.
         */
        private String android_version;
        private String app_desc;

        public int getAppcode() {
            return appcode;
        }

        public int getForce_update() {
            return force_update;
        }

        public String getAndroid_url() {
            return android_url;
        }

        public String getAndroid_version() {
            return android_version;
        }

        public String getApp_desc() {
            return app_desc;
        }
    }
}
