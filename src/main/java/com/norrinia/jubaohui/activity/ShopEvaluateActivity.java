/*
 * Collects a star score, a text and photos for each goods of an order, and submits them all in one
 * request. The goods come from the "data_list" extra; the scores and texts are arrays of the same
 * length, filled by position through the adapter callbacks. A photo tap records which goods and
 * which image strip asked, opens the picker for the remaining slots, then compresses, uploads and
 * appends the returned path to that goods' own image list. submit checks that every goods has a
 * score and a text, sends a JSON array of rows, then posts an order status event and closes.
 */
package com.norrinia.jubaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.ShopEvaluateAdapter;
import com.norrinia.jubaohui.adapter.ShopEvaluateAdapter2;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.OrderDetailBean;
import com.norrinia.jubaohui.bean.OrderListBean;
import com.norrinia.jubaohui.bean.UpdateImageBean;
import com.norrinia.jubaohui.event.OrderStatusEvent;
import com.norrinia.jubaohui.listener.OnEvaluateViewClickListener;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.OrderDataRequest;
import com.norrinia.jubaohui.request.PublicRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.LuBanUtil;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.SelectorPhotoUtil;
import com.norrinia.jubaohui.utils.T;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 发表评价：订单里每件商品的星级、文字和图片（最多 3 张，先上传），一次提交。
 * data_type 为 "list" 时商品来自订单列表（ShopEvaluateAdapter2），否则来自订单详情（ShopEvaluateAdapter）。
 */
public class ShopEvaluateActivity extends BaseActivity implements OnEvaluateViewClickListener {

    /**
     * Elements are either order-list goods or order-detail goods, depending on data_type.
     * imageList and orderGoodsId tell them apart by their runtime type.
     */
    private List<?> goodsList;
    /**
     * Index i matches goodsList position i; a score of 0 means the goods is not yet scored.
     */
    private float[] scores;
    private String[] contents;
    /**
     * Kept between opening the picker and onActivityResult, because the picker result itself
     * carries no goods position.
     */
    private int photoPosition;
    private RecyclerView photoView;

    @Override
    protected int setContentView() {
        return R.layout.activity_shop_evaluate;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initContent(Bundle savedInstanceState) {
        initBaseView();
        setBaseImageRes(R.mipmap.jft_but_arrow, 0);
        goodsList = (List<?>) getIntent().getSerializableExtra("data_list");
        if (goodsList == null) {
            goodsList = new ArrayList<>();
        }
        // Both arrays are sized once from the list, so adapter positions must stay inside it. When
        // the extra is missing the list is empty, and submit sends an empty array.
        scores = new float[goodsList.size()];
        contents = new String[goodsList.size()];
        RecyclerView rvList = findViewById(R.id.rv_list);
        RecyclerUtil.setLinearManage(mContext, rvList, RecyclerView.VERTICAL, false);
        if ("list".equals(getIntent().getStringExtra("data_type"))) {
            ShopEvaluateAdapter2 adapter = new ShopEvaluateAdapter2((List<OrderListBean.DataBeanX.DataBean.GoodsBean>) goodsList);
            adapter.setOnEvaluateViewClickListener(this);
            rvList.setAdapter(adapter);
        } else {
            ShopEvaluateAdapter adapter = new ShopEvaluateAdapter((List<OrderDetailBean.DataBean.OrderBean.GoodsBeanX>) goodsList);
            adapter.setOnEvaluateViewClickListener(this);
            rvList.setAdapter(adapter);
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> submit());
    }

    private List<String> imageList(int position) {
        Object goods = goodsList.get(position);
        // Any element that is not an order-list goods is cast to the order-detail type.
        return goods instanceof OrderListBean.DataBeanX.DataBean.GoodsBean
                ? ((OrderListBean.DataBeanX.DataBean.GoodsBean) goods).getImageList()
                : ((OrderDetailBean.DataBean.OrderBean.GoodsBeanX) goods).getImageList();
    }

    private int orderGoodsId(int position) {
        Object goods = goodsList.get(position);
        return goods instanceof OrderListBean.DataBeanX.DataBean.GoodsBean
                ? ((OrderListBean.DataBeanX.DataBean.GoodsBean) goods).getOrder_goods_id()
                : ((OrderDetailBean.DataBean.OrderBean.GoodsBeanX) goods).getOrder_goods_id();
    }

    @Override
    public void onUpdateImageClick(int position, RecyclerView recyclerView) {
        photoPosition = position;
        photoView = recyclerView;
        // Asks only for the free slots: with 1 image already uploaded, the picker allows 3 − 1 = 2
        // more.
        SelectorPhotoUtil.getInstance(this).selectImage(3 - imageList(position).size(), false, false);
    }

    @Override
    public void onEditTextChanged(int position, int type, String content) {
        // The text is stored as typed, by position, and read back by submit.
        contents[position] = content;
    }

    @Override
    public void onGoodsEvaStarClick(int position, float score) {
        scores[position] = score;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, and cancelled picks, are ignored.
        if (resultCode != RESULT_OK || requestCode != PictureConfig.CHOOSE_REQUEST) {
            return;
        }
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            paths.add(media.getPath());
        }
        if (paths.isEmpty()) {
            return;
        }
        // Copied into finals so the compression and upload callbacks use the goods that opened the
        // picker, even if a later photo tap changes the fields.
        final int position = photoPosition;
        final RecyclerView recyclerView = photoView;
        LuBanUtil.getSingleton(mContext).lunBanImagerS(paths, new LuBanUtil.luBanInterface() {
            @Override
            public void imgStart() {
                showProgress();
            }

            @Override
            public void imgSuccess(String path) {
                dismissProgress();
                // Each imgSuccess call uploads the one path it is given, tied to the goods
                // captured above.
                uploadImage(path, position, recyclerView);
            }

            @Override
            public void imgError() {
                dismissProgress();
                T.showToast(mContext, "图片压缩失败,请重新选择");
            }
        });
    }

