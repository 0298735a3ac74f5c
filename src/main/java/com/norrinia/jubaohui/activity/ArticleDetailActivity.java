/*
 * Shows one article. It reads the id from the intent, requests the article's details, and renders
 * its content into a text view with RichText. If the details carry a video URL, the player is
 * shown and starts playing. The lifecycle methods stop all players on pause and let the player
 * handle back presses first. On destroy they clear the RichText instance kept from the response.
 */
package com.norrinia.jubaohui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseActivity;
import com.norrinia.jubaohui.bean.ArticleDetailBean;
import com.norrinia.jubaohui.net.requestCallBack;
import com.norrinia.jubaohui.player.MyJzvdStd;
import com.norrinia.jubaohui.request.HomeDataRequest;
import com.norrinia.jubaohui.utils.GsonUtils;
import com.zzhoujay.richtext.RichText;

import java.util.Map;

public class ArticleDetailActivity extends BaseActivity {

  public static final String ARTICLE_ID="article_id";
  @BindView(R.id.jz_video)
  MyJzvdStd mVideo;
  @BindView(R.id.tv_web)
  TextView mTvWeb;
  private RichText mRichText;

  @Override
  protected int setContentView() {
    return R.layout.article_detail_activity;
  }

  @Override
  protected void initContent(Bundle savedInstanceState) {
    initBaseView();
    setBaseImageRes(R.mipmap.jft_but_arrow,0);
    if(getIntent()!=null){
      String articleId=getIntent().getStringExtra(ARTICLE_ID);
      // With no intent, no request is made and the page stays empty.
      initRequest(articleId);
    }
  }

  private void initRequest(String articleId) {
    showProgress();
    Map<String,String> map=new ArrayMap<>();
    map.put("article_id",articleId);
    HomeDataRequest.getInstance(mContext).articleDetailRequest(map, new requestCallBack() {
      @Override
      public void success(String response) {
        dismissProgress();
        ArticleDetailBean articleBean=GsonUtils.getGson(response,ArticleDetailBean.class);
        // Each missing level of the response ends the callback early, leaving the page as laid
        // out.
        if(!checkNull(articleBean)){
          return;
        }
        ArticleDetailBean.DataBean dataBean=articleBean.getData();
        if(dataBean==null){
          return;
        }
        ArticleDetailBean.DataBean.DetailBean detail = dataBean.getDetail();
        if(detail==null){
          return;
        }
        String content = detail.getArticle_content();
        // The instance is kept so onDestroy can clear it.
        mRichText= RichText.from(content).into(mTvWeb);
        String videoUrl = detail.getVideo_url();
        // With a null or empty URL the player keeps its layout visibility and nothing plays.
        if(videoUrl==null||TextUtils.isEmpty(videoUrl)){
          return;
        }
        mVideo.setVisibility(View.VISIBLE);
        mVideo.setUp(videoUrl,detail.getArticle_title());
        mVideo.startVideo();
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

  @Override
  protected void onPause() {
    super.onPause();
    // Releases every player, so playback stops whenever the screen leaves the foreground.
    Jzvd.releaseAllVideos();
  }

  @Override
  public void onBackPressed() {
    // Jzvd.backPress returns true when the player used the press, e.g. to leave full screen; then
    // the activity stays open.
    if (Jzvd.backPress()) {
      return;
    }
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // It is still null if no response arrived, so the check avoids clearing nothing.
    if(mRichText!=null){
      mRichText.clear();
      mRichText=null;
    }
  }
}
