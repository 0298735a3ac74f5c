/*
 * Shows a simpler home screen built from one home request, whose reply is parsed as HomeNewBean
 * and passed whole to HomePageNewAdapter. initContentView makes the status bar translucent, builds
 * the adapter, wires pull-to-refresh and then sends the first request, so the adapter exists
 * before any reply is handled. Pull-to-refresh repeats that request. Of the adapter's clicks, only
 * the ad entry opens a screen; banner and category clicks do nothing.
 */
package com.norrinia.jubaohui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.HomePageNewAdapter;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.HomeNewBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.HomeDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.utils.flyn.Eyes;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class HomeNewFragment extends BaseFragment {

    private RecyclerView mRvList;
    /**
     * Filled by notifyHomeData with the data of each successful reply.
     */
    private HomePageNewAdapter homePageAdapter;
    private int dataPage = 1;
    private SmartRefreshLayout mRefreshLayout;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public HomeNewFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HomeNewFragment.
     */
    public static BaseFragment newInstance(String param1, String param2) {
        // Params travel in the arguments Bundle and are read back in onCreate; null arguments
        // leave both params null.
        HomeNewFragment fragment = new HomeNewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int setContentView() {
        // The layout must provide the rv_list and refreshLayout views looked up in
        // initContentView.
        return R.layout.home_new_fragment;
    }

    @Override
    protected void initContentView(View rootView, Bundle savedInstanceState) {
        // The status-bar change is applied to the hosting activity, not only to this fragment's
        // views.
        Eyes.translucentStatusBar(getActivity());
        mRvList = rootView.findViewById(R.id.rv_list);
        mRefreshLayout = rootView.findViewById(R.id.refreshLayout);
        // The adapter is created before initRequest, so the success callback always finds it.
        iniAdapter();
        initRefresh();
        initRequest();
    }

    private void iniAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvList.setLayoutManager(linearLayoutManager);
        mRvList.setHasFixedSize(true);
        homePageAdapter = new HomePageNewAdapter(mContext);
        mRvList.setAdapter(homePageAdapter);
        homePageAdapter.setOnHomeItemClickListener( new HomePageNewAdapter.OnHomeItemClickListener() {
            @Override
            public void onBannerClick(List<HomeNewBean.DataBean.BannerBean> banners, int position) {

            }

            @Override
            public void onCategoryClick(List<HomeNewBean.DataBean.CategoryBean> categories, int position) {

            }

            @Override
            public void onAdOnlyClick() {
                mResultTo.startAdOnly();
            }
        });
    }


    private void initRefresh() {
        // Load-more starts disabled and its listener only changes dataPage. Refresh reloads the
        // home data, whose reply ends the refresh.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(true);
        // Each refresh resets dataPage and reloads the whole home payload.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            dataPage = 1;
            initRequest();
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> dataPage++);
    }

    private void initRequest() {
        HomeDataRequest.getInstance(mContext).homeDataRequest(null, new requestCallBack() {
            @Override
            public void success(String response) {
                // The refresh animation ends first, so it stops even when checkNull rejects the
                // reply.
                finishRefresh();
                LogUtils.e(TAG + response);
                HomeNewBean homeNewBean = GsonUtils.getGson(response, HomeNewBean.class);
                if (!checkNull(homeNewBean)) return;
                HomeNewBean.DataBean data = homeNewBean.getData();
                // Nothing is accumulated here; each reply's data goes straight to the adapter.
                homePageAdapter.notifyHomeData(data);
            }

            @Override
            public void failed(String msg) {
                // A failure is logged and shown as a toast before the refresh ends.
                LogUtils.e(TAG + msg);
                T.showToast(mContext, msg);
                finishRefresh();
            }

            @Override
            public void noNetwork(String msg) {
                // Without network the refresh only stops, and nothing is shown.
                finishRefresh();
            }
        });
    }
}
