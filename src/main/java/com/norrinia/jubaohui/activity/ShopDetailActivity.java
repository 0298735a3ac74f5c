/*
 * Loads one goods' detail by goods_id and buy type, then fills the banner, texts, member-grade
 * prices, gifts and spec groups; the user picks specs and a quantity before adding to the cart or
 * buying. initContent reads the extras, binds the views, builds three adapters over lists owned by
 * this activity, and sends the request. initData refills those lists when the response arrives.
 * Spec taps merge into chosenSpecs and recompute the price, and chosenSpecSkuId turns the choice
 * into the spec_sku_id that both cart and purchase need. Until the detail arrives, detailBean is
 * null and the price and ordering steps return early.
 */
package com.norrinia.jubaohui.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.GiftItemAdapter;
import com.norrinia.jubaohui.adapter.GradePriceAdapter;
import com.norrinia.jubaohui.adapter.ShopSpecAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.ShopDetailBean;
import com.norrinia.jubaohui.event.AddCartEvent;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.ShopDataRequest;
import com.norrinia.jubaohui.utils.BannerImageLoader;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.T;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商品详情：图片、名称、价格、会员价、赠品、规格与数量，加入购物车或立即购买。
 * extras: "goods_id"（String）、"NORMAL_OR_LIMIT"（"NORMAL" / "LIMIT" / "GIFT"，其余按 NORMAL）。
 */
public class ShopDetailActivity extends BaseActivity {

    /**
     * Keys callers put on the starting intent. The value of GOODS_ID also equals the request
     * parameter name used below.
     */
    public static final String GOODS_ID = "goods_id";
    public static final String NORMAL_OR_LIMIT = "NORMAL_OR_LIMIT";

    private Banner mBanner;
    private TextView mTvGoodsPrice;
    private TextView mTvLinePrice;
    private TextView mTvGoodsSales;
    private TextView mTvGoodsName;
    private TextView mTvSellingPoint;
    private TextView mTvSliver;
    private RecyclerView mRvGradePrice;
    private LinearLayout mLlGift;
    private RecyclerView mRvGift;
    private RecyclerView mRvSpec;
    private TextView mTvNum;
    private TextView mTvContent;

