/*
 * Gathers the app's screen launches into one class. Each method packs its arguments into a Bundle
 * under fixed string keys and hands the target activity class, the bundle and a label to the
 * jumpTo inherited from StartActivityManger. Methods without a Context parameter launch from the
 * Activity given to the constructor, while the Context overloads launch from whatever context the
 * caller supplies. The keys are the contract with each target screen, so a key renamed here must
 * also be renamed where that screen reads it. Several numeric ids are turned into strings before
 * they are stored, and two methods choose the target or a flag from their arguments.
 */
package com.norrinia.jubaohui.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.norrinia.jubaohui.MainActivity;
import com.norrinia.jubaohui.activity.AddAddressActivity;
import com.norrinia.jubaohui.activity.AddBankCardActivity;
import com.norrinia.jubaohui.activity.ApplyAgentActivity;
import com.norrinia.jubaohui.activity.ApplyBackMoneyActivity;
import com.norrinia.jubaohui.activity.ArticleDetailActivity;
import com.norrinia.jubaohui.activity.BankActivity;
import com.norrinia.jubaohui.activity.BindAliPayActivity;
import com.norrinia.jubaohui.activity.BuyerChatActivity;
import com.norrinia.jubaohui.activity.CashActivity;
import com.norrinia.jubaohui.activity.CashRecordActivity;
import com.norrinia.jubaohui.activity.ConfigOrderActivity;
import com.norrinia.jubaohui.activity.EvaluateListActivity;
import com.norrinia.jubaohui.activity.ExpressInfoActivity;
import com.norrinia.jubaohui.activity.ForgetPwdActivity;
import com.norrinia.jubaohui.activity.GiftConfigOrderActivity;
import com.norrinia.jubaohui.activity.GoodServiceDetailActivity;
import com.norrinia.jubaohui.activity.HelpCenterActivity;
import com.norrinia.jubaohui.activity.IdentitySignActivity;
import com.norrinia.jubaohui.activity.ImagesActivity;
import com.norrinia.jubaohui.activity.InviteActivity;
import com.norrinia.jubaohui.activity.LoginRegisterActivity;
import com.norrinia.jubaohui.activity.MyAddressActivity;
import com.norrinia.jubaohui.activity.MyOrderActivity;
import com.norrinia.jubaohui.activity.MySubscribeActivity;
import com.norrinia.jubaohui.activity.PayOrderActivity;
import com.norrinia.jubaohui.activity.PayResultActivity;
import com.norrinia.jubaohui.activity.PurseCostActivity;
import com.norrinia.jubaohui.activity.PurseTopDetailActivity;
import com.norrinia.jubaohui.activity.SafeSettingActivity;
import com.norrinia.jubaohui.activity.SendGoodActivity;
import com.norrinia.jubaohui.activity.ShopDetailActivity;
import com.norrinia.jubaohui.activity.ShopEvaluateActivity;
import com.norrinia.jubaohui.activity.SystemNoticeActivity;
import com.norrinia.jubaohui.activity.UpdateLoginPwdActivity;
import com.norrinia.jubaohui.activity.UpdatePhoneActivity;
import com.norrinia.jubaohui.ajbh.AppAgreementActivity;
import com.norrinia.jubaohui.ajbh.ConnectServiceActivity;
import com.norrinia.jubaohui.ajbh.CooperationActivity;
import com.norrinia.jubaohui.ajbh.GoldMarketActivity;
import com.norrinia.jubaohui.ajbh.JhbPurseActivity;
import com.norrinia.jubaohui.ajbh.PurseActivity;
import com.norrinia.jubaohui.ajbh.ShopCateActivity;
import com.norrinia.jubaohui.ajbh.TaskDetailActivity;
import com.norrinia.jubaohui.ajbh.TaskListActivity;
import com.norrinia.jubaohui.ajbh.TaskOrderActivity;
import com.norrinia.jubaohui.ajbh.TaskRuleActivity;
import com.norrinia.jubaohui.bean.AddressListBean;
import com.norrinia.jubaohui.bean.BankDetailBean;
import com.norrinia.jubaohui.bean.OrderDetailBean;
import com.norrinia.jubaohui.bean.ServiceGoodsDetailBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 跳转至有返回的activity统一入口
 */

public class ResultActivityTo extends StartActivityManger {
    /**
     * Held alongside the copy passed to the superclass; every launcher that takes no Context
     * parameter starts its screen from this Activity.
     */
    private Activity activity;

