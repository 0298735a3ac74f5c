/*
 * Shows one zoomable image whose URL arrives as the second argument, and lets the user save it to
 * the device gallery. initContentView reads the arguments and loads the URL into a PhotoView
 * through GlideUtil. A long press asks for confirmation. Confirming downloads the bitmap, writes
 * it to a file, inserts it into MediaStore and broadcasts a media scan for that file.
 */
package com.norrinia.jubaohui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.github.chrisbanes.photoview.PhotoView;
import com.norrinia.jubaohui.R;
import com.norrinia.jubaohui.base.BaseFragment;
import com.norrinia.jubaohui.net.BitmapDownHttp;
import com.norrinia.jubaohui.utils.DialogUtils;
import com.norrinia.jubaohui.utils.FileUtil;
import com.norrinia.jubaohui.utils.GlideUtil;
import com.norrinia.jubaohui.utils.T;

public class ImageFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    String mParam2;
    private PhotoView mPhotoView;
    /**
     * Set from getContext() in initContentView. The dialog and the save steps use it.
     */
    private Context mContext;

    public ImageFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ImageFragment.
     */
    public static ImageFragment newInstance(String param1, String param2) {
        ImageFragment fragment = new ImageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentView() {
        return R.layout.image_fragment;
    }

    @Override
    protected void initContentView(View rootView, Bundle savedInstanceState) {
        mContext = getContext();
        // Arguments are read here, when the view is built, rather than in onCreate.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        initView(rootView);
    }

    private void initView(View rootView) {
        mPhotoView = rootView.findViewById(R.id.photo_view);
        // mParam2 is the image URL, used both for display and for the later download.
        GlideUtil.getSingleton().loadQuadRangleImager(getContext(), mPhotoView, mParam2);
        mPhotoView.setOnLongClickListener(view -> {
            // With no URL, the long press is consumed and no dialog opens.
            if (TextUtils.isEmpty(mParam2)) return true;
            DialogUtils.getSingleton().showSureAlertDialog(mContext, "是否保存到手机", "", "保存", "取消",
                    new DialogUtils.OnDialogSureClickListener() {
                        @Override
                        public void sureClick() {
                            downBitmap(mParam2);
                        }

                        @Override
                        public void cancelClick() {

                        }
                    });
            // Returning false leaves the long click unconsumed after the dialog is shown.
            return false;
        });
    }

    /**
     * 下载图片并保存到相册
     */
    final void downBitmap(String imgUrl){
        BitmapDownHttp.getSingleton(getActivity()).requestBitmap(imgUrl, new BitmapDownHttp.BitmapInfaceCallBack() {
            @Override
            public void onSuccess(Bitmap response) {
                String path = FileUtil.saveImag(mContext, response);
                MediaStore.Images.Media.insertImage(mContext.getContentResolver(), response, path, null);
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
                T.showToast(mContext, getString(R.string.save_success));
            }

            @Override
            public void onError(String msg) {
                // Every download error shows the same fixed text; msg is not shown.
                T.showToast(mContext, "下载失败");
            }
        });
    }
}
