package com.norrinia.jubaohui.view.flow;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签数据适配器：为 TagFlowLayout 的每个位置创建一个标签 View。
 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * The returned view becomes the tag at position; it must not be attached to a parent yet.
     */
    public abstract View getView(FlowLayout parent, int position, T t);
}
