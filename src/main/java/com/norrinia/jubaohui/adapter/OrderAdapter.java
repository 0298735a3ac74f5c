/*
 * Binds each order row with its number, total, goods count and a nested, non-scrolling list of its
 * goods. The status text and up to three action buttons come from the order's state value. Clicks
 * on the three buttons go through BaseQuickAdapter's child-click mechanism, while goods clicks go
 * to a separate OnOrderShopItemClickListener. Each bind first hides all three buttons, and
 * initBottomBtnStatus then shows only those that suit the state.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.OrderListBean;
import com.norrinia.jubaohui.listener.OnOrderShopItemClickListener;

import java.util.List;

/**
 * <pre>
 *     desc  : 交易中心 订单Adapter
 * </pre>
 */
public class OrderAdapter extends BaseQuickAdapter<OrderListBean.DataBeanX.DataBean, BaseViewHolder> {
    /**
     * This listener is for goods inside an order. It is separate from the base class's row click
     * listener, and set through the overload below.
     */
    private OnOrderShopItemClickListener listener;

    /**
     * This overloads the base method by parameter type, so it stores only the goods listener and
     * does not replace the row listener.
     */
    public void setOnItemClickListener(OnOrderShopItemClickListener l) {
        this.listener = l;
    }

    public OrderAdapter(@Nullable List<OrderListBean.DataBeanX.DataBean> data) {
        super(R.layout.item_order_layout, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.DataBeanX.DataBean item) {
        // A null item leaves the recycled row untouched.
        if (item == null) return;
        TextView tvOrderNo = helper.getView(R.id.tv_order_no);
        TextView tvOrderStatus = helper.getView(R.id.tv_order_status);
        RecyclerView rvList = helper.getView(R.id.rv_list);
        TextView tvTotalPrice = helper.getView(R.id.tv_total_price);
        TextView tvShopNum = helper.getView(R.id.tv_shop_num);
        TextView tvDeleteStatus = helper.getView(R.id.tv_gray_status);
        TextView tvCheckStatus = helper.getView(R.id.tv_center_status);
        TextView tvReceiveStatus = helper.getView(R.id.tv_green_status);

        // Resetting all three buttons first means a recycled row keeps none from its previous
        // order; initBottomBtnStatus then turns on only the needed ones.
        tvDeleteStatus.setVisibility(View.GONE);
        tvCheckStatus.setVisibility(View.GONE);
        tvReceiveStatus.setVisibility(View.GONE);

        String orderNo = item.getOrder_no();
        String totalPrice = item.getOrder_price();
        int isRefundType = item.getIs_refund_type();
        OrderListBean.DataBeanX.DataBean.StateTextBean stateText = item.getState_text();
        tvOrderNo.setText("订单编号：" + orderNo);
        // The price string is shown as received after "￥", for example "￥59.90".
        tvTotalPrice.setText("￥" + totalPrice);
        // Status text and buttons are set only when state_text is present.
        if (stateText != null) {
            stateText.getText();
            String value = stateText.getValue();
            // 最底下三个按钮 状态初始化（文字、是否显示）
            initBottomBtnStatus(value, isRefundType, tvDeleteStatus,
                    tvCheckStatus, tvReceiveStatus, tvOrderStatus);
        }
        List<OrderListBean.DataBeanX.DataBean.GoodsBean> goodsList = item.getGoods();
        if (goodsList != null) {
            // For three goods, the text reads "共3件商品 实付金额:".
            tvShopNum.setText("共" + goodsList.size() + "件商品 实付金额:");

            // Vertical scrolling is turned off so the nested goods list does not scroll on its own
            // inside the outer row.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvList.setLayoutManager(layoutManager);
            // A new layout manager and goods adapter are built on every bind, for the goods of
            // this order only.
            OrderShopAdapter shopAdapter = new OrderShopAdapter(goodsList);
            rvList.setAdapter(shopAdapter);
            shopAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The goods are read from the item again at click time, and the position indexes
                // that same list.
                OrderListBean.DataBeanX.DataBean.GoodsBean good = item.getGoods().get(position);
                if (good == null) return;
                int goodsId = good.getGoods_id();
                int goodsType = good.getGoods_type();
                if (listener != null) {
                    listener.onItemClick(goodsId, goodsType);
                }
            });
        }
        // These three ids are registered on every bind, so the host receives their clicks through
        // the base class's child-click listener.
        helper.addOnClickListener(R.id.tv_gray_status, R.id.tv_center_status,
                R.id.tv_green_status);
    }

    // 最底下三个按钮 状态初始化
    private void initBottomBtnStatus(String state, int isRefundType,
                                     TextView tvReturnSale, TextView tvCheckLogistic,
                                     TextView tvObligation, TextView tvOrderStatusHint) {
        // The state must not be null, because switching on a null String throws
        // NullPointerException. Any value not listed leaves all three buttons hidden and does not
        // change the status text.
        switch (state) {
            // Unpaid: shows the gray cancel button and the green pay button.
            case "10":
                tvOrderStatusHint.setText("待付款");
                tvReturnSale.setVisibility(View.VISIBLE);
                tvObligation.setVisibility(View.VISIBLE);
                tvReturnSale.setText("取消订单");
                tvObligation.setText("去付款");
                break;
            // Awaiting shipment: shows only the refund button.
            case "20":
                tvOrderStatusHint.setText("待发货");
                tvReturnSale.setVisibility(View.VISIBLE);
                tvReturnSale.setText("申请退款");
                break;
            // Shipped: shows all three buttons, for refund, logistics and confirming receipt.
            case "30":
                tvOrderStatusHint.setText("待收货");
                tvReturnSale.setVisibility(View.VISIBLE);
                tvCheckLogistic.setVisibility(View.VISIBLE);
                tvObligation.setVisibility(View.VISIBLE);
                tvReturnSale.setText("申请退款");
                tvCheckLogistic.setText("查看物流");
                tvObligation.setText("确认收货");
                break;
            // Awaiting review: the after-sale button appears only when is_refund_type is nonzero.
            // For example, 0 shows only "立即评价", while 1 also shows "申请售后".
            case "40":
                tvOrderStatusHint.setText("待评价");
                if (isRefundType != 0) {
                    tvReturnSale.setVisibility(View.VISIBLE);
                } else {
                    tvReturnSale.setVisibility(View.GONE);
                }
                tvObligation.setVisibility(View.VISIBLE);
                tvReturnSale.setText("申请售后");
                tvObligation.setText("立即评价");
                break;
            // Completed: the after-sale button follows the same is_refund_type rule, and no other
            // button is shown.
            case "50":
                tvOrderStatusHint.setText("交易完成");
                if (isRefundType != 0) {
                    tvReturnSale.setVisibility(View.VISIBLE);
                } else {
                    tvReturnSale.setVisibility(View.GONE);
                }
                tvReturnSale.setText("申请售后");
                break;
            // Closed: only the gray button shows, now labeled for deleting the order.
            case "-10":
                tvOrderStatusHint.setText("交易关闭");
                tvReturnSale.setVisibility(View.VISIBLE);
                tvReturnSale.setText("删除订单");
                break;
        }
    }
}
