/*
 * Loads a support conversation for the record id in the intent, turns each logged message into a
 * left- or right-side chat row, and sends new messages to the same conversation. The history
 * request and the send request share one callback. Each accepted reply rebuilds the whole list
 * from scratch rather than appending, so the list mirrors the last valid reply received.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.ChatBuyerAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ChatHistoryBean;
import com.norrinia.jubaohui.bean.ChatListBean;
import com.norrinia.jubaohui.manager.UserInfoManager;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.ChatDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 客服 (extra: RECEIVE_ID, the conversation id): the conversation the server holds, the user's
 * messages on the right and the service's on the left. A sent message goes to the server, whose
 * reply is the conversation with it (and the service's answer), shown in place of the old one.
 */
public class BuyerChatActivity extends BaseActivity {

    private RecyclerView mRvList;
    private EditText mEtContent;
    private final List<ChatListBean> chatList = new ArrayList<>();
    private ChatBuyerAdapter chatAdapter;
    /**
     * Conversation id from the RECEIVE_ID extra; when it is null, an empty string is sent in its
     * place.
     */
    private String recordId;

    @Override
    protected int setContentView() {
        return R.layout.activity_buyer_chat;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        recordId = getIntent().getStringExtra("RECEIVE_ID");
        mRvList = findViewById(R.id.rv_list);
        mEtContent = findViewById(R.id.et_content);
        findViewById(R.id.tv_send).setOnClickListener(this);
        RecyclerUtil.setLinearManage(mContext, mRvList, RecyclerView.VERTICAL, false);
        chatAdapter = new ChatBuyerAdapter(mContext, chatList);
        mRvList.setAdapter(chatAdapter);
        Map<String, String> map = new ArrayMap<>();
        // top_time is sent empty. The history is fetched once, when the screen opens, and is not
        // refreshed afterwards except through a send reply.
        map.put("top_time", "");
        map.put("record_id", recordId == null ? "" : recordId);
        ChatDataRequest.getInstance(mContext).chatHistoryRequest(map, headers, chatCallBack());
    }

    @Override
    public void onClick(View v) {
        // Blank or whitespace-only input is refused with a toast and nothing is sent.
        String content = mEtContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            T.showToast(mContext, "请输入消息内容");
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("record_id", recordId == null ? "" : recordId);
        map.put("content", content);
        showProgress();
        ChatDataRequest.getInstance(mContext).chatSendRequest(map, headers, chatCallBack());
        // The field is emptied as soon as the request is queued, before any reply arrives, so the
        // typed text is gone even if the send fails.
        mEtContent.setText("");
    }

    /**
     * Both the history and the send reply carry the whole conversation.
     */
    private requestCallBack chatCallBack() {
        // dismissProgress runs on each outcome because the send path opens the progress dialog
        // before this callback is reached.
        return new requestCallBack() {
            @Override
            public void success(String result) {
                LogUtils.e(TAG + result);
                dismissProgress();
                ChatHistoryBean bean = GsonUtils.getGson(result, ChatHistoryBean.class);
                if (!checkNull(bean) || bean.getData() == null || bean.getData().getLogs() == null) {
                    return;
                }
                // The user's avatar is read once per reply and attached to every row of type 1.
                String avatar = UserInfoManager.getInstance().getUserInfo().getData().getAvatarUrl();
                chatList.clear();
                for (ChatHistoryBean.DataBean.LogsBean log : bean.getData().getLogs()) {
                    // Type 1 marks the user's own message, drawn on the right with the avatar. Any
                    // other type is treated as the service, with no avatar and the name 客服.
                    if (log.getType() == 1) {
                        chatList.add(new ChatListBean(true, avatar, log.getContent(), "", 1));
                    } else {
                        chatList.add(new ChatListBean(false, "", log.getContent(), "客服", 3));
                    }
                }
                chatAdapter.notifyDataSetChanged();
                // Scrolling to size - 1 keeps the newest message in view; the check avoids
                // scrolling to -1 when the conversation is empty.
                if (!chatList.isEmpty()) {
                    mRvList.scrollToPosition(chatList.size() - 1);
                }
            }

            @Override
            public void failed(String msg) {
                dismissProgress();
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
                dismissProgress();
            }
        };
    }
}
