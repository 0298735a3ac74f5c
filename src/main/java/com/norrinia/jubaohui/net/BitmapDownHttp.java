/*
 * Lazily creates one shared BitmapDownHttp with double-checked locking and downloads images
 * through the inherited requestBitmap, relaying results to a BitmapInfaceCallBack. The Context
 * given on first creation is kept in a static field and tags every later download.
 */
package com.norrinia.jubaohui.net;

import android.content.Context;
import android.graphics.Bitmap;

public class BitmapDownHttp extends BaseRequestUtils {
    private static Context mContext;
    private static volatile BitmapDownHttp singleton;

    public interface BitmapInfaceCallBack {
        void onSuccess(Bitmap bitmap);
        void onError(String errorMsg);
    }
    private BitmapDownHttp(Context context) {
        mContext = context;
    }

    /**
     * Once the instance exists, later calls ignore their context argument.
     */
    public static BitmapDownHttp getSingleton(Context context) {
        if (singleton == null) {
            synchronized (BitmapDownHttp.class) {
                if (singleton == null) {
                    singleton = new BitmapDownHttp(context);
                }
            }
        }
        return singleton;
    }

    /**
     * Adapts the caller's callback to BitmapCallBackView, forwarding each outcome one-to-one.
     */
    public void requestBitmap(String url, final BitmapInfaceCallBack callBackView){
        BitmapCallBackView bitmapCallBackView=new BitmapCallBackView() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                callBackView.onSuccess(bitmap);
            }

            @Override
            public void onError(String errorMsg) {
                callBackView.onError(errorMsg);
            }
        };
        super.requestBitmap(mContext,url,bitmapCallBackView);
    }
}
