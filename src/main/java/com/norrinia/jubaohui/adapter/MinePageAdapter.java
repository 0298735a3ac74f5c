/*
 * Builds the three-row "mine" page list: a user-info header at position 0, an order grid at
 * position 1 and a service grid at position 2. getItemViewType maps each position to a type code,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder picks the init
 * method by holder class. The header and service rows read the user data passed to setUserInfo,
 * and every click in all three rows is forwarded to the single OnMineViewClickListener, if one is
 * set. The two grids are nested RecyclerViews filled by MineOrderAdapter from the fixed name and
 * image arrays.
 */
package com.norrinia.jubaohui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.bean.UserInfoBean;
import com.norrinia.jubaohui.listener.OnMineViewClickListener;
import com.norrinia.jubaohui.utils.ImgUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * DESCRIBE：我的页面各类型条目的适配器
 */

public class MinePageAdapter extends RecyclerView.Adapter {

    /**
     * Starts as the constructor's context but is replaced by the parent's context in
     * onCreateViewHolder; used for image loading, string lookup and the nested grids.
     */
    private Context mContext;
    /**
     * Created once from the constructor's context; unlike mContext it is not replaced when holders
     * are created.
     */
    private final LayoutInflater mInflater;
    /**
     * Null until setUserInfo is called; while null the header keeps its layout defaults and the
     * service grid keeps all ten entries.
     */
    private UserInfoBean.DataBean dataBean;

    /**
     * May be null; each click handler reads it at click time, so a listener set after binding
     * still receives clicks.
     */
    private OnMineViewClickListener onMineViewClickListener;

    //上部分
    private final int MINE_TOP = 1001;
    //订单部分
    private final int MINE_ORDER = 1002;
    //服务部分
    private final int MINE_SERVICE = 1003;

    //公共部分
    private int MINE_COMMON = MINE_TOP;
    //订单条目的名字
    private String[] orderItemName = new String[]{
            "待付款", "待发货", "待收货",
            "待评价", "待售后"
    };
    //订单条目的图片
    private Integer[] orderItemImg = new Integer[]{
            R.mipmap.jft_but_pendingpayment,
            R.mipmap.jft_but_goodstobereceived,
            R.mipmap.jft_but_goodstobereceived,
            R.mipmap.jft_but_tobeevaluated,
            R.mipmap.jft_but_aftercustomerservice
    };
    //页面条目的名字
    private String[] serviceItemName = new String[]{
            "我的订购", "我的团队", "我的分享", "我的优惠券",
            "隆源农业", "使用帮助", "安全设置", "管理入口",
            "注册会员", "激活会员"
    };
    //页面条目的图片
    private Integer[] serviceItemImg = new Integer[]{
            R.mipmap.jft_but_order,
            R.mipmap.jft_but_team,
            R.mipmap.jft_but_share,
            R.mipmap.jft_icon_coupon,
            R.mipmap.jft_but_longyuan,
            R.mipmap.jft_but_usehelp,
            R.mipmap.jft_but_securitysetting,
            R.mipmap.jft_but_managemententrance,
            R.mipmap.jft_but_registeredmember,
            R.mipmap.jft_but_activation
    };

    /**
     * Only prepares the inflater; no row shows user data until setUserInfo supplies it.
     */
    public MinePageAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    public void setUserInfo(UserInfoBean.DataBean dataBean) {
        this.dataBean = dataBean;
        // Rebinds all three rows, since both the header and the service grid depend on dataBean.
        notifyDataSetChanged();
    }

    public void setOnMineViewClickListener(OnMineViewClickListener onMineViewClickListener) {
        this.onMineViewClickListener = onMineViewClickListener;
    }

