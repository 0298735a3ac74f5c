package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;

/**
 * 申请代理说明. Shows what an agent is and leads on to the application screen. The "type" extra is
 * the user's is_agency value ("2" = may apply).
 */
public class ApplyAgentInfoActivity extends BaseActivity {
    @BindView(R.id.tv_info)
    TextView mTvInfo;
    @BindView(R.id.tv_apply)
    TextView mTvApply;

    @Override
    protected int setContentView() {
        return R.layout.activity_apply_agent_info;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mTvApply.setOnClickListener(v -> mResultTo.startApplyAgent());
    }
}
