/*
 * Lists the user's coupons a page at a time in a pull-to-refresh list. Refresh resets to page 1
 * and replaces the rows, while load-more asks for the next page and appends. The page counter is
 * moved before each request. It is stepped back when a load-more brings nothing, fails or finds no
 * network, so the next load-more asks for that page again.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.MyCouponAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.CouponBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.ShopDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的优惠券: the logged-in user's coupons (usable, used and expired), paged; the empty view when
 * there are none. Pull to refresh reloads page 1, load-more appends the next page.
 */
public class CouponActivity extends BaseActivity {

    private RecyclerView mRvList;
    private View mEmptyView;
    private SmartRefreshLayout mRefreshLayout;

    private MyCouponAdapter listAdapter;
    private final List<CouponBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();
    /**
     * Page sent with the next request; refresh sets it to 1 and load-more increments it before
     * sending.
     */
    private int page = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mRvList = findViewById(R.id.rv_list);
        mEmptyView = findViewById(R.id.empty_view);
        mRefreshLayout = findViewById(R.id.refreshLayout);

        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is given allDataList itself, so the list is changed in place and then
        // notified, never replaced.
        listAdapter = new MyCouponAdapter(allDataList);
        mRvList.setAdapter(listAdapter);

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // Re-opens load-more, which an empty further page closes.
            mRefreshLayout.setNoMoreData(false);
            initRequest(false);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            initRequest(true);
        });

        initRequest(false);
    }

    private void initRequest(boolean isLoadMore) {
        Map<String, String> map = new ArrayMap<>();
        map.put("page", String.valueOf(page));
        ShopDataRequest.getInstance(mContext).couponListRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                // The indicator is stopped before parsing, so it ends even when checkNull rejects
                // the reply.
                finishLayoutStatus(isLoadMore);
                CouponBean bean = GsonUtils.getGson(result, CouponBean.class);
                if (!checkNull(bean)) return;
                // A reply with no data or no page list counts as an empty page rather than an
                // error.
                List<CouponBean.DataBeanX.ListBean.DataBean> list = null;
                if (bean.getData() != null && bean.getData().getList() != null) {
                    list = bean.getData().getList().getData();
                }
                if (isLoadMore) {
                    // An empty further page keeps the rows shown, steps page back (for example
                    // from 4 to 3) and closes load-more.
                    if (list == null || list.isEmpty()) {
                        page--;
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        return;
                    }
                } else {
                    // Only a refresh clears the list; with a null list this leaves the empty view
                    // showing.
                    allDataList.clear();
                }
                if (list != null) {
                    allDataList.addAll(list);
                }
                mEmptyView.setVisibility(allDataList.isEmpty() ? View.VISIBLE : View.GONE);
                listAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                finishLayoutStatus(isLoadMore);
                if (isLoadMore) {
                    // Undoes the load-more increment so the same page is retried.
                    page--;
                }
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                finishLayoutStatus(isLoadMore);
                if (isLoadMore) {
                    page--;
                }
            }
        });
    }
}
