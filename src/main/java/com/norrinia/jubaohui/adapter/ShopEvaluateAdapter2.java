/*
 * Binds one editable review row per purchased goods item: the goods picture and name, a star bar
 * that accepts whole marks only, a three-column grid of the item's chosen photos, a photo-picker
 * button and a free-text box. Nothing is stored in the adapter. Each star change, text change and
 * photo-button click is passed out through the single OnEvaluateViewClickListener, tagged with the
 * row's current layout position, so the caller keeps the review data per row. The listener can be
 * set at any time because every callback reads the field when the event fires.
 */
package com.norrinia.jubaohui.adapter;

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
import com.norrinia.jubaohui.bean.OrderListBean;
import com.norrinia.jubaohui.listener.OnEvaluateViewClickListener;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.MyTextWatcherListener;
import com.norrinia.jubaohui.view.FlowLayout;
import com.norrinia.jubaohui.view.GridSpaceItemDecoration;
import com.norrinia.jubaohui.view.StarBar;

import java.util.List;

/**
 * 商品评价适配器
 */
public class ShopEvaluateAdapter2 extends BaseQuickAdapter<OrderListBean.DataBeanX.DataBean.GoodsBean,
        BaseViewHolder> {

    /**
     * Read when each event fires rather than at bind time, so it can be set after rows are shown;
     * while null, events are dropped.
     */
    private OnEvaluateViewClickListener onEvaluateViewClickListener;

    public void setOnEvaluateViewClickListener(OnEvaluateViewClickListener onEvaluateViewClickListener) {
        this.onEvaluateViewClickListener = onEvaluateViewClickListener;
    }

    public ShopEvaluateAdapter2(@Nullable List<OrderListBean.DataBeanX.DataBean.GoodsBean> data) {
        super(R.layout.item_evaluate_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.DataBeanX.DataBean.GoodsBean item) {
        if (item == null) {
            return;
        }
        ImageView iv_image = helper.getView(R.id.iv_image);
        TextView tv_shop_name = helper.getView(R.id.tv_shop_name);
        FlowLayout fl_spec = helper.getView(R.id.fl_spec);
        //商品星级评分
        StarBar sb_goods = helper.getView(R.id.sb_goods);
        TextView tv_goods = helper.getView(R.id.tv_goods);
        //输入内容
        EditText et_content = helper.getView(R.id.et_content);
        //选择照片
        LinearLayout ll_select_photo = helper.getView(R.id.ll_select_photo);
        //相册
        RecyclerView rv_photo = helper.getView(R.id.rv_photo);
        // With whole marks only, the listener gets values such as 3.0f, which the exact float
        // comparisons below depend on.
        sb_goods.setCanTouch(true);
        sb_goods.setIntegerMark(true);
        tv_shop_name.setText(item.getGoods_name());
        OrderListBean.DataBeanX.DataBean.GoodsBean.ImageBean image = item.getImage();
        if (image != null) {
            String file_path = image.getFile_path();
            ImgUtils.setImage(mContext, file_path, iv_image);
        }
        List<String> imageList = item.getImageList();
        // A fresh three-column layout manager is set on every bind; its span of 3 matches the
        // decoration's column count below.
        rv_photo.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The spacing decoration is added on the first bind only; rows are recycled.
        if (rv_photo.getItemDecorationCount() == 0) {
            rv_photo.addItemDecoration(new GridSpaceItemDecoration(3,5,true));
        }
        // A new ImageAdapter is built from the item's imageList on each bind, so the grid always
        // shows the list the bean holds now.
        ImageAdapter imageAdapter = new ImageAdapter(imageList);
        rv_photo.setAdapter(imageAdapter);
        //更换图片
        ll_select_photo.setOnClickListener(v -> {
            if (onEvaluateViewClickListener != null) {
                // The RecyclerView is handed out with the position so the caller can rebind this
                // row's photo grid after picking images.
                onEvaluateViewClickListener.onUpdateImageClick(helper.getLayoutPosition(), rv_photo);
            }
        });
        //商品星级点击评分
        sb_goods.setOnStarChangeListener(mark -> {
            // Maps marks to labels: 5 gives 非常好, 4 gives 好, 3 gives 一般, and any other mark, such
            // as 2.0f or 1.0f, gives 差.
            if (mark == 5.0f){
                tv_goods.setText("非常好");
            }else if (mark == 4.0f){
                tv_goods.setText("好");
            }else if (mark == 3.0f){
                tv_goods.setText("一般");
            }else {
                tv_goods.setText("差");
            }
            if (onEvaluateViewClickListener != null) {
                onEvaluateViewClickListener.onGoodsEvaStarClick(helper.getLayoutPosition(), mark);
            }
        });
        //输入评价文本
        // The watcher is added on the first bind only (rows are recycled); it reads the row's
        // position when the text changes.
        if (et_content.getTag() == null) {
            et_content.setTag(helper);
            et_content.addTextChangedListener(new MyTextWatcherListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (onEvaluateViewClickListener != null) {
                        // The second argument is always 1 here. The text is trimmed first, so "
                        // nice " reaches the listener as "nice".
                        onEvaluateViewClickListener.onEditTextChanged(helper.getLayoutPosition(), 1, s.toString().trim());
                    }
                }
            });
        }
    }
}
