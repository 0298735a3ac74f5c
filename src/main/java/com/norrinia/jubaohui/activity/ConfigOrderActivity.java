/*
 * Builds the order confirmation page: reads the order type and item ids from the launching intent,
 * sends a preview request to the server, and fills in the address, price rows, item count and
 * goods list from the reply. Choosing a coupon or toggling the points row updates userCouponId or
 * useScore and sends the same preview request again, so every price shown comes from the server.
 * The address is taken from the first preview reply only; after that it changes only through the
 * sticky ConfigOrderAddressEvent from the address screen. Tapping pay sends the create-order
 * request with the chosen address, coupon, points flag and remark, then opens the payment screen
 * and finishes this page.
 */
package com.norrinia.jubaohui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.ConfigOrderListAdapter;
import com.norrinia.jubaohui.adapter.CouponListAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.AddressListBean;
import com.norrinia.jubaohui.bean.ConfigOrderBean;
import com.norrinia.jubaohui.bean.CreateOrderBean;
import com.norrinia.jubaohui.event.AddCartEvent;
import com.norrinia.jubaohui.event.ConfigOrderAddressEvent;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CartDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.NumberUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.CouponListPop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认订单
 */
public class ConfigOrderActivity extends BaseActivity {

    @BindView(R.id.rl_add_address)
    RelativeLayout mRlAddAddress;
    @BindView(R.id.tv_name_phone)
    TextView mTvNamePhone;
    @BindView(R.id.tv_edit_address)
    TextView mTvEditAddress;
    @BindView(R.id.tv_detail_address)
    TextView mTvDetailAddress;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;

    @BindView(R.id.tv_coupon)
    TextView mTvCoupon;
    @BindView(R.id.tv_vip_discount)
    TextView mTvVipDiscount;
    @BindView(R.id.rl_vip_discount)
    RelativeLayout mRlVipDiscount;//会员减免
    @BindView(R.id.cb_score)
    CheckBox mCbScore;
    @BindView(R.id.tv_score_discount)
    TextView mTvScoreDiscount;//积分抵扣
    @BindView(R.id.tv_post_money)
    TextView mTvPostMoney;
    @BindView(R.id.rl_post_money)
    RelativeLayout mTlPostMoney;//邮费
    @BindView(R.id.tv_real_pay)
    TextView mTvRealPay;
    @BindView(R.id.rl_real_pay)
    RelativeLayout mRlRealPay;//实际支付金额
    @BindView(R.id.rl_use_score)
    RelativeLayout mRlUseScore;
    @BindView(R.id.rl_choose_coupon)
    RelativeLayout mRlChooseCoupon;
    @BindView(R.id.et_leave_msg)
    EditText mEtLeaveMsg;
    @BindView(R.id.tv_total_text)
    TextView mTvTotalText;//总计
    @BindView(R.id.tv_total_price)
    TextView mTvTotalPrice;
    @BindView(R.id.tv_pay_now)
    TextView mTvPayNow;
    /**
     * Intent key for the id string. It holds a goods id, a limited-sale goods id or cart ids,
     * depending on ORDER_TYPE.
     */
    public static String ORDER_ID = "order_ids";
    public static final String IS_SUBSCRIBE = "is_subscribe";

    public static final String SHOP_SPEC = "shop_spec";

    public static final String ORDER_TYPE = "order_type";

    public static final String ORDER_DATA = "order_data";

    //订单类型：NORMAL-普通购买，LIMIT-限时购买
    private String orderType = "";

    /**
     * Whatever id string arrived under ORDER_ID. initRequest and orderPay send it under goods_id,
     * sharp_goods_id or cart_ids, chosen by orderType.
     */
    private String cartIds;
    /**
     * Read from the GOODS_NUM extra, which defaults to 1 when the extra is absent.
     */
    private int goodsNum;
    /**
     * Not used on this page except to pass it unchanged to the payment screen in orderPay.
     */
    private boolean isScribe;

    private ConfigOrderListAdapter orderListAdapter;
    private List<ConfigOrderBean.DataBean.GoodsListBean> goodsListBean = new ArrayList<>();

    /**
     * Holds 0 until either the first preview reply or the address event supplies an id. orderPay
     * sends whatever value it holds at that moment.
     */
    private int address_id;

    //规格id
    private String shopSpec;
    //优惠券Id
    private int userCouponId = 0;
    //是否使用积分 - 1-是 , 0-否
    private int useScore = 0;

