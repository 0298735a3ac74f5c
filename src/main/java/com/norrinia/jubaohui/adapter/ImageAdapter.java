/*
 * Shows each image source string in an item_image cell through ImgUtils and registers the close
 * icon as a child click. Taps on that icon then reach the host through BaseQuickAdapter's
 * item-child click listener rather than the item click.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter(@Nullable List<String> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView mIvImage = helper.getView(R.id.iv_image);
        ImageView mIvClose = helper.getView(R.id.iv_close);
        ImgUtils.setImage(mContext, item, mIvImage);
        helper.addOnClickListener(R.id.iv_close);
    }
}
