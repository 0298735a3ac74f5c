/*
 * Shows the goods categories on the home merchant block as item_sub_cate cells, each with a name
 * and a round image. Its binding matches HomeCateAdapter but reads the HomeDataBean category type.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.HomeDataBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * 首页子模块-商家-商品分类
 */
public class HomeCategoryAdapter extends BaseQuickAdapter<HomeDataBean.DataBean.CategoryBean, BaseViewHolder> {
    private List<HomeDataBean.DataBean.CategoryBean> data;

    public HomeCategoryAdapter(@Nullable List<HomeDataBean.DataBean.CategoryBean> data) {
        super(R.layout.item_sub_cate, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeDataBean.DataBean.CategoryBean item) {
        // A null category returns before its name or image is touched, so the cell stays as it
        // was.
        if (item == null) return;

        HomeDataBean.DataBean.CategoryBean.ImageBeanXXX image = item.getImage();
        String name = item.getName();
        ImageView imageView = helper.getView(R.id.iv_cate_image);
        TextView nameView = helper.getView(R.id.tv_cate_name);
        nameView.setText(name);

        // The file path of the nested image object goes to ImgUtils for a circular load. Without
        // an image object no load is started for this cell.
        if (image!=null){
            String file_path = image.getFile_path();
            ImgUtils.setImageCircle(mContext,file_path,imageView);
        }

    }
}
