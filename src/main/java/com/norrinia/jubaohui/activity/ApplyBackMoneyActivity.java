/*
 * Lets a user apply for after-sale handling of an order. The intent supplies the order id, price,
 * type, source screen and service flag, and the order's items are listed. A reason is chosen from
 * a list fetched from the server and shown in a popup. Up to three photos are picked, compressed
 * and uploaded one at a time, and photoList and imageIdList stay aligned by index throughout.
 * Submitting checks that a reason is set, and for type "3" that an apply type is set, then posts
 * the request with the joined file ids. On success it posts a sticky OrderStatusEvent and closes
 * the registered activities.
 */
package com.norrinia.jubaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.apkfuns.logutils.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.adapter.ImageAdapter;
import com.norrinia.jubaohui.adapter.OrderDetailShopAdapter;
import com.norrinia.jubaohui.adapter.OrderReasonAdapter;
import com.norrinia.jubaohui.adapter.OrderShopAdapter;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.BaseBean;
import com.norrinia.jubaohui.bean.OrderReasonBean;
import com.norrinia.jubaohui.bean.UpdateImageBean;
import com.norrinia.jubaohui.event.OrderStatusEvent;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.request.OrderDataRequest;
import com.norrinia.jubaohui.request.PublicRequest;
import com.norrinia.jubaohui.utils.ClearTaskUtils;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.norrinia.jubaohui.utils.LuBanUtil;
import com.norrinia.jubaohui.utils.RecyclerUtil;
import com.norrinia.jubaohui.utils.SelectorPhotoUtil;
import com.norrinia.jubaohui.utils.T;
import com.norrinia.jubaohui.view.pop.CouponListPop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ApplyBackMoneyActivity extends BaseActivity {

  /**
   * Intent extra keys read in initContent. ORDER_ID, PRICE, TYPE and WHERE are read as strings,
   * ORDER_LIST as a Serializable list and IS_SERVICE as a boolean.
   */
  public static final String ORDER_ID = "order_id";
  public static final String PRICE = "price";
  public static final String TYPE = "type";
  public static final String ORDER_LIST = "order_list";
  public static final String WHERE="where";
  public static final String IS_SERVICE="is_service";
  @BindView(R.id.rv_list)
  RecyclerView mRvList;
  @BindView(R.id.tv_back_reason)
  TextView mTvBackReason;
  @BindView(R.id.rl_back_reason)
  RelativeLayout mRlBackReason;
  @BindView(R.id.tv_back_money)
  TextView mTvBackMoney;
  @BindView(R.id.et_reason)
  EditText mEtReason;
  @BindView(R.id.rv_photo)
  RecyclerView mRvPhoto;
  @BindView(R.id.tv_confirm)
  TextView mTvConfirm;
  @BindView(R.id.ll_select_photo)
  LinearLayout mLLSelectPhoto;
  @BindView(R.id.cb_back_money)
  CheckBox mCbBackMoney;
  @BindView(R.id.rl_back_money)
  RelativeLayout mRlBackMoney;
  @BindView(R.id.cb_back_goods)
  CheckBox mCbBackGoods;
  @BindView(R.id.cb_change_goods)
  CheckBox mCbChangeGoods;
  @BindView(R.id.rl_back_goods)
  RelativeLayout mRlBackGoods;
  @BindView(R.id.rl_change_goods)
  RelativeLayout mRlChangeGoods;
  @BindView(R.id.ll_apply_type)
  LinearLayout mLLApplyType;
  private String orderId;
  /**
   * Row tapped in the reason popup. It is reset to -1 each time the popup opens and read by its
   * confirm button.
   */
  private int selectPosition=-1;
  /**
   * Value of the confirmed reason, sent as desc_id. While it is -1, configBackRequest refuses to
   * submit.
   */
  private int reasonId=-1;
  /**
   * Replaced by the TYPE extra. Only the value "3" requires an applyType and sends it; any other
   * value sends an empty type.
   */
  private String orderType="1";
  /**
   * -1 未选择  1 退货  2 退款  3 换货
   */
  private int applyType=-1;
  private ImageAdapter imageAdapter;
  /**
   * photoList holds local compressed paths for display; imageIdList holds each one's file id at the
   * same position, "" until its upload succeeds.
   */
  private List<String> photoList=new ArrayList<>();
  private List<String> imageIdList=new ArrayList<>();
  /**
   * Shows the apply-type row when true, and is sent as is_service when reasons are fetched.
   */
  private boolean isService;
  private String orderWhere;

  @Override
  protected int setContentView() {
    return R.layout.apply_back_money_activity;
  }

  @Override
  protected void initContent(Bundle savedInstanceState) {
    initBaseView();
    setBaseImageRes(R.mipmap.jft_but_arrow,0);
    RecyclerUtil.setLinearManage(mContext,mRvList,RecyclerView.VERTICAL,false);
    // Registering here lets clearActivity after a successful submit close this screen along with
    // the other registered ones.
    ClearTaskUtils.getInstance().addActivity(this);
    if(getIntent()!=null){
      orderId=getIntent().getStringExtra(ORDER_ID);
      String price=getIntent().getStringExtra(PRICE);
      orderType=getIntent().getStringExtra(TYPE);
      isService=getIntent().getBooleanExtra(IS_SERVICE,false);
      orderWhere=getIntent().getStringExtra(WHERE);
      LogUtils.e(TAG+isService+"  --- "+orderWhere);
      // A WHERE of "list" shows the items with OrderShopAdapter, and any other non-null value uses
      // OrderDetailShopAdapter. With a null WHERE, or an empty list, the list gets no adapter.
      if(orderWhere!=null){
        if(orderWhere.equals("list")){
          List orderList= (List) getIntent().getSerializableExtra(ORDER_LIST);
          if(orderList!=null&&!orderList.isEmpty()){
            OrderShopAdapter adapter=new OrderShopAdapter(orderList);
            mRvList.setAdapter(adapter);
          }
        }else {
          List orderDetail= (List) getIntent().getSerializableExtra(ORDER_LIST);
          if(orderDetail!=null&&!orderDetail.isEmpty()){
            OrderDetailShopAdapter shopAdapter=new OrderDetailShopAdapter(orderDetail);
            mRvList.setAdapter(shopAdapter);
          }
        }
      }
      if(isService){
        mLLApplyType.setVisibility(View.VISIBLE);
      }
      // The price string is shown as given, e.g. "12.50" becomes "￥12.50".
      mTvBackMoney.setText("￥"+price);
    }
    initListener();
    initAdapter();
  }
  private void initAdapter() {
    // Photos are shown in a three-column grid.
    RecyclerUtil.setGridManage(mContext,mRvPhoto,3,true);
    imageAdapter=new ImageAdapter(photoList);
    mRvPhoto.setAdapter(imageAdapter);
    // A tap on an item's child view removes that position from both lists, so every photo keeps
    // its file id at the same index.
    imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      photoList.remove(position);
      imageIdList.remove(position);
      imageAdapter.notifyDataSetChanged();
    });
  }

  private void initListener() {
    mRlBackReason.setOnClickListener(this);
    mTvConfirm.setOnClickListener(this);
    mLLSelectPhoto.setOnClickListener(this);
    mRlBackMoney.setOnClickListener(this);
    mRlBackGoods.setOnClickListener(this);
    mRlChangeGoods.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()){
      case R.id.rl_back_reason:
        requestReason();
        break;
      case R.id.tv_confirm:
        // Only orders of type "3" must choose an apply type. The reason check follows in
        // configBackRequest.
        if(orderType.equals("3")&&applyType==-1){
          T.showToast(mContext,"请选择售后方式");
          return;
        }
        configBackRequest();
        break;
      case R.id.ll_select_photo:
        selectPhoto();
        break;
      // The three rows act as one choice: each checks only its own box and sets applyType to 2, 1
      // or 3.
      case R.id.rl_back_money:
        changeCbStatus(true,false,false);
        applyType=2;
        break;
      case R.id.rl_back_goods:
        changeCbStatus(false,true,false);
        applyType=1;
        break;
      case R.id.rl_change_goods:
        changeCbStatus(false,false,true);
        applyType=3;
        break;
    }
  }

  private void changeCbStatus(boolean money,boolean back,boolean change){
    mCbBackMoney.setChecked(money);
    mCbBackGoods.setChecked(back);
    mCbChangeGoods.setChecked(change);
  }

  private void configBackRequest(){
    // A reason must first be confirmed in the popup; the typed description may be empty.
    if(reasonId==-1){
      T.showToast(mContext,"请选择退款原因");
      return;
    }
    String reason=mEtReason.getText().toString().trim();
    StringBuilder builder=new StringBuilder();
    // Joins the file ids with commas and drops the trailing one, e.g. ["12","15"] gives "12,15";
    // a photo still uploading has no id yet and is left out; with no photos the value is "".
    for(int i=0;i<imageIdList.size();i++){
        if(imageIdList.get(i).isEmpty()) continue;
        builder.append(imageIdList.get(i));
        builder.append(",");
    }
    String ids = builder.toString();
    if(ids.endsWith(",")){
      ids=ids.substring(0,ids.length()-1);
    }
    LogUtils.e("退款图片id "+ids);
    Map<String,String> map=new ArrayMap<>();
    map.put("order_id",orderId);
    // For types other than "3" the type is sent empty, even if a row was tapped.
    if(orderType.equals("3")){
      map.put("type",String.valueOf(applyType));
    }else {
      map.put("type","");
    }
    map.put("desc_id",String.valueOf(reasonId));
    map.put("images",ids);
    map.put("order_status",orderType);
    map.put("apply_desc",reason);
    showProgress();
    OrderDataRequest.getInstance(mContext).applyBackMoneyRequest(map, headers, new requestCallBack() {
      @Override
      public void success(String response) {
        dismissProgress();
        LogUtils.e("申请退款 "+TAG+response);
        BaseBean baseBean= GsonUtils.getGson(response,BaseBean.class);
        // Any code other than 1 is a failure: its message is shown and the screen stays open.
        if(baseBean.getCode()!=1){
          T.showToast(mContext,baseBean.getMsg());
          return;
        }
        // Sticky, so a subscriber that registers after this screen closes still receives the
        // status event.
        EventBus.getDefault().postSticky(new OrderStatusEvent("", 10));
        T.showToast(mContext,baseBean.getMsg());
        ClearTaskUtils.getInstance().clearActivity();
      }

      @Override
      public void failed(String errorMsg) {
        dismissProgress();
      }

      @Override
      public void noNetwork(String errorMsg) {
        dismissProgress();
      }
    });
  }
  private void requestReason() {
    showProgress();
    Map<String,String> map=new ArrayMap<>();
    // Sent as the text "true" or "false".
    map.put("is_service",isService+"");
    OrderDataRequest.getInstance(mContext).backReasonRequest(map, headers, new requestCallBack() {
      @Override
      public void success(String response) {
        dismissProgress();
        OrderReasonBean reasonBean=GsonUtils.getGson(response,OrderReasonBean.class);
        if(!checkNull(reasonBean)){
          return;
        }
        List<OrderReasonBean.DataBean> dataBean=reasonBean.getData();
        if(dataBean==null||dataBean.isEmpty()){
          return;
        }
        showReasonPop(dataBean);
      }

      @Override
      public void failed(String errorMsg) {
        dismissProgress();
      }

      @Override
      public void noNetwork(String errorMsg) {
        dismissProgress();
      }
    });
  }

  private void showReasonPop(List<OrderReasonBean.DataBean> dataBean) {
    // Reset on every open so that confirming without tapping a row is refused, even if an earlier
    // reason was chosen.
    selectPosition=-1;
    CouponListPop pop=new CouponListPop(mContext);
    pop.showPopupWindow();
    TextView tvTitle=pop.findViewById(R.id.tv_title);
    TextView tvConfirm=pop.findViewById(R.id.tv_confirm);
    tvConfirm.setVisibility(View.VISIBLE);
    tvTitle.setText("退款原因");
    RelativeLayout mClose=pop.findViewById(R.id.rl_base_title_right);
    ImageView ivRight=pop.findViewById(R.id.iv_base_right);
    ivRight.setBackgroundResource(R.mipmap.jft_but_close);
    RecyclerView mRvList=pop.findViewById(R.id.rv_list);
    RecyclerUtil.setLinearManage(mContext,mRvList,RecyclerView.VERTICAL,false);
    OrderReasonAdapter adapter=new OrderReasonAdapter(dataBean);
    mRvList.setAdapter(adapter);
    mClose.setOnClickListener(v -> pop.dismiss());
    adapter.setOnItemClickListener((adapter1, view, position) -> {
      selectPosition=position;
      // Marks only the tapped row as selected and clears the rest, so the list shows one choice.
      for(int i=0;i<dataBean.size();i++){
           OrderReasonBean.DataBean selectType=dataBean.get(i);
           if(i==position){
             selectType.setSelect(true);
           }else {
             selectType.setSelect(false);
           }
      }
      adapter.notifyDataSetChanged();
    });
    tvConfirm.setOnClickListener(v -> {
      if(selectPosition==-1){
        T.showToast(mContext,"请选择退款原因");
        return;
      }
      OrderReasonBean.DataBean select=dataBean.get(selectPosition);
      mTvBackReason.setText(select.getText());
      reasonId=select.getValue();
      pop.dismiss();
    });
  }

  private void selectPhoto() {
    // Asks the picker for 3 minus the photos already shown, e.g. 1 when two are shown.
    SelectorPhotoUtil.getInstance(this).selectImage(3-photoList.size(),false,false);
  }
  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if(resultCode==RESULT_OK){
      if(requestCode==PictureConfig.CHOOSE_REQUEST){
        List<LocalMedia> select= PictureSelector.obtainMultipleResult(data);
        if(select.isEmpty()){
          return;
        }
        List<String> selectPhoto=new ArrayList<>();
        for(int i=0;i<select.size();i++){
          String path = select.get(i).getPath();
          selectPhoto.add(path);
        }
        // Compressed files come back one path per imgSuccess call, and each one is shown and
        // uploaded on its own.
        LuBanUtil.getSingleton(mContext).lunBanImagerS(selectPhoto, new LuBanUtil.luBanInterface() {
          @Override
          public void imgStart() {
            showProgress();
          }

          @Override
          public void imgSuccess(String path) {
            dismissProgress();
            showSelectImage(path);
          }

          @Override
          public void imgError() {
            dismissProgress();
            // On failure both lists are emptied, and the grid with them, so the user starts the
            // photo choice again.
            photoList.clear();
            imageIdList.clear();
            imageAdapter.notifyDataSetChanged();
            T.showToast(mContext,"图片压缩失败,请重新选择");
          }
        });
      }
    }
  }

  private void showSelectImage(String path) {
    List<String> select=new ArrayList<>();
    select.add(path);
    photoList.addAll(select);
    // The "" placeholder keeps imageIdList as long as photoList until the upload fills in the id.
    imageIdList.add("");
    imageAdapter.setNewData(photoList);
    updateImage(path);
  }
  /**
   * Uploads one compressed file. The photo is already shown before this returns; its id is set
   * only on a successful response that carries data and while the photo is still shown, and a
   * failed upload takes the photo off.
   */
  private void updateImage(String path){
    File file=new File(path);
    PublicRequest.getInstance(mContext).updateImageRequest(null, file, new requestCallBack() {
      @Override
      public void success(String response) {
        LogUtils.e(TAG+response);
        UpdateImageBean updateImageBean= GsonUtils.getGson(response,UpdateImageBean.class);
        if(!checkNull(updateImageBean)){
          return;
        }
        UpdateImageBean.DataBean dataBean=updateImageBean.getData();
        if(dataBean==null){
          return;
        }
        String fileId = dataBean.getFile_id();
        String filePath = dataBean.getFile_path();
        // The photo is found by path rather than by a saved index, because earlier photos may have
        // been removed while the upload ran.
        int index=photoList.indexOf(path);
        if(index!=-1){
          imageIdList.set(index,fileId);
        }
      }

      @Override
      public void failed(String errorMsg) {
        LogUtils.e(TAG+errorMsg);
        T.showToast(mContext,errorMsg);
        // A failed upload shows the message and then removes the photo. noNetwork removes it
        // without a message.
        removeImage(path);
      }

      @Override
      public void noNetwork(String errorMsg) {
        removeImage(path);
      }
    });
  }

  /**
   * Takes a photo off the grid together with its place in imageIdList, if it is still shown.
   */
  private void removeImage(String path){
    int index=photoList.indexOf(path);
    if(index!=-1){
      photoList.remove(index);
      imageIdList.remove(index);
      imageAdapter.notifyDataSetChanged();
    }
  }
}
