/*
 * Drives the cart page from two independent requests, one for the cart goods and one for the
 * recommended goods; each fills its own field list and hands it to CartPageAdapter. The first view
 * setup and every pull-to-refresh fire both. Quantity changes and removals go to the server first
 * and touch local rows only after it accepts. Check toggles change locally at once and roll back
 * on failure. showTotal recomputes the price and piece count from cartList after each of these
 * changes.
 */
package com.norrinia.jubaohui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.CartPageAdapter;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.CartListBean;
import com.norrinia.jubaohui.bean.RecommendListBean;
import com.norrinia.jubaohui.event.AddCartEvent;
import com.norrinia.jubaohui.listener.OnCartViewClickListener;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.CartDataRequest;
import com.norrinia.jubaohui.request.HomeDataRequest;
import com.norrinia.jubaohui.request.ShopDataRequest;
import com.norrinia.jubaohui.utils.DialogUtils;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 购物车: the cart goods (CartPageAdapter row 0, or its empty view) above the recommended goods
 * (row 1), a total of the checked goods and a settle button. Reloads on pull-to-refresh and on
 * AddCartEvent.
 */
public class CartFragment extends BaseFragment implements OnCartViewClickListener {

    /**
     * Argument keys: newInstance stores both strings under them and onCreate reads them back into
     * mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private RecyclerView mRvList;
    private SmartRefreshLayout mRefreshLayout;
    private TextView mTvTotalPrice;
    private TextView mTvSettle;
    /**
     * Created in initContentView before any request is sent, so every request callback can use it.
     */
    private CartPageAdapter cartPageAdapter;

    /**
     * One list object for the whole life of the page: CartPageAdapter's inner adapter keeps a
     * reference to it, so an emptied cart must empty this same list.
     */
    private final List<CartListBean.DataBean.GoodsListBean> cartList = new ArrayList<>();
    /**
     * Refilled in place on each successful recommendation reply; a reply without rows leaves the
     * previous ones.
     */
    private final List<RecommendListBean.DataBeanX.ListBean.DataBean> recommendList = new ArrayList<>();

    public CartFragment() {
        // Required empty public constructor
    }

    /**
     * Passes the values through setArguments because the system recreates fragments with the empty
     * constructor and restores only the arguments Bundle.
     */
    public static BaseFragment newInstance(String param1, String param2) {
        CartFragment fragment = new CartFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built without newInstance; both params then
        // stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_cart;
    }

