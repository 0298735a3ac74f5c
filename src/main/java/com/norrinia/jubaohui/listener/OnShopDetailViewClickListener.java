/*
 * Callbacks for the shop detail screen: banner images, evaluations, grade discounts, sharing, spec
 * choice and gift items. onDiscountMoreClick and onChooseSpecClick also hand over the views to
 * update (TextView, RelativeLayout, FlowLayout), so the handler can change them directly.
 */
package com.norrinia.jubaohui.listener;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrinia.jubaohui.bean.ShopDetailBean;
import com.norrinia.jubaohui.view.FlowLayout;

import java.util.List;

/**
 * 店详情View点击监听器
 */
public interface OnShopDetailViewClickListener {
    void onBannerClick(List<ShopDetailBean.DataBean.DetailBean.ImageBean> imageBeans, int position);

    void onAllEvaluateClick(int position);

    void onDiscountMoreClick(List<ShopDetailBean.DataBean.DetailBean.GradeDiscountBean> gradeDiscountBeanList, TextView textView, RelativeLayout rlContent);

    void onShareClick();

    void onChooseSpecClick(ShopDetailBean.DataBean.DetailBean detailBean, int buyType, TextView tvPrice, FlowLayout flowLayout);

    void onGiftItemClick(int position, int childIndex);

}
