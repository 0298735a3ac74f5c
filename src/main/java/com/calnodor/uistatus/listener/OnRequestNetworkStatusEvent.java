package com.calnodor.uistatus.listener;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 请求网络状态事件
 */
public interface OnRequestNetworkStatusEvent {

    /**
     * 请求网络状态事件。请注意在里面如果返回 true 后不要立刻切换 view，因为当有多个状态同时切换时会导致不可预知的情况
     *
     * @param context 网络参与者
     * @return 是否拦截，如果拦截则返回 true
     */
    boolean onRequestNetworkStatus(@NonNull Context context);

}
