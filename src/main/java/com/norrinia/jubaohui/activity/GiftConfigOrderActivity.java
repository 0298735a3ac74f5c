/*
 * Places and pays for a gift-package order for the goods id and quantity from the intent.
 * initContent registers for EventBus and calls initRequest, which loads the goods, default
 * address, total and available pay types. payRequest later sends addressId, payType and goodsNum,
 * filled from that response, from user choices and from the intent. The address can be replaced by
 * a sticky ConfigOrderAddressEvent from the address picker, and the pay type by a pick in the
 * popup. Pay now calls payRequest directly; for balance type 10 it first opens PayPwdPop, whose
 * onFinished callback passes the entered password on.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.GiftPayTypeAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.AddressListBean;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.GiftConfigOrderBean;
import com.norrinia.jubaohui.event.ConfigOrderAddressEvent;
import com.norrinia.jubaohui.listener.PayBorderListener;
import com.norrinia.jubaohui.manager.Constants;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CartDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.GiftPayTypePop;
import com.norrinia.jubaohui.view.pop.PayPwdPop;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;
import java.util.Map;

/**
 * 礼包商品下单支付. extras: "shop_num" (quantity), "goods_id". Shows the goods, the default
 * address (another one is picked in MyAddressActivity) and the total; the pay type is chosen in
 * GiftPayTypePop. Balance payment (pay type 10) asks for the pay password first.
 */
public class GiftConfigOrderActivity extends BaseActivity implements PayBorderListener {

    private String goodsId;
    private int goodsNum;
    /**
     * Id of the shown address; stays 0 until the order info or an address event supplies one.
     */
    private int addressId;
    /**
     * Stays 0 until a pay type is picked in the popup, and 0 is what payRequest sends if none was
     * picked.
     */
    private int payType;
    /**
     * Null until the order info arrives; showPayTypePop does nothing while it is null.
     */
    private List<GiftConfigOrderBean.DataBean.PayTypeBean> payTypeList;

    private TextView mTvNamePhone, mTvDetailAddress, mTvPayType;

    @Override
    protected int setContentView() {
        return R.layout.activity_gift_config_order;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        registerEventBus(this);
        goodsId = getIntent().getStringExtra("goods_id");
        // A missing or non-positive extra becomes 1: with "shop_num" absent or 0, the order is for
        // one item.
        goodsNum = Math.max(1, getIntent().getIntExtra("shop_num", 1));
        mTvNamePhone = findViewById(R.id.tv_name_phone);
        mTvDetailAddress = findViewById(R.id.tv_detail_address);
        mTvPayType = findViewById(R.id.tv_pay_type);
        findViewById(R.id.rl_address).setOnClickListener(this);
        findViewById(R.id.rl_pay_type).setOnClickListener(this);
        findViewById(R.id.tv_pay_now).setOnClickListener(this);
        initRequest();
    }

    private void initRequest() {
        Map<String, String> map = new ArrayMap<>();
        map.put("goods_id", goodsId);
        map.put("goods_num", String.valueOf(goodsNum));
        showProgress();
        CartDataRequest.getInstance(mContext).giftOrderInfoRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                GiftConfigOrderBean bean = GsonUtils.getGson(response, GiftConfigOrderBean.class);
                // A rejected body or a missing data object stops here, leaving payTypeList null
                // and addressId at its previous value.
                if (!checkNull(bean) || bean.getData() == null) return;
                GiftConfigOrderBean.DataBean data = bean.getData();
                payTypeList = data.getPay_type();
                showAddress(data.getAddress());
                GiftConfigOrderBean.DataBean.GoodsBean goods = data.getGoods();
                if (goods != null) {
                    ImgUtils.setImage(mContext, goods.getGoods_image(), findViewById(R.id.iv_image));
                    ((TextView) findViewById(R.id.tv_shop_name)).setText(goods.getGoods_name());
                    // The price line is filled only when the sku is present; otherwise it keeps
                    // its layout text.
                    if (goods.getGoods_sku() != null) {
                        ((TextView) findViewById(R.id.tv_shop_price)).setText("￥" + goods.getGoods_sku().getGoods_price());
                    }
                }
                ((TextView) findViewById(R.id.tv_shop_num)).setText("x" + goodsNum);
                ((TextView) findViewById(R.id.tv_total_price)).setText("￥" + data.getTotal_price());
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

    private void showAddress(AddressListBean.DataBean.ListBean address) {
        // A null address leaves both the text and addressId unchanged.
        if (address == null) return;
        addressId = address.getAddress_id();
        mTvNamePhone.setText(address.getName() + "  " + address.getPhone());
        // Province, city and district are joined with no separator before the street detail;
        // without a region, only the detail is shown.
        AddressListBean.DataBean.ListBean.RegionBean region = address.getRegion();
        mTvDetailAddress.setText(region == null ? address.getDetail()
                : region.getProvince() + region.getCity() + region.getRegion() + address.getDetail());
    }

    /**
     * 收到选择地址消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void refreshAddressListener(ConfigOrderAddressEvent event) {
        // Sticky, so an address posted while this screen was not registered is still delivered on
        // registration; it also sets addressId, which payRequest sends.
        if (event != null) showAddress(event.getMsg());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_address:
                // A chosen address comes back through refreshAddressListener, not as an activity
                // result.
                mResultTo.startMyAddress("config_order");
                break;
            case R.id.rl_pay_type:
                showPayTypePop();
                break;
            case R.id.tv_pay_now:
                // Type 10 is balance payment and needs the pay password first; every other type,
                // including the unset 0, pays at once with an empty password.
                if (payType == 10) {
                    new PayPwdPop(mContext, this).showPopupWindow();
                } else {
                    payRequest("");
                }
                break;
        }
    }

    private void showPayTypePop() {
        if (payTypeList == null) return;
        GiftPayTypePop popupWindow = new GiftPayTypePop(mContext);
        popupWindow.showPopupWindow();
        ((TextView) popupWindow.findViewById(R.id.tv_title)).setText("选择支付方式");
        // The list is filled after the popup is shown, from the payTypeList kept from the order
        // info.
        RecyclerView rvList = popupWindow.findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        GiftPayTypeAdapter adapter = new GiftPayTypeAdapter(payTypeList);
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            popupWindow.dismiss();
            // The code and the label come from the same entry, so the label on screen matches what
            // payRequest sends.
            payType = payTypeList.get(position).getPay_type();
            mTvPayType.setText(payTypeList.get(position).getName());
        });
    }

    private void payRequest(String pwd) {
        Map<String, String> map = new ArrayMap<>();
        map.put("goods_id", goodsId);
        map.put("goods_num", String.valueOf(goodsNum));
        map.put("address_id", String.valueOf(addressId));
        map.put("pay_type", String.valueOf(payType));
        // Sent even when empty, as it is for every non-balance pay type.
        map.put("pay_pwd", pwd);
        showProgress();
        CartDataRequest.getInstance(mContext).giftOrderPayRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean baseBean = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(baseBean)) return;
                // Any accepted body opens the result screen with the gift-pay marker, and this
                // screen closes.
                mResultTo.startPayResult(Constants.gift_pay);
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

    @Override
    public void onFinished(String pwd) {
        // Called by PayPwdPop once the password is entered; the value is passed on unchanged as
        // "pay_pwd".
        payRequest(pwd);
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onPwdForget() {
        mResultTo.startKeFu();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the sticky event keeps the next screen that registers from receiving this
        // address again.
        EventBus.getDefault().removeStickyEvent(ConfigOrderAddressEvent.class);
        unregisterEventBus(this);
    }
}
