/*
 * Binds each member benefit into item_vip_right: an image loaded from its URL through ImgUtils, a
 * title and a subtitle. BaseQuickAdapter holds the list passed to the constructor and calls
 * convert for each item it shows.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.VipCenterBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * desc   :会员权益
 */
public class VipRightAdapter
        extends BaseQuickAdapter<VipCenterBean.DataBean.VipRightsBean, BaseViewHolder> {

    public VipRightAdapter(@Nullable List<VipCenterBean.DataBean.VipRightsBean> data) {
        super(R.layout.item_vip_right, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VipCenterBean.DataBean.VipRightsBean item) {
        // A null entry binds nothing, so a recycled row keeps the image and texts of whatever item
        // it showed before.
        if (item == null) return;
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvTopName = helper.getView(R.id.tv_top_name);
        TextView tvTopSubName = helper.getView(R.id.tv_top_sub_name);
        String image = item.getImage();
        ImgUtils.setImage(mContext,image, ivImage);
        tvTopName.setText(item.getTitle());
        tvTopSubName.setText(item.getText());
    }
}
