/*
 * Supplies ViewPager2 pages from a list of fragments fixed at construction; the adapter never
 * creates a fragment itself.
 */
package com.norrinia.jubaohui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages backed by a fixed list of fragments; page i shows fragments.get(i).
 */
public class TabViewPager2Adapter extends FragmentStateAdapter {

    private final List<Fragment> fragments;

    public TabViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages, so createFragment is never asked for a position.
        return fragments == null ? 0 : fragments.size();
    }
}