    @Override
    protected void initContentView(View rootView, Bundle savedInstanceState) {
        mRvList = rootView.findViewById(R.id.rv_list);
        mRefreshLayout = rootView.findViewById(R.id.refreshLayout);
        mTvTotalPrice = rootView.findViewById(R.id.tv_total_price);
        mTvSettle = rootView.findViewById(R.id.tv_settle);
        // The fragment itself is the click listener, and onClick acts only on tv_settle.
        mTvSettle.setOnClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRvList.setLayoutManager(manager);
        cartPageAdapter = new CartPageAdapter(mContext);
        cartPageAdapter.setOnCartViewClickListener(this);
        mRvList.setAdapter(cartPageAdapter);

        // Only the first recommended page is ever fetched, so load-more stays off.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        // Refresh fires both requests, and both callbacks call finishRefresh, whichever reply
        // arrives first.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            cartRequest();
            recommendRequest();
        });

        // Shows 合计：￥0.00 and 结算 before any data arrives, since cartList starts empty.
        showTotal();
        cartRequest();
        recommendRequest();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The subscription runs from here to onStop. Because onAddCartEvent is sticky, the last
        // AddCartEvent posted with postSticky is delivered again on each registration, which
        // reloads the cart.
        registerEventBus(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // While stopped, AddCartEvent posts do not reach this fragment; the sticky one is picked
        // up on the next start.
        unregisterEventBus(this);
    }

    /**
     * Goods were added to the cart or an order was placed from it: reload the cart.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAddCartEvent(AddCartEvent event) {
        // Skips an event that arrives without a view, since cartRequest ends in showTotal, which
        // writes to the view's TextViews.
        if (event == null || getView() == null) {
            return;
        }
        cartRequest();
    }

    private boolean isLogin() {
        // TextUtils.isEmpty treats both a null and an empty token as signed out.
        return !TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfo().getData().getToken());
    }

    /**
     * 购物车列表. Without a stored session the cart is shown empty and no request is made.
     */
    private void cartRequest() {
        // When signed out, the refresh is ended and showCart(null) empties cartList, so earlier
        // rows vanish and the total resets to zero.
        if (!isLogin()) {
            finishRefresh();
            showCart(null);
            return;
        }
        // Sends an empty parameter map; only the headers inherited from BaseFragment go with it.
        CartDataRequest.getInstance(mContext).cartListRequest(new ArrayMap<>(), headers, new requestCallBack() {
            @Override
            public void success(String response) {
                finishRefresh();
                LogUtils.e(TAG + response);
                CartListBean cartListBean = GsonUtils.getGson(response, CartListBean.class);
                // When checkNull returns false the callback stops and cartList keeps its previous
                // rows.
                if (!checkNull(cartListBean)) return;
                CartListBean.DataBean data = cartListBean.getData();
                // A reply with no data or no goods_list is shown as an empty cart rather than
                // keeping the old rows.
                showCart(data == null ? null : data.getGoods_list());
            }

            @Override
            public void failed(String msg) {
                finishRefresh();
                // On failure the current rows stay, and the message only goes to T.showToast.
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                finishRefresh();
            }
        });
    }

    private void showCart(List<CartListBean.DataBean.GoodsListBean> goodsList) {
        // Cleared before the null check, so a null argument yields an empty cart.
        cartList.clear();
        if (goodsList != null) {
            cartList.addAll(goodsList);
        }
        // The same list object goes to the adapter every time, even when it is empty, and the
        // total is then rebuilt from the new rows.
        cartPageAdapter.setCartData(cartList);
        showTotal();
    }

    /**
     * 推荐商品 (first page).
     */
    private void recommendRequest() {
        Map<String, String> map = new ArrayMap<>();
        // Always page 1; no later page is requested.
        map.put("page", "1");
        HomeDataRequest.getInstance(mContext).recommendListRequest(map, new requestCallBack() {
            @Override
            public void success(String response) {
                // finishRefresh runs before parsing, so the refresh ends even when the reply is
                // unusable.
                finishRefresh();
                RecommendListBean recommendListBean = GsonUtils.getGson(response, RecommendListBean.class);
                if (!checkNull(recommendListBean)) return;
                RecommendListBean.DataBeanX dataBeanX = recommendListBean.getData();
                // A reply missing any level keeps the previous recommendations instead of clearing
                // them.
                if (dataBeanX == null || dataBeanX.getList() == null || dataBeanX.getList().getData() == null) {
                    return;
                }
                recommendList.clear();
                recommendList.addAll(dataBeanX.getList().getData());
                cartPageAdapter.setRecommendData(recommendList);
            }

            @Override
            public void failed(String msg) {
                finishRefresh();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                finishRefresh();
            }
        });
    }

    /**
     * Sum of price × quantity over the checked goods.
     */
    private void showTotal() {
        // Example: checked rows priced "12.50" × 2 and "3" × 1 give total 28.00 and count 3, shown
        // as 合计：￥28.00 and 结算(3).
        double total = 0;
        int count = 0;
        for (CartListBean.DataBean.GoodsListBean bean : cartList) {
            if (!bean.isSelect()) continue;
            // The count is added before the price is parsed, so a row with an unparsable price
            // still counts toward 结算(n) but adds nothing to the total.
            count += bean.getTotal_num();
            try {
                total += Double.parseDouble(bean.getGoods_price()) * bean.getTotal_num();
            } catch (NumberFormatException | NullPointerException e) {
                LogUtils.e(TAG + "price " + bean.getGoods_price());
            }
        }
        // Locale.CHINA fixes '.' as the decimal separator whatever the device locale, and %.2f
        // rounds to cents.
        mTvTotalPrice.setText(String.format(Locale.CHINA, "合计：￥%.2f", total));
        // With zero checked pieces the label shows no count.
        mTvSettle.setText(count > 0 ? "结算(" + count + ")" : "结算");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_settle) {
            settle();
        }
    }

    /**
     * 结算: the checked goods' cart ids, comma-separated, go to the order confirmation.
     */
    private void settle() {
        // Walks cartList in order; checked cart ids 7 and 12 give "7,12" with no trailing comma,
        // because a separator is added only once the builder is non-empty.
        StringBuilder cartIds = new StringBuilder();
        for (CartListBean.DataBean.GoodsListBean bean : cartList) {
            if (!bean.isSelect()) continue;
            if (cartIds.length() > 0) cartIds.append(",");
            cartIds.append(bean.getCart_id());
        }
        // With nothing checked, the hint goes to T.showToast and nothing opens.
        if (cartIds.length() == 0) {
            T.showToast(mContext, "请选择要结算的商品");
            return;
        }
        // mResultTo, inherited from BaseFragment, opens the order confirmation with the id string.
        mResultTo.startConfigOrder(mContext, cartIds.toString());
    }

    @Override
    public void onAddCart(List<RecommendListBean.DataBeanX.ListBean.DataBean> dataBeans, int position) {
        // Ignores a null list or an out-of-range position instead of throwing
        // IndexOutOfBoundsException.
        if (dataBeans == null || position < 0 || position >= dataBeans.size()) return;
        RecommendListBean.DataBeanX.ListBean.DataBean bean = dataBeans.get(position);
        // The cart needs a spec_sku_id, so goods without a sku are opened instead.
        if (bean.getGoods_sku() == null) {
            mResultTo.startShopDetail(mContext, "NORMAL", String.valueOf(bean.getGoods_id()));
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        // Adds exactly one piece of the row's sku.
        map.put("goods_id", String.valueOf(bean.getGoods_id()));
        map.put("goods_num", "1");
        map.put("spec_sku_id", bean.getGoods_sku().getSpec_sku_id());
        // Every path through the callback calls dismissProgress, pairing with this showProgress.
        showProgress();
        ShopDataRequest.getInstance(mContext).addCartRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean baseBean = GsonUtils.getGson(response, BaseBean.class);
                // A reply that fails checkNull ends here, so no event is posted and the cart is
                // not reloaded.
                if (!checkNull(baseBean)) return;
                T.showToast(mContext, baseBean.getMsg());
                // Reaches onAddCartEvent here as well, which reloads the cart.
                EventBus.getDefault().postSticky(new AddCartEvent(""));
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
    public void onRecommendClick(List<RecommendListBean.DataBeanX.ListBean.DataBean> dataBeans, int position) {
        if (dataBeans == null || position < 0 || position >= dataBeans.size()) return;
        // A recommended row opens as a NORMAL detail page by goods id, the same way a cart row
        // does.
        mResultTo.startShopDetail(mContext, "NORMAL", String.valueOf(dataBeans.get(position).getGoods_id()));
    }

    @Override
    public void onCartItemClick(List<CartListBean.DataBean.GoodsListBean> cartListBeans, int position) {
        if (cartListBeans == null || position < 0 || position >= cartListBeans.size()) return;
        mResultTo.startShopDetail(mContext, "NORMAL", String.valueOf(cartListBeans.get(position).getGoods_id()));
    }

    @Override
    public void onCartCutClick(CartListBean.DataBean.GoodsListBean goodsListBean, TextView tvCount, int shopPosition) {
        if (goodsListBean == null) return;
        // The test num <= 1 also catches a zero or negative quantity from the reply, which would
        // otherwise be sent as num - 1.
        int num = goodsListBean.getTotal_num();
        if (num <= 1) {
            // Below one piece the goods leave the cart, after a confirmation.
            DialogUtils.getSingleton().showSureAlertDialog(mContext, "提示", "确定将该商品移出购物车吗？", "确定", "取消",
                    new DialogUtils.OnDialogSureClickListener() {
                        @Override
                        public void sureClick() {
                            // Removal goes through deleteCart, which reloads the whole cart on
                            // success instead of removing the row locally.
                            deleteCart(goodsListBean);
                        }

                        @Override
                        public void cancelClick() {
                        }
                    });
            return;
        }
        // Example: a row at 3 sends goods_num 2, and the row keeps showing 3 until the server
        // accepts.
        changeNum(goodsListBean, tvCount, num - 1);
    }

    @Override
    public void onCartAddClick(CartListBean.DataBean.GoodsListBean goodsListBean, TextView tvCount, int shopPosition) {
        if (goodsListBean == null) return;
        changeNum(goodsListBean, tvCount, goodsListBean.getTotal_num() + 1);
    }

    /**
     * 修改数量; the row and the total change only after the server accepted it.
     */
    private void changeNum(CartListBean.DataBean.GoodsListBean bean, TextView tvCount, int num) {
        Map<String, String> map = new ArrayMap<>();
        // cart_id names the row; goods_num is the new absolute quantity, not a delta.
        map.put("cart_id", String.valueOf(bean.getCart_id()));
        map.put("goods_num", String.valueOf(num));
        showProgress();
        CartDataRequest.getInstance(mContext).cartNumRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean baseBean = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(baseBean)) return;
                // The bean and the passed TextView are updated directly, without rebinding the
                // adapter, and showTotal then recomputes from the changed bean.
                bean.setTotal_num(num);
                // tvCount may be null; the model still changes.
                if (tvCount != null) tvCount.setText(String.valueOf(num));
                showTotal();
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

    private void deleteCart(CartListBean.DataBean.GoodsListBean bean) {
        Map<String, String> map = new ArrayMap<>();
        // The key is cart_ids, plural, though a single id is sent here.
        map.put("cart_ids", String.valueOf(bean.getCart_id()));
        showProgress();
        CartDataRequest.getInstance(mContext).cartDeleteRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean baseBean = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(baseBean)) return;
                T.showToast(mContext, baseBean.getMsg());
                // The list is reloaded rather than edited, so the removed row disappears only once
                // the new list arrives.
                cartRequest();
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
     * 选中/取消选中; the box already shows the new state, and is put back when the server refuses.
     */
    @Override
    public void onCartCheckClick(CartListBean.DataBean.GoodsListBean goodsListBean, boolean isChecked, int shopPosition) {
        if (goodsListBean == null) return;
        Map<String, String> map = new ArrayMap<>();
        map.put("cart_id", String.valueOf(goodsListBean.getCart_id()));
        map.put("is_select", isChecked ? "1" : "0");
        // The model and the total change before the request is sent, so 合计 reflects the tap
        // immediately.
        goodsListBean.setSelect(isChecked);
        showTotal();
        CartDataRequest.getInstance(mContext).cartSelectRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
                undo();
            }

            @Override
            public void noNetwork(String msg) {
                undo();
            }

            private void undo() {
                // Restores the opposite of the requested state, then asks the adapter to refresh
                // its child rows so the box matches the model again.
                goodsListBean.setSelect(!isChecked);
                cartPageAdapter.notifyChildList();
                showTotal();
            }
        });
    }

    @Override
    public void onCartReLoadClick() {
        // When no token is stored, the reload button opens login and registration instead.
        if (!isLogin()) {
            mResultTo.startLoginRegister(mContext);
            return;
        }
        cartRequest();
    }
}
