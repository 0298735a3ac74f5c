/*
 * Backs the home flash-sale strip with item_sub_limit rows and String items. On each bind, convert
 * fetches the row's root layout, image and six text views by id through the view holder.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;

import java.util.List;

/**
 * 首页子模块-限时抢购
 */
public class HomeLimitAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HomeLimitAdapter(@Nullable List<String> data) {
        super(R.layout.item_sub_limit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // BaseViewHolder.getView caches views by id, so these lookups find each view only once per
        // holder.
        RelativeLayout rlRoot = helper.getView(R.id.rl_root);
        ImageView ivLimitImage = helper.getView(R.id.iv_limit_image);
        TextView tvLimitShopName = helper.getView(R.id.tv_limit_shop_name);
        // 标签
        TextView tvLimitShopTag = helper.getView(R.id.tv_limit_shop_tag);
        // 现价
        TextView tvLimitNowPrice = helper.getView(R.id.tv_limit_now_price);
        // 原价
        TextView tvLimitOldPrice = helper.getView(R.id.tv_limit_old_price);
        // 多少人关注
        TextView tvLimitPeople = helper.getView(R.id.tv_limit_people);
        TextView tvLimitOn = helper.getView(R.id.tv_limit_on);

    }
}
