/*
 * Opens a task's detail page, plays its video and shows its rich-text article, then counts down a
 * required viewing time and reports the task finished when the time runs out. initContent reads
 * the task and log ids, and initRequest fetches the detail. Its success callback sets
 * taskFinishTime and starts mHandler, which ticks once a second and shows the count in the title.
 * When the count reaches zero, updateTaskStatus sends log_id and, on success, posts a sticky
 * TaskListEvent. While seconds remain, both the title's back button and the system back key ask
 * before leaving.
 */
package com.norrinia.jubaohui.ajbh;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.jzvd.Jzvd;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.TaskDetailBean;
import com.norrinia.jubaohui.event.TaskListEvent;
import com.norrinia.jubaohui.manager.UrlManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.player.MyJzvdStd;
import com.norrinia.jubaohui.request.JbhDataRequest;
import com.norrinia.jubaohui.utils.DialogUtils;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.circleprogress.CircleTextProgressbar;
import com.zzhoujay.richtext.RichText;

import org.greenrobot.eventbus.EventBus;

public class TaskDetailActivity extends BaseActivity {

    public static final String TASK_ID = "task_id";
    public static final String ID = "id";

    private static final int START_COUNT = 1;

    private TextView text;
    private MyJzvdStd jzvStd;
    private RichText richText;
    private CircleTextProgressbar cutDown;
    /**
     * Read from TASK_ID and appended to the detail URL; 0 when the extra is absent.
     */
    private int taskId;
    /**
     * Read from ID and sent as log_id when the countdown ends.
     */
    private int logId;
    /**
     * Seconds still to wait. It stays 0 until the detail loads, so leaving before then needs no
     * confirmation.
     */
    private int taskFinishTime;

    @Override
    protected int setContentView() {
        return R.layout.active_task_detail;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        if (getIntent() != null) {
            taskId = getIntent().getIntExtra(TASK_ID, 0);
            logId = getIntent().getIntExtra(ID, 0);
        }
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_whitearrow, 1);
        setSwipeBackEnable(false);
        cutDown = findViewById(R.id.ctp_cut_down);
        text = findViewById(R.id.text);
        jzvStd = findViewById(R.id.jz_video);
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        initRequest();
    }

    @Override
    protected void leftTitleClick() {
        // Once the countdown has reached 0, the base class handles the click without a prompt.
        if (taskFinishTime > 0) {
            DialogUtils utils = DialogUtils.getSingleton();
            utils.showSureAlertDialog(mContext, "任务还未完成，是否确认退出？", "", "退出", "继续任务", new DialogUtils.OnDialogSureClickListener() {
                @Override
                public void sureClick() {
                    // Only the confirming choice leaves; cancel keeps the task and its countdown
                    // running.
                    finish();
                }

                @Override
                public void cancelClick() {

                }
            });
        } else {
            super.leftTitleClick();
        }
    }

    private void initRequest() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("article_id", String.valueOf(taskId));
        String url = UrlManager.getUrl(mContext, R.string.jhb_task_detail) + taskId;
        LogUtils.e("---------------" + url);
        showProgress();
        JbhDataRequest.getInstance(mContext).taskDetailRequest(url, new requestCallBack() {
            @Override
            public void success(String response) {
                LogUtils.e("---------------" + response);
                dismissProgress();
                TaskDetailBean gson = GsonUtils.getGson(response, TaskDetailBean.class);
                // When checkNull rejects the bean, nothing is shown and the countdown never
                // starts.
                if (!checkNull(gson)) {
                    return;
                }
                TaskDetailBean.DataDTO data = gson.getData();

                String link = data.getLink();
                String name = data.getName();
                if (link != null && !TextUtils.isEmpty(link)) {
                    jzvStd.setVisibility(View.VISIBLE);
                    jzvStd.setUp(link, data.getTitle());
                    jzvStd.startVideo();
                }
                String articleContent = data.getArticle_content();
                if (articleContent != null && !TextUtils.isEmpty(articleContent)) {
                    richText = RichText.from(articleContent).into(text);
                }
                taskFinishTime = data.getSecond();
                // Forces at least ten seconds: a server value of 3 becomes 10, while 25 stays 25.
                taskFinishTime = Math.max(taskFinishTime, 10);
                // The first message is handled right away. With 10 seconds, the title shows 9S at
                // once and 0S about nine seconds later. The next tick, about ten seconds in, finds
                // 0 and calls updateTaskStatus.
                mHandler.sendEmptyMessage(START_COUNT);
            }

            @Override
            public void failed(String msg) {
                LogUtils.e("------------" + msg);
                T.showToast(mContext, msg);
                dismissProgress();
            }

            @Override
            public void noNetwork(String error) {
                dismissProgress();
            }
        });

    }

    private void updateTaskStatus() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("log_id", String.valueOf(logId));
        LogUtils.e(map.toString());
        JbhDataRequest.getInstance(mContext).finishTaskRequest(map, null, new requestCallBack() {
            @Override
            public void success(String response) {
                LogUtils.e("updateTaskStatus  " + response);
                BaseBean gson = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(gson)) {
                    return;
                }
                T.showToast(mContext, "任务已完成!");
                // Posted sticky, so a subscriber that registers after this point still receives
                // the latest event.
                EventBus.getDefault().postSticky(new TaskListEvent(""));
                setBaseTitleText("任务成功", 1);
            }

            @Override
            public void failed(String msg) {
                LogUtils.e("failed  " + msg);
                setBaseTitleText("任务失败", 1);
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String error) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever the screen leaves the foreground; the countdown handler keeps
        // running.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // If the player consumes the press itself, nothing else happens for that press.
        if (Jzvd.backPress()) {
            return;
        }
        if (taskFinishTime > 0) {
            leftTitleClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (richText != null) {
            richText.clear();
            richText = null;
        }
        if (cutDown != null) {
            cutDown.stop();
        }
        if (mHandler != null) {
            // Dropping pending ticks stops the countdown, so updateTaskStatus is not reached after
            // the screen is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    // Counts down once per second; when it reaches zero the task is reported as finished.
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == START_COUNT) {
                if (taskFinishTime > 0) {
                    taskFinishTime--;
                    setBaseTitleText(taskFinishTime + "S", 1);
                    mHandler.sendEmptyMessageDelayed(START_COUNT, 1000);
                } else {
                    updateTaskStatus();
                }
            }
            // Returning false lets the Handler also run its own handleMessage after this callback.
            return false;
        }
    });
}
