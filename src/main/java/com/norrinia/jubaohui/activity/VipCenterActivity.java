/*
 * Shows the member centre. The screen hosts VipFragment in fl_vip and fills a level label, a
 * points label and a grid of member rights from one vipCenterRequest made at creation. The request
 * callback writes both labels, refills rightList and then notifies the rights adapter.
 */
package com.norrinia.jubaohui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.VipRightAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.VipCenterBean;
import com.norrinia.jubaohui.fragment.VipFragment;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.MineDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员中心: the level and points, VipFragment (avatar, progress to the next level, banner, the way
 * to the growth rules) and the rights of the members.
 */
public class VipCenterActivity extends BaseActivity {

    private TextView mTvGradeName;
    private TextView mTvPoints;
    private VipRightAdapter rightAdapter;
    /**
     * Final and handed to VipRightAdapter once; each reply clears and refills it instead of
     * assigning a new list.
     */
    private final List<VipCenterBean.DataBean.VipRightsBean> rightList = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_vip_center;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        mTvGradeName = findViewById(R.id.tv_grade_name);
        mTvPoints = findViewById(R.id.tv_points);
        RecyclerView rvRights = findViewById(R.id.rv_rights);
        RecyclerUtil.setGridManage(mContext, rvRights, 4, false);
        rightAdapter = new VipRightAdapter(rightList);
        rvRights.setAdapter(rightAdapter);

        // After recreation the fragment manager restores the fragment itself, so replacing it only
        // on a fresh start keeps the restored instance and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_vip, VipFragment.newInstance("", ""))
                    .commit();
        }
        initRequest();
    }

    private void initRequest() {
        MineDataRequest.getInstance(mContext).vipCenterRequest(null, headers, new requestCallBack() {
            @SuppressLint("SetTextI18n")
            @Override
            public void success(String message) {
                LogUtils.e(TAG + message);
                VipCenterBean bean = GsonUtils.getGson(message, VipCenterBean.class);
                // A reply without data leaves the labels and the list untouched.
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                VipCenterBean.DataBean data = bean.getData();
                mTvGradeName.setText("当前等级：" + data.getGrade_name());
                // An empty or null next-level name means the top level: points 500 gives
                // "积分：500（已是最高等级）". Otherwise points 120, next level "V2" and 80 needed give
                // "积分：120（距V2还需80）".
                if (TextUtils.isEmpty(data.getNext_vipname())) {
                    mTvPoints.setText("积分：" + data.getPoints() + "（已是最高等级）");
                } else {
                    mTvPoints.setText("积分：" + data.getPoints() + "（距" + data.getNext_vipname()
                            + "还需" + data.getNeed_points() + "）");
                }
                // Clearing first means a reply with null vip_rights shows an empty grid rather
                // than the previous rights.
                rightList.clear();
                if (data.getVip_rights() != null) {
                    rightList.addAll(data.getVip_rights());
                }
                rightAdapter.notifyDataSetChanged();
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String message) {
            }
        });
    }
}
