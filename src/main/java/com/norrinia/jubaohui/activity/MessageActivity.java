/*
 * The screen through which the user reaches system notices and the chat with customer service. The
 * notices open directly through mResultTo. The chat first needs the current conversation's id,
 * which comes from a chat-history request, and only a successful response opens it.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ChatHistoryBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.ChatDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.T;

import java.util.Map;

/**
 * 消息: the way to the system notices and to the conversation with the service. The chat opens
 * with the id of the current conversation, asked of the server first.
 */
public class MessageActivity extends BaseActivity {

    @Override
    protected int setContentView() {
        return R.layout.activity_message;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        findViewById(R.id.tv_system_notice).setOnClickListener(this);
        findViewById(R.id.tv_service_chat).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_system_notice) {
            // System notices need no data from the server, so they open at once.
            mResultTo.startSysNotice();
        } else if (v.getId() == R.id.tv_service_chat) {
            chatCourService();
        }
    }

    /**
     * 获取当前会话id并进入聊天
     */
    private void chatCourService() {
        Map<String, String> map = new ArrayMap<>();
        // The request always sends top_time with no value; the response is only used for its
        // record id.
        map.put("top_time", "");
        // Every callback dismisses the progress dialog before doing anything else, so it never
        // stays up after the request ends.
        showProgress();
        ChatDataRequest.getInstance(mContext).chatHistoryRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                ChatHistoryBean bean = GsonUtils.getGson(response, ChatHistoryBean.class);
                // If the response fails checkNull or has no data, the chat is not opened and the
                // user stays on this screen.
                if (!checkNull(bean) || bean.getData() == null) {
                    return;
                }
                // The record id from the history response is passed on as the conversation id for
                // the chat screen.
                mResultTo.startBuyerChat(bean.getData().getRecord_id());
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                // With no network the dialog is dismissed and nothing else happens, with no toast.
                dismissProgress();
            }
        });
    }
}
