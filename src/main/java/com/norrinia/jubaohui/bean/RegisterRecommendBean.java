/*
 * Referrer lookup model: data holds invite code, name and phone text, and the outer data also has
 * a setter.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * Reply of the referrer lookup: {"code":1,"msg":"…","data":{"invite_code":"…","name":"…","phone":"…"}}.
 */
public class RegisterRecommendBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole DataBean; passing null clears it, so later getData() calls must check.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String invite_code;
        private String name;
        private String phone;

        public String getInvite_code() {
            return invite_code;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }
}
