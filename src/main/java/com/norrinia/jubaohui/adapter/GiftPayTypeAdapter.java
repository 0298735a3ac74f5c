/*
 * Lists the available payment methods for a gift order, each as an item_pay_type row that shows
 * only a name and an icon. The shared layout also holds a select box, a balance tip, a balance and
 * bank info, and convert hides all four on every bind.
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
import com.norrinia.jubaohui.bean.GiftConfigOrderBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 支付方式
 */
public class GiftPayTypeAdapter extends BaseQuickAdapter<GiftConfigOrderBean.DataBean.PayTypeBean, BaseViewHolder> {

    public GiftPayTypeAdapter(@Nullable List<GiftConfigOrderBean.DataBean.PayTypeBean> data) {
        // Uses the same item_pay_type row layout as other payment lists, which is why the extra
        // views exist and must be hidden in convert.
        super(R.layout.item_pay_type, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, GiftConfigOrderBean.DataBean.PayTypeBean item) {
        TextView tvPayName = helper.getView(R.id.tv_pay_name);
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tv_balance_tip = helper.getView(R.id.tv_balance_tip);
        TextView tv_balance = helper.getView(R.id.tv_balance);
        TextView tvBankInfo = helper.getView(R.id.tv_bank_info);
        // 选择
        CheckBox cbSelect = helper.getView(R.id.cb_select);

        // These views are set to GONE on each bind rather than once. This keeps any recycled row
        // from showing the checkbox, balance or bank text.
        cbSelect.setVisibility(View.GONE);
        tv_balance_tip.setVisibility(View.GONE);
        tv_balance.setVisibility(View.GONE);
        tvBankInfo.setVisibility(View.GONE);


        String name = item.getName();
        tvPayName.setText(name);

        // ImgUtils loads the icon URL into the row image using the adapter's context.
        ImgUtils.setImage(mContext, item.getIcon(), ivImage);

    }
}
