/*
 * Binds each recommended goods entry into an item_sub_recommend row: the main image, an optional
 * shop-type logo, the first tag, the name, a silver-bean gift line, monthly sales and the SKU
 * price. The host registers an OnViewClickListener, and a tap on the add-cart icon hands it the
 * row's layout position, which the host maps back to its own data list.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.RecommendListBean;
import com.norrinia.jubaohui.listener.OnViewClickListener;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class HomeRecommendAdapter extends BaseQuickAdapter<RecommendListBean.DataBeanX.ListBean.DataBean, BaseViewHolder> {
    /**
     * Stays null until setOnViewClickListener is called; add-cart taps before then do nothing.
     */
    private OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public HomeRecommendAdapter(@Nullable List<RecommendListBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.item_sub_recommend, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, RecommendListBean.DataBeanX.ListBean.DataBean bean) {
        // A null entry returns before any view is touched, so a recycled row keeps whatever the
        // previous item bound into it.
        if (bean == null)
            return;
        ImageView mIvRecShopImage = holder.getView(R.id.iv_rec_shop_image);
        ImageView mIvRecShopLogo = holder.getView(R.id.iv_self);
        TextView mTvRecShopTag = holder.getView(R.id.tv_rec_shop_tag);
        TextView mTvRecShopName = holder.getView(R.id.tv_rec_shop_name);
        TextView mTvRecShopDesc = holder.getView(R.id.tv_rec_shop_desc);
        TextView mTvRecShopPrice = holder.getView(R.id.tv_rec_shop_price);
        TextView mTvRecShopNum = holder.getView(R.id.tv_rec_shop_num);
        ImageView mIvAddCart = holder.getView(R.id.iv_rec_add_cart);
        TextView mTvYinDou = holder.getView(R.id.tv_yin_dou);
        String mShopImage = bean.getGoods_image();
        String mShopName = bean.getGoods_name();
        int num = bean.getGoods_sales();
        String mShopDesc = bean.getSelling_point();
        List<String> mTagList = bean.getTags();
        String logo = bean.getShop_type();
        // The shop-type string is passed to ImgUtils as an image source; GONE on empty hides the
        // logo so a reused row shows no logo from an earlier item.
        if (!TextUtils.isEmpty(logo)) {
            mIvRecShopLogo.setVisibility(View.VISIBLE);
            ImgUtils.setImage(mContext, logo, mIvRecShopLogo);
        } else {
            mIvRecShopLogo.setVisibility(View.GONE);
        }
        String mDouNums = bean.getSliver();
        RecommendListBean.DataBeanX.ListBean.DataBean.GoodsSkuBean goodsSkuBean = bean.getGoods_sku();
        goodsSkuBean.getGoods_sku_id();
        String price = goodsSkuBean.getGoods_price();
        goodsSkuBean.getLine_price();
        ImgUtils.setImage(mContext, mShopImage, mIvRecShopImage);
        // Only the first tag is displayed, and any further tags are ignored. Without tags the tag
        // view is hidden, so a reused row shows no tag of an earlier item.
        if (!mTagList.isEmpty()) {
            mTvRecShopTag.setVisibility(View.VISIBLE);
            mTvRecShopTag.setText(mTagList.get(0));
        } else {
            mTvRecShopTag.setVisibility(View.GONE);
        }
        mTvRecShopName.setText(mShopName);
        // A silver-bean value of "5" gives "赠送银豆:5"; with no value the view is INVISIBLE rather
        // than GONE, so it keeps its space and rows stay the same height.
        if (mDouNums != null & !TextUtils.isEmpty(mDouNums)) {
            mTvRecShopDesc.setText("赠送银豆:" + mDouNums);
            mTvRecShopDesc.setVisibility(View.VISIBLE);
        } else {
            mTvRecShopDesc.setVisibility(View.INVISIBLE);
        }
        // Sales of 120 give "月销120件". The price string is appended to "￥" exactly as received,
        // with no number formatting.
        mTvRecShopNum.setText("月销" + num + "件");
        mTvRecShopPrice.setText("￥" + price);
        // The listener field is read at tap time, so a listener set after binding still applies.
        // getLayoutPosition is also taken at tap time, so a row that has since moved reports its
        // current position.
        mIvAddCart.setOnClickListener(v -> {
            if (onViewClickListener != null) {
                onViewClickListener.onViewClick(holder.getLayoutPosition());
            }
        });
    }
}
