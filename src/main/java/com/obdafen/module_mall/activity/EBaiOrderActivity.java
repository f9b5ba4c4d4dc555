/*
 * Shows an order web page inside AgentWeb once the server returns a per-user token. initView reads
 * the title and a URL pattern from the intent, and the project, sex, name and phone from SPUtils.
 * initData converts the stored sex flag and requests the token, and the success handler fills the
 * pattern and builds AgentWeb into the layout. The WebViewClient passes app-scheme and payment
 * URLs to outside apps or to Alipay's PayTask and sets isWXPay, after which Back closes the
 * screen. Web file inputs open a two-option sheet, and after a permission check the camera or
 * album result completes the pending chooser callback.
 */
package com.obdafen.module_mall.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.just.agentweb.AgentWeb;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.EBaiVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.camera.CameraHelper;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.commonlib.uiutils.dialog.OnItemClickListener;
import com.obdafen.commonlib.uiutils.helper.ImagePicker;
import com.obdafen.commonlib.uiutils.webviewutils.CommonWebChromeClient;
import com.obdafen.commonlib.uiutils.webviewutils.OpenFileChooserCallBack;
import com.obdafen.module_mall.R;
import com.obdafen.module_mall.net.NetWorkWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单 H5 页面
 */
@Route(path = "/mall/MallEBaiOrderActivity")
public class EBaiOrderActivity extends BaseTitleActivity implements View.OnClickListener, OpenFileChooserCallBack, OnItemClickListener {
    //日志输出标志
    private static final String TAG = "EBaiOrderActivity";
    //文件路径
    private String defaultPhotoDir = FileUtils.DEFAULT_PHOTODIR;
    /**
     * This holds the path of the file the camera writes to. It is filled only in the TAKE_PHOTO
     * branch.
     */
    private String photoTakePath = "";
    private String url,projectCode = "";
    private String webUrl;
    /**
     * This flag is set to true by a "myOrder" page start or by any URL that reaches
     * shouldOverrideUrlLoading, and nothing here sets it back to false. Once it is true, Back
     * finishes the activity instead of stepping back through web history.
     */
    private boolean isWXPay;

    /**
     * This is the content Uri for the camera file. onActivityResult falls back to it when the
     * result intent carries no data.
     */
    private Uri photoUri;

    /**
     * The camera and the album share one request code, so onActivityResult cannot tell them apart
     * and relies on whether data is present.
     */
    private static int H5ReuestCode = 3;
    //拍照
    //相册选择
    private static final int TAKE_PHOTO = 1;
    /**
     * These values match the positions in mUploadPostWay: index 0 is the album and index 1 is the
     * camera.
     */
    private static final int SELECT_PHOTOS = 0;

    private String sex;
    private String name;
    private String phone;


    //web回调接口
    private ValueCallback<Uri> mUploadMessage;
    /**
     * The array form serves the newer file-chooser callback and the single-Uri form serves the
     * older one. Both are completed and cleared together.
     */
    private ValueCallback<Uri[]> mUploadMessages;
    private LinearLayout mEbaiOrderLayout;
    private AlertView mAlertView;
    private CommonWebChromeClient mCommonWebChromeClient;

    private AgentWeb mAgentWeb; //AgentWeb控件
    /**
     * The order of adding matters, because each list position doubles as the action code in
     * handlerResult.
     */
    private List<String> mUploadPostWay = new ArrayList<>();    //上传方式

    @Override
    protected int getLayoutId() {
        return R.layout.mall_activity_ebai_order;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        // The url extra is a format pattern, not a full address; its first two placeholders are
        // filled later with the token and member id.
        url = getIntent().getStringExtra("url");
        projectCode = SPUtils.get(this, "proCode", "");
        sex = SPUtils.get(this, "userSex", "");
        name = SPUtils.get(this, "user_name", "");
        phone = SPUtils.get(this, "user_phone", "");
        mEbaiOrderLayout = findViewById(R.id.ebai_order_layout);
        mTitleText.setText(title);

        // webUrl is still null here, because it is assigned only in the token success handler.
        Log.w(TAG, "getEBaiToken: "+webUrl );
        // The chrome client is created here so it already exists when the AgentWeb is built after
        // the token returns.
        mCommonWebChromeClient =  new CommonWebChromeClient(this);

    }

