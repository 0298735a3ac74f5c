/*
 * Delivers the text of an edit box when its editor action fires.
 */
package com.norrinia.jubaohui.listener;

/**
 * 编辑框搜索监听器
 */
public interface OnEditTextSearchListener {
    void onEditorAction(String text);
}
