package com.calnodor.uistatus.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.calnodor.uistatus.controller.IUiStatusController;

public interface OnRetryListener {

    /**
     * 触发重试事件
     *
     * @param target       当前的 Activity 或 Fragment
     * @param controller 当前点击 View 的所在布局的控制器
     * @param retryView  重试按钮
     */
    void onUiStatusRetry(@NonNull Object target, @NonNull IUiStatusController controller, @NonNull View retryView);
}
