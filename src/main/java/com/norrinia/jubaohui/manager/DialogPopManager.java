/*
 * Shows a TurnGoldPop with account and amount fields. Once both are filled, it passes them to an
 * OnTurnGoldListener and closes the popup.
 */
package com.norrinia.jubaohui.manager;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.TurnGoldPop;

/**
 * 聚豆转增管理类
 */
public class DialogPopManager {
    private volatile static DialogPopManager mInstance;

    private DialogPopManager() {
    }

    public static DialogPopManager getInstance() {
        mInstance = new DialogPopManager();
        return mInstance;
    }

    /**
     * Each call creates, shows and wires its own popup; tvCash is the only control wired here.
     */
    public void showTurnGoldPop(Context context, OnTurnGoldListener listener) {
        TurnGoldPop turnGoldPop = new TurnGoldPop(context);
        turnGoldPop.showPopupWindow();

        EditText etAliAccount = turnGoldPop.findViewById(R.id.et_ali_account);
        EditText etGold = turnGoldPop.findViewById(R.id.et_gold);
        TextView tvCash = turnGoldPop.findViewById(R.id.tv_cash);

        tvCash.setOnClickListener(v -> {
            // Both fields are trimmed and checked in order, account first; the first empty one
            // gets a toast and the popup stays open. Example: account "abc" with an empty amount
            // shows the amount toast and calls nothing.
            String account = etAliAccount.getText().toString().trim();
            String gold = etGold.getText().toString().trim();

            if (TextUtils.isEmpty(account)) {
                T.showToast(context, "请输入正确的账号");
                return;
            }
            if (TextUtils.isEmpty(gold)) {
                T.showToast(context, "请输入金豆数量");
                return;
            }
            // Values reach the listener as raw strings before the popup is dismissed, so listener
            // must be non-null by the time valid input is confirmed.
            listener.onTurnClick(account, gold);
            turnGoldPop.dismiss();
        });
    }

    public interface OnTurnGoldListener {
        void onTurnClick(String account, String gold);
    }
}
