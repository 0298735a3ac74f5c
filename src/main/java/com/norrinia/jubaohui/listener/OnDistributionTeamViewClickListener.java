/*
 * Single callback reporting at which position an add control was tapped.
 */
package com.norrinia.jubaohui.listener;

/**
 * 下级团队
 */
public interface OnDistributionTeamViewClickListener {
    void onAddClick(int position);
}
