/*
 * Turns each navigation request in the app into a call to the inherited jumpTo. Each call chooses
 * the target activity, packs any arguments into a Bundle under the keys that target reads, and
 * supplies a Chinese page title. Methods that take a Context forward it, and the rest start from
 * the FragmentActivity given to the constructor. Nothing changes after construction, so the
 * methods can be called in any order.
 */
package com.norrinia.jubaohui.manager;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.MainActivity;
import com.norrinia.jubaohui.activity.ActiveVipActivity;
import com.norrinia.jubaohui.activity.AddBankCardActivity;
import com.norrinia.jubaohui.activity.AddTeamActivity;
import com.norrinia.jubaohui.activity.AgentManageActivity;
import com.norrinia.jubaohui.activity.ApplyAgentInfoActivity;
import com.norrinia.jubaohui.activity.ApplyBackMoneyActivity;
import com.norrinia.jubaohui.activity.ArticleDetailActivity;
import com.norrinia.jubaohui.activity.BuyerChatActivity;
import com.norrinia.jubaohui.activity.CashActivity;
import com.norrinia.jubaohui.activity.CashRecordActivity;
import com.norrinia.jubaohui.activity.CommissionManageActivity;
import com.norrinia.jubaohui.activity.ConfigOrderActivity;
import com.norrinia.jubaohui.activity.CouponActivity;
import com.norrinia.jubaohui.activity.DistributionManageActivity;
import com.norrinia.jubaohui.activity.ExpressInfoActivity;
import com.norrinia.jubaohui.activity.ForgetPwdActivity;
import com.norrinia.jubaohui.activity.GoodServiceManageActivity;
import com.norrinia.jubaohui.activity.HelpCenterActivity;
import com.norrinia.jubaohui.activity.IdentitySignActivity;
import com.norrinia.jubaohui.activity.ImagesActivity;
import com.norrinia.jubaohui.activity.InviteActivity;
import com.norrinia.jubaohui.activity.JbhCashActivity;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.activity.LyFarmActivity;
import com.norrinia.jubaohui.activity.MessageActivity;
import com.norrinia.jubaohui.activity.MyAddressActivity;
import com.norrinia.jubaohui.activity.MyInfoActivity;
import com.norrinia.jubaohui.activity.MyOrderActivity;
import com.norrinia.jubaohui.activity.MyPurseActivity;
import com.norrinia.jubaohui.activity.MySubscribeActivity;
import com.norrinia.jubaohui.activity.MyTeamActivity;
import com.norrinia.jubaohui.activity.NewsHomeActivity;
import com.norrinia.jubaohui.activity.NormalOrderDetailActivity;
import com.norrinia.jubaohui.activity.PayOrderActivity;
import com.norrinia.jubaohui.activity.PlatformInfoActivity;
import com.norrinia.jubaohui.activity.RegisterVipActivity;
import com.norrinia.jubaohui.activity.SafeSettingActivity;
import com.norrinia.jubaohui.activity.ShopDetailActivity;
import com.norrinia.jubaohui.activity.ShopEvaluateActivity;
import com.norrinia.jubaohui.activity.VipCenterActivity;
import com.norrinia.jubaohui.ajbh.AdOnlyActivity;
import com.norrinia.jubaohui.ajbh.AppAgreementActivity;
import com.norrinia.jubaohui.ajbh.ArticleListActivity;
import com.norrinia.jubaohui.ajbh.CooperationActivity;
import com.norrinia.jubaohui.ajbh.EmptyActivity;
import com.norrinia.jubaohui.ajbh.ShopCateActivity;
import com.norrinia.jubaohui.ajbh.ShouZhiDetailActivity;
import com.norrinia.jubaohui.ajbh.UpdateGroupValueActivity;
import com.norrinia.jubaohui.bean.OrderListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultFragmentTo extends StartFragmentManger {
    /**
     * Used by every method that has no Context parameter. It is the same object handed to the
     * StartFragmentManger constructor, so those jumps all start from the activity this helper was
     * built with.
     */
    private FragmentActivity activity;

    public ResultFragmentTo(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Puts the literal text "NULL" under param_title. It uses the jumpTo overload that takes a
     * Context, a class and a bundle but no title, and passes null as the class.
     */
    public void startMoney(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("param_title", "NULL");
        jumpTo(context, null, bundle);
    }

    /**
     * 文章详情
     */
    public void startVideoArticleDetail(int article_id) {
        Bundle bundle = new Bundle();
        // The int id is sent as a String, so 42 becomes "42" and ArticleDetailActivity has to read
        // it with getString. startArticleDetail below builds the same bundle for the same target.
        bundle.putString("article_id", String.valueOf(article_id));
        jumpTo(activity, ArticleDetailActivity.class, bundle, "文章详情");
    }

    /**
     * 文章详情
     */
    public void startArticleDetail(int article_id) {
        Bundle bundle = new Bundle();
        bundle.putString("article_id", String.valueOf(article_id));
        jumpTo(activity, ArticleDetailActivity.class, bundle, "文章详情");
    }

    public void startShopDetail(Context context, String type, String id) {
        Bundle bundle = new Bundle();
        // type and id are passed through unchanged under NORMAL_OR_LIMIT and goods_id. The
        // four-argument overload builds the identical bundle.
        bundle.putString("NORMAL_OR_LIMIT", type);
        bundle.putString("goods_id", id);
        jumpTo(context, ShopDetailActivity.class, bundle, "商品详情");
    }

    public void startShopDetail(Context context, String type, String id, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("NORMAL_OR_LIMIT", type);
        bundle.putString("goods_id", id);
        jumpTo(context, ShopDetailActivity.class, bundle, "商品详情");
    }

    public void startLookImages(Context context, int position, List<String> stringList) {
        Bundle bundle = new Bundle();
        // The cast requires an ArrayList. Any other List implementation throws ClassCastException
        // here, before any jump. position is stored beside the list under "position".
        bundle.putStringArrayList("listType", (ArrayList<String>) stringList);
        bundle.putInt("position", position);
        jumpTo(context, ImagesActivity.class, bundle, "图片查看");
    }

    public void starNewsMore(Context context) {
        jumpTo(context, NewsHomeActivity.class, "星河资讯");
    }

    public void startConfigOrder(Context context, String json) {
        Bundle bundle = new Bundle();
        // The key is the ConfigOrderActivity.ORDER_ID constant, so sender and receiver share one
        // name. The value is the caller's JSON text, not a numeric id.
        bundle.putString(ConfigOrderActivity.ORDER_ID, json);
        jumpTo(context, ConfigOrderActivity.class, bundle, "确认订单");
    }

    public void startMyOrder(Context context, int curr_page) {
        Bundle bundle = new Bundle();
        // curr_page is stored as an int, so MyOrderActivity must read it with getInt.
        bundle.putInt("curr_page", curr_page);
        jumpTo(context, MyOrderActivity.class, bundle, "我的订单");
    }

    public void startMyAddress(Context context) {
        jumpTo(context, MyAddressActivity.class, "我的收货地址");
    }

    public void startCoupon(Context context) {
        jumpTo(context, CouponActivity.class, "我的优惠券");
    }

    public void startLoginRegister(Context context) {
        // Passes an empty title, as startMain does.
        jumpTo(context, LoginRegisterActivity.class, "");
    }

    public void startSetting(Context context) {
        jumpTo(context, MyInfoActivity.class, "个人资料");
    }

    public void startCommissionManage() {
        jumpTo(activity, CommissionManageActivity.class, "佣金管理");
    }

    public void startAddBank() {
        jumpTo(activity, AddBankCardActivity.class, "添加银行卡");
    }

    public void startVipCenter() {
        jumpTo(activity, VipCenterActivity.class, "会员中心");
    }

    public void startMyPurse() {
        jumpTo(activity, MyPurseActivity.class, "我的钱包");
    }

    public void startOrderDetail(int order_id) {
        Bundle bundle = new Bundle();
        // order_id is stored as an int here. The pay, refund and express methods store order_id as
        // a String, so each receiver must use the matching getter.
        bundle.putInt("order_id", order_id);
        jumpTo(activity, NormalOrderDetailActivity.class, bundle, "订单详情");
    }

    public void startPayOrder(String price, String id, String order_no, String balance) {
        Bundle bundle = new Bundle();
        bundle.putString("price", price);
        bundle.putString("order_id", id);
        bundle.putString("order_no", order_no);
        bundle.putString("balance", balance);
        // Logs the four payment values at error level through LogUtils, one per line, before the
        // jump. The bundle carries them unchanged as Strings.
        LogUtils.e("startPayOrder2 " + price + "\n" + id + "\n" + order_no + "\n" + balance);
        jumpTo(activity, PayOrderActivity.class, bundle, "订单支付");
    }

    public void startLYFarm() {
        jumpTo(activity, LyFarmActivity.class, "星河农业");
    }

    public void startApplyAgent(String type) {
        Bundle bundle = new Bundle();
        // type is a String here. startAddTeam, startSchoolList and startSZDetail store type as an
        // int.
        bundle.putString("type", type);
        jumpTo(activity, ApplyAgentInfoActivity.class, bundle, "申请代理");
    }

    public void startAgentManage() {
        jumpTo(activity, AgentManageActivity.class, "代理管理");
    }

    public void startSafeSetting() {
        jumpTo(activity, SafeSettingActivity.class, "安全设置");
    }

    public void startPlatformInfo() {
        jumpTo(activity, PlatformInfoActivity.class, "平台介绍");
    }

    public void startHelpCenter(int category_id) {
        Bundle bundle = new Bundle();
        // category_id is converted to a String, so 3 becomes "3".
        bundle.putString("category_id", String.valueOf(category_id));
        jumpTo(activity, HelpCenterActivity.class, bundle, "使用帮助");
    }

    public void startMyTeam() {
        jumpTo(activity, MyTeamActivity.class, "我的团队");
    }

    public void startSubscribeManage() {
        jumpTo(activity, MySubscribeActivity.class, "我的订阅");
    }

    public void startDistributionManage() {
        jumpTo(activity, DistributionManageActivity.class, "分销管理");
    }

    public void startInvite() {
        jumpTo(activity, InviteActivity.class, "邀请好友");
    }

    public void startApplyBackMoneyForOrder(int order_id, String price, boolean is_order_back, List<OrderListBean.DataBeanX.DataBean.GoodsBean> orderlist, String type, String where) {
        Bundle bundle = new Bundle();
        // order_id becomes a String, and the is_order_back flag is stored under the different key
        // is_service.
        bundle.putString("order_id", String.valueOf(order_id));
        bundle.putString("price", price);
        bundle.putString("type", type);
        bundle.putBoolean("is_service", is_order_back);
        bundle.putString("where", where);
        // The cast to Serializable succeeds for an ArrayList or for null. A List implementation
        // that is not Serializable throws ClassCastException before the jump.
        bundle.putSerializable("order_list", (Serializable) orderlist);
        jumpTo(activity, ApplyBackMoneyActivity.class, bundle, "申请退款");
    }

    public void startExpressInfo(int order_id, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("order_id", String.valueOf(order_id));
        jumpTo(activity, ExpressInfoActivity.class, bundle, "物流信息");
    }

    public void startGoodsService() {
        jumpTo(activity, GoodServiceManageActivity.class, "售后管理");
    }

    public void startGoEvaluate(String data_type, List<OrderListBean.DataBeanX.DataBean.GoodsBean> orderlist, int order_type) {
        Bundle bundle = new Bundle();
        bundle.putString("data_type", data_type);
        bundle.putInt("order_type", order_type);
        // Follows the same Serializable cast rule as the refund method, but the list goes under
        // data_list here instead of order_list. order_type is stored as an int.
        bundle.putSerializable("data_list", (Serializable) orderlist);
        jumpTo(activity, ShopEvaluateActivity.class, bundle, "发表评价");
    }

    public void startCash(int cash_type, String cash_to_banlance_type) {
        Bundle bundle = new Bundle();
        // cash_type is an int, and the second argument goes under the generic key type.
        // startJbhCash builds this identical bundle for JbhCashActivity.
        bundle.putInt("cash_type", cash_type);
        bundle.putString("type", cash_to_banlance_type);
        jumpTo(activity, CashActivity.class, bundle, "提现");
    }

    public void startForgetPwd() {
        jumpTo(activity, ForgetPwdActivity.class, "忘记密码");
    }

    public void startAddTeam(int type) {
        Bundle bundle = new Bundle();
        // type is an int here, unlike the String type used by the agent, identity, express and
        // refund methods.
        bundle.putInt("type", type);
        jumpTo(activity, AddTeamActivity.class, bundle, "添加团员");
    }

    public void startBuyerChat(String uid) {
        Bundle bundle = new Bundle();
        // The chat target reads the other party's id under RECEIVE_ID.
        bundle.putString("RECEIVE_ID", uid);
        jumpTo(activity, BuyerChatActivity.class, bundle, "客服");
    }

    public void startMsgActivity() {
        jumpTo(activity, MessageActivity.class, "消息");
    }

    public void startIdentitySign(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        jumpTo(activity, IdentitySignActivity.class, bundle, "实名认证");
    }

    public void startRegisterVip() {
        jumpTo(activity, RegisterVipActivity.class, "注册会员");
    }

    public void startActiveVip() {
        jumpTo(activity, ActiveVipActivity.class, "激活会员");
    }

    public void startCashRecord() {
        jumpTo(activity, CashRecordActivity.class, "提现记录");
    }

    public void startAdOnly() {
        jumpTo(activity, AdOnlyActivity.class, "广告专属");
    }

    public void startUpdateGroup() {
        jumpTo(activity, UpdateGroupValueActivity.class, "提升成长值");
    }

    public void startSchoolList(int type) {
        Bundle bundle = new Bundle();
        // Both overloads store type as an int. Only the two-argument overload adds search, so
        // ArticleListActivity receives search text only through that one.
        bundle.putInt("type", type);
        jumpTo(activity, ArticleListActivity.class, bundle, "文章列表");
    }

    public void startSchoolList(int type, String search) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("search", search);
        jumpTo(activity, ArticleListActivity.class, bundle, "文章列表");
    }

    public void startShopCate(String id,String name) {
        Bundle bundle = new Bundle();
        // id and name are passed through unchanged as Strings.
        bundle.putString("id", id);
        bundle.putString("name", name);
        jumpTo(activity, ShopCateActivity.class, bundle, "商品列表");
    }

    public void startCooperation() {
        jumpTo(activity, CooperationActivity.class, "商务合作");
    }

    public void startEmptyActivity(String title) {
        // The caller's title is passed straight through, with no bundle.
        jumpTo(activity, EmptyActivity.class, title);
    }

    public void startJbhCash(int cash_type, String cash_to_banlance_type) {
        Bundle bundle = new Bundle();
        bundle.putInt("cash_type", cash_type);
        bundle.putString("type", cash_to_banlance_type);
        jumpTo(activity, JbhCashActivity.class, bundle, "提现");
    }

    public void startAgreement(String title) {
        Bundle bundle = new Bundle();
        // Maps the title text to a type code: "注册协议" gives "0", "隐私协议" gives "1", and any other
        // title, for example "用户协议", gives "2". title must not be null because equals is called on
        // it. The same title is also passed as the jump title.
        if (title.equals("注册协议")) {
            bundle.putString("type", "0");
        } else if (title.equals("隐私协议")) {
            bundle.putString("type", "1");
        } else {
            bundle.putString("type", "2");
        }
        jumpTo(activity, AppAgreementActivity.class, bundle, title);
    }

    public void startMain() {
        jumpTo(activity, MainActivity.class, "");
    }

    public void startSZDetail(int type) {
        Bundle bundle = new Bundle();
        // type is an int, read by ShouZhiDetailActivity with getInt.
        bundle.putInt("type", type);
        jumpTo(activity, ShouZhiDetailActivity.class, bundle, "收支明细");
    }
}
