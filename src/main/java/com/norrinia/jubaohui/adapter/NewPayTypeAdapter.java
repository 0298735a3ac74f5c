/*
 * Shows each payment type as a single line of text. It reuses a row layout that has more views
 * than are needed here and hides all of them except the name on every bind.
 */
package com.norrinia.jubaohui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.NewCashBean;

import java.util.List;

/**
 * The row layout is item_pay_type, and each item supplies only its display string.
 */
public class NewPayTypeAdapter extends BaseQuickAdapter<NewCashBean.DataBean.TypeBean, BaseViewHolder> {
    public NewPayTypeAdapter(@Nullable List<NewCashBean.DataBean.TypeBean> data) {
        super(R.layout.item_pay_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCashBean.DataBean.TypeBean item) {
        // A null item leaves the recycled row exactly as it was.
        if (item == null) return;
        TextView tvPayName = helper.getView(R.id.tv_pay_name);
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvBalanceTip = helper.getView(R.id.tv_balance_tip);
        TextView tvBalance = helper.getView(R.id.tv_balance);
        TextView tvBankInfo = helper.getView(R.id.tv_bank_info);
        CheckBox cbSelect = helper.getView(R.id.cb_select);

        // These five views are hidden on every bind, so a recycled row never shows an image,
        // checkbox, balance or bank info.
        ivImage.setVisibility(View.GONE);
        cbSelect.setVisibility(View.GONE);
        tvBalanceTip.setVisibility(View.GONE);
        tvBalance.setVisibility(View.GONE);
        tvBankInfo.setVisibility(View.GONE);

        // Only getStr() reaches the screen; no other field of the type is read.
        tvPayName.setText(item.getStr());
    }
}
