/*
 * Shows the recycle listing, one gold_sale_item row per entry, with the seller's avatar, nickname
 * and gold amount. Clicks on the row's buy-now button reach the screen as child clicks of the base
 * adapter.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.GoldBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 回收列表适配器
 */
public class GoldAdapter extends BaseQuickAdapter<GoldBean.DataBeanX.ListBean.DataBean, BaseViewHolder> {

    public GoldAdapter(@Nullable List<GoldBean.DataBeanX.ListBean.DataBean> data) {
        // Rows are inflated from gold_sale_item; the given list becomes the adapter's data.
        super(R.layout.gold_sale_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldBean.DataBeanX.ListBean.DataBean item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvBuyNum = helper.getView(R.id.tv_buy_num);
        TextView tvBuyTime = helper.getView(R.id.tv_buy_time);
        // Registering tv_buy_now makes BaseQuickAdapter forward its taps to the adapter's
        // child-click listener with the row position. The screen decides what buying does.
        helper.addOnClickListener(R.id.tv_buy_now);

        String gold = item.getGold();
        GoldBean.DataBeanX.ListBean.DataBean.UserBean user = item.getUser();
        // Avatar and nickname come from the nested user, which may be null; then both are cleared.
        // The gold amount below is set in either case.
        if (user != null) {
            String avatarUrl = user.getAvatarUrl();
            String nickName = user.getNickName();

            ImgUtils.setImage(mContext, avatarUrl, ivImage, 10);
            tvName.setText(nickName);
        } else {
            ImgUtils.setImage(mContext, null, ivImage, 10);
            tvName.setText("");
        }
        // The gold value is written to the field named for buy count, as a raw string with no unit
        // added.
        tvBuyNum.setText(gold);
    }
}
