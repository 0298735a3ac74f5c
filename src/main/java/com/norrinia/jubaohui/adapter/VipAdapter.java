/*
 * Single-row adapter for a VIP page: the one item binds the user's avatar, nickname, points
 * progress and a banner carousel. Data arrives after construction through setTopData and
 * setBannerInfo; each stores its reference and calls notifyDataSetChanged, so the row rebinds with
 * whatever both setters have supplied so far, in either order. Taps on the level-up area and on
 * banner pages are forwarded to an optional OnVipViewClickListener, which receives the same banner
 * list that was bound.
 */
package com.norrinia.jubaohui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.BannerBean;
import com.norrinia.jubaohui.bean.VipGroupBean;
import com.norrinia.jubaohui.utils.BannerImageLoader;
import com.norrinia.jubaohui.utils.ImgUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VipAdapter extends RecyclerView.Adapter<VipAdapter.ViewHolder> {
    private Context mContext;
    private VipGroupBean.DataBean.VipInfoBean vipInfoBean;
    private List<BannerBean.DataBean.ListBean> bannerInfo;


    /**
     * Passing null leaves the user part of the next bind untouched.
     */
    public void setTopData(VipGroupBean.DataBean.VipInfoBean vipInfoBean) {
        this.vipInfoBean = vipInfoBean;
        notifyDataSetChanged();
    }

    public void setBannerInfo(List<BannerBean.DataBean.ListBean> bannerInfo) {
        this.bannerInfo = bannerInfo;
        notifyDataSetChanged();
    }

    public VipAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root's layout_ attributes in XML are not resolved
        // against the RecyclerView.
        View inflate = View.inflate(mContext, R.layout.vip_layout, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Until setTopData supplies data, the avatar, name, progress and score keep their layout
        // defaults.
        if (vipInfoBean != null) {
            //正常处理数据
            String avatarUrl = vipInfoBean.getAvatarUrl();
            String nickName = vipInfoBean.getNickName();
            ImgUtils.setImageCircle(mContext, avatarUrl, holder.mIvUserAvatar);
            holder.mTvUserName.setText(nickName);

            int need_points = vipInfoBean.getNeed_points();
            int points = vipInfoBean.getPoints();
            String next_vipname = vipInfoBean.getNext_vipname();
            String next_expend_money = vipInfoBean.getNext_expend_money();
            // The maximum is points held plus points still needed, so the bar shows the share
            // earned: 300 points with 200 needed gives max 500 and progress 300, i.e. 60%.
            holder.mPbBarH.setMax(need_points + points);
            holder.mPbBarH.setProgress(points);
            // The score text shows the next_expend_money string exactly as received.
            holder.mTvScore.setText(next_expend_money);
        }

        // Set on every bind and outside the null check, so the level-up tap works before any data
        // arrives.
        holder.mRlUpdateLevel.setOnClickListener(view -> {
            if (onVipViewClickListener != null) {
                onVipViewClickListener.onUpdateLevelClick();
            }
        });
        // The carousel is configured only for a non-empty list; otherwise the banner is left as it
        // was.
        if (bannerInfo != null && !bannerInfo.isEmpty()) {
            List<String> images = new ArrayList<>();
            images.clear();
            // Thumbs are added in list order, so a carousel page index is also an index into
            // bannerInfo, which is why onBannerClick receives the list and the position together.
            for (int i = 0; i < bannerInfo.size(); i++) {
                images.add(bannerInfo.get(i).getThumb());
            }
            holder.mBanner.setImageLoader(new BannerImageLoader(1));
            holder.mBanner.setImages(images);
            holder.mBanner.start();
            // Named position1 so it does not clash with the row position parameter.
            holder.mBanner.setOnBannerListener(position1 -> {
                if (onVipViewClickListener != null) {
                    onVipViewClickListener.onBannerClick(bannerInfo, position1);
                }
            });
        }
    }

    /**
     * Read at tap time, so the listener can be set before or after binding.
     */
    private OnVipViewClickListener onVipViewClickListener;

    public interface OnVipViewClickListener {
        void onUpdateLevelClick();

        void onBannerClick(List<BannerBean.DataBean.ListBean> bannerInfo, int position);
    }

    public void setOnVipViewClickListener(OnVipViewClickListener onVipViewClickListener) {
        this.onVipViewClickListener = onVipViewClickListener;
    }

    @Override
    public int getItemCount() {
        // Always one row, whether or not any data has been set.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mIvUserAvatar;
        private final ImageView mIvAd1;
        private final ImageView mIvAd2;
        private final TextView mTvUserName;
        private final TextView mTvScore;
        private final ProgressBar mPbBarH;
        private final Banner mBanner;
        private final RelativeLayout mRlUpdateLevel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvUserAvatar = itemView.findViewById(R.id.iv_user_avatar);
            mIvAd1 = itemView.findViewById(R.id.iv_ad_1);
            mIvAd2 = itemView.findViewById(R.id.iv_ad_2);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvScore = itemView.findViewById(R.id.tv_score);
            mPbBarH = itemView.findViewById(R.id.progress_bar_h);
            mBanner = itemView.findViewById(R.id.banner);
            mRlUpdateLevel = itemView.findViewById(R.id.rl_update_level);
        }
    }
}