    private String goodsId;
    /**
     * NORMAL, LIMIT or GIFT. Any other value a caller sends (the home banner sends "1") is treated
     * as NORMAL, since the order screen reads an unknown type as a cart order.
     */
    private String buyType = "NORMAL";
    /**
     * Starts at 1 and the minus button never takes it below 1. This class sets no upper bound; the
     * plus button keeps counting.
     */
    private int goodsNum = 1;
    /**
     * Set only after a successful detail response. The null it holds before then is what
     * showPrice, chosenSpecSkuId and checkSpec test for.
     */
    private ShopDetailBean.DataBean.DetailBean detailBean;
    /**
     * Chosen item id per spec group id, over all groups (ShopSpecAdapter reports one group a tap).
     */
    private final Map<Integer, Integer> chosenSpecs = new ArrayMap<>();
    /**
     * Spec groups in the order the server sent them. This order decides how chosenSpecSkuId joins
     * the chosen item ids.
     */
    private final List<ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecAttrBean> specAttrList = new ArrayList<>();
    private final List<ShopDetailBean.DataBean.DetailBean.GradeDiscountBean> gradeList = new ArrayList<>();
    private final List<ShopDetailBean.DataBean.DetailBean.GiftGoodsListBean> giftList = new ArrayList<>();
    private ShopSpecAdapter specAdapter;
    private GradePriceAdapter gradePriceAdapter;
    private GiftItemAdapter giftItemAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_shop_detail;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        if (getIntent() != null) {
            goodsId = getIntent().getStringExtra(GOODS_ID);
            String type = getIntent().getStringExtra(NORMAL_OR_LIMIT);
            // Only LIMIT and GIFT replace the default, so a missing or unknown type stays NORMAL;
            // the result is sent as the request's type.
            if ("LIMIT".equals(type) || "GIFT".equals(type)) {
                buyType = type;
            }
        }
        initView();
        initAdapter();
        initRequest();
    }

    private void initView() {
        mBanner = findViewById(R.id.banner);
        mTvGoodsPrice = findViewById(R.id.tv_goods_price);
        mTvLinePrice = findViewById(R.id.tv_line_price);
        mTvGoodsSales = findViewById(R.id.tv_goods_sales);
        mTvGoodsName = findViewById(R.id.tv_goods_name);
        mTvSellingPoint = findViewById(R.id.tv_selling_point);
        mTvSliver = findViewById(R.id.tv_sliver);
        mRvGradePrice = findViewById(R.id.rv_grade_price);
        mLlGift = findViewById(R.id.ll_gift);
        mRvGift = findViewById(R.id.rv_gift);
        mRvSpec = findViewById(R.id.rv_spec);
        mTvNum = findViewById(R.id.tv_num);
        mTvContent = findViewById(R.id.tv_content);
        // ORs in the strike-through flag, keeping whatever paint flags the view already had.
        mTvLinePrice.setPaintFlags(mTvLinePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        mTvNum.setText(String.valueOf(goodsNum));

        findViewById(R.id.tv_num_cut).setOnClickListener(this);
        findViewById(R.id.tv_num_add).setOnClickListener(this);
        findViewById(R.id.tv_add_cart).setOnClickListener(this);
        findViewById(R.id.tv_buy_now).setOnClickListener(this);
        findViewById(R.id.tv_all_evaluate).setOnClickListener(this);
    }

    private void initAdapter() {
        RecyclerUtil.setLinearManage(mContext, mRvGradePrice, RecyclerView.HORIZONTAL, false);
        gradePriceAdapter = new GradePriceAdapter(gradeList);
        mRvGradePrice.setAdapter(gradePriceAdapter);

        RecyclerUtil.setLinearManage(mContext, mRvGift, RecyclerView.VERTICAL, false);
        giftItemAdapter = new GiftItemAdapter(giftList);
        mRvGift.setAdapter(giftItemAdapter);

        RecyclerUtil.setLinearManage(mContext, mRvSpec, RecyclerView.VERTICAL, false);
        specAdapter = new ShopSpecAdapter(specAttrList);
        mRvSpec.setAdapter(specAdapter);
        // The reported map is merged into chosenSpecs rather than replacing it, so choices made in
        // other groups survive. A new choice in the same group overwrites that group's old item
        // id.
        specAdapter.setOnTagItemClickListener((itemId, specs) -> {
            chosenSpecs.putAll(specs);
            showPrice();
        });
    }

    private void initRequest() {
        // Without a goods id no request is sent. The screen stays empty, and detailBean stays
        // null, so the cart and buy buttons only show the loading message.
        if (TextUtils.isEmpty(goodsId)) {
            T.showToast(mContext, "商品不存在");
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("goods_id", goodsId);
        map.put("type", buyType);
        showProgress();
        ShopDataRequest.getInstance(mContext).goodsDetailRequest(map, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                LogUtils.e(TAG + response);
                ShopDetailBean bean = GsonUtils.getGson(response, ShopDetailBean.class);
                if (!checkNull(bean)) return;
                ShopDetailBean.DataBean data = bean.getData();
                // A parsed bean with no data or no detail counts as missing goods; a bean that
                // fails checkNull returns without any message here.
                if (data == null || data.getDetail() == null) {
                    T.showToast(mContext, "商品不存在");
                    return;
                }
                detailBean = data.getDetail();
                initData(detailBean);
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
        });
    }

    private void initData(ShopDetailBean.DataBean.DetailBean detail) {
        final ArrayList<String> images = new ArrayList<>();
        if (detail.getImage() != null) {
            for (ShopDetailBean.DataBean.DetailBean.ImageBean image : detail.getImage()) {
                if (image != null) images.add(image.getFile_path());
            }
        }
        // Image entries that are null were skipped above, so the banner and the image viewer share
        // the same list. The list is final so the click lambda opens the viewer at the tapped
        // position over it.
        mBanner.setImageLoader(new BannerImageLoader(1));
        mBanner.setImages(images);
        mBanner.start();
        mBanner.setOnBannerListener(position -> mResultTo.startLookImages(mContext, position, images));

        mTvGoodsName.setText(detail.getGoods_name());
        mTvSellingPoint.setText(detail.getSelling_point());
        mTvGoodsSales.setText("已售" + detail.getGoods_sales() + "件");
        String sliver = detail.getSliver();
        if (TextUtils.isEmpty(sliver)) {
            mTvSliver.setVisibility(View.GONE);
        } else {
            mTvSliver.setVisibility(View.VISIBLE);
            mTvSliver.setText("赠送银豆:" + sliver);
        }
        mTvContent.setText(detail.getContent());

        // Each list is cleared before the refill so that a second response would not duplicate
        // rows. The adapters hold these same list objects, so notifyDataSetChanged alone shows the
        // new content.
        gradeList.clear();
        if (detail.getGrade_discount() != null) gradeList.addAll(detail.getGrade_discount());
        gradePriceAdapter.notifyDataSetChanged();

        giftList.clear();
        if (detail.getGift_goods_list() != null) giftList.addAll(detail.getGift_goods_list());
        // The gift section hides when the server sent no gifts or an empty list.
        mLlGift.setVisibility(giftList.isEmpty() ? View.GONE : View.VISIBLE);
        giftItemAdapter.notifyDataSetChanged();

        specAttrList.clear();
        // Choices from an earlier detail are dropped together with the groups they belonged to.
        chosenSpecs.clear();
        ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean multiSpec = detail.getGoods_multi_spec();
        if (multiSpec != null && multiSpec.getSpec_attr() != null) {
            specAttrList.addAll(multiSpec.getSpec_attr());
        }
        specAdapter.notifyDataSetChanged();
        // Runs last because showPrice reads specAttrList to decide between the sku price and the
        // base price.
        showPrice();
    }

    /**
     * The chosen sku's price once every spec group has a choice, otherwise the goods' own price.
     */
    private void showPrice() {
        // Spec taps that arrive before the detail does change nothing.
        if (detailBean == null) return;
        String price = detailBean.getGoods_price();
        String linePrice = detailBean.getLine_price();
        ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecListBean spec = findChosenSpec();
        if (spec != null) {
            price = spec.getGoods_price();
            linePrice = spec.getLine_price();
        } else if (specAttrList.isEmpty() && detailBean.getGoods_sku() != null) {
            price = detailBean.getGoods_sku().getGoods_price();
            linePrice = detailBean.getGoods_sku().getLine_price();
        }
        // A missing price shows as "￥0". A null or empty line price hides the struck-through field
        // instead of showing "￥".
        mTvGoodsPrice.setText("￥" + (price == null ? "0" : price));
        if (TextUtils.isEmpty(linePrice)) {
            mTvLinePrice.setVisibility(View.GONE);
        } else {
            mTvLinePrice.setVisibility(View.VISIBLE);
            mTvLinePrice.setText("￥" + linePrice);
        }
    }

    /**
     * spec_sku_id of the current choice: the single sku's id, or the chosen item ids in group
     * order joined by "_"; null while a group is still unchosen.
     */
    private String chosenSpecSkuId() {
        if (detailBean == null) return null;
        // Goods without spec groups order their single sku; this returns null if that sku is
        // missing too.
        if (specAttrList.isEmpty()) {
            return detailBean.getGoods_sku() == null ? null : detailBean.getGoods_sku().getSpec_sku_id();
        }
        StringBuilder builder = new StringBuilder();
        // With groups 10 and 20 chosen as {10→31, 20→45}, the loop builds "31_45". If group 20 has
        // no entry, the method returns null at that group.
        for (ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecAttrBean attr : specAttrList) {
            Integer itemId = chosenSpecs.get(attr.getGroup_id());
            if (itemId == null) return null;
            if (builder.length() > 0) builder.append("_");
            builder.append(itemId);
        }
        return builder.toString();
    }

    private ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecListBean findChosenSpec() {
        // Callers must have a non-null detailBean; showPrice checks it before calling. Without
        // groups the method returns null, and showPrice's single-sku branch applies.
        if (specAttrList.isEmpty() || detailBean.getGoods_multi_spec() == null
                || detailBean.getGoods_multi_spec().getSpec_list() == null) {
            return null;
        }
        String specSkuId = chosenSpecSkuId();
        if (specSkuId == null) return null;
        for (ShopDetailBean.DataBean.DetailBean.GoodsMultiSpecBean.SpecListBean spec
                : detailBean.getGoods_multi_spec().getSpec_list()) {
            // The first sku whose spec_sku_id equals the joined id is used. No match, or a null
            // entry, falls back to the base price.
            if (spec != null && specSkuId.equals(spec.getSpec_sku_id())) return spec;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_num_cut:
                if (goodsNum > 1) {
                    goodsNum--;
                    mTvNum.setText(String.valueOf(goodsNum));
                }
                break;
            case R.id.tv_num_add:
                goodsNum++;
                mTvNum.setText(String.valueOf(goodsNum));
                break;
            case R.id.tv_add_cart:
                addCart();
                break;
            case R.id.tv_buy_now:
                buyNow();
                break;
            case R.id.tv_all_evaluate:
                // The evaluation screen gets 2 for GIFT goods and 1 for any other buy type, along
                // with the goods id.
                mResultTo.startGoodEvaluate(mContext, goodsId, "GIFT".equals(buyType) ? 2 : 1);
                break;
            default:
                break;
        }
    }

    /**
     * The spec_sku_id to order, or null after telling the user what is missing.
     */
    private String checkSpec() {
        if (detailBean == null) {
            T.showToast(mContext, "商品信息加载中");
            return null;
        }
        String specSkuId = chosenSpecSkuId();
        // The null is returned after the message, so addCart and buyNow only need to test for
        // null.
        if (specSkuId == null) {
            T.showToast(mContext, "请选择规格");
        }
        return specSkuId;
    }

    private void addCart() {
        String specSkuId = checkSpec();
        if (specSkuId == null) return;
        Map<String, String> map = new ArrayMap<>();
        map.put("goods_id", goodsId);
        map.put("goods_num", String.valueOf(goodsNum));
        map.put("spec_sku_id", specSkuId);
        showProgress();
        ShopDataRequest.getInstance(mContext).addCartRequest(map, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean baseBean = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(baseBean)) return;
                // Quantity and spec choice stay as they were after adding, so the same choice can
                // be added again.
                T.showToast(mContext, baseBean.getMsg());
                // Posted sticky, so a subscriber that registers later still receives the latest
                // cart event.
                EventBus.getDefault().postSticky(new AddCartEvent(""));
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
        });
    }

    private void buyNow() {
        String specSkuId = checkSpec();
        if (specSkuId == null) return;
        // GIFT goods go to the gift purchase screen with only the quantity and goods id. The
        // spec_sku_id is still required by checkSpec but is not passed there. Other types carry
        // the buy type and spec_sku_id to order confirmation.
        if ("GIFT".equals(buyType)) {
            mResultTo.startGiftShopBuy(goodsNum, goodsId);
        } else {
            mResultTo.startConfigOrder(goodsId, buyType, goodsNum, specSkuId, false);
        }
    }
}
