/*
 * Adapter for distribution records; each row copies the record's nickname, status text, title and
 * content into text views and formats the amount.
 */
package com.norrinia.jubaohui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.DistributionBean;

import java.util.List;

/**
 * 分销管理 rows: the subordinate, the record's state, title, details and amount.
 */
public class DistributionAdapter extends BaseQuickAdapter<DistributionBean.DataBeanX.DataBean, BaseViewHolder> {

    public DistributionAdapter(@Nullable List<DistributionBean.DataBeanX.DataBean> data) {
        super(R.layout.item_distribution, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionBean.DataBeanX.DataBean item) {
        ((TextView) helper.getView(R.id.tv_name)).setText(item.getNickName());
        ((TextView) helper.getView(R.id.tv_status)).setText(item.getStatus_text());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
        ((TextView) helper.getView(R.id.tv_content)).setText(item.getContent());
        // An empty or null amount leaves the field blank, so a bare "￥" never appears; "12.50"
        // shows as "￥12.50".
        String money = item.getMoney();
        ((TextView) helper.getView(R.id.tv_money)).setText(TextUtils.isEmpty(money) ? "" : "￥" + money);
    }
}
