package com.norrinia.jubaohui.utils;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.norrinia.jubaohui.listener.OnEditTextSearchListener;

/**
 * String helpers.
 */
public class StringUtil {

    /**
     * @return true for null or blank
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Makes the keyboard's action key a search key; pressing it (or Enter) hands the text to
     * listener.
     */
    public static void editTextSearchAction(EditText editText, OnEditTextSearchListener listener) {
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                if (listener != null) {
                    listener.onEditorAction(editText.getText().toString().trim());
                }
                return true;
            }
            return false;
        });
    }
}