    //判断是否接受创建订单接口回来的数据后再刷新地址
    private boolean isRefreshAddress = true;
    /**
     * Data from the latest preview reply. It is null before any reply arrives, and a reply without
     * data sets it back to null. While it is null, showCouponListPop does nothing.
     */
    private ConfigOrderBean.DataBean dataBean;
    //记录选择优惠券的  index
    private int choosePosition = -1;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        registerEventBus(this);

        if (getIntent() != null) {
            cartIds = getIntent().getStringExtra(ORDER_ID);
            isScribe = getIntent().getBooleanExtra(IS_SUBSCRIBE, false);

            orderType = getIntent().getStringExtra(ORDER_TYPE);
            // A missing type is turned into an empty string so that the equals calls in
            // initRequest and orderPay cannot throw. The empty string then takes the cart branch
            // in both methods.
            if (orderType == null) {
                orderType = "";
            }
            shopSpec = getIntent().getStringExtra(SHOP_SPEC);
            goodsNum = getIntent().getIntExtra(GOODS_NUM, 1);

            // The preview request is sent only when the activity has an intent. It goes out with
            // no coupon (0) and no points (0), because both fields still hold their initial values
            // here.
            initRequest(cartIds, orderType, shopSpec, goodsNum, userCouponId, useScore);
        }


        initView();
        initAdapter();

