/*
 * Shows the VIP membership screen: a RecyclerView driven by VipAdapter and filled from two server
 * requests, one for the member's VIP group info and one for banners. initContentView binds the
 * views, sets up the adapter and pull-to-refresh, then fires both requests; a pull fires them
 * again. Successful replies are parsed with GsonUtils and pushed into the adapter through
 * setTopData and setBannerInfo. Taps on the adapter's upgrade control are passed to
 * mResultTo.startUpdateGroup. String arguments set by newInstance are read back in onCreate.
 */
package com.norrinia.jubaohui.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.VipAdapter;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.BannerBean;
import com.norrinia.jubaohui.bean.VipGroupBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.utils.flyn.Eyes;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * vip会员
 */
public class VipFragment extends BaseFragment {


    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private RecyclerView mRvList;
    private SmartRefreshLayout mRefreshLayout;
    private VipAdapter vipAdapter;
    private View mEmptyView;

    /**
     * Stores both strings in the arguments Bundle so onCreate can restore them; null values are
     * accepted by Bundle and come back as null.
     */
    public static BaseFragment newInstance(String param1, String param2) {
        VipFragment fragment = new VipFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When no arguments Bundle was set, both params simply stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.vip_fragment;
    }

    @Override
    protected void initContentView(View view, Bundle savedInstanceState) {
        Eyes.translucentStatusBar(getActivity());
        mRvList = view.findViewById(R.id.rv_list);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        mEmptyView = view.findViewById(R.id.empty_view);

        initAdapter();
        initBanner();
        initVipGroup();
    }

    private void initAdapter() {
        // A pull repeats both requests, but only the banner callbacks call finishRefresh, so the
        // spinner stops when the banner request returns, fails or reports no network.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initVipGroup();
                initBanner();
            }
        });

        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        vipAdapter = new VipAdapter(mContext);

        mRvList.setAdapter(vipAdapter);

        // Adapter taps are routed back to the fragment; an upgrade tap hands off to
        // mResultTo.startUpdateGroup.
        vipAdapter.setOnVipViewClickListener(new VipAdapter.OnVipViewClickListener() {
            @Override
            public void onUpdateLevelClick() {
                mResultTo.startUpdateGroup();
            }

            @Override
            public void onBannerClick(List<BannerBean.DataBean.ListBean> listBeans, int position) {

            }
        });
    }

    private void initVipGroup() {
        // Sends three keys, vip_info, vip_rights and viprule, each with an empty string value; of
        // the reply only data.vip_info is read.
        Map<String, String> map = new ArrayMap<>();

        map.put("vip_info", "");
        map.put("vip_rights", "");
        map.put("viprule", "");
        JbhDataRequest.getInstance(mContext).vipGroupRequest(map, null, new requestCallBack() {
            @Override
            public void success(String message) {
                LogUtils.e("|" + message);

                // The reply is parsed into VipGroupBean; when checkNull returns false the rest is
                // skipped and the adapter is left unchanged.
                VipGroupBean vipGroupBean = GsonUtils.getGson(message, VipGroupBean.class);
                if (!checkNull(vipGroupBean)) {
                    return;
                }
                VipGroupBean.DataBean.VipInfoBean vipInfoBean = vipGroupBean.getData().getVip_info();
                // A missing vip_info also leaves the adapter as it was; otherwise the whole bean
                // goes to setTopData.
                if (vipInfoBean != null) {
                    int needPoints = vipInfoBean.getNeed_points();
                    int progress = vipInfoBean.getPoints();
                    String next_vipname = vipInfoBean.getNext_vipname();
                    String next_expend_money = vipInfoBean.getNext_expend_money();
                    vipAdapter.setTopData(vipInfoBean);
                }
            }

            @Override
            public void failed(String msg) {

            }

            @Override
            public void noNetwork(String message) {

            }
        });
    }

    /**
     * 获取banner
     */
    private void initBanner() {
        // The banner request carries a single parameter, position, sent as the string "2".
        Map<String, String> map = new HashMap<>();
        map.put("position", "2");
        JbhDataRequest.getInstance(mContext).bannerRequest(map, null, new requestCallBack() {
            @Override
            public void success(String message) {
                LogUtils.e(TAG + message);
                // finishRefresh runs before parsing so the refresh indicator stops even when the
                // reply is rejected below.
                finishRefresh();

                BannerBean bannerBean = GsonUtils.getGson(message, BannerBean.class);
                if (!checkNull(bannerBean)) {
                    return;
                }
                BannerBean.DataBean data = bannerBean.getData();
                // A reply without data has its msg text shown as a toast, and setBannerInfo is not
                // called.
                if (data == null) {
                    T.showToast(mContext, bannerBean.getMsg());
                    return;
                }
                List<BannerBean.DataBean.ListBean> beanList = data.getList();

                // The list goes to the adapter as it came, possibly null or empty.
                vipAdapter.setBannerInfo(beanList);
            }

            @Override
            public void failed(String msg) {
                // Failure and no-network also end the refresh and leave the current banners in
                // place.
                LogUtils.e(TAG + msg);
                finishRefresh();
            }

            @Override
            public void noNetwork(String message) {
                finishRefresh();
            }
        });
    }
}
