/*
 * Gives the app's fragments shared setup and helpers. onAttach stores the context, a
 * ResultFragmentTo tied to the host activity and an HttpHeaders carrying the stored token.
 * onCreateView then inflates the subclass layout, binds ButterKnife and hands the root view to
 * initContentView. The other helpers cover a lazily built progress dialog, a SmartRefreshLayout
 * found by id, null checks with a toast, and guarded EventBus registration. onDestroyView hides
 * the dialog before the view goes away.
 */
package com.norrinia.jubaohui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lzy.okgo.model.HttpHeaders;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.manager.ResultFragmentTo;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of the app's fragments: inflates setContentView(), binds ButterKnife to the root view, then
 * calls initContentView.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected Context mContext;
    protected ResultFragmentTo mResultTo;
    protected String TAG = getClass().getSimpleName();
    /**
     * Authorization header of the stored session (BaseRequestUtils sends its own).
     */
    protected HttpHeaders headers;

    private ProgressDialog mProgressDialog;

    protected abstract int setContentView();

    protected abstract void initContentView(View rootView, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mResultTo = new ResultFragmentTo(requireActivity());
        // Built again on each attach, so a token stored later is only picked up when the fragment
        // attaches again. An empty token leaves these headers with no Authorization entry.
        headers = new HttpHeaders();
        String token = UserInfoManager.getInstance().getUserInfo().getData().getToken();
        if (!TextUtils.isEmpty(token)) {
            headers.put("Authorization", token);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(setContentView(), container, false);
        // Binding comes before initContentView so that bound fields are already set when the
        // subclass uses them.
        ButterKnife.bind(this, rootView);
        initContentView(rootView, savedInstanceState);
        return rootView;
    }

    /**
     * Empty default, so a subclass handles clicks only if it overrides this and sets the fragment
     * as a listener.
     */
    @Override
    public void onClick(View v) {
    }

    public void showProgress() {
        // A dialog needs a live window, so the call is skipped when there is no activity or the
        // activity is finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // One dialog is built per fragment and then reused; touching outside it does not close it.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setMessage("加载中...");
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * @return false (after a toast) when the parsed reply is null
     */
    public boolean checkNull(Object bean) {
        if (bean == null) {
            T.showToast(mContext, "数据异常，请稍后再试");
            return false;
        }
        return true;
    }

    private SmartRefreshLayout getRefreshLayout() {
        View root = getView();
        // This is null before onCreateView or after the view is destroyed. It is also null when
        // the layout has no view with that id or the view is of another type; in those cases the
        // finish methods do nothing.
        View view = root == null ? null : root.findViewById(R.id.refreshLayout);
        return view instanceof SmartRefreshLayout ? (SmartRefreshLayout) view : null;
    }

    public void finishRefresh() {
        SmartRefreshLayout refreshLayout = getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    public void finishRefreshAndLoadMore() {
        SmartRefreshLayout refreshLayout = getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    public void registerEventBus(Object subscriber) {
        // EventBus rejects a second registration of the same subscriber, so repeated calls here
        // register it once.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregisterEventBus(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog is hidden before the view is torn down, so it is not left on a window that is
        // going away.
        dismissProgress();
        super.onDestroyView();
    }
}
