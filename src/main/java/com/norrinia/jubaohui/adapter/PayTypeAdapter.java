package com.norrinia.jubaohui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.BalanceCashInfoBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 提现方式。The last row is the bank card option: it shows the bound card (masked) or a hint to
 * add one. The selection lives on the bean's select flag, set by the screen.
 */
public class PayTypeAdapter extends BaseQuickAdapter<BalanceCashInfoBean.DataBean.MethodBean, BaseViewHolder> {
    @Nullable
    private final List<BalanceCashInfoBean.DataBean.MethodBean> methods;
    private String cardNum = "";

    /**
     * cashType is the screen's withdrawal kind (cash_type extra); every kind shows the same rows.
     */
    public PayTypeAdapter(@Nullable List<BalanceCashInfoBean.DataBean.MethodBean> data, int cashType) {
        super(R.layout.item_pay_type, data);
        this.methods = data;
    }

    /**
     * Shows the bound card on the bank card row.
     */
    public void notifyCardNum(String cardNum) {
        this.cardNum = cardNum == null ? "" : cardNum;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceCashInfoBean.DataBean.MethodBean item) {
        if (item == null) return;
        TextView tvPayName = helper.getView(R.id.tv_pay_name);
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvBalanceTip = helper.getView(R.id.tv_balance_tip);
        TextView tvBalance = helper.getView(R.id.tv_balance);
        TextView tvBankInfo = helper.getView(R.id.tv_bank_info);
        CheckBox cbSelect = helper.getView(R.id.cb_select);

        tvBalanceTip.setVisibility(View.GONE);
        tvBalance.setVisibility(View.GONE);

        tvPayName.setText(item.getName());
        ImgUtils.setImage(mContext, item.getIcon(), ivImage);
        cbSelect.setVisibility(View.VISIBLE);
        cbSelect.setChecked(item.isSelect());
        // The checkbox only mirrors the row's state; taps go to the row.
        cbSelect.setClickable(false);

        // Every bind sets the bank text, so a recycled row never keeps another row's card.
        boolean isBankRow = methods != null && helper.getLayoutPosition() == methods.size() - 1;
        if (isBankRow) {
            tvBankInfo.setVisibility(View.VISIBLE);
            tvBankInfo.setText(cardNum.isEmpty() ? "添加银行卡" : cardNum);
        } else {
            tvBankInfo.setVisibility(View.GONE);
        }
    }
}
