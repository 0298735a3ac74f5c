/*
 * Shows one tab of the order list: the tab title becomes a dataType filter, and pages of orders
 * come from the server into a pull-to-refresh list. The refresh and load-more listeners drive
 * initRequest, which fills the shared allDataList that the adapter shows. A tap on an order's
 * button first copies that order's id, price, number, goods and source type into fields.
 * clickGrayBtn or clickGreenBtn then picks an action by the order's state value, and the popups
 * and requests they start read those fields. Every successful action on an order ends with
 * autoRefresh, and so does any OrderStatusEvent received while the fragment is started.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.OrderAdapter;
import com.norrinia.jubaohui.adapter.OrderReasonAdapter;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.OrderListBean;
import com.norrinia.jubaohui.bean.OrderReasonBean;
import com.norrinia.jubaohui.event.OrderStatusEvent;
import com.norrinia.jubaohui.listener.OnOrderShopItemClickListener;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.OrderDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.ApplyTypePop;
import com.norrinia.jubaohui.view.pop.CouponListPop;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单列表：全部、待付款、待发货、待收货、待评价
 */
public class GoldFragment extends BaseFragment {

    /**
     * Bundle keys for newInstance; param1 holds the tab title that selects the order filter, and
     * param2 is only logged.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.tv_no_data)
    TextView mTvNoData;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    /**
     * Server dataType value derived from the tab title; while it is empty, initRequest sends
     * nothing.
     */
    private String type;
    /**
     * Current 1-based page of the list, shared by the refresh and load-more listeners and by the
     * failure callbacks that roll it back.
     */
    private int page = 1;
    private OrderAdapter orderAdapter;
    /**
     * Single list backing the adapter: each refresh clears it, each load-more page is appended to
     * it, and the click handlers index into it by adapter position.
     */
    private List<OrderListBean.DataBeanX.DataBean> allDataList = new ArrayList<>();
    /**
     * This field and the ones below hold details of the last order whose button was tapped; the
     * child click listener sets them before any action method or popup reads them.
     */
    private int orderId;
    private String orderPrice;
    private String orderNo;
    private List<OrderListBean.DataBeanX.DataBean.GoodsBean> goodsBeanList;
    private boolean isService;
    /**
     * Choice made in the goods-state popup: -1 for no choice yet, 2 for not received, 3 for
     * received.
     */
    private int applyType = -1;
    private int orderType;

    public GoldFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment GoldFragment.
     */
    public static GoldFragment newInstance(String param1, String param2) {
        // Both strings are stored in the fragment arguments, which initContentView reads back.
        GoldFragment fragment = new GoldFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The layout must contain refreshLayout, empty_view, tv_no_data and rv_list, because the view
     * binding requires all four.
     */
    @Override
    protected int setContentView() {
        return R.layout.order_fragment;
    }

    @Override
    protected void initContentView(View view, Bundle savedInstanceState) {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            Log.e("initContentView :", mParam1 + "  -  " + mParam2);
            // Maps the tab title to the dataType: 全部 to all, 待付款 to payment, 待发货 to delivery, 待收货
            // to received, and any other title, such as 待评价, to comment.
            if (mParam1.equals("全部")) {
                type = "all";
            } else if (mParam1.equals("待付款")) {
                type = "payment";
            } else if (mParam1.equals("待发货")) {
                type = "delivery";
            } else if(mParam1.equals("待收货")){
                type = "received";
            }else{
                type = "comment";
            }
        }
        // The listeners must be set before autoRefresh, because the automatic refresh fires the
        // refresh listener, which resets page to 1 and loads the first page.
        initAdapter();
        mRefreshLayout.autoRefresh();
    }

