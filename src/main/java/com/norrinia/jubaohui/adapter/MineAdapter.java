/*
 * Renders a profile page as one RecyclerView row from item_mine_layout: avatar, invite code,
 * nickname, grade, and gold and silver balances from a UserInfoBean.DataBean, plus a set of entry
 * buttons. Each button forwards a fixed index to one of the three OnViewItemClick callbacks,
 * grouped as top, VIP and bottom sections. setUserInfo stores the data and rebinds the row. Until
 * it is called, the buttons are already wired but the user fields keep their layout defaults.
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
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.listener.OnMineViewClickListener;
import com.norrinia.jubaohui.utils.ImgUtils;

public class MineAdapter extends RecyclerView.Adapter<MineAdapter.ViewHolder> {

    /**
     * Created once from the constructor's context and reused for every inflation.
     */
    private final LayoutInflater mInflater;
    private Context mContext;
    private OnViewItemClick onViewItemClick;
    /**
     * Null until setUserInfo is called; onBindViewHolder stops after wiring the listeners while it
     * is null.
     */
    private UserInfoBean.DataBean dataBean;
    private OnMineViewClickListener onMineViewClickListener;

    /**
     * notifyDataSetChanged rebinds the single row so the new values appear. Passing null leaves
     * the user fields as they were last bound in that holder, because binding returns before
     * setting them.
     */
    public void setUserInfo(UserInfoBean.DataBean dataBean) {
        this.dataBean = dataBean;
        notifyDataSetChanged();
    }

    public void setOnMineViewClickListener(OnMineViewClickListener onMineViewClickListener) {
        this.onMineViewClickListener = onMineViewClickListener;
    }

    public MineAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_mine_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Top-section indices are iv_setting 0, tv_shou_yi 1, tv_ding_dan 2, tv_zu_ji 3,
        // tv_yao_qing 4, ll_yin_dou 5 and ll_jin_dou 6. Every lambda reads onViewItemClick at tap
        // time, so setOnViewItemClick may be called after the row is bound.
        holder.iv_setting.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onTopClick(0);
            }
        });
        holder.tv_shou_yi.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onTopClick(1);
            }
        });
        holder.tv_ding_dan.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onTopClick(2);
            }
        });
        holder.tv_zu_ji.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onTopClick(3);
            }
        });
        holder.tv_yao_qing.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onTopClick(4);
            }
        });
        holder.ll_yin_dou.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onTopClick(5);
            }
        });
        holder.ll_jin_dou.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onTopClick(6);
            }
        });

        // VIP indices start at 1, not 0: tv_ka_quan 1, tv_fen_si_team 2, tv_vip_te_quan 3,
        // tv_fen_si_order 4. A receiver switching on pos must not expect 0 here.
        holder.tv_ka_quan.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onVipClick(1);
            }
        });
        holder.tv_fen_si_team.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onVipClick(2);
            }
        });
        holder.tv_vip_te_quan.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onVipClick(3);
            }
        });
        holder.tv_fen_si_order.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onVipClick(4);
            }
        });

        // Bottom-section indices run from 0: tv_jiao_cheng 0, tv_user_xie_yi 1, tv_ys_xie_yi 2,
        // tv_tui_guang 3, tv_sw_he_zuo 4. The same number means different buttons in different
        // callbacks, so the receiver must branch on the callback first.
        holder.tv_jiao_cheng.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onBtmClick(0);
            }
        });
        holder.tv_user_xie_yi.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onBtmClick(1);
            }
        });
        holder.tv_ys_xie_yi.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onBtmClick(2);
            }
        });
        holder.tv_tui_guang.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onBtmClick(3);
            }
        });
        holder.tv_sw_he_zuo.setOnClickListener(v -> {
            if (onViewItemClick != null) {
                onViewItemClick.onBtmClick(4);
            }
        });
        // The listeners are attached before this check, so the buttons respond even before any
        // user data has arrived.
        if (dataBean == null) {
            return;
        }
        String avatar_url = dataBean.getAvatarUrl();
        String user_id = dataBean.getInvite_code();
        String grade_name = dataBean.getGrade_name();
        String nick_name = dataBean.getNickName();
        // The avatar is loaded as a circle. The ID line shows the invite code, not a numeric user
        // id: a code of "X7" gives "ID:X7".
        ImgUtils.setImageCircle(mContext, avatar_url, holder.iv_user_avatar);
        holder.tv_user_id.setText("ID:" + user_id);
        holder.tv_user_name.setText(nick_name);
        holder.tv_vip_level.setText(grade_name);
        // Gold and silver come as strings and are displayed unchanged, with no formatting.
        String jin = dataBean.getGold();
        String yin = dataBean.getSliver();
        holder.tv_jin_dou.setText(jin);
        holder.tv_yin_dou.setText(yin);
    }

    public void setOnViewItemClick(OnViewItemClick onViewItemClick) {
        this.onViewItemClick = onViewItemClick;
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so position is always 0 and the single holder carries the whole page.
        return 1;
    }


    /**
     * Looks up every view once per inflated row, so binding only sets listeners and text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout ll_yin_dou;
        private final LinearLayout ll_jin_dou;
        private final ImageView iv_setting;
        private final ImageView iv_user_avatar;
        private final TextView tv_user_name;
        private final TextView tv_jin_dou;
        private final TextView tv_yin_dou;
        private final TextView tv_user_id;
        private final TextView tv_vip_level;
        private final TextView tv_shou_yi;
        private final TextView tv_ding_dan;
        private final TextView tv_zu_ji;
        private final TextView tv_yao_qing;
        private final TextView tv_ka_quan;
        private final TextView tv_fen_si_order;
        private final TextView tv_fen_si_team;
        private final TextView tv_vip_te_quan;
        private final TextView tv_jiao_cheng;
        private final TextView tv_di_tan;
        private final TextView tv_find_order;
        private final TextView tv_service_center;
        private final TextView tv_shou_cang;
        private final TextView tv_user_xie_yi;
        private final TextView tv_ys_xie_yi;
        private final TextView tv_tui_guang;
        private final TextView tv_sw_he_zuo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ll_yin_dou = itemView.findViewById(R.id.ll_yin_dou);
            ll_jin_dou = itemView.findViewById(R.id.ll_jin_dou);
            iv_setting = itemView.findViewById(R.id.iv_setting);
            iv_user_avatar = itemView.findViewById(R.id.iv_user_avatar);
            tv_user_name = itemView.findViewById(R.id.tv_user_name);
            tv_jin_dou = itemView.findViewById(R.id.tv_jin_dou);
            tv_yin_dou = itemView.findViewById(R.id.tv_yin_dou);
            tv_user_id = itemView.findViewById(R.id.tv_user_id);
            tv_vip_level = itemView.findViewById(R.id.tv_vip_level);
            tv_shou_yi = itemView.findViewById(R.id.tv_shou_yi);
            tv_ding_dan = itemView.findViewById(R.id.tv_ding_dan);
            tv_zu_ji = itemView.findViewById(R.id.tv_zu_ji);
            tv_yao_qing = itemView.findViewById(R.id.tv_yao_qing);
            tv_ka_quan = itemView.findViewById(R.id.tv_ka_quan);
            tv_fen_si_order = itemView.findViewById(R.id.tv_fen_si_order);
            tv_fen_si_team = itemView.findViewById(R.id.tv_fen_si_team);
            tv_vip_te_quan = itemView.findViewById(R.id.tv_vip_te_quan);
            tv_jiao_cheng = itemView.findViewById(R.id.tv_jiao_cheng);
            tv_di_tan = itemView.findViewById(R.id.tv_di_tan);
            tv_find_order = itemView.findViewById(R.id.tv_find_order);
            tv_service_center = itemView.findViewById(R.id.tv_service_center);
            tv_shou_cang = itemView.findViewById(R.id.tv_shou_cang);
            tv_user_xie_yi = itemView.findViewById(R.id.tv_user_xie_yi);
            tv_ys_xie_yi = itemView.findViewById(R.id.tv_ys_xie_yi);
            tv_tui_guang = itemView.findViewById(R.id.tv_tui_guang);
            tv_sw_he_zuo = itemView.findViewById(R.id.tv_sw_he_zuo);
        }
    }

    /**
     * pos is the fixed per-section index assigned in onBindViewHolder; see the index lists there.
     */
    public interface OnViewItemClick {
        void onTopClick(int pos);

        void onBtmClick(int pos);

        void onVipClick(int pos);
    }
}
