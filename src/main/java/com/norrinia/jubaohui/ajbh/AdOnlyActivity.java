/*
 * Hosts AdOnlyAdapter in a vertical list and fills it from two independent requests: a notice list
 * and a banner list. Each success callback parses the JSON with GsonUtils, checks for a data
 * object and hands the list to the adapter. Category and ad taps coming back from the adapter
 * become navigation calls on mResultTo, while banner taps are ignored. Only the banner request
 * ends the refresh state, on every one of its outcomes.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.AdOnlyAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BannerBean;
import com.norrinia.jubaohui.bean.JhbNoticeBean;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdOnlyActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private AdOnlyAdapter adOnlyAdapter;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        // The notice request starts before initAdapter runs, so its success callback relies on
        // adOnlyAdapter having been assigned by the time the reply is delivered.
        initNewMsg();
        initAdapter();
        initBanner();
    }

    private void initAdapter() {
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        adOnlyAdapter = new AdOnlyAdapter(mContext);
        mRvList.setAdapter(adOnlyAdapter);
        adOnlyAdapter.setOnAdViewClickListener(new AdOnlyAdapter.OnAdViewClickListener() {
            // Banner taps are accepted and do nothing on this screen.
            @Override
            public void onBannerClick(List<BannerBean.DataBean.ListBean> bannerInfo, int position) {

            }

            @Override
            public void onCateClick(int position) {
                cateClick(position);
            }

            @Override
            public void onAdClick(int position) {
                // -1 is treated as no ad selected; any other index goes straight to startTaskList.
                if (position != -1) {
                    mResultTo.startTaskList(position);
                }
            }
        });
    }

    private void cateClick(int position) {
        // Fixed mapping from category index 0 to 7 onto a destination; any other index falls
        // through to default and does nothing.
        switch (position) {
            case 0:
                // Opened with empty strings for both arguments.
                mResultTo.startShopCate("", "");
                break;
            case 1:
                mResultTo.startGoldMarket();
                break;
            case 2:
                mResultTo.startTaskRule();
                break;
            case 3:
                mResultTo.startJhbPurse();
                break;
            case 4:
                mResultTo.startTaskOrder();
                break;
            case 5:
                mResultTo.startCooperation();
                break;
            case 6:
                mResultTo.startKeFu();
                break;
            case 7:
                mResultTo.startInvite();
                break;
            default:
                break;
        }
    }

    private void initBanner() {
        Map<String, String> map = new HashMap<>();
        // The only request parameter; the value is sent as text.
        map.put("position", "1");
        JbhDataRequest.getInstance(mContext).bannerRequest(
                map,
                null,
                new requestCallBack() {
                    @Override
                    public void success(String result) {
                        LogUtils.e(TAG + result);
                        // finishRefresh runs first here, in failed and in noNetwork, so the
                        // refresh ends on every outcome even when the parse below bails out.
                        finishRefresh();
                        BannerBean msgInfo = GsonUtils.getGson(result, BannerBean.class);
                        if (!checkNull(msgInfo)) return;
                        BannerBean.DataBean data = msgInfo.getData();
                        // A reply without a data object binds nothing; its msg text is handed on
                        // instead.
                        if (data == null) {
                            T.showToast(mContext, msgInfo.getMsg());
                            return;
                        }
                        List<BannerBean.DataBean.ListBean> bannerInfo = data.getList();

                        // The list is passed as received, null included.
                        adOnlyAdapter.setBannerInfo(bannerInfo);

                    }

                    @Override
                    public void failed(String err) {
                        LogUtils.e(TAG + err);
                        finishRefresh();
                    }

                    @Override
                    public void noNetwork(String err) {
                        finishRefresh();
                    }
                });
    }


    private void initNewMsg() {
        String url = UrlManager.getUrl(mContext, R.string.jhb_notice);
        // No parameters are sent with the notice request.
        HashMap<String, String> param = new HashMap<>();
        JbhDataRequest.getInstance(mContext).postRequest(param,
                url,
                null,
                new requestCallBack() {
                    @Override
                    public void success(String result) {
                        JhbNoticeBean NoticeMsg = GsonUtils.getGson(result, JhbNoticeBean.class);
                        if (!checkNull(NoticeMsg)) return;
                        JhbNoticeBean.DataBean data = NoticeMsg.getData();
                        if (data == null) {
                            T.showToast(mContext, NoticeMsg.getMsg());
                            return;
                        }
                        List<String> list = data.getList();
                        adOnlyAdapter.setFiledData(list);
                        LogUtils.e("initNewMsg" + result);
                    }

                    @Override
                    public void failed(String err) {
                        LogUtils.e("initNewMsg" + err);
                    }

                    @Override
                    public void noNetwork(String network) {

                    }
                });
    }

    @Override
    protected int setContentView() {
        return R.layout.active_ad_only;
    }
}
