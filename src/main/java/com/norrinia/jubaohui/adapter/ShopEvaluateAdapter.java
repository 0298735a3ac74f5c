/*
 * Binds one review form for each ordered goods item: picture, name, a star rating with a text
 * label, a comment box, and a three-column grid of chosen photos. Star changes, comment edits and
 * the add-photo tap are forwarded to an optional OnEvaluateViewClickListener. Each callback
 * carries the row's layout position at the time of the event, so the review state lives with the
 * host. Photos come from each item's image list and are shown through a new ImageAdapter on every
 * bind.
 */
package com.norrinia.jubaohui.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.OrderDetailBean;
import com.norrinia.jubaohui.listener.OnEvaluateViewClickListener;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.MyTextWatcherListener;
import com.norrinia.jubaohui.view.FlowLayout;
import com.norrinia.jubaohui.view.GridSpaceItemDecoration;
import com.norrinia.jubaohui.view.StarBar;

import java.util.List;

public class ShopEvaluateAdapter extends BaseQuickAdapter<OrderDetailBean.DataBean.OrderBean.GoodsBeanX, BaseViewHolder> {

    /**
     * Optional; every callback checks it for null when the event fires, so it can be set after
     * rows are bound.
     */
    private OnEvaluateViewClickListener onEvaluateViewClickListener;

    public void setOnEvaluateViewClickListener(OnEvaluateViewClickListener onEvaluateViewClickListener) {
        this.onEvaluateViewClickListener = onEvaluateViewClickListener;
    }

    public ShopEvaluateAdapter(@Nullable List<OrderDetailBean.DataBean.OrderBean.GoodsBeanX> data) {
        super(R.layout.item_evaluate_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailBean.DataBean.OrderBean.GoodsBeanX item) {
        ImageView iv_image = holder.getView(R.id.iv_image);
        TextView tv_shop_name = holder.getView(R.id.tv_shop_name);
        FlowLayout fl_spec = holder.getView(R.id.fl_spec);
        StarBar sb_goods = holder.getView(R.id.sb_goods);
        TextView tv_goods = holder.getView(R.id.tv_goods);
        EditText et_content = holder.getView(R.id.et_content);
        LinearLayout ll_select_photo = holder.getView(R.id.ll_select_photo);
        RecyclerView rv_photo = holder.getView(R.id.rv_photo);

        sb_goods.setCanTouch(true);
        sb_goods.setIntegerMark(true);

        tv_shop_name.setText(item.getGoods_name());
        OrderDetailBean.DataBean.OrderBean.GoodsBeanX.ImageBean image = item.getImage();

        if (image != null) {
            String file_path = image.getFile_path();
            ImgUtils.setImage(mContext, file_path, iv_image);
        }

        List<String> imageList = item.getImageList();
        rv_photo.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The spacing decoration is added on the first bind only; rows are recycled.
        if (rv_photo.getItemDecorationCount() == 0) {
            rv_photo.addItemDecoration(new GridSpaceItemDecoration(3,5,true));
        }
        // A new ImageAdapter over the item's current image list replaces the grid's adapter on
        // each bind, so a rebind after that list changes shows the new photos.
        rv_photo.setAdapter(new ImageAdapter(imageList));

        ll_select_photo.setOnClickListener(v -> {
            if (onEvaluateViewClickListener != null){
                // The row's photo grid is handed over with the position, so the host gets the view
                // it belongs to.
                onEvaluateViewClickListener.onUpdateImageClick(holder.getLayoutPosition(),rv_photo);
            }
        });

        sb_goods.setOnStarChangeListener(star -> {
            // Only exact 5, 4 and 3 get their own labels; any other value, e.g. 2.0f or 1.0f,
            // shows "差". The star value then goes to the listener with the row position.
            if (star == 5.0f) {
                tv_goods.setText("非常好");
            } else if (star == 4.0f) {
                tv_goods.setText("好");
            } else if (star == 3.0f) {
                tv_goods.setText("一般");
            } else {
                tv_goods.setText("差");
            }

            if (onEvaluateViewClickListener != null){
                onEvaluateViewClickListener.onGoodsEvaStarClick(holder.getLayoutPosition(),star);
            }

        });

        // Each keystroke reports the trimmed text with type 1. The watcher is added on the first
        // bind only (rows are recycled); it reads the row's position when the text changes.
        if (et_content.getTag() == null) {
            // The tag marks the box as already watched, so a rebind of the same holder skips
            // adding another watcher.
            et_content.setTag(holder);
            et_content.addTextChangedListener(new MyTextWatcherListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (onEvaluateViewClickListener != null){
                        onEvaluateViewClickListener.onEditTextChanged(holder.getLayoutPosition(),1,s.toString().trim());
                    }
                }
            });
        }

    }
}
