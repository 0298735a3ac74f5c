/*
 * Shows the trade-in orders, one item_order_layout card each, with status, order number, amount
 * paid, a nested goods list and a summed item count. The data list can be swapped through the
 * notifyDataSetChanged(List) overload, which redraws every card. Each card's "查看详情" label reports
 * its position to an optional OnItemClickListener, and the screen looks up the order itself.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.GoodServiceBean;
import com.norrinia.jubaohui.listener.OnItemClickListener;
import com.norrinia.jubaohui.utils.RecyclerUtil;

import java.util.List;

/**
 * 以旧换新
 */
public class GoodServiceAdapter extends RecyclerView.Adapter<GoodServiceAdapter.ViewHolder> {
    /**
     * The inflater is built once from the context given to the constructor and reused for every
     * card.
     */
    private final LayoutInflater mInflater;
    private List<GoodServiceBean.DataBeanX.ListBean.DataBean> dataBeanList;
    private Context mContext;
    private OnItemClickListener onItemClickListener;

    /**
     * May be set at any time, even after binding. The click lambda reads this field when tapped,
     * so the newest listener is the one used.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The list may be null. getItemCount then reports 0 and binding returns early.
     */
    public GoodServiceAdapter(Context context, List<GoodServiceBean.DataBeanX.ListBean.DataBean> list) {
        this.mContext = context;
        this.dataBeanList = list;
        this.mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Replaces the list reference rather than copying it, then redraws every row. A later change
     * to the passed list shows only after another notify.
     */
    public void notifyDataSetChanged(List<GoodServiceBean.DataBeanX.ListBean.DataBean> list){
        this.dataBeanList = list;

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_order_layout, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null list or a null entry leaves the card as it was before, with none of its views
        // touched.
        if (dataBeanList == null) return;

        GoodServiceBean.DataBeanX.ListBean.DataBean dataBean = dataBeanList.get(position);
        if (dataBean == null) return;

        GoodServiceBean.DataBeanX.ListBean.DataBean.StateTextBeanX stateTextBeanX = dataBean.getState_text();
        // Status text is written only when the order carries a state object.
        if (stateTextBeanX != null) {
            String text = stateTextBeanX.getText();
            holder.mTvOrderStatus.setText(text);
        }
        // The green label is always shown and always reads "查看详情" in this list, whatever the order
        // status is.
        holder.mTvGreenStatus.setVisibility(View.VISIBLE);
        holder.mTvGreenStatus.setText("查看详情");
        GoodServiceBean.DataBeanX.ListBean.DataBean.OrderMasterBean orderMasterBean = dataBean.getOrder_master();
        // Order number and paid price come from the master record. Each is prefixed with its
        // Chinese label, so a price of "12.50" shows as "实付款：￥12.50".
        if (orderMasterBean != null) {
            String order_no = orderMasterBean.getOrder_no();
            String pay_price = orderMasterBean.getPay_price();

            holder.mTvOrderNo.setText("订单号：" + order_no);
            holder.mTvTotalPrice.setText("实付款：￥" + pay_price);
        }

        List<GoodServiceBean.DataBeanX.ListBean.DataBean.OrderGoodsBean> order_goodsList = dataBean.getOrder_goods();
        // The count totals total_num over all goods rows. For two goods with 1 and 3 the card
        // reads "共4件商品", and an empty or null goods list gives "共0件商品".
        int num = 0;
        if (order_goodsList != null && !order_goodsList.isEmpty()) {
            RecyclerUtil.setLinearManage(mContext, holder.mRvList, LinearLayoutManager.VERTICAL, false);

            //在一个订单下面又有很多商品
            ServiceShopAdapter shopAdapter = new ServiceShopAdapter(order_goodsList);
            // A new ServiceShopAdapter is made for each bind, so the nested list always shows this
            // order's goods and not those of a recycled card.
            holder.mRvList.setAdapter(shopAdapter);


            for (int i = 0; i < order_goodsList.size(); i++) {
                GoodServiceBean.DataBeanX.ListBean.DataBean.OrderGoodsBean goodsBean = order_goodsList.get(i);

                num = num + goodsBean.getTotal_num();
            }
        } else {
            // Removing the adapter clears goods that a recycled card may still show from an
            // earlier order.
            holder.mRvList.setAdapter(null);
        }
        holder.mTvShopNum.setText("共" + num + "件商品");

        // The lambda holds the position from this bind. Items moved later without a rebind would
        // report their old position.
        holder.mTvGreenStatus.setOnClickListener(view -> {
            if (onItemClickListener!=null){
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView asks for no rows.
        return dataBeanList == null ? 0 : dataBeanList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        //订单编号
        private final TextView mTvOrderNo;
        //订单状态
        private final TextView mTvOrderStatus;
        //列表
        private final RecyclerView mRvList;
        //实付款
        private final TextView mTvTotalPrice;
        //商品数量
        private final TextView mTvShopNum;
        //绿色状态
        private final TextView mTvGreenStatus;

        /**
         * All six views are found once here by id from item_order_layout. Binding then only sets
         * their content.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvOrderNo = itemView.findViewById(R.id.tv_order_no);
            mTvOrderStatus = itemView.findViewById(R.id.tv_order_status);
            mRvList = itemView.findViewById(R.id.rv_list);
            mTvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            mTvShopNum = itemView.findViewById(R.id.tv_shop_num);
            mTvGreenStatus = itemView.findViewById(R.id.tv_green_status);
        }
    }
}