    /**
     * Stores the result in the shared MINE_COMMON field before returning it; only the three row
     * codes can come back, and positions past 2 fall back to the header type.
     */
    @Override
    public int getItemViewType(int position) {


        switch (position) {
            case 0:
                MINE_COMMON = MINE_TOP;
                break;
            case 1:
                MINE_COMMON = MINE_ORDER;
                break;
            case 2:
                MINE_COMMON = MINE_SERVICE;
                break;
            default:
                MINE_COMMON = MINE_TOP;
                break;
        }

        return MINE_COMMON;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // From here on, images and nested grids use the RecyclerView's own context.
        mContext = parent.getContext();
        View view;

        // The default branch mirrors the header case; getItemViewType returns only the three codes
        // handled above.
        switch (viewType) {
            case MINE_TOP:
                view = mInflater.inflate(R.layout.item_mine_info, parent, false);
                return new TopViewHolder(view);
            case MINE_ORDER:
                view = mInflater.inflate(R.layout.item_mine_order, parent, false);
                return new OrderViewHolder(view);
            case MINE_SERVICE:
                view = mInflater.inflate(R.layout.item_mine_servcie, parent, false);
                return new ServiceViewHolder(view);
            default:
                view = mInflater.inflate(R.layout.item_mine_info, parent, false);
                return new TopViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Dispatches on the holder class, not the position, so each holder is filled by the init
        // method for its own layout.
        if (holder instanceof TopViewHolder) {
            initTopHolder((TopViewHolder) holder);
        } else if (holder instanceof OrderViewHolder) {
            initOrderHolder((OrderViewHolder) holder);
        } else if (holder instanceof ServiceViewHolder) {
            initServiceHolder((ServiceViewHolder) holder);
        }
    }

    /**
     * 初始化用户信息条目的控件
     */
    @SuppressLint("SetTextI18n")
    private void initTopHolder(TopViewHolder topViewHolder) {

        //复制
        topViewHolder.mTvCopy.setOnClickListener(v -> {

            // The click handlers are attached before the dataBean null check below, so the header
            // buttons work before user data arrives.
            if (onMineViewClickListener != null) {
                onMineViewClickListener.onCopyClick();
            }
        });

        //设置
        topViewHolder.mIvSetting.setOnClickListener(v -> {

            if (onMineViewClickListener != null) {
                onMineViewClickListener.onSettingClick();
            }
        });

        //转账
        topViewHolder.mTvTurnOut.setOnClickListener(v -> {

            if (onMineViewClickListener != null) {
                // The header buttons share onBtnClick with fixed codes: turn-out 1, withdrawal
                // request 2, the record button 3, power level 4, purse 5.
                onMineViewClickListener.onBtnClick(1);
            }
        });

        //充值
        topViewHolder.mTvMPurse.setOnClickListener(v -> {

            if (onMineViewClickListener != null) {
                onMineViewClickListener.onBtnClick(5);
            }
        });

        //申请提现
        topViewHolder.mTvCash.setOnClickListener(v -> {

            if (onMineViewClickListener != null) {
                onMineViewClickListener.onBtnClick(2);
            }
        });

        //收益管理
        topViewHolder.mTvCommissionManage.setText("提现记录");
        // The label is set in code on every bind, whatever text the layout holds.
        topViewHolder.mTvCommissionManage.setOnClickListener(v -> {

            if (onMineViewClickListener != null) {
                onMineViewClickListener.onBtnClick(3);
            }

        });

        //我的权益
        topViewHolder.mTvPowerLevel.setOnClickListener(v -> {

            if (onMineViewClickListener != null) {
                onMineViewClickListener.onBtnClick(4);
            }
        });

        // With no user data, binding stops after the listeners; the text and image views keep
        // whatever they already show.
        if (dataBean == null) {
            return;
        }
        //头像
        String avatarUrl = dataBean.getAvatarUrl();

        //名字
        String nickname = dataBean.getNickName();

        //邀请码
        String inviteCode = dataBean.getInvite_code();

        //我的会员等级
        String gradeName = dataBean.getGrade_name();

        //我的余额
        String balance = dataBean.getBalance();

        //我的积分
        String score = dataBean.getPoints();

        //以下字段读取后暂未使用
        dataBean.getGrand_broker();
        dataBean.getMoney();
        dataBean.getIs_sigend();
        dataBean.getIs_agency();
        dataBean.getAgency_img();

        //总佣金
        String totalCommission = dataBean.getBonus_money();

        //可提现佣金
        String cashCommission = dataBean.getIncome_money();

        //头像
        ImgUtils.setImageCircle(mContext, avatarUrl, topViewHolder.mIvUserAvatar);
        //昵称
        topViewHolder.mTvUserName.setText(nickname);
        //邀请码
        topViewHolder.mTvInviteCode.setText("邀请码：" + inviteCode);
        //复制
        topViewHolder.mTvCopy.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Underline is applied through paint flags, so it covers whatever text the view shows.
        topViewHolder.mTvCopy.setText("复制");
        //我的余额
        topViewHolder.mTvAccountMoney.setText(String.valueOf(balance));
        //我的积分
        topViewHolder.mTvAccountScore.setText(String.valueOf(score));

        //总佣金
        topViewHolder.mTvTotalCommission.setText(String.valueOf(totalCommission));
        //可提现佣金
        topViewHolder.mTvCanCashCommission.setText(String.valueOf(cashCommission));


        //我的会员等级
        topViewHolder.mIvLevelIcon.setVisibility(View.VISIBLE);
        // gradeName must be non-null here, since equals is called on it. The icon was made visible
        // just above because holders are reused and an earlier bind may have hidden it. Example:
        // "VIP3" shows "当前等级：VIP3" with the v3 icon; "VIP0" shows the normal-level string and
        // hides the icon.
        if (gradeName.equals("VIP0")) {
            topViewHolder.mTvCurrLevel.setText(mContext.getString(R.string.text_normal_vip_level));
            topViewHolder.mIvLevelIcon.setVisibility(View.GONE);
        } else if (gradeName.equals("VIP1")) {
            topViewHolder.mTvCurrLevel.setText("当前等级：" + gradeName);
            ImgUtils.setImage(mContext, R.mipmap.jft_icon_v1, topViewHolder.mIvLevelIcon);
        } else if (gradeName.equals("VIP2")) {
            topViewHolder.mTvCurrLevel.setText("当前等级：" + gradeName);
            ImgUtils.setImage(mContext, R.mipmap.jft_icon_v2, topViewHolder.mIvLevelIcon);
        } else if (gradeName.equals("VIP3")) {
            topViewHolder.mTvCurrLevel.setText("当前等级：" + gradeName);
            ImgUtils.setImage(mContext, R.mipmap.jft_icon_v3, topViewHolder.mIvLevelIcon);
        } else if (gradeName.equals("VIP4")) {
            topViewHolder.mTvCurrLevel.setText("当前等级：" + gradeName);
            ImgUtils.setImage(mContext, R.mipmap.jft_icon_v4, topViewHolder.mIvLevelIcon);
        } else if (gradeName.equals("VIP5")) {
            topViewHolder.mTvCurrLevel.setText("当前等级：" + gradeName);
            ImgUtils.setImage(mContext, R.mipmap.jft_icon_v5, topViewHolder.mIvLevelIcon);
        } else {
            // Any grade outside VIP0–VIP5 still shows its name but has no icon.
            topViewHolder.mTvCurrLevel.setText("当前等级：" + gradeName);
            topViewHolder.mIvLevelIcon.setVisibility(View.GONE);
        }
    }


    /**
     * 初始化订单条目的空间
     */
    private void initOrderHolder(OrderViewHolder orderViewHolder) {

        // Five columns fit the five order entries into one row; turning off vertical scrolling
        // leaves scrolling to the outer list.
        orderViewHolder.mRvList.setLayoutManager(new GridLayoutManager(mContext, 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // A new inner adapter is built on every bind; the arguments are names first, then images.
        MineOrderAdapter mineOrderAdapter = new MineOrderAdapter(mContext, orderItemName, orderItemImg);
        orderViewHolder.mRvList.setAdapter(mineOrderAdapter);

        mineOrderAdapter.setOnItemClickListener(position -> {

            // Positions 0–4 follow the orderItemName order.
            if (onMineViewClickListener != null) {
                onMineViewClickListener.onOrderItemClick(position);
            }
        });

        //查看全部
        orderViewHolder.mTvOrderLookMore.setOnClickListener(v -> {
            if (onMineViewClickListener != null) {
                // "View all" reports 5, one past the last order entry index, so it cannot be
                // mistaken for an entry.
                onMineViewClickListener.onOrderItemClick(5);
            }
        });
    }


    /**
     * 初始化服务条目的space
     */
    private void initServiceHolder(ServiceViewHolder serviceViewHolder) {

        // Four columns: ten entries give rows of 4, 4 and 2; with one entry removed, rows of 4, 4
        // and 1.
        serviceViewHolder.mRvList.setLayoutManager(new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // Arrays.asList returns a fixed-size list whose remove throws, so both are copied into
        // ArrayLists; the copies also leave the field arrays whole for later binds.
        List<Integer> serviceItemImgs = new ArrayList<>(Arrays.asList(serviceItemImg));
        List<String> serviceItemNames = new ArrayList<>(Arrays.asList(serviceItemName));

        //isIs_show_sigend为true时删除倒数第三项(管理入口)
        if (dataBean != null && dataBean.isIs_show_sigend() && !serviceItemImgs.isEmpty() && !serviceItemNames.isEmpty()) {

            // With all 10 entries, size() - 3 is index 7, the "管理入口" entry. The image and name are
            // removed at the same index so the two lists stay paired. Entries after it move up by
            // one; the click below maps their positions back to the full list.
            serviceItemImgs.remove(serviceItemImgs.size() - 3);
            serviceItemNames.remove(serviceItemNames.size() - 3);
        }

        // This constructor takes images before names, the reverse of the order grid's arguments.
        MineOrderAdapter mineOrderAdapter = new MineOrderAdapter(mContext, serviceItemImgs, serviceItemNames, true);
        serviceViewHolder.mRvList.setAdapter(mineOrderAdapter);

        // The agency image is loaded only when user data is present; otherwise the view keeps its
        // layout content.
        if (dataBean != null) {
            String agencyImg = dataBean.getAgency_img();
            ImgUtils.setImage(mContext, agencyImg, serviceViewHolder.mIvNewsImage, 5);
        }

        mineOrderAdapter.setOnItemClickListener(position -> {

            if (onMineViewClickListener != null) {
                // Maps the shortened list back to full-list indexes. Example: after removal the
                // list has 9 entries, so tapping position 7 ("注册会员") reports 8 and position 8
                // reports 9; positions 0–6 pass through unchanged, and with all 10 entries every
                // position passes through as is.
                onMineViewClickListener.onServiceItemClick(serviceItemNames.size() < serviceItemName.length && position >= 7 ? position + 1 : position);
            }
        });

        //金牌经纪人点击
        serviceViewHolder.mIvNewsImage.setOnClickListener(v -> {

            if (onMineViewClickListener != null) {
                // The image click reports 108, outside the 0–9 range used by the service entries.
                onMineViewClickListener.onServiceItemClick(108);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The page always has exactly three rows, matching the three positions handled in
        // getItemViewType.
        return 3;
    }

    /**
     * 用户信息条目的控件
     */
    private static class TopViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mIvUserAvatar;   //头像
        private final TextView mTvUserName;      //昵称
        private final ImageView mIvLevelIcon;    //等级icon
        private final TextView mTvInviteCode;    //邀请码
        private final TextView mTvCopy;          //复制
        private final ImageView mIvSetting;      //设置

        private final TextView mTvAccountMoney;  //我的余额
        private final TextView mTvAccountScore;  //我的积分
        private final TextView mTvTotalCommission;   //总佣金
        private final TextView mTvCanCashCommission; //可体现佣金
        private final TextView mTvTurnOut;       //转账
        private final TextView mTvMPurse;        //充值
        private final TextView mTvCommissionManage;    //收益管理
        private final TextView mTvCash;      //申请提现

        private final TextView mTvCurrLevel;     //当前等级
        private final TextView mTvPowerLevel;    //权益级别
        private final RecyclerView mRvList;      //会员介绍的数据列表

        /**
         * Views are looked up once per holder here, so each bind only sets their contents.
         */
        TopViewHolder(View itemView) {
            super(itemView);

            this.mIvUserAvatar = itemView.findViewById(R.id.iv_user_avatar);
            this.mTvUserName = itemView.findViewById(R.id.tv_user_name);
            this.mIvLevelIcon = itemView.findViewById(R.id.iv_level_icon);
            this.mTvInviteCode = itemView.findViewById(R.id.tv_invite_code);
            this.mTvCopy = itemView.findViewById(R.id.tv_copy);
            this.mIvSetting = itemView.findViewById(R.id.iv_setting);
            this.mTvAccountMoney = itemView.findViewById(R.id.tv_account_money);
            this.mTvAccountScore = itemView.findViewById(R.id.tv_account_score);
            this.mTvTotalCommission = itemView.findViewById(R.id.tv_total_commission);
            this.mTvCanCashCommission = itemView.findViewById(R.id.tv_can_cash_commission);
            this.mTvTurnOut = itemView.findViewById(R.id.tv_turn_out);
            this.mTvMPurse = itemView.findViewById(R.id.tv_purse);
            this.mTvCommissionManage = itemView.findViewById(R.id.tv_commission_manage);
            this.mTvCash = itemView.findViewById(R.id.tv_cash);
            this.mTvCurrLevel = itemView.findViewById(R.id.tv_curr_level);
            this.mTvPowerLevel = itemView.findViewById(R.id.tv_power_level);
            this.mRvList = itemView.findViewById(R.id.rv_list);
        }
    }

    /**
     * 我的订单的控件
     */
    private static class OrderViewHolder extends RecyclerView.ViewHolder {

        private final TextView mTvOrderLookMore;   //查看全部
        private final RecyclerView mRvList;        //订单的数据列

        OrderViewHolder(View itemView) {
            super(itemView);

            // Each layout has its own rv_list, and the lookup is scoped to this holder's itemView,
            // so the id cannot resolve to another row's grid.
            this.mTvOrderLookMore = itemView.findViewById(R.id.tv_order_look_more);
            this.mRvList = itemView.findViewById(R.id.rv_list);
        }
    }

    /**
     * 服务的控件
     */
    private static class ServiceViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mIvNewsImage; //xinwen
        private final RecyclerView mRvList;   //服务的数据列表

        ServiceViewHolder(View itemView) {
            super(itemView);

            // The image and grid are found in the inflated service layout; initServiceHolder fills
            // both.
            this.mIvNewsImage = itemView.findViewById(R.id.iv_news_image);
            this.mRvList = itemView.findViewById(R.id.rv_list);
        }
    }

}
