/*
 * Binds one system notice per chat log entry, showing its time and its content with <br> markers
 * turned into line breaks.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ChatHistoryBean;

import java.util.List;

/**
 * 系统通知列表adapter
 */
public class SystemNoticeAdapter extends BaseQuickAdapter<ChatHistoryBean.DataBean.LogsBean,
        BaseViewHolder> {

    public SystemNoticeAdapter(@Nullable List<ChatHistoryBean.DataBean.LogsBean> data) {
        super(R.layout.item_system_notice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatHistoryBean.DataBean.LogsBean item) {
        // Null entries are skipped; the content of a non-null entry must itself be non-null, since
        // contains is called on it.
        if (item == null) {
            return;
        }
        String content = item.getContent();
        String show_time = item.getShow_time();
        TextView tv_sys_date = helper.getView(R.id.tv_sys_date);
        TextView tv_content = helper.getView(R.id.tv_content);
        //将<br>替换为换行符
        if (content.contains("<br>")){
            // Every occurrence is replaced, so "a<br>b<br>c" shows as three lines.
            content = content.replace("<br>","\n");
        }
        tv_content.setText(content);
        tv_sys_date.setText(show_time);
    }
}