    @Override
    protected void initData() {
        mUploadPostWay.add("从相册选择");
        mUploadPostWay.add("拍照");
        // Any stored value other than exactly "true", including the "" default, becomes 女.
        if ("true".equals(sex)){
            sex = "男";
        }else {
            sex = "女";
        }

        // The request is asynchronous, so until it succeeds mAgentWeb stays null and the layout
        // holds no web view.
        getEBaiToken(projectCode,sex,name,phone);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The isWXPay check runs first. Only when it is false does AgentWeb get a chance to
        // consume Back for its own history, and while mAgentWeb is null the key falls through to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d("print","onKeyDown: =-="+isWXPay);
            if (isWXPay){
                finish();
                return true;
            }
            if (mAgentWeb != null && mAgentWeb.handleKeyEvent(keyCode, event))
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.top_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        // The resume is forwarded to AgentWeb before super, and the null check covers the time
        // before the token arrives.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();

    }

    private WebViewClient webViewClient = new WebViewClient() {


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.e(TAG, "onPageStarted: "+url );
            // Any page URL containing "myOrder" sets the flag, so Back on the order page closes
            // the activity.
            if (url.contains("myOrder")){
                isWXPay = true;
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            Log.e(TAG, "shouldOverrideUrlLoading: " + url);
            // A null URL is left to the WebView's default handling.
            if (url == null) return false;

            try {
                // App-scheme, WeChat pay and Alipay URLs are handed to an external app through
                // ACTION_VIEW. Returning true stops the WebView from loading the URL itself.
                if (url.startsWith("neighbour://") || url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://")) {//应用内协议、微信或支付宝

                    // The else branch also sets isWXPay, so every non-null URL that passes through
                    // here sets the Back-to-finish behavior.
                    isWXPay = true;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // setData sets the same Uri already given to the constructor.
                    intent.setData(Uri.parse(url));

                    startActivity(intent);
                    return true;
                } else {
                    isWXPay = true;
                    Log.d(TAG, "shouldOverrideUrlLoading: ---> 进入了else方法");
                    /**
                     * 推荐采用的新的二合一接口(payInterceptorWithUrl),只需调用一次
                     */
                    final PayTask task = new PayTask(EBaiOrderActivity.this);
                    // payInterceptorWithUrl returns true when the Alipay SDK takes over the URL as
                    // a payment page and later reports the result through this callback.
                    boolean isIntercepted = task.payInterceptorWithUrl(url, true, new H5PayCallback() {

                        @Override
                        public void onPayResult(final H5PayResultModel result) {
                            final String url = result.getReturnUrl();
                            // Only when a return URL is present does the page's h5Bridge script
                            // get called to fetch the payment status. The return URL itself is not
                            // loaded, and runOnUiThread keeps the WebView call on the main thread.
                            if (!TextUtils.isEmpty(url)) {
                                runOnUiThread(() -> {
                                    /**
                                     * 推荐调用的新版本的支付后逻辑
                                     */
                                    webView.loadUrl("javascript:h5Bridge('fetchPayStatusByAliPay')");

                                });
                            }
                        }
                    });

                    /**
                     * 判断是否成功拦截
                     * 若成功拦截，则无需继续加载该URL；否则继续加载
                     */
                    if (!isIntercepted) {
                        // When the SDK does not take the URL, it is loaded here with a Referer
                        // header, and the false return value also lets the WebView continue with
                        // it.
                        Map<String, String> extraHeaderMap = new HashMap<>();
                        extraHeaderMap.put("Referer", "http://cms.company.example/");
                        webView.loadUrl(url, extraHeaderMap);
                    }
                    return isIntercepted;
                }
            } catch (Exception e) { // 防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                // Returning true drops the URL, so a failed startActivity, for example with no app
                // for the scheme, leaves the current page in place.
                return true;
            }
        }


    };


