/*
 * Drives a two-row outer list: row 0 shows the cart goods or an empty view, and row 1 shows a
 * two-column grid of recommended goods. setCartData and setRecommendData store the caller's lists
 * and rebind both rows. Each bind builds a fresh inner adapter over the stored list and forwards
 * its clicks to the single OnCartViewClickListener, which may be unset because every forward
 * checks it for null. notifyChildList refreshes only the inner cart adapter, so goods edited in
 * place can be redrawn without rebuilding the outer rows.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.CartListBean;
import com.norrinia.jubaohui.bean.RecommendListBean;
import com.norrinia.jubaohui.listener.OnCartViewClickListener;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.view.GridSpaceItemDecoration;

import java.util.List;

public class CartPageAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private final LayoutInflater mInflater;
    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder treats any code other than
     * CART_DATA as the recommendation row.
     */
    private final int CART_DATA = 1001;
    private final int CART_RECOMMEND = 1002;
    /**
     * Holds the last type computed by getItemViewType; positions 0 and 1 each overwrite it, and
     * any other position would get whichever value was set last.
     */
    private int CART_COMMON = CART_DATA;
    /**
     * Stays true until the recommend grid first receives its spacing decoration, then false for
     * the adapter's lifetime.
     */
    private boolean isLoad = true;
    /**
     * Replaced on every cart bind that has goods; notifyChildList and the empty branch of
     * initCartHolder act on the latest instance, and it is null until the first such bind.
     */
    private CartItemAdapter itemAdapter;
    private HomeRecommendAdapter recommendAdapter;
    private List<CartListBean.DataBean.GoodsListBean> goodsListBean;
    private List<RecommendListBean.DataBeanX.ListBean.DataBean> recommendDataBeans;
    private OnCartViewClickListener onCartViewClickListener;

    /**
     * The inflater is fixed from this context, while mContext itself is later replaced by the
     * parent's context in onCreateViewHolder.
     */
    public CartPageAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    public void setOnCartViewClickListener(OnCartViewClickListener onCartViewClickListener) {
        this.onCartViewClickListener = onCartViewClickListener;
    }

    /**
     * Stores the list reference and rebinds both rows, so the recommend row rebuilds its inner
     * adapter over this list.
     */
    public void setRecommendData(List<RecommendListBean.DataBeanX.ListBean.DataBean> recommendDataBeans) {
        this.recommendDataBeans = recommendDataBeans;
        notifyDataSetChanged();
    }

    public void setCartData(List<CartListBean.DataBean.GoodsListBean> goodsListBean) {
        this.goodsListBean = goodsListBean;
        //更新全部信息
        notifyDataSetChanged();
    }

    /**
     * Does nothing until a cart bind with goods has created itemAdapter; the outer rows are not
     * rebound.
     */
    public void notifyChildList() {
        //更新子项目
        if (itemAdapter != null) itemAdapter.notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        // With getItemCount fixed at 2, position 0 yields 1001 (cart) and position 1 yields 1002
        // (recommend).
        switch (position) {
            case 0:
                CART_COMMON = CART_DATA;
                break;
            case 1:
                CART_COMMON = CART_RECOMMEND;
                break;
        }
        return CART_COMMON;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // initCartHolder and initRecommendHolder build their layout managers from mContext, so it
        // follows the RecyclerView actually hosting the rows.
        this.mContext = parent.getContext();
        if (viewType == CART_DATA) {
            return new CartViewHolder(mInflater.inflate(R.layout.item_cart_list, parent, false));
        } else {
            return new RecommendViewHolder(mInflater.inflate(R.layout.item_home_recommend, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class rather than on the position.
        if (holder instanceof CartViewHolder) {
            //购物车信息
            CartViewHolder cartViewHolder = (CartViewHolder) holder;
            initCartHolder(cartViewHolder);
        } else if (holder instanceof RecommendViewHolder) {
            //加载推荐
            RecommendViewHolder recommendHolder = (RecommendViewHolder) holder;
            initRecommendHolder(recommendHolder);
        }
    }

    private void initCartHolder(CartViewHolder holder) {
        //加载购物车信息
        // Set before the empty check, so the empty view (the only thing shown then) reloads.
        holder.mEmptyView.setOnClickListener(v -> {
            if (onCartViewClickListener != null) {
                //重新加载
                onCartViewClickListener.onCartReLoadClick();
            }
        });
        if (goodsListBean == null || goodsListBean.isEmpty()) {
            //数据为空显示-空页面
            holder.mEmptyView.setVisibility(View.VISIBLE);
            // With no goods no new inner adapter is built, so the one from an earlier bind, if
            // any, is handed the empty list and drops its rows.
            if (itemAdapter != null) itemAdapter.setNewData(goodsListBean);
            return;
        }
        // Hidden explicitly because a recycled holder may have shown the empty view on an earlier
        // bind.
        holder.mEmptyView.setVisibility(View.GONE);
        RecyclerUtil.setLinearManage(mContext, holder.mCartRecycler, RecyclerView.VERTICAL, false);

        // A new adapter per bind captures the current goodsListBean; setAdapter swaps out the one
        // from any earlier bind.
        itemAdapter = new CartItemAdapter(goodsListBean);
        holder.mCartRecycler.setAdapter(itemAdapter);

        // The reported position indexes goodsListBean directly, since the inner adapter was built
        // over that same list.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onCartViewClickListener != null) {
                onCartViewClickListener.onCartItemClick(goodsListBean, position);
            }
        });
        // Forwards the decrease, increase and selection actions unchanged, including the count
        // TextView, so the listener can update the shown quantity itself.
        itemAdapter.setOnCartChildClickListener(new CartItemAdapter.OnCartChildClickListener() {
            @Override
            public void onCartCutClick(CartListBean.DataBean.GoodsListBean goodsListBean, TextView tvNum, int position) {
                if (onCartViewClickListener != null) {
                    onCartViewClickListener.onCartCutClick(goodsListBean, tvNum, position);
                }
            }

            @Override
            public void onCartAddClick(CartListBean.DataBean.GoodsListBean goodsListBean, TextView tvNum, int position) {
                if (onCartViewClickListener != null) {
                    onCartViewClickListener.onCartAddClick(goodsListBean, tvNum, position);
                }
            }

            @Override
            public void onCartCheckClick(CartListBean.DataBean.GoodsListBean goodsListBean, boolean isSelect, int position) {
                if (onCartViewClickListener != null) {
                    onCartViewClickListener.onCartCheckClick(goodsListBean, isSelect, position);
                }
            }
        });
    }

    private void initRecommendHolder(RecommendViewHolder holder) {
        //加载推荐商品
        if (recommendDataBeans == null || recommendDataBeans.isEmpty()) {
            return;
        }
        holder.mRecommendRecycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // addItemDecoration adds to any decorations already present, so repeated binds would stack
        // spacing; the flag limits this to a single decoration.
        if (isLoad) {
            isLoad = false;
            GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(2, 5, true);
            itemDecoration.setEndFromSize(0);
            holder.mRecommendRecycler.addItemDecoration(itemDecoration);
        }
        // Rebuilt on every bind with data, so both click lambdas read the current
        // recommendDataBeans.
        recommendAdapter = new HomeRecommendAdapter(recommendDataBeans);
        holder.mRecommendRecycler.setAdapter(recommendAdapter);

        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onCartViewClickListener != null) {
                //item点击
                onCartViewClickListener.onRecommendClick(recommendDataBeans, position);
            }
        });
        recommendAdapter.setOnViewClickListener(position -> {
            if (onCartViewClickListener != null) {
                //添加购物车
                onCartViewClickListener.onAddCart(recommendDataBeans, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is fixed at two whatever the data; empty data is shown inside the rows rather
        // than by removing them.
        return 2;
    }

    /**
     * Row 0 holder: the inner goods list and the empty view that covers it.
     */
    private static class CartViewHolder extends RecyclerView.ViewHolder {

        private final RecyclerView mCartRecycler;
        private final View mEmptyView;

        public CartViewHolder(View itemView) {
            super(itemView);
            mCartRecycler = itemView.findViewById(R.id.cart_recycler);
            mEmptyView = itemView.findViewById(R.id.empty_view);
        }
    }

    /**
     * Row 1 holder: the inner recommendation grid.
     */
    private static class RecommendViewHolder extends RecyclerView.ViewHolder {

        private final RecyclerView mRecommendRecycler;

        public RecommendViewHolder(View itemView) {
            super(itemView);
            mRecommendRecycler = itemView.findViewById(R.id.recommend_recycler);
        }
    }
}
