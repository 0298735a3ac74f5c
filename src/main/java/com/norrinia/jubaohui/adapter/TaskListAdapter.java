/*
 * Binds one row per task that can be taken: picture, title, tier label and the silver beans the
 * task costs. The take-task button is registered as a child click, so the owning screen handles it
 * through BaseQuickAdapter's item-child click listener. Items are not null-checked.
 */
package com.norrinia.jubaohui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.TaskListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class TaskListAdapter extends BaseQuickAdapter<TaskListBean.DataBeanX.ListBean.DataBean,
        BaseViewHolder> {

    public TaskListAdapter(@Nullable List<TaskListBean.DataBeanX.ListBean.DataBean> data) {
        super(R.layout.task_list_layout, data);
    }

    /**
     * item must be non-null; its fields are read without a guard.
     */
    @Override
    protected void convert(BaseViewHolder helper, TaskListBean.DataBeanX.ListBean.DataBean item) {
        ImageView iv_task_img = helper.getView(R.id.iv_task_img);
        TextView tv_task_name = helper.getView(R.id.tv_task_name);
        TextView tv_task_type = helper.getView(R.id.tv_task_type);
        TextView tv_task_discount = helper.getView(R.id.tv_task_discount);
        TextView tv_receive_task = helper.getView(R.id.tv_receive_task);
        //领取任务
        helper.addOnClickListener(R.id.tv_receive_task);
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
        TaskListBean.DataBeanX.ListBean.ImageBean image = item.getImage();
        // When there is no image, a null load clears the picture a recycled row showed.
        if (image != null){
            String file_path = image.getFile_path();
            ImgUtils.setImage(mContext,file_path,iv_task_img);
        }else {
            ImgUtils.setImage(mContext,null,iv_task_img);
        }
        // Only types 1 to 3 set a label; any other value leaves the text view as it was.
        if (type == 1){
            tv_task_type.setText("初级任务");
        }else if (type == 2){
            tv_task_type.setText("中级任务");
        }else if (type == 3){
            tv_task_type.setText("高级任务");
        }
        // For example, sliver "10" shows "扣除 10银豆".
        tv_task_discount.setText("扣除 " + sliver + "银豆");
    }
}
