/*
 * Binds one row per task the user has taken, reusing the task list layout. It shows the picture,
 * title and tier, relabels the button 去完成 and shows the gold-bean reward. The button is registered
 * as a child click for the owning screen to handle. Items are not null-checked.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.TaskOrderBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class TaskOrderAdapter extends BaseQuickAdapter<TaskOrderBean.DataBeanX.DataBean,
        BaseViewHolder> {

    public TaskOrderAdapter(@Nullable List<TaskOrderBean.DataBeanX.DataBean> data) {
        super(R.layout.task_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskOrderBean.DataBeanX.DataBean item) {
        ImageView iv_task_img = helper.getView(R.id.iv_task_img);
        TextView tv_task_name = helper.getView(R.id.tv_task_name);
        TextView tv_task_type = helper.getView(R.id.tv_task_type);
        TextView tv_task_discount = helper.getView(R.id.tv_task_discount);
        TextView tv_receive_task = helper.getView(R.id.tv_receive_task);
        // The label is set on every bind, so the shared layout's button reads 去完成 in this list.
        tv_receive_task.setText("去完成");
        //去完成任务
        helper.addOnClickListener(R.id.tv_receive_task);
        //任务图片
        String file_path = item.getFile_path();
        // The path is passed as given, null included.
        ImgUtils.setImage(mContext,file_path,iv_task_img);
        //任务标识
        String name = item.getName();
        //任务名称
        String title = item.getTitle();
        //任务描述
        String subtitle = item.getSubtitle();
        //任务等级 1-初级任务 2-中级任务 3-高级任务
        int type = item.getType();
        //需要支付的银豆
        String sliver = item.getSliver();
        //任务奖励
        String reward = item.getReward();
        tv_task_name.setText(title);
        // Only types 1 to 3 set a label; other values leave the previous text.
        if (type == 1){
            tv_task_type.setText("初级任务");
        }else if (type == 2){
            tv_task_type.setText("中级任务");
        }else if (type == 3){
            tv_task_type.setText("高级任务");
        }
        // For example, reward "5" shows "奖励 5金豆".
        tv_task_discount.setText("奖励 " + reward + "金豆");
    }
}
