/*
 * Shows a list of images as swipeable pages, one ImageFragment per URL from the "listType" extra,
 * opening at the page given by the "position" extra. A counter reading "n/total" sits below the
 * pager. The fragment list is built first and handed to TabViewPager2Adapter. The page-change
 * callback is registered before the pager jumps to the start page, so it can report that jump to
 * the counter.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.TabViewPager2Adapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.fragment.ImageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片查看: one ImageFragment page (zoomable, long press saves) per URL of extra "listType",
 * starting at extra "position", with "n/total" below.
 */
public class ImagesActivity extends BaseActivity {

    @Override
    protected int setContentView() {
        return R.layout.activity_images;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        ArrayList<String> images = getIntent().getStringArrayListExtra("listType");
        // A missing extra gives an empty pager with a total of 0 rather than a null crash.
        if (images == null) images = new ArrayList<>();
        int position = getIntent().getIntExtra("position", 0);

        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            fragments.add(ImageFragment.newInstance(String.valueOf(i), images.get(i)));
        }
        TextView tvIndex = findViewById(R.id.tv_index);
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new TabViewPager2Adapter(this, fragments));
        // The total is fixed when the pager is built and captured by the callback, since the list
        // never changes afterwards.
        final int total = fragments.size();
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int index) {
                // The index is zero-based, so the third of five pages reads "3/5".
                tvIndex.setText((index + 1) + "/" + total);
            }
        });
        // With false, the pager jumps straight to the start page instead of scrolling through the
        // pages before it.
        viewPager.setCurrentItem(position, false);
    }
}
