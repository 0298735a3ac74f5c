/*
 * Builds the school home screen from three separately loaded sections: a banner, a video list and
 * an article list, all feeding one SchoolAdapter. initContentView creates the adapter before
 * firing the three requests, and pull-to-refresh fires the same three again. Responses may arrive
 * in any order, and each one writes only its own section. Every callback, whether success, failure
 * or no network, calls finishRefresh. Adapter clicks become navigation calls on mResultTo:
 * more-buttons and search open a list by category number, and item taps open an article by id.
 */
package com.norrinia.jubaohui.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.SchoolAdapter;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.bean.BannerBean;
import com.norrinia.jubaohui.bean.SchoolBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A simple {@link BaseFragment} subclass.
 * Use the {@link SchoolFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SchoolFragment extends BaseFragment {
    private RecyclerView mRvList;
    private SmartRefreshLayout mRefreshLayout;
    private View mEmptyView;

    private SchoolAdapter schoolAdapter;
    /**
     * Holds the video section's items. It is replaced wholesale on each successful video response,
     * and this same list instance is handed to the adapter.
     */
    private List<SchoolBean.DataBeanX.ListBean.DataBean> allDataList = new ArrayList<>();

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled in onCreate from the arguments that newInstance stores.
     */
    private String mParam1;
    private String mParam2;

    public SchoolFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SchoolFragment.
     */
    public static BaseFragment newInstance(String param1, String param2) {
        SchoolFragment fragment = new SchoolFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built through the public constructor instead
        // of newInstance, which leaves both fields null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.school_fragment;
    }

    @Override
    protected void initContentView(View v, Bundle savedInstanceState) {
        mRvList = v.findViewById(R.id.rv_list);
        mRefreshLayout = v.findViewById(R.id.refreshLayout);
        mEmptyView = v.findViewById(R.id.empty_view);
        TextView tvTitle = v.findViewById(R.id.tv_title);
        tvTitle.setText("商学院");

        // The adapter must exist before the requests start, because their callbacks write into
        // schoolAdapter.
        initAdapter();
        initVideoRequest();
        initArticleRequest();
        initBanner();
    }

    private void initAdapter() {
        // A pull re-issues all three requests. Each of their callbacks calls finishRefresh.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initVideoRequest();
                initArticleRequest();
                initBanner();
            }
        });
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        schoolAdapter = new SchoolAdapter(mContext);
        mRvList.setAdapter(schoolAdapter);
        schoolAdapter.setOnSchoolViewClickListener(new SchoolAdapter.OnSchoolViewClickListener() {
            @Override
            public void onMoreClick(int viewHolderType) {
                // Type 1 opens the list with category 2, the category_id the video request uses;
                // any other type uses 0, the article category. For example, a more-tap from a
                // holder of type 3 opens category 0.
                if (viewHolderType == 1) {
                    mResultTo.startSchoolList(2);
                } else {
                    mResultTo.startSchoolList(0);
                }
            }

            @Override
            public void onSearchClick(String key) {
                // Search always opens category 0, filtered by the typed keyword.
                mResultTo.startSchoolList(0, key);
            }

            @Override
            public void onVideoItemClick(List<SchoolBean.DataBeanX.ListBean.DataBean> list, int pos) {
                // A null entry at pos shows a toast instead of opening the details.
                SchoolBean.DataBeanX.ListBean.DataBean item = list.get(pos);
                if (item == null) {
                    T.showToast(mContext, "暂无法查看详情");
                    return;
                }
                int article_id = item.getArticle_id();
                mResultTo.startArticleDetail(article_id);
            }

            @Override
            public void onArticleItemClick(List<SchoolBean.DataBeanX.ListBean.DataBean> list, int pos) {
                // Handled the same way as video items; both kinds open the article detail screen
                // by article_id.
                SchoolBean.DataBeanX.ListBean.DataBean item = list.get(pos);
                if (item == null) {
                    T.showToast(mContext, "暂无法查看详情");
                    return;
                }
                int article_id = item.getArticle_id();
                mResultTo.startArticleDetail(article_id);
            }
        });
    }

    private void initBanner() {
        Map<String, String> map = new HashMap<>();
        // Requests the banners for position 3. The null second argument matches the list requests
        // below.
        map.put("position", "3");
        JbhDataRequest
                .getInstance(mContext)
                .bannerRequest(map, null, new requestCallBack() {

                    @Override
                    public void success(String result) {
                        LogUtils.e(TAG + result);
                        // finishRefresh runs before parsing, so the refresh indicator stops even
                        // when the response is rejected below.
                        finishRefresh();

                        BannerBean bean = GsonUtils.getGson(result, BannerBean.class);
                        if (!checkNull(bean)) return;

                        BannerBean.DataBean data = bean.getData();
                        // A response without a data object is treated as an error, and its msg is
                        // shown.
                        if (data == null) {
                            T.showToast(mContext, bean.getMsg());
                            return;
                        }
                        List<BannerBean.DataBean.ListBean> list = data.getList();
                        schoolAdapter.setBannerInfo(list);
                    }

                    @Override
                    public void failed(String error) {
                        LogUtils.e(TAG + error);
                        finishRefresh();
                    }

                    @Override
                    public void noNetwork(String message) {
                        finishRefresh();
                    }
                });
    }

    private void initVideoRequest() {
        Map<String, String> map = new ArrayMap<>();
        // An empty keyword with category_id 2 asks for the unfiltered video section.
        map.put("keyword", "");
        map.put("category_id", "" + 2);
        JbhDataRequest
                .getInstance(mContext)
                .schoolHomeRequest(map, null, new requestCallBack() {

                    @Override
                    public void success(String result) {
                        LogUtils.e("initVideoRequest " + result);
                        finishRefresh();

                        SchoolBean bean = GsonUtils.getGson(result, SchoolBean.class);
                        if (!checkNull(bean)) return;
                        SchoolBean.DataBeanX.ListBean listBean = bean.getData().getList();
                        if (listBean == null) {
                            T.showToast(mContext, bean.getMsg());
                            return;
                        }
                        List<SchoolBean.DataBeanX.ListBean.DataBean> data = listBean.getData();

                        // Clearing before adding makes a refresh replace the video section rather
                        // than append to it. For example, two pulls returning five items each
                        // leave five items, not ten.
                        allDataList.clear();
                        allDataList.addAll(data);
                        schoolAdapter.notifyVideoData(allDataList);
                    }

                    @Override
                    public void failed(String error) {
                        LogUtils.e("" + error);
                        finishRefresh();
                    }

                    @Override
                    public void noNetwork(String message) {
                        finishRefresh();
                    }
                });
    }

    private void initArticleRequest() {
        Map<String, String> map = new ArrayMap<>();
        map.put("keyword", "");
        // Category 0 selects the article section, the same category opened by the article
        // more-button and by search.
        map.put("category_id", "" + 0);
        JbhDataRequest
                .getInstance(mContext)
                .schoolHomeRequest(map, null, new requestCallBack() {

                    @Override
                    public void success(String result) {
                        LogUtils.e("initArticleRequest " + result);
                        finishRefresh();
                        SchoolBean bean = GsonUtils.getGson(result, SchoolBean.class);
                        if (!checkNull(bean)) return;
                        SchoolBean.DataBeanX.ListBean listBean = bean.getData().getList();
                        if (listBean == null) {
                            T.showToast(mContext, bean.getMsg());
                            return;
                        }
                        List<SchoolBean.DataBeanX.ListBean.DataBean> data = listBean.getData();

                        // Unlike the video section, the article list goes straight to the adapter
                        // and is not kept in a field of this fragment.
                        schoolAdapter.notifyArticleData(data);
                    }

                    @Override
                    public void failed(String error) {
                        LogUtils.e("" + error);
                        finishRefresh();
                    }

                    @Override
                    public void noNetwork(String message) {
                        finishRefresh();
                    }
                });
    }

}
