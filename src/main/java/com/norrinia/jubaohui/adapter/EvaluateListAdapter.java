/*
 * Adapter for product reviews. Each bind rebuilds the row's photo strip from scratch and wires
 * every photo to the host's OnImageClickListener, passing the full photo list and the tapped
 * index.
 */
package com.norrinia.jubaohui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.EvaluateListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品评价：头像、昵称、时间、星级、内容，晒图一行（点图交给宿主查看大图）。
 */
public class EvaluateListAdapter extends BaseQuickAdapter<EvaluateListBean.DataBeanX.ListBean.DataBean, BaseViewHolder> {

    /**
     * Read at tap time, so a listener set after rows are bound still receives their clicks; while
     * it is null, taps do nothing.
     */
    private OnImageClickListener onImageClickListener;

    public EvaluateListAdapter(@Nullable List<EvaluateListBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.item_evaluate_list, data);
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateListBean.DataBeanX.ListBean.DataBean item) {
        if (item == null) return;
        ImgUtils.setImageCircle(mContext, item.getAvatarUrl(), helper.getView(R.id.iv_avatar));
        ((TextView) helper.getView(R.id.tv_nick_name)).setText(item.getNickName());
        ((TextView) helper.getView(R.id.tv_time)).setText(item.getCreate_time());
        StringBuilder stars = new StringBuilder();
        // Five symbols, filled up to the score: a score of 3 gives "★★★☆☆". A score of 0 or below
        // gives all hollow stars, and a score above 5 gives all filled.
        for (int i = 1; i <= 5; i++) {
            stars.append(i <= item.getScore() ? "★" : "☆");
        }
        ((TextView) helper.getView(R.id.tv_score)).setText(stars);
        ((TextView) helper.getView(R.id.tv_content)).setText(item.getContent());

        LinearLayout llImages = helper.getView(R.id.ll_images);
        // Rows are recycled, so the previous review's photo views must be removed before this
        // review's photos are added.
        llImages.removeAllViews();
        // A new list on each bind, filled from the bean, so a null image list becomes empty and
        // the click callback receives this review's photos.
        final ArrayList<String> images = new ArrayList<>();
        if (item.getImages() != null) images.addAll(item.getImages());
        // Converts 80 dp to pixels and uses a tenth of that as the right gap: at density 2.0 each
        // photo is 160 px square with 16 px spacing.
        int size = (int) (80 * mContext.getResources().getDisplayMetrics().density);
        for (int i = 0; i < images.size(); i++) {
            ImageView imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.rightMargin = size / 10;
            llImages.addView(imageView, params);
            ImgUtils.setImage(mContext, images.get(i), imageView);
            // Copies the loop counter so each lambda reports its own photo's position.
            final int index = i;
            imageView.setOnClickListener(v -> {
                if (onImageClickListener != null) onImageClickListener.onImageClick(images, index);
            });
        }
        llImages.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public interface OnImageClickListener {
        void onImageClick(ArrayList<String> images, int position);
    }
}
