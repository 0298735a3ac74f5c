package com.norrinia.jubaohui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.TabViewPager2Adapter;
import com.norrinia.jubaohui.ajbh.GoldFragment;
import com.norrinia.jubaohui.base.BaseActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：全部 / 待付款 / 待发货 / 待收货 / 待评价 五个订单列表页（GoldFragment），
 * 从 "curr_page"（0..4）指定的页开始。
 */
public class MyOrderActivity extends BaseActivity {

    @BindView(R.id.indicator)
    MagicIndicator mIndicator;
    @BindView(R.id.viewPager)
    ViewPager2 mViewPager;

    /**
     * GoldFragment maps these labels to the list's dataType, so they must match its spelling.
     */
    private static final String[] TAB_TITLES = {"全部", "待付款", "待发货", "待收货", "待评价"};
    private final List<TextView> tabViews = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        int currPage = getIntent().getIntExtra("curr_page", 0);
        if (currPage < 0 || currPage >= TAB_TITLES.length) {
            currPage = 0;
        }

        List<Fragment> fragments = new ArrayList<>();
        for (String title : TAB_TITLES) {
            fragments.add(GoldFragment.newInstance(title, ""));
        }
        mViewPager.setAdapter(new TabViewPager2Adapter(this, fragments));
        // All five lists stay attached: a page the pager detaches drops the refresh it has pending
        // (its first load, or the one an order change asks for), and would show no orders.
        mViewPager.setOffscreenPageLimit(TAB_TITLES.length - 1);
        initTabs();
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        mViewPager.setCurrentItem(currPage, false);
        selectTab(currPage);
    }

    /**
     * The indicator holds one row of equal-width tab texts; tapping a tab turns the pager to it.
     */
    private void initTabs() {
        LinearLayout tabRow = new LinearLayout(mContext);
        tabRow.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            final int index = i;
            TextView tab = new TextView(mContext);
            tab.setText(TAB_TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            tab.setOnClickListener(v -> mViewPager.setCurrentItem(index));
            tabRow.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tab);
        }
        mIndicator.addView(tabRow, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabViews.size(); i++) {
            TextView tab = tabViews.get(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTextColor(selected ? Color.parseColor("#2EB872") : Color.parseColor("#333333"));
        }
    }
}