    private void initRequest(final boolean isLoadMore) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        Map<String, String> params = new ArrayMap<>();
        params.put("dataType", type);
        // page is 1-based. The refresh listener resets it to 1, and the load-more listener
        // increments it before calling this method; a load-more that fails takes it back.
        params.put("page", String.valueOf(page));
        OrderDataRequest.getInstance(mContext).orderListRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                LogUtils.e(TAG + response);
                // Refresh and load-more animations are ended before parsing, so they stop even
                // when the response is rejected below.
                finishRefreshAndLoadMore();
                OrderListBean result = GsonUtils.getGson(response, OrderListBean.class);
                if (!checkNull(result)) {
                    return;
                }
                OrderListBean.DataBeanX data1 = result.getData();
                if (data1 == null) {
                    return;
                }
                // On load-more, an empty page marks the end of the data and leaves the list as it
                // is; otherwise the page is appended, so with 10 orders shown and 10 more received
                // the list holds 20.
                if (isLoadMore) {
                    List<OrderListBean.DataBeanX.DataBean> allData = data1.getData();
                    if (allData == null || allData.isEmpty()) {
                        mRefreshLayout.setNoMoreData(true);
                        mRefreshLayout.autoLoadMoreAnimationOnly();
                    } else {
                        allDataList.addAll(allData);
                        orderAdapter.setNewData(allDataList);
                    }
                } else {
                    // A refresh replaces the list: it is cleared first, then the empty view is
                    // shown when the page has no orders and hidden when it has some.
                    List<OrderListBean.DataBeanX.DataBean> allData = data1.getData();
                    allDataList.clear();
                    if (allData == null || allData.isEmpty()) {
                        mEmptyView.setVisibility(View.VISIBLE);
                        orderAdapter.notifyDataSetChanged();
                    } else {
                        mEmptyView.setVisibility(View.GONE);
                        allDataList.addAll(allData);
                        orderAdapter.setNewData(allDataList);
                    }
                }
            }

            @Override
            public void failed(String msg) {
                finishRefreshAndLoadMore();
                // Undoes the increment made by the load-more listener: after a failed request for
                // page 3, page is back to 2 and the next load-more asks for page 3 again.
                if (isLoadMore) page--;
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                finishRefreshAndLoadMore();
                if (isLoadMore) page--;
                // Only the empty view's text and icon change here; its visibility is left as it
                // was.
                mTvNoData.setText("无网络");
                ImgUtils.setPaddingDrawable(mContext, R.mipmap.nonetwork, mTvNoData, 2);
            }

        });
    }

    private void initAdapter() {
        // Load-more advances the page before requesting, while refresh resets it to 1.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initRequest(true);
        });
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initRequest(false);
        });
        RecyclerUtil.setLinearManage(mContext, mRvList, RecyclerView.VERTICAL, false);
        orderAdapter = new OrderAdapter(allDataList);
        mRvList.setAdapter(orderAdapter);
        // The footer is inflated against the list's parent for layout params but is not attached
        // to it, since the adapter adds it.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.empty_footer, (ViewGroup) mRvList.getParent(), false);
        orderAdapter.addFooterView(inflate);
        orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail of the tapped order; the empty check keeps get from failing
                // when the list holds nothing.
                if (allDataList.isEmpty()) {
                    return;
                }
                OrderListBean.DataBeanX.DataBean dataBean = allDataList.get(position);
                if (dataBean == null) {
                    return;
                }
                orderId = dataBean.getOrder_id();
                mResultTo.startOrderDetail(orderId);
            }
        });
        // This listener handles taps on a goods entry inside an order and receives its shop id and
        // source type; source type 1 opens the item as NORMAL, and any other value opens it as
        // GIFT.
        orderAdapter.setOnItemClickListener(new OnOrderShopItemClickListener() {
            @Override
            public void onItemClick(int shopId, int fromType) {
                if (fromType != 1) {
                    mResultTo.startShopDetail(mContext, "GIFT", String.valueOf(shopId), String.valueOf(fromType));
                } else {
                    mResultTo.startShopDetail(mContext, "NORMAL", String.valueOf(shopId), String.valueOf(fromType));
                }
            }
        });
        // Each button tap first copies the tapped order's fields, then dispatches by button id:
        // the center button opens express info, and the gray and green buttons pass the state
        // value to clickGrayBtn or clickGreenBtn.
        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (allDataList.isEmpty()) {
                return;
            }
            OrderListBean.DataBeanX.DataBean dataBean = allDataList.get(position);
            if (dataBean == null) {
                return;
            }
            orderId = dataBean.getOrder_id();
            int isRefundType = dataBean.getIs_refund_type();
            orderPrice = dataBean.getPay_price();
            goodsBeanList = dataBean.getGoods();
            orderType = dataBean.getOrder_source_type();
            orderNo = dataBean.getOrder_no();
            // This state value decides which action the gray and green buttons take.
            String value = dataBean.getState_text().getValue();
            switch (view.getId()) {
                case R.id.tv_center_status:
                    mResultTo.startExpressInfo(orderId, "shop");
                    break;
                case R.id.tv_gray_status:
                    clickGrayBtn(value, isRefundType);
                    break;
                case R.id.tv_green_status:
                    clickGreenBtn(value, isRefundType);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 点击灰色按钮
     *
     * @param value        订单状态值
     * @param isRefundType 是否可以进行售后提交，0表示已过售后时间，1表示可以
     */
    private void clickGrayBtn(String value, int isRefundType) {
        // State -10 deletes the order, 10 asks for a cancel reason, 20 starts a refund with apply
        // type 1, 30 opens the goods-state popup, and 40 or 50 open it only when isRefundType is
        // not 0; any other value does nothing.
        if (TextUtils.isEmpty(value)) return;
        switch (value) {
            case "-10": //删除订单
                deleteOrder();
                break;
            case "10": //取消订单
                requestCancelReason();
                break;
            case "20": //申请退款
                mResultTo.startApplyBackMoneyForOrder(orderId, orderPrice, false, goodsBeanList, "1", "list");
                break;
            case "30": //申请售后
                showApplyGoodServicePop();
                break;
            case "40":
            case "50":
                if (isRefundType == 0) {
                    T.showToast(mContext, "此订单已过售后时间");
                } else {
                    showApplyGoodServicePop();
                }
                break;

        }
    }

    private void showApplyGoodServicePop() {
        // Reset on each open, so a choice made in an earlier popup can't be confirmed without a
        // new tap.
        applyType = -1;
        ApplyTypePop typePop = new ApplyTypePop(mContext);
        typePop.showPopupWindow();
        TextView titleView = typePop.findViewById(R.id.tv_title);
        titleView.setText("货物状态");
        //收到货
        RelativeLayout rlReceiveGoods = typePop.findViewById(R.id.rl_get_goods);
        //没收到货
        RelativeLayout rlNoReceiveGoods = typePop.findViewById(R.id.rl_no_goods);
        CheckBox cbReceiveGoods = typePop.findViewById(R.id.cb_get_goods);
        CheckBox cbNoReceiveGoods = typePop.findViewById(R.id.cb_no_goods);
        TextView tvConfirm = typePop.findViewById(R.id.tv_confirm);
        // Each row sets the apply type and the isService flag and checks only its own box, so the
        // two boxes act as a single choice.
        rlReceiveGoods.setOnClickListener(v -> {
            applyType = 3;
            isService = true;
            applyTypeStatus(cbReceiveGoods, cbNoReceiveGoods, true, false);
        });
        rlNoReceiveGoods.setOnClickListener(v -> {
            applyType = 2;
            isService = false;
            applyTypeStatus(cbReceiveGoods, cbNoReceiveGoods, false, true);
        });
        //确认
        tvConfirm.setOnClickListener(v -> {
            // applyType is -1 until a choice is made in this popup.
            if (applyType == -1) {
                T.showToast(mContext, "请选择是否已收到货");
                return;
            }
            // Once a row is chosen, the popup closes and the stored choice goes to the apply
            // screen; for example, received gives isService true and apply type "3".
            typePop.dismiss();
            LogUtils.e(TAG + isService);
            //申请类型 2：退款 3：售后
            mResultTo.startApplyBackMoneyForOrder(orderId, orderPrice, isService, goodsBeanList, String.valueOf(applyType), "list");
        });
    }

    /**
     * Callers pass one true and one false, so exactly one box is checked after a row tap.
     */
    private void applyTypeStatus(CheckBox cbReceiveGoods, CheckBox cbNoReceiveGoods, boolean isReceiveGoods, boolean isNoReceiveGoods) {
        cbReceiveGoods.setChecked(isReceiveGoods);
        cbNoReceiveGoods.setChecked(isNoReceiveGoods);
    }

    /**
     * Index of the chosen cancel reason in the popup's list, or -1 when none is chosen.
     */
    private int selectPosition = -1;

    /**
     * 请求取消订单原因选择
     */
    private void requestCancelReason() {
        // Loads the cancel reasons with no params; the popup opens only when the response passes
        // checkNull and holds at least one reason.
        showProgress();
        OrderDataRequest.getInstance(mContext).orderCancelRequest(null, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                LogUtils.e(":" + response);
                dismissProgress();
                OrderReasonBean result = GsonUtils.getGson(response, OrderReasonBean.class);
                if (!checkNull(result)) {
                    return;
                }
                List<OrderReasonBean.DataBean> data = result.getData();
                if (data == null || data.isEmpty()) {
                    return;
                }
                showCancelOrderPop(data);
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                LogUtils.e("" + msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }

    private void showCancelOrderPop(List<OrderReasonBean.DataBean> reasonList) {
        // Reset so that a reason picked in an earlier popup is not reused.
        selectPosition = -1;
        CouponListPop couponListPop = new CouponListPop(mContext);
        couponListPop.showPopupWindow();
        TextView titleView = couponListPop.findViewById(R.id.tv_title);
        TextView tvConfirm = couponListPop.findViewById(R.id.tv_confirm);
        tvConfirm.setVisibility(View.VISIBLE);
        titleView.setText("取消订单");
        RelativeLayout rightTitle = couponListPop.findViewById(R.id.rl_base_title_right);
        ImageView rightView = couponListPop.findViewById(R.id.iv_base_right);
        rightView.setBackgroundResource(R.mipmap.jft_but_close);
        RecyclerView rvList = couponListPop.findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        OrderReasonAdapter reasonAdapter = new OrderReasonAdapter(reasonList);
        rvList.setAdapter(reasonAdapter);
        rightTitle.setOnClickListener(v -> {
            couponListPop.dismiss();
        });
        // Marks only the tapped reason as selected: with four reasons and a tap at position 2,
        // index 2 is set and 0, 1 and 3 are cleared.
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectPosition = position;
            for (int i = 0; i < reasonList.size(); i++) {
                OrderReasonBean.DataBean dataBean = reasonList.get(i);
                if (i == position) {
                    dataBean.setSelect(true);
                } else {
                    dataBean.setSelect(false);
                }
            }
            reasonAdapter.notifyDataSetChanged();
        });
        tvConfirm.setOnClickListener(v -> {
            if (selectPosition == -1) {
                T.showToast(mContext, "请选择取消原因");
                return;
            }
            // The reason's own value is sent as the reason id, not its list position, together
            // with state 10 to cancel the order.
            int reason_id = reasonList.get(selectPosition).getValue();
            couponListPop.dismiss();
            operationOrder(R.string.order_cancel, "10", reason_id);
        });
    }

    /**
     * 点击绿色按钮
     *
     * @param value        订单状态值
     * @param isRefundType 是否可以进行售后提交
     */
    private void clickGreenBtn(String value, int isRefundType) {
        // State 10 opens payment with an empty last argument, 30 confirms receipt, and 40 opens
        // evaluation for the stored goods and source type; any other value does nothing.
        if (TextUtils.isEmpty(value)) return;
        switch (value) {
            case "10": //立即付款
                mResultTo.startPayOrder(orderPrice, String.valueOf(orderId), orderNo, "");
                break;
            case "30": //确认收货
                receiveGoods();
                break;
            case "40": //去评价
                mResultTo.startGoEvaluate("list", goodsBeanList, orderType);
                break;

        }
    }

    private void receiveGoods() {
        Map<String, String> params = new ArrayMap<>();
        // Confirms receipt of the stored order; on success the list reloads so the order's new
        // state is shown.
        params.put("order_id", String.valueOf(orderId));
        showProgress();
        OrderDataRequest.getInstance(mContext).receiveGoodsRequest(params, 1, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean result = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(result)) {
                    return;
                }
                T.showToast(mContext, "收货成功");
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void failed(String msg) {
                LogUtils.e(TAG + msg);
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }

    private void deleteOrder() {
        // Deletes the stored order and reloads the list on success.
        Map<String, String> params = new ArrayMap<>();
        params.put("order_id", String.valueOf(orderId));
        showProgress();
        OrderDataRequest.getInstance(mContext).deleteOrderRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean result = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(result)) {
                    return;
                }
                T.showToast(mContext, "删除成功");
                mRefreshLayout.autoRefresh();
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

    /**
     * Sends a status change for the stored order with the given reason id; value only decides the
     * success toast, which appears for 10.
     */
    private void operationOrder(int resId, final String value, int reasonId) {
        Map<String, String> params = new ArrayMap<>();
        params.put("order_id", String.valueOf(orderId));
        params.put("reason_id", String.valueOf(reasonId));
        showProgress();
        OrderDataRequest.getInstance(mContext).dealOrderStatusRequest(params, resId, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean result = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(result)) {
                    return;
                }
                if (value.equals("10")) {
                    T.showToast(mContext, "订单取消成功");
                }
                mRefreshLayout.autoRefresh();
            }

            @Override
            public void failed(String msg) {
                LogUtils.e(TAG + msg);
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        });
    }

    /**
     * Sticky subscriber on the main thread: any OrderStatusEvent reloads the list, and an event
     * posted while the fragment was unregistered, if still kept as sticky, is delivered when
     * onStart registers again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveFreshListener(OrderStatusEvent event) {
        // mRefreshLayout is null before the view binding runs and after it has been cleared.
        if (mRefreshLayout != null) {
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts from onStart to onStop, so events are handled only while the fragment
        // is started.
        registerEventBus(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears every sticky event on the default bus, not only OrderStatusEvent, before
        // unregistering.
        EventBus.getDefault().removeAllStickyEvents();
        unregisterEventBus(this);
    }
}
