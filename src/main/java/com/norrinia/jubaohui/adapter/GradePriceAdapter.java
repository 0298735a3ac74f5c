/*
 * Shows one price per member grade as an item_grade_price row. convert writes the yuan price into
 * a single TextView and puts a grade badge beside it, chosen by matching the grade name against
 * "VIP1" to "VIP4".
 */
package com.norrinia.jubaohui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ShopDetailBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 等级价
 */
public class GradePriceAdapter extends BaseQuickAdapter<ShopDetailBean.DataBean.DetailBean.GradeDiscountBean, BaseViewHolder> {
    public GradePriceAdapter(@Nullable List<ShopDetailBean.DataBean.DetailBean.GradeDiscountBean> data) {
        super(R.layout.item_grade_price, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDetailBean.DataBean.DetailBean.GradeDiscountBean item) {
        if (item == null) return;

        TextView tvGradeName = helper.getView(R.id.tv_grade_name);

        String price = item.getPrice();
        String gradeName = item.getGrade_name();
        item.getGrade_image();

        // Only the price is shown as text. The grade appears only as the drawable set below.
        tvGradeName.setText("￥" + price);
        // Names are matched exactly and case-sensitively. "VIP3" gets jft_icon_v3, while any other
        // name, such as "vip3" or "VIP5", falls to the last branch and gets jft_icon_v5.
        if (gradeName.equals("VIP1")) {
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_icon_v1, tvGradeName,1);
        } else if (gradeName.equals("VIP2")) {
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_icon_v2, tvGradeName,1);
        } else if (gradeName.equals("VIP3")) {
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_icon_v3, tvGradeName,1);
        } else if (gradeName.equals("VIP4")) {
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_icon_v4, tvGradeName,1);
        } else {
            ImgUtils.setPaddingDrawable(mContext, R.mipmap.jft_icon_v5, tvGradeName,1);
        }
    }
}
