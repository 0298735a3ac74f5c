/*
 * Fills the form from an address passed in, or from the address list searched by id. It then
 * checks the entries and posts them through CartDataRequest.saveAddressRequest. addressId is the
 * state the steps share: zero means a new address, and any other value is sent as "address_id" and
 * flags the request as an edit. Region is the one text field sent without a check, so it may go
 * out empty.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.AddressListBean;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CartDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 添加 / 编辑收货地址: name, phone, province, city, region, detail and the default flag, saved at
 * the server. Editing comes with the whole address ("edit_data") or only its id ("address_id"),
 * whose fields are then read from the address list.
 */
public class AddAddressActivity extends BaseActivity {

    private EditText mEtName, mEtPhone, mEtProvince, mEtCity, mEtRegion, mEtDetail;
    private CheckBox mCbDefault;
    /**
     * Stays zero until showAddress or the "address_id" extra sets it. The save step reads it to
     * choose between adding and editing.
     */
    private int addressId;

    @Override
    protected int setContentView() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mEtName = findViewById(R.id.et_name);
        mEtPhone = findViewById(R.id.et_phone);
        mEtProvince = findViewById(R.id.et_province);
        mEtCity = findViewById(R.id.et_city);
        mEtRegion = findViewById(R.id.et_region);
        mEtDetail = findViewById(R.id.et_detail);
        mCbDefault = findViewById(R.id.cb_default);
        findViewById(R.id.tv_save).setOnClickListener(this);

        // A passed address wins. The id extra is read only when there is none, and only that path
        // costs a network request.
        AddressListBean.DataBean.ListBean editData = (AddressListBean.DataBean.ListBean) getIntent().getSerializableExtra("edit_data");
        if (editData != null) {
            showAddress(editData);
        } else {
            addressId = getIntent().getIntExtra("address_id", 0);
            // With neither extra, addressId stays 0 and the form opens blank for a new address.
            if (addressId != 0) addressRequest();
        }
    }

    private void showAddress(AddressListBean.DataBean.ListBean bean) {
        // Taking the id from the bean keeps the edit path working when the address came through
        // "edit_data", where the id extra is never read.
        addressId = bean.getAddress_id();
        mEtName.setText(bean.getName());
        mEtPhone.setText(bean.getPhone());
        // When the bean has no region, the province, city and region fields stay empty. The save
        // checks then stop on province and city.
        if (bean.getRegion() != null) {
            mEtProvince.setText(bean.getRegion().getProvince());
            mEtCity.setText(bean.getRegion().getCity());
            mEtRegion.setText(bean.getRegion().getRegion());
        }
        mEtDetail.setText(bean.getDetail());
        // The server's default flag is the string "1". Any other value, null included, leaves the
        // box unchecked.
        mCbDefault.setChecked("1".equals(bean.getIs_default()));
    }

    private void addressRequest() {
        // The whole list is fetched with empty params and searched by id, because this screen only
        // has the id to go on.
        CartDataRequest.getInstance(mContext).addressListRequest(new ArrayMap<>(), headers, new requestCallBack() {
            @Override
            public void success(String response) {
                AddressListBean addressListBean = GsonUtils.getGson(response, AddressListBean.class);
                if (!checkNull(addressListBean) || addressListBean.getData() == null || addressListBean.getData().getList() == null) {
                    return;
                }
                for (AddressListBean.DataBean.ListBean bean : addressListBean.getData().getList()) {
                    // Every entry whose id matches is shown. If none matches, the form stays
                    // blank, but addressId keeps the requested id, so a save still posts an edit
                    // of that id.
                    if (bean.getAddress_id() == addressId) showAddress(bean);
                }
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            saveAddress();
        }
    }

    private void saveAddress() {
        String name = mEtName.getText().toString().trim();
        String phone = mEtPhone.getText().toString().trim();
        String province = mEtProvince.getText().toString().trim();
        String city = mEtCity.getText().toString().trim();
        String detail = mEtDetail.getText().toString().trim();
        // The checks run in form order and stop at the first empty field, so at most one toast
        // shows per click.
        if (TextUtils.isEmpty(name)) {
            T.showToast(mContext, "请输入收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            T.showToast(mContext, "请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            T.showToast(mContext, "请输入所在地区");
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            T.showToast(mContext, "请输入详细地址");
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        if (addressId != 0) map.put("address_id", String.valueOf(addressId));
        map.put("name", name);
        map.put("phone", phone);
        map.put("province", province);
        map.put("city", city);
        map.put("region", mEtRegion.getText().toString().trim());
        map.put("detail", detail);
        // The checkbox maps back to the same "1"/"0" strings that showAddress reads.
        map.put("is_default", mCbDefault.isChecked() ? "1" : "0");
        showProgress();
        // The boolean is true exactly when addressId is non-zero, the same condition that put
        // "address_id" into the map above.
        CartDataRequest.getInstance(mContext).saveAddressRequest(map, headers, addressId != 0, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean baseBean = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(baseBean)) return;
                T.showToast(mContext, baseBean.getMsg());
                // Closes with a plain finish and sets no result, so the caller gets no result code
                // from this screen.
                finish();
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }
}