    /**
     * The same Activity goes to the superclass and into the field, so both launch paths start from
     * one source.
     */
    public ResultActivityTo(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * 文章详情
     *
     * @param articleId
     */
    public void startArticleDetail(int articleId) {
        Bundle bundle = new Bundle();
        // The id is stored as a String, not an int; for example 42 becomes "42", so the article
        // screen must read the key with getString.
        bundle.putString("article_id", String.valueOf(articleId));
        jumpTo(activity, ArticleDetailActivity.class, bundle, "文章详情");
    }

    /**
     * 商品详情
     *
     * @param goodsId
     */
    public void startShopDetail(String type, String goodsId) {
        Bundle bundle = new Bundle();
        bundle.putString("NORMAL_OR_LIMIT", type);
        bundle.putString("goods_id", goodsId);
        jumpTo(activity, ShopDetailActivity.class, bundle, "商品详情");
    }

    /**
     * Same extras as the two-argument version, but launched from the supplied context instead of
     * the stored Activity, so it can be used where no Activity is at hand.
     */
    public void startShopDetail(Context context, String type, String goodsId) {
        Bundle bundle = new Bundle();
        bundle.putString("NORMAL_OR_LIMIT", type);
        bundle.putString("goods_id", goodsId);
        jumpTo(context, ShopDetailActivity.class, bundle, "商品详情");
    }

    /**
     * 确认订单
     *
     * @param orderId
     * @param orderType
     * @param num
     * @param attr
     * @param isSubscribe
     */
    public void startConfigOrder(String orderId, String orderType, int num, String attr, boolean isSubscribe) {
        Bundle bundle = new Bundle();
        // The order-id key comes from a constant on the target class, while the other keys here
        // are literals that must match what ConfigOrderActivity reads.
        bundle.putString(ConfigOrderActivity.ORDER_ID, orderId);
        bundle.putString("order_type", orderType);
        bundle.putInt("goods_num", num);
        bundle.putString("shop_spec", attr);
        bundle.putBoolean("is_subscribe", isSubscribe);
        jumpTo(activity, ConfigOrderActivity.class, bundle, "确认订单");
    }

    /**
     * 评价列表
     */
    public void startGoodEvaluate(Context context, String goodsId, int goodsType) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goodsId);
        // goodsType is converted to text, so a type of 1 arrives as "1" under goods_type.
        bundle.putString("goods_type", String.valueOf(goodsType));
        jumpTo(context, EvaluateListActivity.class, bundle, "评价列表");
    }

    /**
     * 发表评价
     */
    public void startGoEvaluate(String orderNo, List<OrderDetailBean.DataBean.OrderBean.GoodsBeanX> goods, int paySuc) {
        Bundle bundle = new Bundle();
        // The order number goes under data_type and the paySuc flag under order_type; the target
        // reads them by these keys.
        bundle.putString("data_type", orderNo);
        bundle.putInt("order_type", paySuc);
        // The cast needs a list whose runtime class implements Serializable, such as ArrayList;
        // any other list throws ClassCastException here before anything is launched.
        bundle.putSerializable("data_list", (Serializable) goods);
        jumpTo(activity, ShopEvaluateActivity.class, bundle, "发表评价");
    }


    /**
     * 查看图片
     *
     * @param position
     * @param arrayList
     */
    public void startLookImages(Context context, int position, List<String> arrayList) {
        Bundle bundle = new Bundle();
        // The list must really be an ArrayList, because putStringArrayList takes that type; any
        // other List implementation fails the cast with ClassCastException.
        bundle.putStringArrayList("listType", (ArrayList<String>) arrayList);
        bundle.putInt("position", position);
        jumpTo(context, ImagesActivity.class, bundle, "图片查看");
    }

    /**
     * 编辑地址
     *
     * @param replace_address
     */
    public void startEditAddress(String type, int replace_address) {
        Bundle bundle = new Bundle();
        // The address id goes in as an int together with the type string, which is how
        // AddAddressActivity is reached for editing by id.
        bundle.putInt("address_id", replace_address);
        bundle.putString("type", type);
        jumpTo(activity, AddAddressActivity.class, bundle, "编辑收货地址");
    }

    /**
     * 我的地址跳添加地址
     *
     * @param type
     */
    public void startAddAddress(String type) {
        // Only the type is sent, with no address id or edit_data, which marks this launch as
        // adding a new address.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        jumpTo(activity, AddAddressActivity.class, bundle, "添加收货地址");
    }

    /**
     * 收货地址
     */
    public void startMyAddress(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        jumpTo(activity, MyAddressActivity.class, bundle, "收货地址");
    }

    /**
     * 编辑收货地址
     *
     * @param context
     * @param dataBean
     */
    public void startAddAddress(Context context, AddressListBean.DataBean.ListBean dataBean) {
        Bundle bundle = new Bundle();
        // This third way into AddAddressActivity passes the whole address bean under edit_data
        // instead of an id.
        bundle.putSerializable("edit_data", dataBean);
        jumpTo(context, AddAddressActivity.class, bundle, "编辑收货地址");
    }

    /**
     * 选择收货地址
     */
    public void startAddressList() {
        // Sends no extras, unlike startMyAddress, so the address list opens without a type.
        jumpTo(activity, MyAddressActivity.class, "收货地址");
    }

    /**
     * 跳转至提现
     */
    public void startCash(int cash_id, String name) {
        Bundle bundle = new Bundle();
        // cash_id is stored as an int under cash_type and the name under type.
        bundle.putInt("cash_type", cash_id);
        bundle.putString("type", name);
        jumpTo(activity, CashActivity.class, bundle, "提现");
    }

    /**
     * 提现记录
     */
    public void startCashRecord() {
        jumpTo(activity, CashRecordActivity.class, "提现记录");
    }

    /**
     * 跳转至收银台
     */
    public void startPayOrder(String orderAmount, String order_id, String order_no, String balancePrice, String orderCloseTime, boolean isSubscribe) {
        Bundle bundle = new Bundle();
        // All amounts and the close time are passed through as strings just as the caller gave
        // them; nothing is parsed or checked here.
        bundle.putString("price", orderAmount);
        bundle.putString("order_id", order_id);
        bundle.putString("order_no", order_no);
        bundle.putString("balance", balancePrice);
        bundle.putString("order_close", orderCloseTime);
        bundle.putBoolean("is_subscribe", isSubscribe);
        jumpTo(activity, PayOrderActivity.class, bundle, "订单支付");
    }

    /**
     * 选择银行卡
     *
     * @param type
     * @param requestCode
     */
    public void startChooseBankCart(String type, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        // The only launcher here that calls jumpToFoResultBU and passes the caller's requestCode
        // instead of a label.
        jumpToFoResultBU(activity, AddBankCardActivity.class, bundle, requestCode);
    }

    /**
     * 修改银行卡
     *
     * @param type
     * @param data
     */
    public void startChooseBankCart(String type, BankDetailBean.DataBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        // The existing card details go under update, and that key is what tells this launch apart
        // from the add-card overload.
        bundle.putSerializable("update", data);
        jumpTo(activity, AddBankCardActivity.class, bundle, "修改银行卡");
    }

    /**
     * 申请代理
     */
    public void startApplyAgent() {
        jumpTo(activity, ApplyAgentActivity.class, "申请代理");
    }

    /**
     * 跳转至支付结果
     */
    public void startPayResult(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("pay_type", type);
        jumpTo(activity, PayResultActivity.class, bundle, "支付结果");
    }

    /**
     * Same as the one-argument version, with an is_subscribe flag added.
     */
    public void startPayResult(String type, boolean isSubscribe) {
        Bundle bundle = new Bundle();
        bundle.putString("pay_type", type);
        bundle.putBoolean("is_subscribe", isSubscribe);
        jumpTo(activity, PayResultActivity.class, bundle, "支付结果");
    }

    /**
     * 跳转至提现结果
     */
    public void startCashResult(String type, String money) {
        Bundle bundle = new Bundle();
        // Reuses PayResultActivity, adding cash_money under a key the payment-result launchers do
        // not set.
        bundle.putString("pay_type", type);
        bundle.putString("cash_money", money);
        jumpTo(activity, PayResultActivity.class, bundle, "提现结果");
    }

    /**
     * 跳转至支付结果
     */
    public void startCashResult(int payType) {
        Bundle bundle = new Bundle();
        // This overload stores pay_type as an int, while startPayResult and
        // startCashResult(String, String) store it as a String; Bundle.getString on an int value
        // returns null, so the reader of this key must handle both types.
        bundle.putInt("pay_type", payType);
        jumpTo(activity, PayResultActivity.class, bundle, "支付结果");
    }

    /**
     * 我的订阅
     */
    public void startSubscribeManage() {
        jumpTo(activity, MySubscribeActivity.class, "我的订阅");
    }

    /**
     * 申请退款
     */
    public void startApplyBackMoneyForOrder(int order_id, String orderAmount, boolean isService, List<OrderDetailBean.DataBean.OrderBean.GoodsBeanX> goods, String type, String where) {
        Bundle bundle = new Bundle();
        // order_id is converted to text, so 105 arrives as "105".
        bundle.putString("order_id", String.valueOf(order_id));
        bundle.putString("price", orderAmount);
        bundle.putString("type", type);
        bundle.putBoolean("is_service", isService);
        bundle.putString("where", where);
        // Same Serializable cast rule as startGoEvaluate: a goods list that does not implement
        // Serializable throws ClassCastException.
        bundle.putSerializable("order_list", (Serializable) goods);
        jumpTo(activity, ApplyBackMoneyActivity.class, bundle, "申请退款");
    }

    /**
     * 修改手机号
     */
    public void startUpdatePhone() {
        jumpTo(activity, UpdatePhoneActivity.class, "修改手机号码");
    }

    /**
     * 售后详情
     */
    public void startGoodServiceDetail(int order_id) {
        Bundle bundle = new Bundle();
        // The int order id is sent as text, matching the string form startApplyBackMoneyForOrder
        // uses for the same key.
        bundle.putString("order_id", String.valueOf(order_id));
        jumpTo(activity, GoodServiceDetailActivity.class, bundle, "售后详情");
    }

    /**
     * 去绑定银行卡
     */
    public void startAddBank() {
        jumpTo(activity, BankActivity.class, "银行卡设置");
    }

    /**
     * 修改登录密码
     */
    public void startUpdatePwd() {
        jumpTo(activity, UpdateLoginPwdActivity.class, "修改登录密码");
    }

    /**
     * 忘记密码
     */
    public void startForgetPwd() {
        jumpTo(activity, ForgetPwdActivity.class, "忘记密码");
    }

    public void startForgetPwd(int code) {
        Bundle bundle = new Bundle();
        // The code is sent as text under type; for example 2 arrives as "2".
        bundle.putString("type", String.valueOf(code));
        jumpTo(activity, ForgetPwdActivity.class, bundle, "忘记密码");
    }

    /**
     * 去登录注册
     */
    public void startLoginRegister() {
        jumpTo(activity, LoginRegisterActivity.class, "");
    }

    public void startLoginRegister(String from) {
        Bundle bundle = new Bundle();
        // String.valueOf turns a null from into the four-letter string "null" instead of leaving
        // the key null.
        bundle.putString("type", String.valueOf(from));
        jumpTo(activity, LoginRegisterActivity.class, bundle, "");
    }

    /***
     * 绑定支付宝
     */
    public void startBindAli(String zhifubao, String name) {
        Bundle bundle = new Bundle();
        // The account goes under account and the holder name under the upper-case key NAME.
        bundle.putString("account", zhifubao);
        bundle.putString("NAME", name);
        jumpTo(activity, BindAliPayActivity.class, bundle, "支付宝账户");
    }

    /***
     * 物流信息
     * @param orderId
     */
    public void startExpressInfo(int orderId, String from) {
        Bundle bundle = new Bundle();
        // The order id becomes a string, and from goes under type so the screen knows where the
        // launch came from.
        bundle.putString("order_id", String.valueOf(orderId));
        bundle.putString("type", from);
        jumpTo(activity, ExpressInfoActivity.class, bundle, "物流信息");
    }

    /***
     * 发货
     */
    public void startSendGoodsToShop(ServiceGoodsDetailBean.DataBean detailBean) {
        Bundle bundle = new Bundle();
        // Passes the whole after-sale detail bean under data_bean, so the bean type must stay
        // Serializable.
        bundle.putSerializable("data_bean", detailBean);
        jumpTo(activity, SendGoodActivity.class, bundle, "填写售后物流");
    }

    /***
     * 订阅服务
     */
    public void startSubscribeService(int cate_id) {
        Bundle bundle = new Bundle();
        // Opens HelpCenterActivity, not a subscription screen, with the category id sent as a
        // string under category_id.
        bundle.putString("category_id", String.valueOf(cate_id));
        jumpTo(activity, HelpCenterActivity.class, bundle, "服务说明");
    }

    /***
     * 邀请好友
     */
    public void startInvite() {
        jumpTo(activity, InviteActivity.class, "邀请好友");
    }

    /***
     * 我的订单
     */
    public void startMyOrder(int currentPage) {
        Bundle bundle = new Bundle();
        // currentPage is sent as an int under curr_page.
        bundle.putInt("curr_page", currentPage);
        jumpTo(activity, MyOrderActivity.class, bundle, "我的订单");
    }

    /***
     * 卖家联系
     */
    public void startBuyerChat(String kefu_id) {
        Bundle bundle = new Bundle();
        // The service id goes under the upper-case key RECEIVE_ID.
        bundle.putString("RECEIVE_ID", kefu_id);
        jumpTo(activity, BuyerChatActivity.class, bundle, "客服");
    }

    /**
     * 去主页
     */
    public void startMain() {
        jumpTo(activity, MainActivity.class, "隆源商城");
    }

    /**
     * 系统通知
     */
    public void startSysNotice() {
        jumpTo(activity, SystemNoticeActivity.class, "系统通知");

    }

    /**
     * 身份认证
     */
    public void startIdentitySign() {
        jumpTo(activity, IdentitySignActivity.class, "实名认证");
    }

    /**
     * 钱包明细，type 为 1 时进入消费明细
     */
    public void startPurseDetail(int id, String name) {
        Bundle bundle = new Bundle();
        // Both targets get the same bundle with the id under type; only the class differs.
        bundle.putInt("type", id);
        // Only id 1 opens PurseCostActivity; any other value, such as 0 or 2, opens
        // PurseTopDetailActivity. The caller's name is used as the label in both cases.
        if (id == 1)
            jumpTo(activity, PurseCostActivity.class, bundle, name);
        else
            jumpTo(activity, PurseTopDetailActivity.class, bundle, name);
    }

    /**
     * 商品礼包（购买）
     */
    public void startGiftShopBuy(int level_id, String id) {
        Bundle bundle = new Bundle();
        // level_id is stored under the key shop_num, not under a level key.
        bundle.putInt("shop_num", level_id);
        bundle.putString("goods_id", id);
        jumpTo(activity, GiftConfigOrderActivity.class, bundle, "订单支付");
    }

    /**
     * 任务列表
     */
    public void startTaskList(int id) {
        Bundle bundle = new Bundle();
        // The id goes in as an int under type, and the label is the fixed string 列表.
        bundle.putInt("type", id);
        jumpTo(activity, TaskListActivity.class, bundle, "列表");
    }

    /**
     * 任务详情
     */
    public void startTaskDetail(int id, int task_id) {
        Bundle bundle = new Bundle();
        // Both ids are sent as ints under separate keys.
        bundle.putInt("id", id);
        bundle.putInt("task_id", task_id);
        jumpTo(activity, TaskDetailActivity.class, bundle, "任务详情");
    }

    /**
     * 任务规则
     */
    public void startTaskRule() {
        jumpTo(activity, TaskRuleActivity.class, "任务规则");
    }

    /**
     * 联系客服
     */
    public void startKeFu() {
        jumpTo(activity, ConnectServiceActivity.class, "联系客服");
    }

    /**
     * 合作
     */
    public void startCooperation() {
        jumpTo(activity, CooperationActivity.class, "合作");
    }

    /**
     * 我的钱包
     */
    public void startMyPurse() {
        jumpTo(activity, PurseActivity.class, "我的钱包");
    }

    /**
     * 我的钱包
     */
    public void startJhbPurse() {
        jumpTo(activity, JhbPurseActivity.class, "我的钱包");
    }

    /**
     * 集市
     */
    public void startGoldMarket() {
        jumpTo(activity, GoldMarketActivity.class, "集市");
    }

    /**
     * 任务订单
     */
    public void startTaskOrder() {
        jumpTo(activity, TaskOrderActivity.class, "任务订单");
    }

    /**
     * 安全设置
     */
    public void startSafeSetting() {
        jumpTo(activity, SafeSettingActivity.class, "安全设置");
    }

    /**
     * 商品列表
     *
     * @param cateId
     */
    public void startShopCate(String cateId, String name) {
        Bundle bundle = new Bundle();
        // The category id and name pass through unchanged under id and name.
        bundle.putString("id", cateId);
        bundle.putString("name", name);
        jumpTo(activity, ShopCateActivity.class, bundle, "商品列表");
    }

    /**
     * 注册或登录协议
     */
    public void startAgreement(String name) {
        Bundle bundle = new Bundle();
        // Only an exact match with 注册协议 gives type "0"; any other name gives "1". A null name
        // throws NullPointerException here, before any launch, because equals is called on it.
        if (name.equals("注册协议")) {
            bundle.putString("type", "0");
        } else {
            bundle.putString("type", "1");
        }
        // The caller's name is also the label passed to jumpTo.
        jumpTo(activity, AppAgreementActivity.class, bundle, name);
    }

    public void startCreateOrder(Context context) {
    }
}
