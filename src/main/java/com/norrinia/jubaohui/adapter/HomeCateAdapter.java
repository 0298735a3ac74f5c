/*
 * Shows the recommended categories on the home merchant block as item_sub_cate cells, each with a
 * name and a round image. It uses the HomeNewBean category type and the same layout as
 * HomeCategoryAdapter.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.HomeNewBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 首页子模块-商家-推荐分类
 */
public class HomeCateAdapter extends BaseQuickAdapter<HomeNewBean.DataBean.CategoryBean, BaseViewHolder> {
    private List<HomeNewBean.DataBean.CategoryBean> data;

    public HomeCateAdapter(@Nullable List<HomeNewBean.DataBean.CategoryBean> data) {
        super(R.layout.item_sub_cate, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewBean.DataBean.CategoryBean item) {
        // A null category returns before any view is bound.
        if (item == null) return;

        HomeNewBean.DataBean.CategoryBean.ImageBeanXXX image = item.getImage();
        String name = item.getName();
        ImageView imageView = helper.getView(R.id.iv_cate_image);
        TextView nameView = helper.getView(R.id.tv_cate_name);
        nameView.setText(name);

        // The image is loaded, cropped to a circle, only when the category has an image object.
        // Otherwise no load is made and the view keeps what it already shows.
        if (image!=null){
            String file_path = image.getFile_path();
            ImgUtils.setImageCircle(mContext,file_path,imageView);
        }

    }
}
