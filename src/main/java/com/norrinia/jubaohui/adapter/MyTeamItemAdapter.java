/*
 * Binds one team member per row: the avatar is loaded as a circle through ImgUtils, and the name,
 * level name and phone come from the item. The library calls convert for each row, and the list
 * given to the constructor backs the rows.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.TeamBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

/**
 * <pre>
 *     desc  : 我的团队Adapter
 * </pre>
 */
public class MyTeamItemAdapter extends BaseQuickAdapter<TeamBean.DataDTO.ListDTO, BaseViewHolder> {
    public MyTeamItemAdapter(@Nullable List<TeamBean.DataDTO.ListDTO> data) {
        // The row layout is fixed, and the data list may be null.
        super(R.layout.item_sub_my_team, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, TeamBean.DataDTO.ListDTO item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvLevel = helper.getView(R.id.tv_level);
        TextView tvPhone = helper.getView(R.id.tv_phone);

        String imageUrl = item.getAvatarUrl();
        String phone = item.getPhone();
        String level = item.getLevelname();
        String name = item.getNickName();

        ImgUtils.setImageCircle(mContext, imageUrl, ivImage);
        tvName.setText(name);
        tvLevel.setText(level);
        // The phone is shown after the "手机号：" label, so a null phone shows as the text "null".
        tvPhone.setText("手机号：" + phone);
    }
}
