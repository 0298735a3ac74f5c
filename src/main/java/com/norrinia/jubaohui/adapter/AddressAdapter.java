/*
 * Shows one saved address per row from a BaseQuickAdapter list. The default address is marked with
 * a label and a checked box. The edit area is registered as a child click target, so taps on it
 * reach the adapter's item-child click listener.
 */
package com.norrinia.jubaohui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.AddressListBean;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressListBean.DataBean.ListBean, BaseViewHolder> {

    public AddressAdapter(@Nullable List<AddressListBean.DataBean.ListBean> data) {
        super(R.layout.item_address_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListBean.DataBean.ListBean bean) {

        CheckBox mCbScore = helper.getView(R.id.cb_score);
        TextView mTvUserName = helper.getView(R.id.tv_user_name);
        TextView mTvUserPhone = helper.getView(R.id.tv_user_phone);
        TextView mTvNormalAddress = helper.getView(R.id.tv_normal_address);
        TextView mTvDetailAddress = helper.getView(R.id.tv_detail_address);
        // Taps on the edit area are delivered through the adapter's child click callback, not
        // through the item click.
        helper.addOnClickListener(R.id.rl_edit_address);

        String name = bean.getName();
        String phone = bean.getPhone();
        String detail = bean.getDetail();
        String is_default = bean.getIs_default();
        AddressListBean.DataBean.ListBean.RegionBean region = bean.getRegion();
        String province = region.getProvince();
        String city = region.getCity();
        String region1 = region.getRegion();

        mTvUserName.setText(name);
        mTvUserPhone.setText(phone);
        // Both branches set the label and the checkbox, so a recycled row never keeps the default
        // marking from an earlier address.
        if (is_default.equals("1")) {
            mTvNormalAddress.setVisibility(View.VISIBLE);
            mCbScore.setChecked(true);
        } else {
            mTvNormalAddress.setVisibility(View.GONE);
            mCbScore.setChecked(false);
        }
        // The parts are joined with no separators; for example, province "P", city "C", region "R"
        // and detail "12 Lane" become "PCR12 Lane".
        mTvDetailAddress.setText(province + city + region1 + detail);

    }
}