    private void getEBaiToken(String projectCode,String sex,String name,String phone) {
        NetWorkWrapper.getEbaiToken(projectCode, sex, name, phone, new HttpHandler<EBaiVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, EBaiVo data) {
                if (data == null) {
                    return;
                }

               // The intent pattern is filled with the token and member id, appended to the base
               // address, and then passed through HttpUtils.webUrl.
               webUrl = HttpUtils.webUrl("https://shop.company.example:1188/community-app/index.html" + String.format(url, data.getToken(), data.getMemberId()));
               Log.w(TAG, "getEBaiToken: "+webUrl );
                // mAgentWeb is created only here, filling mEbaiOrderLayout, where -1 and -1 mean
                // MATCH_PARENT in both directions.
                mAgentWeb = AgentWeb.with(EBaiOrderActivity.this)
                        .setAgentWebParent(mEbaiOrderLayout, new LinearLayout.LayoutParams(-1, -1))//设置代理 web 控件
                        .useDefaultIndicator(ContextCompat.getColor(EBaiOrderActivity.this, R.color.color_354EB0))//设置进度条颜色
                        .setWebViewClient(webViewClient)
                        .setWebChromeClient(mCommonWebChromeClient)
                        .createAgentWeb()//创建AgentWeb。
                        .ready()//设置 Websettings，如果你的项目需要 WebView 与JS交互，那该行代码需要在 go 之前，否则不生效。
                        .go(webUrl);

            }
        });
    }

    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType) {
        // The callback is kept until a file result or a cancel answers it.
        mUploadMessage = uploadMsg;
        showDialog();
    }

    @Override
    public void openFileChooser5CallBack(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Log.d("print", "openFileChooser5CallBack: 点击了相册选择");
        mUploadMessages = valueCallback;
        showDialog();
    }

    private void showDialog() {
        //弹出 dialog
        mAlertView = new AlertView("选择上传方式", null, "取消", null, mUploadPostWay.toArray(new String[]{}), this, AlertView.Style.ActionSheet, this).setCancelable(false);
        mAlertView.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The AgentWeb is destroyed after super, and only if the token request ever succeeded.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
    }

    @Override
    public void onItemClick(Object o, int position) {
        initPermissionAndJump(position);
    }
    //动态赋予权限
    private void initPermissionAndJump(int position) {
        // All four permissions are requested for either choice, including the album, and the
        // result is routed with the clicked position.
        PermissionUtils.check(this, (isGranted, status) -> {
            handlerResult(status, position);
        }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 处理权限返回结果
     */
    private void handlerResult(int[] status, int action) {
        //使用本框架提供的权限检查方法
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_audio)+"\n"+MyAPP.xhString(R.string.common_permission_storage), status)) {
            switch (action) {
                //拍照
                case TAKE_PHOTO:
                    if (CameraHelper.isCameraCanUse()) {
                        // ImagePicker returns the file path it launched the camera with, and
                        // photoUri is built from that file for use as the result.
                        photoTakePath = ImagePicker.PickerFromCamera(this, defaultPhotoDir, H5ReuestCode);
                        File file = new File(photoTakePath);
                        photoUri = ImagePicker.getImageContentUri(this, file);
                    } else {
                        ToastUtil.showSingleToast("请打开此应用的摄像头权限！");
                    }
                    break;
                //从相册选择
                case SELECT_PHOTOS:
                    ImagePicker.PickerFromAlbum(this, H5ReuestCode);
                    break;
                //取消选择
                case -1:
                    initUploadMessage();
                    break;
            }
        } else {
            initUploadMessage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //取消时间，为了防止取消选择后终端无响应，做初始化回调
        if (resultCode == RESULT_CANCELED) {
            initUploadMessage();
        }
        if (resultCode == RESULT_OK && H5ReuestCode == requestCode) {
            // When no chooser is waiting, there is no callback to answer, so the result is
            // ignored.
            if (null == mUploadMessage && null == mUploadMessages)
                return;

            Uri uri = null;
            // An album pick returns its Uri in data, while a camera capture returns no data here,
            // so uri falls back to photoUri.
            if (data != null && data.getData() != null)
                uri = data.getData();
            if (uri == null && photoUri != null)
                uri = photoUri;
            // The array always has one element, which is null if neither source gave a Uri.
            Uri[] results = {uri};
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(uri);
                mUploadMessage = null;
            }
            if (mUploadMessages != null) {
                mUploadMessages.onReceiveValue(results);
                mUploadMessages = null;
            }

        }
    }
    //选择文件取消的处理
    private void initUploadMessage() {
        // Passing null tells the WebView the choice was cancelled. WebView expects each chooser
        // callback to be answered once before a new chooser can open.
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
        if (mUploadMessages != null) {
            mUploadMessages.onReceiveValue(null);
            mUploadMessages = null;
        }
    }


}