    /**
     * 上传成功后把图片地址加入该商品的图片列表并刷新它的图片区。
     */
    private void uploadImage(String path, int position, RecyclerView recyclerView) {
        PublicRequest.getInstance(mContext).updateImageRequest(null, new File(path), new requestCallBack() {
            @Override
            public void success(String response) {
                UpdateImageBean result = GsonUtils.getGson(response, UpdateImageBean.class);
                if (!checkNull(result) || result.getData() == null) {
                    return;
                }
                // The adapter shows this same list, so adding to it and notifying the strip's
                // adapter is enough to show the new photo.
                imageList(position).add(result.getData().getFile_path());
                if (recyclerView != null && recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void failed(String msg) {
                T.showToast(mContext, msg);
            }

            @Override
            public void noNetwork(String msg) {
            }
        });
    }

    /**
     * 每件商品都要打分并填写评价（文字已去掉首尾空格），全部通过后一次提交。
     */
    private void submit() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < goodsList.size(); i++) {
            // Score is checked before text, and the first goods missing either one stops the whole
            // submit with nothing sent.
            if (scores[i] == 0) {
                T.showToast(mContext, "请为商品评分");
                return;
            }
            if (TextUtils.isEmpty(contents[i])) {
                T.showToast(mContext, "请填写评价内容");
                return;
            }
            Map<String, Object> row = new ArrayMap<>();
            row.put("order_goods_id", orderGoodsId(i));
            // The cast drops any fraction, so a 4.5-star rating is sent as 4.
            row.put("score", (int) scores[i]);
            row.put("content", contents[i]);
            // Paths are joined with commas, e.g. [a.jpg, b.jpg] becomes "a.jpg,b.jpg"; a goods
            // without photos sends an empty string.
            row.put("images", TextUtils.join(",", imageList(i)));
            rows.add(row);
        }
        Map<String, String> params = new ArrayMap<>();
        // All rows travel as one JSON string in the single "evaluate" parameter.
        params.put("evaluate", new Gson().toJson(rows));
        showProgress();
        OrderDataRequest.getInstance(mContext).evaluateRequest(params, headers, new requestCallBack() {
            @Override
            public void success(String response) {
                dismissProgress();
                BaseBean result = GsonUtils.getGson(response, BaseBean.class);
                if (!checkNull(result)) {
                    return;
                }
                T.showToast(mContext, result.getMsg());
                // Posted sticky, so an order screen that subscribes later still receives it.
                EventBus.getDefault().postSticky(new OrderStatusEvent("", 50));
                finish();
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
}
