/*
 * Previews a list of moment images full screen, one SubsamplingScaleImageView per ViewPager page,
 * with a dot indicator and a "view original" button. The Intent supplies the starting index and a
 * serialized ImageInfoBean list. Each page shows the original from Glide's disk cache when it is
 * there. Otherwise it downloads the thumbnail and, on a background thread, asks the server for the
 * original's byte size to label the button. Tapping the button pulls the original into the cache
 * and tags the current page so the adapter rebuilds it, and the rebuild then hits the cache. A
 * long press offers a save action that checks storage permission and downloads the URL the page
 * last recorded. mPosition, picLengthMap and the adapter's mScaleImageView are shared between the
 * activity and the adapter callbacks.
 */
package com.obdafen.module_moments.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UIUtils;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.bean.ImageInfoBean;
import com.obdafen.module_moments.util.image.DownloadPictureUtil;
import com.obdafen.module_moments.util.image.FileTarget;
import com.obdafen.module_moments.util.image.ImageLoader;
import com.obdafen.module_moments.util.image.ImageUtil;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 预览图片
 */

public class PhotoViewActivity extends BaseFuncActivity implements View.OnClickListener {

    private ViewPager mViewPager;
    /**
     * Index of the page on screen; seeded from the Intent, updated in onPageSelected, and read by
     * showFileLength, showViewOriginalImage and saveImage.
     */
    private int mPosition;
    private ArrayList<ImageInfoBean> mInfoBeanList;
    private PhotoViewAdapter mAdapter;
    /**
     * Index of the save entry in the action sheet; it matches the position of the label added to
     * mViewWay in initData.
     */
    private static final int SAVE = 0;
    private List<String> mViewWay = new ArrayList<>();
    /**
     * One dot per image, where index i marks page i; it stays null when the list is empty.
     */
    private ImageView[] tips;
    private LinearLayout mLlDot;
    private ImageView mIvBack;
    /**
     * Maps a page index to its original's formatted size, or to an empty string when the server
     * gave no positive length; it is filled asynchronously, so a page may have no entry yet.
     */
    private HashMap<Integer, String> picLengthMap = new HashMap<>();
    private TextView mTvViewOriginalImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_view_layout;
    }

    @Override
    public void initView() {
        mViewPager = findViewById(R.id.view_pager);
        mLlDot = findViewById(R.id.ll_dot_container);
        mIvBack = findViewById(R.id.iv_back);
        mTvViewOriginalImage = findViewById(R.id.tv_view_original_image);
        // mInfoBeanList must be loaded before initDotView and the adapter, since both read it.
        getKeyData();
        initDotView();
        mAdapter = new PhotoViewAdapter();
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(mPosition);
        // Highlights the dot for the starting page, which setCurrentItem does not report through
        // the page-change listener registered in initListener.
        setImageBackground(mPosition);

        //处理查看原图的显示问题
        String originUrl = mInfoBeanList.get(mPosition).getOriginUrl();
        // Sets the button visibility for the starting page; later pages get the same check in
        // onPageSelected.
        boolean checkCacheHit = checkCache(originUrl);
        LogUtils.e("aaa", "checkCache:" + checkCacheHit);
    }

    /**
     * Returns true and hides the button when Glide already holds the original on disk; otherwise
     * it shows the button and returns false.
     */
    private boolean checkCache(String originUrl) {
        //判断是否已经有原图了
        File cache = ImageLoader.getGlideCacheFile(this, originUrl);
        if (null != cache && cache.exists()) {
            mTvViewOriginalImage.setVisibility(View.GONE);
            return true;
        } else {
            mTvViewOriginalImage.setVisibility(View.VISIBLE);
            return false;
        }
    }

    protected void getKeyData() {
        Intent intent = getIntent();
        if (null != intent) {
            mPosition = intent.getIntExtra("position", -1);
            // Unchecked cast: the extra must be an ArrayList of ImageInfoBean.
            mInfoBeanList = (ArrayList<ImageInfoBean>) intent.getSerializableExtra("imageInfoBeanList");
        }
    }

    @Override
    protected void initListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mPosition = position;
                setImageBackground(position);

                //处理查看原图的显示问题
                String originUrl = mInfoBeanList.get(position).getOriginUrl();
                boolean checkCacheHit = checkCache(originUrl);
                LogUtils.e("aaa", "checkCache:" + checkCacheHit);
                if (!checkCacheHit) {
                    // With no stored size (null) or an empty size, the default text is used, and
                    // format ignores the extra argument; a stored "1.2M" fills the placeholder in
                    // the sized string.
                    String fileLength = picLengthMap.get(position);
                    mTvViewOriginalImage.setText(String.format(MyAPP.xhString(TextUtils.isEmpty(fileLength)
                            ? R.string.moment_view_original_image_default
                            : R.string.moment_view_original_image), fileLength));
                }
            }
        });
        mIvBack.setOnClickListener(this);
        mTvViewOriginalImage.setOnClickListener(this);
    }

    private void initDotView() {
        // With a null or empty list no dots are created and tips stays unset.
        if (StringUtils.isEmptyList(mInfoBeanList)) return;
        tips = new ImageView[mInfoBeanList.size()];
        for (int i = 0; i < tips.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            if (i == 0) {
                imageView.setBackgroundResource(R.drawable.photo_page_indicator_focused);
            } else {
                imageView.setBackgroundResource(R.drawable.photo_page_indicator_unfocused);
            }
            tips[i] = imageView;

            // Each dot is 11dp square, with 6dp side margins and a 20dp gap below.
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(UIUtils.dp2px(11), UIUtils.dp2px(11));
            ((LinearLayout.LayoutParams) layoutParams).leftMargin = UIUtils.dp2px(6);
            ((LinearLayout.LayoutParams) layoutParams).rightMargin = UIUtils.dp2px(6);
            ((LinearLayout.LayoutParams) layoutParams).bottomMargin = UIUtils.dp2px(20);
            mLlDot.addView(imageView, layoutParams);
        }
    }

    @Override
    protected void initData() {
        mViewWay.add(MyAPP.xhString(R.string.moment_save_image));
    }

    private void setImageBackground(int selectItems) {
        // With 3 images and selectItems 1, dot 1 gets the focused drawable and dots 0 and 2 the
        // unfocused one.
        for (int i = 0; i < tips.length; i++) {
            if (i == selectItems) {
                tips[i].setBackgroundResource(R.drawable.photo_page_indicator_focused);
            } else {
                tips[i].setBackgroundResource(R.drawable.photo_page_indicator_unfocused);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Finishing after the transition lets the shared-element return animation run, using
            // the transition name set on each page view.
            ActivityCompat.finishAfterTransition(this);
        } else if (v.getId() == R.id.tv_view_original_image) {
            showViewOriginalImage(v);
        }
    }

    class PhotoViewAdapter extends PagerAdapter implements View.OnClickListener, View.OnLongClickListener {

        /**
         * Reassigned on every instantiateItem and again by setPrimaryItem, so it ends up pointing
         * at the page on screen, which setStatus relies on.
         */
        private SubsamplingScaleImageView mScaleImageView;

        @Override
        public int getCount() {
            return mInfoBeanList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @SuppressLint("CheckResult")
        @NonNull
        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            mScaleImageView = new SubsamplingScaleImageView(container.getContext());
            // Every page carries the same transition name so whichever page is showing acts as the
            // shared element.
            mScaleImageView.setTransitionName(MyAPP.xhString(R.string.moment_trans));
            mScaleImageView.setOrientation(SubsamplingScaleImageView.ORIENTATION_0);
            container.getContext().getResources().getDisplayMetrics();

            ImageInfoBean infoBean = mInfoBeanList.get(position);
            String originPathUrl = infoBean.getOriginUrl();
            String thumbPathUrl = infoBean.getThumbnailUrl();
            //判断是否已经有原图了
            File cache = ImageLoader.getGlideCacheFile(PhotoViewActivity.this, originPathUrl);
            // Cache hit: show the original from its cached file and make it the save target.
            if (null != cache && cache.exists()) {
                LogUtils.e("aaa", "设置原图");
                //有则显示原图
                mInfoBeanList.get(position).setDownloadUrl(originPathUrl);
                String path = cache.getAbsolutePath();
                loadImageStandard(path, mScaleImageView);
            } else {
                //没有则显示缩略图并获取原图大小
                mInfoBeanList.get(position).setDownloadUrl(thumbPathUrl);
                getOriginImageLength(position, thumbPathUrl, originPathUrl, mScaleImageView);
            }

            // Double tap zooms to 2.4x, centred on the tapped point.
            mScaleImageView.setDoubleTapZoomScale(2.4f);
            mScaleImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
            mScaleImageView.setOnClickListener(this);
            mScaleImageView.setOnLongClickListener(this);
            container.addView(mScaleImageView);
            return mScaleImageView;
        }

        private void getOriginImageLength(final int position, final String thumbPathUrl, final String originPathUrl, final SubsamplingScaleImageView scaleImageView) {
            LogUtils.e("aaa", "originPathUrl:" + originPathUrl);
            // The size request runs off the main thread; only the response headers are used to
            // read the length.
            new Thread(() -> {
                // http请求获取远程文件的大小，单位是byte
                try {
                    URL url = new URL(originPathUrl);
                    URLConnection conn = url.openConnection();
                    HttpURLConnection httpConnection = ((HttpURLConnection) conn);
                    httpConnection.setRequestMethod("GET");
                    // Asking for identity encoding stops gzip, so Content-Length is the file's
                    // real byte size.
                    httpConnection.setRequestProperty("Accept-Encoding", "identity");

                    httpConnection.connect();
                    // getContentLength yields -1 when the header is missing, which showFileLength
                    // turns into the default label.
                    final int contentLength = httpConnection.getContentLength();
                    LogUtils.e("aaa", "contentLength:" + contentLength);
                    // The result is posted back to the UI thread after 100 ms; on an exception
                    // nothing is posted and the label keeps its default text.
                    MyAPP.runUiThread(() -> showFileLength(position, contentLength), 100L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
            // Downloads the thumbnail into Glide's cache as a file, with a progress dialog shown
            // from start until success or failure.
            Glide.with(PhotoViewActivity.this).downloadOnly().load(thumbPathUrl).into(new FileTarget() {
                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                    super.onLoadStarted(placeholder);
                    showProgressDialog("");
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    dismissProgressDialog();
                }

                @Override
                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                    super.onResourceReady(resource, transition);
                    dismissProgressDialog();
                    LogUtils.e("aaa", "thumbLength:" + resource.length());
                    loadSuccess(resource, scaleImageView);
                }
            });
        }

        /**
         * For 2,300,000 bytes the size is formatted by FileUtils and stored; zero or -1 stores an
         * empty string. The label is updated only when position is still the page on screen, and
         * other pages pick up the stored value in onPageSelected.
         */
        private void showFileLength(int position, long contentLength) {
            String fileLength = "";
            if (contentLength > 0) {
                fileLength = FileUtils.formatFileSizeToString(contentLength);
            }
            picLengthMap.put(position, fileLength);
            if (position == mPosition) {
                mTvViewOriginalImage.setText(String.format(MyAPP.xhString(TextUtils.isEmpty(fileLength)
                        ? R.string.moment_view_original_image_default
                        : R.string.moment_view_original_image), fileLength));
            }
        }

        @Override
        public void onClick(View v) {
            ActivityCompat.finishAfterTransition(PhotoViewActivity.this);
        }

        @Override
        public boolean onLongClick(View v) {
            showSaveImage();
            return false;
        }

        private RequestOptions getDefaultOptions() {//不走缓存加载数据
            return new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).error(R.drawable.common_default_img)
                    .placeholder(R.drawable.common_icon_pic_default);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem((View) container, position, object);
            // Tracks the page on screen so setStatus tags the page the user is viewing.
            mScaleImageView = (SubsamplingScaleImageView) object;
        }

        /**
         * Tags the current view so getItemPosition returns POSITION_NONE for it;
         * notifyDataSetChanged then destroys and re-instantiates that page, and the new instance
         * finds the original in the cache.
         */
        public void setStatus() {
            //处理mScaleImageView变化了但是返回的还是原来的mScaleImageView的问题
            mScaleImageView.setTag("changed");
            notifyDataSetChanged();
        }

        @Override
        public int getItemPosition(Object object) {
            //修正解决mScaleImageView变化了但是返回的还是原来的mScaleImageView的问题
            if ("changed".equals(((View) object).getTag())) {
                // Only the tagged view is rebuilt; all other pages are kept as they are.
                return POSITION_NONE;
            }
            return POSITION_UNCHANGED;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    private void showViewOriginalImage(final View view) {
        // Downloads the current page's original into Glide's cache. On success it hides the button
        // and rebuilds the page; on failure it shows a toast and keeps the button visible.
        Glide.with(this).downloadOnly().load(mInfoBeanList.get(mPosition).getOriginUrl()).into(new FileTarget() {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                showProgressDialog("");
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                dismissProgressDialog();
                ToastUtil.showCenter("加载原图失败");
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                super.onResourceReady(resource, transition);
                dismissProgressDialog();
                view.setVisibility(View.GONE);
                mAdapter.setStatus();
            }
        });
    }

    private void showSaveImage() {
        // Action sheet with a cancel button and the mViewWay entries; only the entry at SAVE
        // starts the storage permission check.
        AlertView alertView = new AlertView(null, null, MyAPP.xhString(R.string.common_cancel),
                null, mViewWay.toArray(new String[0]), this, AlertView.Style.ActionSheet,
                (o, position) -> {
                    if (position == SAVE) {
                        PermissionUtils.check(this, (isGranted, status) -> handlerResult(status)
                                , "android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                });
        alertView.setCancelable(true).show();
    }

    private void handlerResult(int[] status) {
        // Saves only when checkMultPermission accepts the returned status array.
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_storage), status)) {
            saveImage();
        }
    }

    private void saveImage() {
        // Saves whichever URL instantiateItem last recorded for the current page: the original
        // after a cache hit, the thumbnail otherwise.
        DownloadPictureUtil.downloadPicture(this, mInfoBeanList.get(mPosition).getDownloadUrl());
    }

    private void loadImageStandard(String path, SubsamplingScaleImageView mScaleImageView) {
        // Decodes the file, rotates it by the degree ImageUtil reads from the file, then shows it
        // at scale 1.0 centred on source point (0,0).
        Bitmap bitmap = ImageUtil.rotateBitmapByDegree(ImageUtil.getBitmapByPath(path), ImageUtil.getBitmapDegree(path));
        ImageSource imageSource = ImageSource.bitmap(bitmap);
        mScaleImageView.setImage(imageSource);
        mScaleImageView.setScaleAndCenter(1.0f, new PointF(0, 0));
    }

    private void loadSuccess(File resource, SubsamplingScaleImageView mScaleImageView) {
        // The downloaded thumbnail file goes through the same decode-and-rotate path as a cached
        // original.
        String path = resource.getAbsolutePath();
        loadImageStandard(path, mScaleImageView);
    }
}
