/*
 * Shows a chat conversation: each ChatListBean becomes a right-hand bubble when isUserInfom() is
 * true, otherwise a left-hand bubble with the sender's name. getType() picks text or image
 * content, and image taps report the bean's content string to OnItemClickListener. Row 0 also
 * carries a top text set through changerText. add inserts into the caller's list and animates the
 * insertion.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.ChatListBean;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.List;

public class ChatBuyerAdapter extends RecyclerView.Adapter<ChatBuyerAdapter.ChatJobHolder> {

    private Context mContext;
    private final LayoutInflater mInflater;
    /**
     * The caller's list itself; add mutates it in place.
     */
    private List<ChatListBean> mData;
    private OnItemClickListener listener;
    /**
     * Starts empty, so row 0 shows a blank top text until changerText is called.
     */
    private String mTop = "";

    public ChatBuyerAdapter(Context mContext, List<ChatListBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
        mInflater = LayoutInflater.from(mContext);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * position must lie in 0..size, otherwise List.add throws IndexOutOfBoundsException before any
     * notification is sent.
     */
    public void add(ChatListBean chatJobBean, int position) {
        mData.add(position, chatJobBean);
        notifyItemInserted(position);
    }

    /**
     * Only row 0 renders the top text, so only that row is rebound.
     */
    public void changerText(String topText) {
        this.mTop = topText;
        notifyItemChanged(0);
    }

    @NonNull
    @Override
    public ChatJobHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_chat, null);
        return new ChatJobHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatJobHolder holder, int position) {
        ChatListBean bean = mData.get(position);
        // Resets the shared views first because holders are recycled; the ll_job_top block is
        // hidden on every row.
        holder.mTvChatJob.setVisibility(View.GONE);
        holder.mLLjobTop.setVisibility(View.GONE);
        holder.mLlChatChat.setVisibility(View.VISIBLE);
        // Applied before the null check, so row 0 shows the top text even when its bean is null.
        if (position == 0) {
            holder.mTvChatJob.setVisibility(View.VISIBLE);
            holder.mTvChatJob.setText(mTop);
        }
        // A null bean returns with only the shared views above reset; the bubble views keep their
        // previous state.
        if (bean == null) {
            return;
        }
        if (bean.isUserInfom()) {
            holder.mLlRightChat.setVisibility(View.VISIBLE);
            holder.mLlLiftChat.setVisibility(View.GONE);
            ImgUtils.setRoundCornImage(mContext, bean.getLogo(), holder.mIvChatRightLogo);
            String content = bean.getContent();
            // Type 1 is text; any other value treats content as an image source for ImgUtils, e.g.
            // type 2 hides the text and shows the image view.
            if (bean.getType() == 1) {
                holder.mTvChatRight.setText(bean.getContent());
                holder.mIvChatRightImg.setVisibility(View.GONE);
                holder.mTvChatRight.setVisibility(View.VISIBLE);
                holder.mIvChatRight.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE hides iv_chat_right while keeping its layout space, unlike GONE.
                holder.mIvChatRight.setVisibility(View.INVISIBLE);
                holder.mIvChatRightImg.setVisibility(View.VISIBLE);
                holder.mTvChatRight.setVisibility(View.GONE);
                ImgUtils.setRoundCornImage(mContext, bean.getContent(), holder.mIvChatRightImg);
            }
        } else {
            holder.mLlLiftChat.setVisibility(View.VISIBLE);
            holder.mLlRightChat.setVisibility(View.GONE);
            ImgUtils.setRoundCornImage(mContext, bean.getLogo(), holder.mIvChatLiftLogo);
            holder.mTvChatLiftName.setText(bean.getName());
            holder.mTvChatLift.setText(bean.getContent());
            // a recycled image message may have hidden the text view
            holder.mTvChatLift.setVisibility(View.VISIBLE);
            // Types 1 and 3 render identically as text; any other type besides 2 keeps the text
            // view made visible above with content as its text.
            if (bean.getType() == 1) {
                holder.mTvChatLift.setText(bean.getContent());
                holder.mIvChatLiftImg.setVisibility(View.GONE);
                holder.mIvChatLift.setVisibility(View.VISIBLE);
            } else if (bean.getType() == 2) {
                // As on the right side, INVISIBLE keeps the space of iv_chat_lift.
                holder.mIvChatLift.setVisibility(View.INVISIBLE);
                holder.mTvChatLift.setVisibility(View.GONE);
                holder.mIvChatLiftImg.setVisibility(View.VISIBLE);
                ImgUtils.setRoundCornImage(mContext, bean.getContent(), holder.mIvChatLiftImg);
            }else if(bean.getType() == 3){
                holder.mTvChatLift.setText(bean.getContent());
                holder.mIvChatLiftImg.setVisibility(View.GONE);
                holder.mIvChatLift.setVisibility(View.VISIBLE);
            }
        }
        // Set on every bind so each lambda captures the bean now at this position; for image
        // messages the reported string is the same content passed to ImgUtils.
        holder.mIvChatLiftImg.setOnClickListener(v -> {
            if (listener != null) {
                listener.itemClick(bean.getContent());
            }
        });
        holder.mIvChatRightImg.setOnClickListener(v -> {
            if (listener != null) {
                listener.itemClick(bean.getContent());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never reads mData in that case.
        return mData == null ? 0 : mData.size();
    }

    static class ChatJobHolder extends RecyclerView.ViewHolder {

        ImageView mIvItemJobTopLogo;
        TextView mTvItemJobTopTitle;
        TextView mTvItemJobTopCity;
        TextView mTvItemJobTopMoney;
        TextView mTvItemJobTopContent;
        ImageView mIvChatLiftLogo;
        TextView mTvChatLiftName;
        ImageView mIvChatLift;
        ImageView mIvChatLiftImg;
        TextView mTvChatLift;
        LinearLayout mLlLiftChat;
        ImageView mIvChatRightImg;
        TextView mTvChatRight;
        TextView mTvChatJob;
        ImageView mIvChatRight;
        ImageView mIvChatRightLogo;
        LinearLayout mLlRightChat;
        LinearLayout mLlChatChat;
        LinearLayout mLLjobTop;

        ChatJobHolder(@NonNull View itemView) {
            super(itemView);
            mIvItemJobTopLogo = itemView.findViewById(R.id.iv_item_job_top_logo);
            mTvItemJobTopTitle = itemView.findViewById(R.id.tv_item_job_top_title);
            mTvItemJobTopCity = itemView.findViewById(R.id.tv_item_job_top_city);
            mTvItemJobTopMoney = itemView.findViewById(R.id.tv_item_job_top_money);
            mTvItemJobTopContent = itemView.findViewById(R.id.tv_item_job_top_content);
            mIvChatLiftLogo = itemView.findViewById(R.id.iv_chat_lift_logo);
            mTvChatLiftName = itemView.findViewById(R.id.tv_chat_lift_name);
            mIvChatLift = itemView.findViewById(R.id.iv_chat_lift);
            mIvChatLiftImg = itemView.findViewById(R.id.iv_chat_lift_img);
            mTvChatLift = itemView.findViewById(R.id.tv_chat_lift);
            mLlLiftChat = itemView.findViewById(R.id.ll_lift_chat);
            mIvChatRightImg = itemView.findViewById(R.id.iv_chat_right_img);
            mTvChatRight = itemView.findViewById(R.id.tv_chat_right);
            mTvChatJob = itemView.findViewById(R.id.tv_chat_job);
            mIvChatRight = itemView.findViewById(R.id.iv_chat_right);
            mIvChatRightLogo = itemView.findViewById(R.id.iv_chat_right_logo);
            mLlRightChat = itemView.findViewById(R.id.ll_right_chat);
            mLlChatChat = itemView.findViewById(R.id.ll_chat_chat);
            mLLjobTop = itemView.findViewById(R.id.ll_job_top);
        }
    }

    /**
     * Receives the content string of the bean whose image was tapped.
     */
    public interface OnItemClickListener {
        void itemClick(String url);
    }
}
