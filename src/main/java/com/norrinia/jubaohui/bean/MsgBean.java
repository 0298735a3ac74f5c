/*
 * Holds the agreement texts reply, three HTML strings under data: register_rule, info and
 * promotion. Each level has a getter and a setter, and any text is null if that reply did not
 * include it.
 */
package com.norrinia.jubaohui.bean;

import java.io.Serializable;

/**
 * Agreement texts reply (register_agreement / yinsi_agreement):
 * {"code":1,"msg":"","data":{"register_rule":"<p>…</p>","info":"<p>…</p>","promotion":"<p>…</p>"}}.
 * The texts are HTML.
 */
public class MsgBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole DataBean, so all three texts change together.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * 注册协议
         */
        private String register_rule;
        /**
         * 隐私协议
         */
        private String info;
        /**
         * 推广规则
         */
        private String promotion;

        public String getRegister_rule() {
            return register_rule;
        }

        /**
         * Sets only the registration text and leaves info and promotion as they are.
         */
        public void setRegister_rule(String register_rule) {
            this.register_rule = register_rule;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getPromotion() {
            return promotion;
        }

        public void setPromotion(String promotion) {
            this.promotion = promotion;
        }
    }
}
