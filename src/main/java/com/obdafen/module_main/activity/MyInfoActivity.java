/*
 * Shows the signed-in user's avatar, nickname and sex, read from the application singleton and
 * shared preferences, and lets the user change them. Nickname and sex edits open
 * SetNickNameActivity and SetSexActivity, and onRestart reloads the values when the user comes
 * back. An avatar change runs in steps: a dialog offers gallery or camera behind a permission
 * check, the chosen image goes to the system crop activity, and the cropped bitmap is saved as
 * JPEG in the external cache. That file is then uploaded, and the returned URL is sent in a
 * profile update. On that success, and on leaving the screen, a RefreshInfoBus event carries the
 * current values to subscribers.
 */
package com.obdafen.module_main.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.bean.KingdeeTokenVo;
import com.obdafen.commonlib.eventbus.userinfo.RefreshInfoBus;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.uiutils.CircleImageView;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_main.R;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class MyInfoActivity extends BaseActivity implements View.OnClickListener {


    private AutoLinearLayout mTopBack;
    private TextView mTopTitle;
    private ImageView mTopRecord;
    private TextView mTopBtn;
    private TextView mUserInfoUsername;
    private CircleImageView mUserInfoHeadimg;
    private LinearLayout mUserInfoHeadimgLiner;
    private TextView mUserInfoNikename;
    private LinearLayout mUserInfoNikenameLiner;
    private TextView mUserInfoSex;
    private LinearLayout mUserInfoSexLiner;

    private static final String TAG = "MyInfoActivity";
    public static final String TYPE = "image/*";
    private static final int IMAGE_REQUEST_CODE = 1;
    private static final int CAMERA_REQUEST_CODE = 2;
    private static final int CROP_REREQUEST_CODE = 3;
    /**
     * uri is the camera capture target, set in handleCameraResult and read when the
     * CAMERA_REQUEST_CODE result arrives; uritempFileUri is the crop destination, set in cropPhoto
     * and read for CROP_REREQUEST_CODE. Each must be set before its result comes back.
     */
    private Uri uritempFileUri, uri;
    private String userName, userNickName, userImgUrl, userSex, token, headImgPath, serverHeadImg;
    /**
     * Starts as false and keeps its previous value on a reload that finds no stored sex;
     * setUserHeadImg picks the placeholder from it.
     */
    private Boolean userInfoSex = false;

    /**
     * Default placeholder, the same drawable as the man's avatar.
     */
    private int headImg = R.drawable.common_headimg_man;
    private int headImgMan = R.drawable.common_headimg_man;
    private int headImgWoman = R.drawable.common_headimg_woman;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_my_info);
        initView();
    }

    /**
     * @UI_Name: 布局
     */
    private void initView() {
        mTopBack = (AutoLinearLayout) findViewById(R.id.top_back);
        mTopBack.setOnClickListener(this);
        mTopTitle = (TextView) findViewById(R.id.top_title);
        mTopTitle.setText("");
        mUserInfoUsername = (TextView) findViewById(R.id.user_info_username);
        mUserInfoHeadimg = (CircleImageView) findViewById(R.id.user_info_headimg);
        mUserInfoHeadimgLiner = (LinearLayout) findViewById(R.id.user_info_headimg_liner);
        mUserInfoHeadimgLiner.setOnClickListener(this);
        mUserInfoNikename = (TextView) findViewById(R.id.user_info_nikename);
        mUserInfoNikenameLiner = (LinearLayout) findViewById(R.id.user_info_nikename_liner);
        mUserInfoNikenameLiner.setOnClickListener(this);
        mUserInfoSex = (TextView) findViewById(R.id.user_info_sex);
        mUserInfoSexLiner = (LinearLayout) findViewById(R.id.user_info_sex_liner);
        mUserInfoSexLiner.setOnClickListener(this);
        initDate();
    }

    /**
     * 回到本页面后重新加载数据
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        initDate();
    }


    /**
     * Runs on first layout and on every onRestart, so edits saved by the nickname or sex screens
     * show up on return.
     */
    private void initDate() {
        userImgUrl = MyAPP.getIns().getHeadUrl();
        userName = SPUtils.get(this, "userName", "");
        userNickName = MyAPP.getIns().getNickName();
        userSex = MyAPP.getIns().getSex();
        token = MyAPP.getIns().getToken();

        // An empty nickname shows the fallback "小主", which is also what gets passed to
        // SetNickNameActivity.
        if (!StringUtils.isEmpty(userNickName)) {
            mUserInfoNikename.setText(userNickName);
        } else {
            mUserInfoNikename.setText("小主");
        }

        if (!StringUtils.isEmpty(userSex)) {
            // Boolean.parseBoolean gives true only for "true", ignoring case; any other non-empty
            // value, for example "1", gives false and is shown as "女".
            userInfoSex = userSex == null ? null : Boolean.parseBoolean(userSex);
            if (userInfoSex == true) {
                mUserInfoSex.setText("男");
            } else if (userInfoSex == false) {
                mUserInfoSex.setText("女");
            } else {
                mUserInfoSex.setText("未设置");
            }
        } else {
            mUserInfoSex.setText("未设置");
            // This placeholder is set first, then setUserHeadImg below runs and may replace it
            // based on userInfoSex.
            mUserInfoHeadimg.setImageResource(headImg);
        }

        setUserHeadImg(headImg, headImgMan, headImgWoman);
    }

    /**
     * @param headImg
     * @param headImgMan   男头像
     * @param headImgWoman 女头像
     */
    private void setUserHeadImg(int headImg, int headImgMan, int headImgWoman) {
        // With a URL, Glide loads it and shows the placeholder matching userInfoSex only if
        // loading fails; without a URL the placeholder is set directly. Example: userInfoSex true
        // and an empty URL gives the man drawable.
        if (!StringUtils.isEmpty(userImgUrl)) {
            if (userInfoSex == true) {
                Glide.with(this).load(userImgUrl).apply(new RequestOptions().error(headImgMan)).into(mUserInfoHeadimg);
            } else if (userInfoSex == false) {
                Glide.with(this).load(userImgUrl).apply(new RequestOptions().error(headImgWoman)).into(mUserInfoHeadimg);
            } else {
                Glide.with(this).load(userImgUrl).apply(new RequestOptions().error(headImg)).into(mUserInfoHeadimg);
            }
        } else {
            if (userInfoSex == true) {
                mUserInfoHeadimg.setImageResource(headImgMan);
            } else if (userInfoSex == false) {
                mUserInfoHeadimg.setImageResource(headImgWoman);
            } else {
                mUserInfoHeadimg.setImageResource(headImg);
            }
        }
    }

    /**
     * @param v :: 控件的点击事件
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int id = v.getId();
        if (id == R.id.top_back) {
            // Posts the current values before finishing so listeners update even when nothing
            // changed; onKeyDown does the same for the hardware back key.
            EventBus.getDefault().post(new RefreshInfoBus().setUserHeadImg(userImgUrl).setUserNikeName(userNickName).setUserSex(userSex));
            this.finish();
        } else if (id == R.id.user_info_headimg_liner) {
            showTypeDialog();
        } else if (id == R.id.user_info_nikename_liner) {
            intent.setClass(this, SetNickNameActivity.class);
            // Passes the text currently shown, which may be a fallback label rather than a stored
            // value.
            intent.putExtra("mUserInfoNikename", mUserInfoNikename.getText().toString());
            startActivity(intent);
        } else if (id == R.id.user_info_sex_liner) {
            intent.setClass(this, SetSexActivity.class);
            intent.putExtra("mUserInfoSex", mUserInfoSex.getText().toString());
            startActivity(intent);
        }
    }

    /**
     * @UI_Name: 选择相册照片或相机
     */
    private void showTypeDialog() {
        // Each option runs PermissionUtils.check with the permissions it needs and forwards the
        // status values to its handler. The dialog is dismissed inside the callback, after the
        // handler has run.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final AlertDialog dialog = builder.create();
        View view = View.inflate(this, R.layout.common_dialog_select_photo, null);
        TextView tv_select_gallery = (TextView) view.findViewById(R.id.tv_select_gallery);
        TextView tv_select_camera = (TextView) view.findViewById(R.id.tv_select_camera);
        tv_select_gallery.setOnClickListener(v -> {
            PermissionUtils.check(this,(isGranted, status) -> {
               handlePhotoResult(status);
               dialog.dismiss();
            } , Manifest.permission.WRITE_EXTERNAL_STORAGE);
        });
        tv_select_camera.setOnClickListener(v -> {
            PermissionUtils.check(this, (isGranted, status) -> {
                handleCameraResult(status);
                dialog.dismiss();
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        });
        dialog.setView(view);
        dialog.show();
    }

    private void handleCameraResult(int ...status) {
        // Proceeds only when checkMultPermission accepts the status values for camera plus
        // storage.
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), status)) {
            //用intent调用系统自带的相机Camera
            Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //将拍照后的到的图片进行保存
            File fileCamera = null;
            try {
                // The capture target is head.png in the external cache directory, the same path
                // cropPhoto later uses for the crop output.
                fileCamera = new File(getExternalCacheDir().getCanonicalFile() + "/" + "head.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(MyInfoActivity.this, getPackageName() + ".fileProvider", fileCamera);
            } else {
                uri = Uri.fromFile(fileCamera);
            }
            // With EXTRA_OUTPUT the camera writes the image to uri, and onActivityResult reads
            // that field instead of the returned data.
            intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            //将拍照的图片保存到指定的路径uri，而不是直接返回到data中
            startActivityForResult(intentCamera, CAMERA_REQUEST_CODE);
        }
    }

    private void handlePhotoResult(int ...status) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_storage), status)) {
            //打开相册，选取照片图库
            Intent intentPhoto = new Intent(Intent.ACTION_PICK, null);
            intentPhoto.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, TYPE);
            startActivityForResult(intentPhoto, IMAGE_REQUEST_CODE);
        }
    }

    /**
     * @param requestCode
     * @param resultCode
     * @param data
     * Results of the call to the system album and the camera picture
     * 调用系统相册和相机照片的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancel for any of the three request codes shows a toast and returns here, without
        // reaching the switch or super.
        if (resultCode == RESULT_CANCELED && (requestCode == IMAGE_REQUEST_CODE
                || requestCode == CAMERA_REQUEST_CODE || requestCode == CROP_REREQUEST_CODE)) {
            Toast.makeText(this, "请重新选择或者拍照", Toast.LENGTH_SHORT).show();
            return;
        }
        switch (requestCode) {
            case IMAGE_REQUEST_CODE://打开相册
                if (resultCode == RESULT_OK) {
                    // A gallery result must carry a data URI; if it is null, nothing is cropped.
                    if (data.getData() == null) {
                        return;
                    } else {
                        cropPhoto(data.getData());
                    }
                }
                break;

            case CAMERA_REQUEST_CODE://相机拍照
                if (resultCode == RESULT_CANCELED) {
                    ToastUtil.showSingleToast("取消修改");
                    return;
                } else if (resultCode == RESULT_OK) {
                    // The captured image is read from the stored uri field.
                    cropPhoto(uri);
                }
                break;

            case CROP_REREQUEST_CODE:
                try {
                    // Reads the cropped file through the content resolver; decodeStream returns
                    // null for undecodable data, and then nothing is saved or uploaded.
                    Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver()
                            .openInputStream(uritempFileUri));
                    if (bitmap != null) {
                        setPicToView(bitmap);
                        new BitmapDrawable(getResources(), bitmap);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * @UI_Name: 头像裁剪
     * @param uri
     */
    public void cropPhoto(Uri uri) {
        if (uri.toString().equals("file:///")) {
            Toast toast = Toast.makeText(this, "此文件不可用", Toast.LENGTH_SHORT);
            toast.show();
            return;
        }
        File fileCropUri = null;
        try {
            fileCropUri = new File(getExternalCacheDir().getCanonicalFile() + "/" + "head.png");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The crop output is a file URI for head.png in the external cache.
        uritempFileUri = Uri.fromFile(fileCropUri);

        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//授予读取Uri的权限

        intent.putExtra("output",uri);//图片的原始 Uri 路径
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // A 1:1 crop box with a 1200 by 1200 output gives a square avatar.
        intent.putExtra("aspectX", 1);//裁剪框比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 1200);//输出图片大小
        intent.putExtra("outputY", 1200);
        intent.putExtra("scale", true);//黑边
        intent.putExtra("scaleUpIfNeeded", true);//黑边
        // The cropper writes to the output location instead of returning bitmap data, which is why
        // the result is read from uritempFileUri.
        intent.putExtra("return-data", false);
        //uritempFileUri指向裁剪后图片的保存位置
        intent.putExtra("output", uritempFileUri);//图片的裁剪路径
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection//取消人脸识别

        //判断Android内的裁切功能是否存在，有些Android处理系统裁切功能
        ComponentName componetName = intent.resolveActivity(this.getPackageManager());
        if (componetName != null) {
            startActivityForResult(intent, CROP_REREQUEST_CODE);
        } else {
            Log.e(TAG, "无法解析intent，捕获崩溃");
        }
    }

    /**
     * @UI_Name:保存裁剪之后的图片数据
     * @param mBitmap
     */
    private void setPicToView(Bitmap mBitmap) {
        try {
            // Saves under a myHead subfolder of the external cache; mkdirs does nothing when the
            // folder already exists.
            File files = new File(getExternalCacheDir().getCanonicalFile() + "/" + "myHead/");
            files.mkdirs();// 创建文件夹

            String fileName = files + "/" + "head.png";
            // headImgPath is the folder with a trailing slash; headImgUpload joins it with
            // "head.png" again, so both file names must match.
            headImgPath = files + "/";

            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(fileName);
                // Writes JPEG at quality 100 even though the file name ends in .png.
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // Flushes and closes in finally, so the stream is closed whether or not opening or
                // writing failed.
                if (fos != null) {
                    try {
                        fos.flush();
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The progress dialog shown here is dismissed in both upload callbacks.
            showProgressDialog("加载中...");
            //调上传图片接口 filesUpload
            headImgUpload(headImgPath, "http://upload.example:18006/ssh/v1/appBase/filesUpload");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks that the saved file exists, then uploads it; on success the returned URL is passed
     * straight to modifyHeadImg.
     */
    private void headImgUpload(String ImgUrl, String url) {
        Log.e("file",ImgUrl);
        File file = new File(ImgUrl, "head.png");
        if (!file.exists()) {
            ToastUtil.showSingleToast("文件不存在");
        } else {
            NetWorkWrapper.filesUpload(file, new HttpHandler<FileUrl>() {
                @Override
                public void onSuccess(ServerTip serverTip, FileUrl fileUrl) {
                    // Stored in a field because modifyHeadImg's success callback reads
                    // serverHeadImg again.
                    serverHeadImg = fileUrl.getUrl();
                    modifyHeadImg(serverHeadImg);
                    MyInfoActivity.this.dismissProgressDialog();
                }

                @Override
                public void onFailure(ServerTip serverTip) {
                    super.onFailure(serverTip);
                    MyInfoActivity.this.dismissProgressDialog();
                }
            });
        }
    }

    private void modifyHeadImg(String imageUrl) {
        // Sends only the new image URL, with null for the other two arguments.
        com.obdafen.module_main.net.NetWorkWrapper.updateUserInfo(imageUrl, null, null, new HttpHandler<KingdeeTokenVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, KingdeeTokenVo kingdeeTokenVo) {
                ToastUtil.showSingleToast("修改成功");
                // On success the local field and the application singleton get the new URL,
                // listeners are notified, and the avatar reloads with the default placeholder on
                // error.
                userImgUrl = serverHeadImg;
                MyAPP.getIns().setHeadUrl(serverHeadImg);
                EventBus.getDefault().post(new RefreshInfoBus().setUserHeadImg(serverHeadImg).setUserNikeName(userNickName).setUserSex(userSex));
                Glide.with(MyInfoActivity.this).load(serverHeadImg).apply(new RequestOptions().error(headImg)).into(mUserInfoHeadimg);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                int errorCode = serverTip.errorCode();
                // Both 401 and 400 are treated as an ended session: open the login route, log out
                // and close this screen. Other codes go to the default failure handling.
                if (errorCode == 401) {
                    ToastUtil.showSingleToast("token已经过期，请重新登录");
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(MyInfoActivity.this);
                    MyInfoActivity.this.finish();
                } else if (errorCode == 400){
                    ToastUtil.showSingleToast("您已退出登陆");
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(MyInfoActivity.this);
                    MyInfoActivity.this.finish();
                } else {
                    super.onFailure(serverTip);
                }
            }
        });
    }

    //返回键事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for every key, so all key-down events stop here; only a back press posts
        // the refresh event and finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            EventBus.getDefault().post(new RefreshInfoBus().setUserHeadImg(userImgUrl).setUserNikeName(userNickName).setUserSex(userSex));
            this.finish();
        }
        return true;
    }
}
