/*
 * Shows a BuyPop dialog asking for a quantity and reports the entered text to the caller's
 * OnSaleListener. A single lazily created instance is shared, while each showBuyPop call builds
 * and wires its own popup.
 */
package com.norrinia.jubaohui.manager;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.BuyPop;

/**
 * 聚豆购买管理类
 */
public class BuyGoldManager {
    private static BuyGoldManager instance;
    private BaseBean baseBean;

    private BuyGoldManager() {
    }

    /**
     * Creates the instance on the first call and returns that same one on later calls.
     */
    public static BuyGoldManager getInstance() {
        if (instance == null) {
            instance = new BuyGoldManager();
        }
        return instance;
    }

    /**
     * The popup is shown first, then its close, cancel and confirm views are looked up from it and
     * wired.
     */
    public void showBuyPop(Context context, OnSaleListener listener) {
        BuyPop buyPop = new BuyPop(context);
        buyPop.showPopupWindow();

        ImageView ivClose = buyPop.findViewById(R.id.iv_close);
        EditText etContent = buyPop.findViewById(R.id.et_content);
        TextView tvConfirm = buyPop.findViewById(R.id.tv_confirm);
        TextView tvCancelApply = buyPop.findViewById(R.id.tv_cancel_apply);

        tvConfirm.setOnClickListener(v -> {
            // Input is trimmed, so blank or space-only text shows a toast and keeps the popup
            // open. Otherwise the raw trimmed string goes to the listener unparsed, and the
            // listener must handle non-numeric or overflowing values.
            String s = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(s)) {
                T.showToast(context, "请输入数量");
                return;
            }
            if (listener != null) {
                listener.onSale(s);
                buyPop.dismiss();
            }
        });

        // Close and cancel both just dismiss the popup without notifying the listener.
        ivClose.setOnClickListener(v -> {
            buyPop.dismiss();
        });

        tvCancelApply.setOnClickListener(v -> {
            buyPop.dismiss();
        });
    }

    public interface OnSaleListener {
        void onSale(String num);
    }
}
