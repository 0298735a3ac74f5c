package com.norrinia.jubaohui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.model.HttpHeaders;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.manager.ResultActivityTo;
import com.norrinia.jubaohui.manager.StartActivityManger;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.utils.T;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

/**
 * Base of the app's screens: puts the screen's layout under a title bar (hidden until
 * initBaseView), binds ButterKnife, then calls initContent.
 */
public abstract class BaseActivity extends SwipeBackActivity implements View.OnClickListener {

    protected Context mContext;
    protected ResultActivityTo mResultTo;
    protected String TAG = getClass().getSimpleName();
    /**
     * Authorization header of the stored session (BaseRequestUtils sends its own).
     */
    protected HttpHeaders headers;
    /**
     * The stored session token ("" when logged out).
     */
    protected String token;

    private RelativeLayout mRlBaseTitle;
    private ImageView mIvBaseLeft;
    private ImageView mIvBaseRight;
    private TextView mTvBaseTitle;
    private TextView mTvBaseRight;
    private ProgressDialog mProgressDialog;

    /**
     * @return the screen's layout id
     */
    protected abstract int setContentView();

    protected abstract void initContent(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mResultTo = new ResultActivityTo(this);
        token = UserInfoManager.getInstance().getUserInfo().getData().getToken();
        if (token == null) {
            token = "";
        }
        headers = new HttpHeaders();
        if (!TextUtils.isEmpty(token)) {
            headers.put("Authorization", token);
        }

        setContentView(R.layout.base_activity);
        mRlBaseTitle = findViewById(R.id.rl_base_title);
        mIvBaseLeft = findViewById(R.id.iv_base_left);
        mIvBaseRight = findViewById(R.id.iv_base_right);
        mTvBaseTitle = findViewById(R.id.tv_base_title);
        mTvBaseRight = findViewById(R.id.tv_base_right);
        FrameLayout content = findViewById(R.id.fl_base_content);
        LayoutInflater.from(this).inflate(setContentView(), content, true);
        mIvBaseLeft.setOnClickListener(v -> leftTitleClick());
        mTvBaseRight.setOnClickListener(v -> rightTitleClick(mTvBaseRight));

        ButterKnife.bind(this);
        initContent(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Shows the title bar with the title the screen was started with (extra "param_title").
     */
    public void initBaseView() {
        mRlBaseTitle.setVisibility(View.VISIBLE);
        String title = getIntent() == null ? null
                : getIntent().getStringExtra(StartActivityManger.PARAM_TITLE);
        mTvBaseTitle.setText(title == null ? "" : title);
    }

    /**
     * Shows the title bar if it is not shown yet (some screens never call initBaseView).
     *
     * @param pos 0 the left image (its tap calls leftTitleClick), 1 the right image
     */
    public void setBaseImageRes(int resId, int pos) {
        if (mRlBaseTitle.getVisibility() != View.VISIBLE) {
            initBaseView();
        }
        ImageView imageView = pos == 0 ? mIvBaseLeft : mIvBaseRight;
        imageView.setImageResource(resId);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the centre title text (pos 0 or 1).
     */
    public void setBaseTitleText(String text, int pos) {
        mTvBaseTitle.setText(text);
    }

    /**
     * Shows text at the right of the title bar; its tap calls rightTitleClick.
     */
    public void setBaseTitleText(String text, int pos, int pos2) {
        mTvBaseRight.setText(text);
        mTvBaseRight.setVisibility(View.VISIBLE);
    }

    /**
     * Tap on the left title image; closes the screen.
     */
    protected void leftTitleClick() {
        finish();
    }

    /**
     * Tap on the right title text.
     */
    protected void rightTitleClick(TextView mTvRightTitle) {
    }

    public void showProgress() {
        if (isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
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
        View view = findViewById(R.id.refreshLayout);
        return view instanceof SmartRefreshLayout ? (SmartRefreshLayout) view : null;
    }

    public void finishRefresh() {
        SmartRefreshLayout refreshLayout = getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    public void finishLoadMore() {
        SmartRefreshLayout refreshLayout = getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Ends the load-more animation when isLoadMore, else the refresh animation.
     */
    public void finishLayoutStatus(boolean isLoadMore) {
        if (isLoadMore) {
            finishLoadMore();
        } else {
            finishRefresh();
        }
    }

    public void registerEventBus(Object subscriber) {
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
    protected void onDestroy() {
        dismissProgress();
        super.onDestroy();
    }
}
