/*
 * Shows a two-button confirmation dialog from the shared instance. The listener learns which
 * button was pressed; there is no other way to close the dialog.
 */
package com.norrinia.jubaohui.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

/**
 * Confirmation dialogs.
 */
public class DialogUtils {
    private static DialogUtils instance;

    public interface OnDialogSureClickListener {
        void sureClick();

        void cancelClick();
    }

    private DialogUtils() {
    }

    public static synchronized DialogUtils getSingleton() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    /**
     * Two-button dialog: sureText calls sureClick, cancelText calls cancelClick. An empty title or
     * content is left out.
     */
    public void showSureAlertDialog(Context context, String title, String content, String sureText,
                                    String cancelText, OnDialogSureClickListener listener) {
        // A dialog attached to an activity that is finishing could not be shown, so nothing
        // happens. Contexts that are not activities are not checked.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(content)) {
            builder.setMessage(content);
        }
        // The dialog is closed before the listener runs; a null listener just closes it.
        builder.setPositiveButton(sureText, (dialog, which) -> {
            dialog.dismiss();
            if (listener != null) {
                listener.sureClick();
            }
        });
        builder.setNegativeButton(cancelText, (dialog, which) -> {
            dialog.dismiss();
            if (listener != null) {
                listener.cancelClick();
            }
        });
        // Back and outside touches cannot close the dialog, so with a listener set each dialog
        // ends in exactly one of sureClick or cancelClick.
        builder.setCancelable(false);
        builder.show();
    }
}
