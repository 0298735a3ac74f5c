package com.norrinia.jubaohui.event;

import com.norrinia.jubaohui.bean.AddressListBean;

/**
 * The address picked for the order being confirmed.
 */
public class ConfigOrderAddressEvent {
    private AddressListBean.DataBean.ListBean msg;

    public ConfigOrderAddressEvent(AddressListBean.DataBean.ListBean msg) {
        this.msg = msg;
    }

    public AddressListBean.DataBean.ListBean getMsg() {
        return msg;
    }
}
