/*
 * Binds one task rule per row: its name, or a 1-based row number when there is none, and its
 * content text. Items are not null-checked.
 */
package com.norrinia.jubaohui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.TaskRuleBean;

import java.util.List;

public class TaskRuleAdapter extends BaseQuickAdapter<TaskRuleBean.DataBean,
        BaseViewHolder> {

    public TaskRuleAdapter(@Nullable List<TaskRuleBean.DataBean> data) {
        super(R.layout.task_rule_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskRuleBean.DataBean item) {
        String name = item.getName();
        String content = item.getContent();
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_content = helper.getView(R.id.tv_content);
        // Made visible on every bind so a recycled row always shows its content.
        tv_content.setVisibility(View.VISIBLE);
        //无名称时显示序号
        tv_name.setText((name == null || TextUtils.isEmpty(name)) ? String.valueOf(helper.getLayoutPosition() + 1) : name);
        tv_content.setText(content);
    }
}
