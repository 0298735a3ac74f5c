package com.norrinia.jubaohui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 礼包下单：可选支付方式
 */
public class GiftConfigOrderBean extends BaseBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<PayTypeBean> pay_type;

        public List<PayTypeBean> getPay_type() {
            return pay_type;
        }

        public static class PayTypeBean implements Serializable {
            private String name;
            private String icon;

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }
        }
    }
}
