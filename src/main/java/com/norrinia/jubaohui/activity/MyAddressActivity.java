/*
 * Shows the user's delivery addresses in a list that is reloaded from the server on every
 * onResume, including the first one. The fetched rows go into a list shared with AddressAdapter. A
 * row's edit control passes that address to the edit screen. The add button passes the type extra
 * on to the add screen.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.AddressAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.AddressListBean;
import com.norrinia.jubaohui.event.ConfigOrderAddressEvent;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CartDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址. extra "type": "config_order" (from the order confirmation) makes a row tap hand that
 * address back through a sticky ConfigOrderAddressEvent and close the list. 编辑 and 新增 open
 * AddAddressActivity; the list reloads whenever it is shown again.
 */
public class MyAddressActivity extends BaseActivity {

    /**
     * Null when the extra is absent; then tapping a row does nothing and only the edit and add
     * actions work.
     */
    private String type;
    /**
     * The adapter holds this same list, so every reload clears and refills it in place rather than
     * replacing it.
     */
    private final List<AddressListBean.DataBean.ListBean> addressList = new ArrayList<>();
    private AddressAdapter addressAdapter;
    private View mEmptyView;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_address;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        type = getIntent().getStringExtra("type");
        mEmptyView = findViewById(R.id.empty_view);
        findViewById(R.id.tv_add_address).setOnClickListener(this);

        RecyclerView rvList = findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        addressAdapter = new AddressAdapter(addressList);
        rvList.setAdapter(addressAdapter);
        // Position indexes addressList directly, which holds because the adapter shows exactly
        // this list.
        addressAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("config_order".equals(type)) {
                // Posted as sticky, so the confirmation screen gets the address even if it
                // subscribes only after this screen has finished.
                EventBus.getDefault().postSticky(new ConfigOrderAddressEvent(addressList.get(position)));
                finish();
            }
        });
        addressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rl_edit_address) {
                // Passes the tapped address to the edit screen; the reload in onResume then shows
                // any change made there.
                mResultTo.startAddAddress(mContext, addressList.get(position));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after initContent, so this one call does the first load and every
        // reload after editing or adding.
        addressRequest();
    }

    private void addressRequest() {
        CartDataRequest.getInstance(mContext).addressListRequest(new ArrayMap<>(), headers, new requestCallBack() {
            @Override
            public void success(String response) {
                AddressListBean addressListBean = GsonUtils.getGson(response, AddressListBean.class);
                // A response rejected by checkNull leaves the previous list and empty view as they
                // were.
                if (!checkNull(addressListBean)) return;
                // Clearing before adding keeps a reload from duplicating rows; a response with no
                // data or list ends with an empty list and the empty view shown.
                addressList.clear();
                if (addressListBean.getData() != null && addressListBean.getData().getList() != null) {
                    addressList.addAll(addressListBean.getData().getList());
                }
                addressAdapter.notifyDataSetChanged();
                // The empty view follows the list after each successful load, for example VISIBLE
                // when the server returns zero addresses.
                mEmptyView.setVisibility(addressList.isEmpty() ? View.VISIBLE : View.GONE);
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
        if (v.getId() == R.id.tv_add_address) {
            // Passes the type extra on, so a new address added during order confirmation can be
            // handled in that mode.
            mResultTo.startAddAddress(type);
        }
    }
}
