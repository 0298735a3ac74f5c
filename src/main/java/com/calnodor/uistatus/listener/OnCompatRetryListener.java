package com.calnodor.uistatus.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.calnodor.uistatus.annotation.UiStatus;
import com.calnodor.uistatus.controller.IUiStatusController;

/**
 * 父类为 View 的重试事件监听
 */
public interface OnCompatRetryListener {

    /**
     * 触发重试事件
     *
     * @param uiStatus   点击view切换成的页面状态
     * @param target       当前的 Activity 或 Fragment
     * @param controller 当前点击 View 的所在布局的控制器
     * @param view       父类为 View 的 dTag 或 tag 对应的 View 对象
     */
    void onUiStatusRetry(@UiStatus int uiStatus, @NonNull Object target, @NonNull IUiStatusController controller, @NonNull View view);
}