        if (useScore == 1) {
            mCbScore.setChecked(true);
        }

    }

    private void initView() {
        mRlAddAddress.setOnClickListener(this);
        mTvEditAddress.setOnClickListener(this);
        mTvPayNow.setOnClickListener(this);
        mRlChooseCoupon.setOnClickListener(this);

        mRlUseScore.setOnClickListener(this);
    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                //禁止列表滑动
                return false;
            }
        };
        manager.setOrientation(RecyclerView.VERTICAL);
        mRvList.setLayoutManager(manager);

        // The adapter starts on the empty goodsListBean list. initData later swaps in each reply's
        // goods list through setNewData.
        orderListAdapter = new ConfigOrderListAdapter(goodsListBean);
        mRvList.setAdapter(orderListAdapter);

    }


    /**
     * Builds the preview parameters for the three order types and posts them. For example, NORMAL
     * with no coupon and no points sends goods_id, goods_num=1, spec_sku_id, coupon_id="" and
     * is_use_gold=0. LIMIT sends only the id, count and spec, so a coupon or points choice does
     * not change a limited-sale preview.
     */
    private void initRequest(String cartIds, String orderType, String shopSpec, int goodsNum, int userCouponId, int is_use_gold) {

        Map<String, String> map = new ArrayMap<>();
        if (orderType.equals("NORMAL")) {
            map.put("goods_id", cartIds);
            map.put("goods_num", String.valueOf(goodsNum));
            map.put("spec_sku_id", shopSpec);
            // A coupon id of 0 means no coupon. The server then receives an empty coupon_id
            // instead of "0".
            if (userCouponId == 0) {
                map.put("coupon_id", "");
            } else {
                map.put("coupon_id", String.valueOf(userCouponId));
            }
            map.put("is_use_gold", String.valueOf(is_use_gold));//是否使用积分（1：使用，0：不使用）
        } else if (orderType.equals("LIMIT")) {
            map.put("sharp_goods_id", cartIds);
            map.put("goods_num", String.valueOf(goodsNum));
            map.put("spec_sku_id", shopSpec);
        } else {
            map.put("cart_ids", cartIds);
            map.put("goods_num", String.valueOf(goodsNum));
            map.put("spec_sku_id", shopSpec);
            if (userCouponId == 0) {
                map.put("coupon_id", "");
            } else {
                map.put("coupon_id", String.valueOf(userCouponId));
            }
            map.put("is_use_gold", String.valueOf(is_use_gold));//是否使用积分（1：使用，0：不使用）

        }
        showProgress();
        LogUtils.e(map.toString());
        CartDataRequest.getInstance(mContext).createOrderRequest(map, headers, orderType, new requestCallBack() {
            @Override
            public void success(String json) {
                LogUtils.e(TAG + "立即购买 " + json);
                dismissProgress();

                ConfigOrderBean configOrderBean = GsonUtils.getGson(json, ConfigOrderBean.class);
                if (!checkNull(configOrderBean)) {
                    return;
                }

                // dataBean is overwritten before the null check. A reply without data therefore
                // also disables the coupon picker.
                dataBean = configOrderBean.getData();

                if (dataBean == null) {
                    return;
                }
                List<ConfigOrderBean.DataBean.CouponListBean> coupon_list = dataBean.getCoupon_list();

                // The reply brings a new coupon list, so the remembered index is marked selected
                // again. The size check skips an index the new list no longer has: with
                // choosePosition 2 and a two-item list, nothing is marked.
                if (coupon_list != null && choosePosition != -1 && dataBean.getCoupon_list().size() > choosePosition) {
                    coupon_list.get(choosePosition).setSelect(true);
                }

                initData(dataBean);
            }

            @Override
            public void failed(String errMsg) {
                dismissProgress();
                T.showToast(mContext, errMsg);
            }

            @Override
            public void noNetwork(String errMsg) {
                // A missing network only hides the progress indicator, with no toast, unlike
                // failed.
                dismissProgress();
            }

        });
    }

    /**
     * Copies the reply's prices into the page. order_pay_price goes to the bottom total,
     * order_price to the real-pay row and express_price to the postage row, each with a ￥ prefix.
     */
    @SuppressLint("SetTextI18n")
    private void initData(ConfigOrderBean.DataBean msg) {
        if (msg == null)
            return;

        boolean is_allow_points = msg.isIs_allow_points();
        // The score row is shown only while the server allows points for the order.
        mRlUseScore.setVisibility(is_allow_points ? View.VISIBLE : View.GONE);


        ConfigOrderBean.DataBean.AddressBean address = msg.getAddress();
        // The reply's address is applied only once. Later previews, triggered by a coupon or
        // points change, keep any address the user has since picked through
        // refreshAddressListener.
        if (isRefreshAddress) {
            initAddressBean(address);
            isRefreshAddress = false;
        }


        List<ConfigOrderBean.DataBean.GoodsListBean> goods_list = msg.getGoods_list();
        String points_money = msg.getPoints_money();
        String express_price = msg.getExpress_price();
        String order_price = msg.getOrder_price();
        String order_total_price = msg.getOrder_total_price();
        String order_pay_price = msg.getOrder_pay_price();
        String gold_cost = msg.getGold_cost();

        // gold_cost is shown as sent, without a currency prefix.
        mTvScoreDiscount.setText(gold_cost);
        mTvPostMoney.setText("￥" + express_price);
        mTvTotalPrice.setText("￥" + order_pay_price);
        mTvRealPay.setText("￥" + order_price);
        int count = 0;
        // Item count is the sum of each goods entry's total_num. For example, entries with 2 and 3
        // give "共5件，合计".
        for (ConfigOrderBean.DataBean.GoodsListBean goods : goods_list) count += goods.getTotal_num();
        mTvTotalText.setText("共" + count + "件，合计");

        orderListAdapter.setNewData(goods_list);
    }

    /**
     * A null address shows the add-address row. Otherwise the id, name, phone and joined region
     * text are filled in and the row is hidden. When region is null, the detail text keeps its
     * previous content.
     */
    private void initAddressBean(ConfigOrderBean.DataBean.AddressBean address) {
        if (address == null) {
            mRlAddAddress.setVisibility(View.VISIBLE);
        } else {
            address_id = address.getAddress_id();

            String name = address.getName();
            String phone = address.getPhone();
            String detail = address.getDetail();
            ConfigOrderBean.DataBean.AddressBean.RegionBean region = address.getRegion();
            if (region != null) {

                String province = region.getProvince();
                String city = region.getCity();
                String area = region.getRegion();
                mTvDetailAddress.setText(province + city + area + detail);

            }

            mRlAddAddress.setVisibility(View.GONE);
            mTvNamePhone.setText(name + "  " + phone);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_add_address:
            case R.id.tv_edit_address:
                // Both the add row and the edit link open the address screen with the
                // "config_order" tag. The chosen address comes back through
                // refreshAddressListener.
                mResultTo.startMyAddress("config_order");
                break;
            case R.id.tv_pay_now:
                orderPay();
                break;

            case R.id.rl_choose_coupon://优惠券选择

                showCouponListPop();

                break;

            case R.id.rl_use_score://是否选中积分抵消
                //积分抵消
                if (mCbScore.isChecked()) {
                    mCbScore.setChecked(false);
                    useScore = 0;
                    mTvScoreDiscount.setVisibility(View.GONE);
                } else {
                    useScore = 1;
                    mCbScore.setChecked(true);
                    mTvScoreDiscount.setVisibility(View.VISIBLE);
                }
                //这里请求接口，重新刷新数据
                initRequest(cartIds, orderType, shopSpec, goodsNum, userCouponId, useScore);

                break;
        }
    }

    /**
     * Shows the coupon popup from the latest reply's list. Nothing happens before the first reply,
     * and an empty or missing list only shows a toast. The popup's views are looked up after
     * showPopupWindow.
     */
    @SuppressLint("SetTextI18n")
    private void showCouponListPop() {
        if (dataBean == null)
            return;
        //优惠券列表
        List<ConfigOrderBean.DataBean.CouponListBean> coupon_list = dataBean.getCoupon_list();
        if (coupon_list == null || coupon_list.isEmpty()) {
            T.showToast(mContext, "暂无优惠券");
            return;
        }
        CouponListPop couponListPop = new CouponListPop(mContext);
        couponListPop.showPopupWindow();
        TextView tvTitle = couponListPop.findViewById(R.id.tv_title);
        tvTitle.setText("选择优惠券");
        RelativeLayout rlRight = couponListPop.findViewById(R.id.rl_base_title_right);
        ImageView ivClose = couponListPop.findViewById(R.id.iv_base_right);
        ivClose.setBackgroundResource(R.mipmap.jft_but_close);
        RecyclerView rvList = couponListPop.findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);

        CouponListAdapter couponListAdapter = new CouponListAdapter(coupon_list);
        rvList.setAdapter(couponListAdapter);


        rlRight.setOnClickListener(v -> couponListPop.dismiss());

        // Coupons are single-select. Tapping the selected coupon again clears it.
        couponListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // choosePosition is set before the loop and reset to -1 only when the tap clears the
            // selection, so it always names the selected coupon or -1.
            choosePosition = position;

            for (int i = 0; i < coupon_list.size(); i++) {
                ConfigOrderBean.DataBean.CouponListBean couponListBean = coupon_list.get(i);
                if (i == position) {
                    couponListBean.setSelect(!couponListBean.isSelect());

                    String reduce_price = couponListBean.getReduce_price();
                    if (couponListBean.isSelect()) {
                        // The label depends on the coupon type: type 10 shows "-" plus
                        // reduce_price, 20 shows the discount followed by 折券, and 30 shows 免邮. Any
                        // other type leaves the label as it was, while userCouponId is still set.
                        int coupon_type = couponListBean.getCoupon_type().getValue();
                        userCouponId = couponListBean.getUser_coupon_id();
                        String discount = couponListBean.getDiscount();
                        if (coupon_type == 10) {
                            mTvCoupon.setText("-" + reduce_price);
                        } else if (coupon_type == 20) {
                            mTvCoupon.setText(discount + "折券");
                        } else if (coupon_type == 30) {
                            mTvCoupon.setText("免邮");
                        }
                    } else {
                        // Clearing the selection sends coupon_id as empty on the next request,
                        // because 0 is mapped to "" there.
                        userCouponId = 0;
                        choosePosition = -1;
                        mTvCoupon.setText("选择优惠券");
                    }


                } else {
                    couponListBean.setSelect(false);
                }
            }
            // The list is redrawn, the preview is re-requested with the new userCouponId, and the
            // popup closes, so each tap is one choice.
            couponListAdapter.notifyDataSetChanged();


            //这里请求接口，重新刷新数据
            initRequest(cartIds, orderType, shopSpec, goodsNum, userCouponId, useScore);


            couponListPop.dismiss();
        });
    }

    /**
     * Builds the create-order parameters. LIMIT sends no coupon. NORMAL sends the goods id, count,
     * spec and coupon. The cart branch sends only cart_ids and the coupon, without count or spec.
     * Every type then adds address_id, is_use_gold and the trimmed remark.
     */
    private void orderPay() {
        String remark = mEtLeaveMsg.getText().toString().trim();
        Map<String, String> map = new ArrayMap<>();
        if (orderType.equals("LIMIT")) {
            map.put("sharp_goods_id", cartIds);
            map.put("goods_num", String.valueOf(goodsNum));
            map.put("spec_sku_id", shopSpec);
        } else if (orderType.equals("NORMAL")) {
            map.put("goods_id", cartIds);
            map.put("goods_num", String.valueOf(goodsNum));
            map.put("spec_sku_id", shopSpec);
            if (userCouponId == 0) {
                map.put("coupon_id", "");
            } else {
                map.put("coupon_id", String.valueOf(userCouponId));
            }
        } else {
            map.put("cart_ids", cartIds);
            if (userCouponId == 0) {
                map.put("coupon_id", "");
            } else {
                map.put("coupon_id", String.valueOf(userCouponId));
            }
        }

        map.put("address_id", String.valueOf(address_id));
        map.put("is_use_gold", String.valueOf(useScore));//是否使用积分（1：使用，0：不使用）
        map.put("remark", remark);

        LogUtils.e(map.toString() + " , type =" + orderType);

        showProgress();
        CartDataRequest.getInstance(mContext).cartBuyNowRequest(map, headers, orderType, new requestCallBack() {
            @Override
            public void success(String json) {

                LogUtils.e(TAG + json);
                dismissProgress();
                CreateOrderBean createOrderBean = GsonUtils.getGson(json, CreateOrderBean.class);
                if (!checkNull(createOrderBean)) {
                    return;
                }
                CreateOrderBean.DataBean data = createOrderBean.getData();
                CreateOrderBean.DataBean.OrderBean order = data.getOrder();
                if (order == null) return;


                String total_price = order.getTotal_price();
                String order_price = order.getOrder_price();
                String postFee = order.getExpress_price();
                // Empty or missing postage and order price default to "0" so that parseDouble does
                // not throw. For example, postage "" and order price "12.5" give 0 + 12.5 = 12.5
                // before NumberUtils formats it.
                if (postFee == null || TextUtils.isEmpty(postFee)) {
                    postFee = "0";
                }
                if (order_price == null || TextUtils.isEmpty(order_price)) {
                    order_price = "0";
                }
                String money = NumberUtils.DoubleFormat(Double.parseDouble(postFee) + Double.parseDouble(order_price));
                String pay_price = order.getPay_price();
                String order_id = order.getOrder_id();
                String order_no = order.getOrder_no();
                String create_time = order.getCreate_time();
                String user_money = data.getBalance();
                String pay_time = data.getPay_time();

                // A sticky AddCartEvent with an empty string is posted before leaving. The payment
                // screen receives pay_price, the order id and number, the balance, pay_time and
                // isScribe. finish then removes this page from the back stack.
                EventBus.getDefault().postSticky(new AddCartEvent(""));
                mResultTo.startPayOrder(pay_price, order_id, order_no, user_money, pay_time, isScribe);


                finish();

            }

            @Override
            public void failed(String errMsg) {

                LogUtils.e(TAG + errMsg);
                T.showToast(mContext, errMsg);
                dismissProgress();

            }

            @Override
            public void noNetwork(String errMsg) {
                dismissProgress();

            }

        });
    }


    /**
     * 收到选择地址消息
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void refreshAddressListener(ConfigOrderAddressEvent event) {
        // The subscription is sticky, so an address event posted before registration is still
        // delivered on the main thread once registerEventBus runs. Unlike initAddressBean, this
        // path is not limited by isRefreshAddress and can run any number of times.
        if (event == null) return;
        AddressListBean.DataBean.ListBean msg = event.getMsg();

        if (msg == null) return;
        mRlAddAddress.setVisibility(View.GONE);
        address_id = msg.getAddress_id();
        String name = msg.getName();
        String phone = msg.getPhone();
        String detail = msg.getDetail();
        AddressListBean.DataBean.ListBean.RegionBean region = msg.getRegion();
        if (region != null) {

            String province = region.getProvince();
            String city = region.getCity();
            String area = region.getRegion();
            mTvDetailAddress.setText(province + city + area + detail);

        }


        mTvNamePhone.setText(name + "  " + phone);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A stale address is not delivered to the next instance.
        EventBus.getDefault().removeStickyEvent(ConfigOrderAddressEvent.class);
        // The sticky event is removed before unregistering, so the next instance of this page
        // starts from the server's address.
        unregisterEventBus(this);
    }

    @Override
    protected int setContentView() {
        return R.layout.config_order_activity;
    }

    /**
     * Intent key for the item count, which initContent reads with a default of 1.
     */
    public static final String GOODS_NUM = "goods_num";
}
