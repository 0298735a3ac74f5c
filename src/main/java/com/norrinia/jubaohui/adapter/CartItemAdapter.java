/*
 * Binds cart goods rows, showing each item's image, name, price, spec and quantity, and sends
 * quantity and selection actions to an OnCartChildClickListener. The row itself changes no counts.
 * Cut and add pass the item, the quantity TextView and the row position, so the callback can
 * change the data and refresh the shown number. The checkbox is set from the item's selection
 * state before its listener is attached, so the binding step itself triggers no callback.
 */
package com.norrinia.jubaohui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.CartListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class CartItemAdapter extends BaseQuickAdapter<CartListBean.DataBean.GoodsListBean, BaseViewHolder> {

    private OnCartChildClickListener onCartChildClickListener;

    public void setOnCartChildClickListener(OnCartChildClickListener onCartChildClickListener) {
        this.onCartChildClickListener = onCartChildClickListener;
    }

    public CartItemAdapter(@Nullable List<CartListBean.DataBean.GoodsListBean> data) {
        super(R.layout.item_sub_cart, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CartListBean.DataBean.GoodsListBean bean) {
        // A null item leaves the row as it is and attaches no listeners.
        if (bean == null) {
            return;
        }

        RelativeLayout mRlSelect = helper.getView(R.id.rl_select);
        CheckBox mCbSelect = helper.getView(R.id.cb_select);
        ImageView mIvRecShopImage = helper.getView(R.id.iv_rec_shop_image);
        TextView mTvShopName = helper.getView(R.id.tv_shop_name);
        TextView mTvShopSpec = helper.getView(R.id.tv_shop_spec);
        TextView mTvShopPrice = helper.getView(R.id.tv_shop_price);
        TextView mTvShopCut = helper.getView(R.id.tv_shop_cut);
        TextView mTvSelectNumber = helper.getView(R.id.tv_select_number);
        TextView mTvShopAdd = helper.getView(R.id.tv_shop_add);

        String image = bean.getGoods_image();
        String name = bean.getGoods_name();
        String price = bean.getGoods_price();
        String selling_point = bean.getSelling_point();
        int number = bean.getTotal_num();
        // Detach the recycled view's old listener so setChecked does not report for a previous item
        mCbSelect.setOnCheckedChangeListener(null);
        mCbSelect.setChecked(bean.isSelect());
        ImgUtils.setImage(mContext, image, mIvRecShopImage);
        mTvShopName.setText(name);
        mTvShopPrice.setText(price);
        // The quantity is converted to text because an int given to setText would be read as a
        // resource ID.
        mTvSelectNumber.setText(String.valueOf(number));
        CartListBean.DataBean.GoodsListBean.GoodsSkuBean goodsSkuBean = bean.getGoods_sku();
        // Without a sku the spec text is cleared, so a recycled row drops the earlier item's spec.
        if (goodsSkuBean != null) {
            mTvShopSpec.setText(goodsSkuBean.getGoods_attr());
        } else {
            mTvShopSpec.setText("");
        }

        // getLayoutPosition is read at click time, so the callback gets the row's current
        // position, not the one it had when bound.
        mTvShopCut.setOnClickListener(v -> {
            if (onCartChildClickListener != null) {
                onCartChildClickListener.onCartCutClick(bean, mTvSelectNumber, helper.getLayoutPosition());
            }
        });
        mTvShopAdd.setOnClickListener(v -> {
            if (onCartChildClickListener != null) {
                onCartChildClickListener.onCartAddClick(bean, mTvSelectNumber, helper.getLayoutPosition());
            }
        });

        mRlSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // This listener is attached only after setChecked above, so it fires only on user toggles
        // and reports the new state with the item.
        mCbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onCartChildClickListener != null) {
                onCartChildClickListener.onCartCheckClick(bean, isChecked, helper.getLayoutPosition());
            }
        });
    }

    /**
     * Callbacks for one cart row; cut and add hand over the quantity view, so the receiver decides
     * the new count and writes it back.
     */
    public interface OnCartChildClickListener {
        void onCartCutClick(CartListBean.DataBean.GoodsListBean bean, TextView mTvSelectNumber, int postion);

        void onCartAddClick(CartListBean.DataBean.GoodsListBean bean, TextView mTvSelectNumber, int position);

        void onCartCheckClick(CartListBean.DataBean.GoodsListBean bean, boolean isChecked, int position);
    }
}
