package com.norrinia.jubaohui.activity;

/**
 * 消费明细 (extra: type = 1): the spending records, paged, shown like the other purse details
 * (ButterKnife binds it through PurseTopDetailActivity_ViewBinding).
 */
public class PurseCostActivity extends PurseTopDetailActivity {
}
