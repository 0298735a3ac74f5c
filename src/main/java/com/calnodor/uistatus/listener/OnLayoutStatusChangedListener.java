package com.calnodor.uistatus.listener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnodor.uistatus.annotation.UiStatus;

/**
 * 布局状态改变的监听
 */
public interface OnLayoutStatusChangedListener {

    /**
     * 准备切换状态前的回调
     *
     * @param target  当前的 Activity 或 Fragment
     * @param view    父类为 View 的 dTag 或 tag 对应的 View 对象，当且只有 dTag 或 tag 不为 null 时，此 View 不为 null 才有效
     * @param uiStatus   即将要切换成的页面状态
     * @param animate 即将是否带动画
     */
    void onPrepareChanged(@NonNull Object target, @Nullable View view, @UiStatus int uiStatus, boolean animate);

    /**
     * 多个 view 切换完成后的回调，如果这个状态注册了多个布局，那么会在每个布局切换完成时回调
     *
     * @param target  当前的 Activity 或 Fragment
     * @param view    父类为 View 的 dTag 或 tag 对应的 View 对象
     * @param uiStatus   即将要切换成的页面状态
     * @param animate 即将是否带动画
     */
    void onChangedComplete(@NonNull Object target, @NonNull View view, @UiStatus int uiStatus, boolean animate);
}
