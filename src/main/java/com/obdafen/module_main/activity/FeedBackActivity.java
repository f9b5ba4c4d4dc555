/*
 * Collects a feedback report made of feedback type checkboxes, a description capped at 140
 * characters and up to four images, and sends them in one request. Each image comes from the album
 * or the camera after a permission check. It is then compressed with Luban, written to a fixed
 * cache file and uploaded, and the returned URL is placed in the grid before its trailing empty
 * add slot. The lists mDisplayList, mFileUrls and mImgFileUrl are kept in step, so a delete at one
 * position removes the same image from each. On submit, the checked type codes and the uploaded
 * URLs are each joined into comma separated strings.
 */
package com.obdafen.module_main.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.common.base.Joiner;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.uiutils.BitmapUtils;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.MaxTextLengthFilter;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.camera.CameraHelper;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.commonlib.uiutils.dialog.OnItemClickListener;
import com.obdafen.commonlib.uiutils.helper.ImagePicker;
import com.obdafen.module_main.R;
import com.obdafen.module_main.R2;
import com.obdafen.module_main.adapter.ImgPickerGridViewAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FeedBackActivity extends BaseActivity implements OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.feed_back_submit)
    Button mFeedBackSubmit;

    private OkHttpClient client;
    /**
     * Full-screen dialog that shows a tapped grid image at a larger size inside mImageView.
     */
    private Dialog dialog;
    private ImageView mImageView;
    /**
     * Gains one entry per successful upload and loses one per delete, so its size counts the
     * uploaded images; the delete handler checks for a size of 3 to bring back the add slot.
     */
    private List<FileUrl> mFileUrls;

    private ImgPickerGridViewAdapter mImgPickerGridViewAdapter;
    /**
     * Grid items: uploaded image URLs followed by an empty string that renders as the add button;
     * the empty slot is dropped once four images are present.
     */
    private List<String> mDisplayList;
    private AlertView mUploadTypeDialog;
    /**
     * Action sheet labels; their order must match SELECT_PHOTOS (0) and TAKE_PHOTO (1), because
     * the sheet's item position is used as the choice.
     */
    private List<String> mUploadPostWay = new ArrayList<>();
    private static final int SELECT_PHOTOS = 0;
    private static final int TAKE_PHOTO = 1;
    public static final String TYPE = "image/*";
    private boolean isUploadVideo;
    private File file;
    private static final String TAG = "FeedBackActivity";
    /**
     * Path the camera is told to write to, kept so the result handler can compress that file, or
     * delete it when the capture is cancelled.
     */
    private String photoTakePath = "";
    private String defaultPhotoDir = FileUtils.DEFAULT_PHOTODIR;

    @BindView(R2.id.top_back_new)
    LinearLayout mTopBack;
    @BindView(R2.id.input_word_number)
    TextView mInputWordNumber;
    private FileUrl mFileUrl = new FileUrl();

    @BindView(R2.id.prodect_recommend)
    CheckBox mProdectRecommend;
    @BindView(R2.id.problems_of_use)
    CheckBox mProblemsOfUse;
    @BindView(R2.id.abnormal_login)
    CheckBox mAbnormalLogin;
    @BindView(R2.id.other)
    CheckBox mOther;
    @BindView(R2.id.feed_back_add_info_edit)
    EditText mFeedBackAddInfoEdit;
    @BindView(R2.id.feed_back_add_img_rv)
    RecyclerView mFeedBackAddImgRv;
    @BindView(R2.id.prodect_recommend_linear)
    LinearLayout mProdectRecommendLinear;
    @BindView(R2.id.problems_of_use_linear)
    LinearLayout mProblemsOfUseLinear;
    @BindView(R2.id.abnormal_login_linear)
    LinearLayout mAbnormalLoginLinear;
    @BindView(R2.id.other_linear)
    LinearLayout mOtherLinear;
    private String token;
    /**
     * These four flags mirror the checkboxes; their listeners set them and the submit handler
     * reads them.
     */
    private boolean prodectfeedback = false;
    private boolean userfeedback = false;
    private boolean loginfeedback = false;
    private boolean otherfeedback = false;
    /**
     * Type codes for the current submit, cleared and refilled on each press.
     */
    private List<String> mStrings = new ArrayList<>();
    /**
     * Uploaded image URLs in grid order, joined into one string for the submit request.
     */
    private List<String> mImgFileUrl = new ArrayList<>();
    /**
     * Description length limit, used both by the input filter and by the counter text.
     */
    final int maxNum = 140;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_feed_back);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The token is read once here and reused for the submit request.
        token = MyAPP.getIns().getToken();
        dialog = new Dialog(this, R.style.Theme_AppCompat_Light_NoActionBar);
        mImageView = getImageView();
        mTopTitle.setText("意见反馈");
        mFileUrls = new ArrayList<>();
        mUploadPostWay.add("从相册选择");
        mUploadPostWay.add("拍照");


        GridLayoutManager glayoutManagr = new GridLayoutManager(this, 4);
        mFeedBackAddImgRv.setLayoutManager(glayoutManagr);
        mDisplayList = new ArrayList<>();
        // The grid starts with only the empty add slot, so it shows a single add button.
        mDisplayList.add("");
        mImgPickerGridViewAdapter = new ImgPickerGridViewAdapter(R.layout.main_grid_item, mDisplayList);
        // Four columns with 5 dp spacing, converted to pixels for the item decoration.
        mFeedBackAddImgRv.addItemDecoration(new GridSpacingItemDecoration(4, UiTools.dip2px(this, 5), false));
        mFeedBackAddImgRv.setAdapter(mImgPickerGridViewAdapter);
        mImgPickerGridViewAdapter.setOnItemChildClickListener(this);
        mFeedBackAddInfoEdit.addTextChangedListener(mTextWatcher);
        // The filter stops input past maxNum, so the counter set in mTextWatcher never shows more
        // than 140.
        mFeedBackAddInfoEdit.setFilters(new InputFilter[]{new MaxTextLengthFilter(maxNum)});
        mProdectRecommend.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                prodectfeedback = true;
            } else {
                prodectfeedback = false;
            }
        });
        mProblemsOfUse.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                userfeedback = true;
            } else {
                userfeedback = false;
            }
        });
        mAbnormalLogin.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                loginfeedback = true;
            } else {
                loginfeedback = false;
            }
        });
        mOther.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                otherfeedback = true;
            } else {
                otherfeedback = false;
            }
        });
        // Tapping the enlarged image closes the preview dialog.
        mImageView.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    @OnClick({R2.id.top_back_new, R2.id.feed_back_submit})
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back_new) {
            finish();
        } else if (viewId == R.id.feed_back_submit) {
            if (mStrings.size() > 0) mStrings.clear();
            String prodect = "";
            String user = "";
            String login = "";
            String other = "";
            // Each checked box adds its code in a fixed order; for example, product and other
            // checked give the list 1, 4, which is joined below as "1,4".
            if (prodectfeedback) {
                prodect = "1";
                mStrings.add(prodect);
            }
            if (userfeedback) {
                user = "2";
                mStrings.add(user);
            }
            if (loginfeedback) {
                login = "3";
                mStrings.add(login);
            }
            if (otherfeedback) {
                other = "4";
                mStrings.add(other);
            }
            // All four locals stay empty only when no box is checked, so a submit needs at least
            // one type.
            if (StringUtils.isEmpty(prodect) && StringUtils.isEmpty(user) && StringUtils.isEmpty(login) &&
                    StringUtils.isEmpty(other)) {
                ToastUtil.showSingleToast("请选择反馈类型");
                return;
            }
            String infoTypes = Joiner.on(",").join(mStrings);
            Log.w(TAG, "onViewClicked: " + infoTypes);
            // Joins to an empty string when no image has been uploaded.
            String imageUrls = Joiner.on(",").join(mImgFileUrl);
            Log.w(TAG, "onViewClicked: " + imageUrls);

            infomationFeedback(token, infoTypes, mFeedBackAddInfoEdit.getText().toString().trim(), imageUrls);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (viewId == R.id.pic_iv) {

            // A non-empty entry is an uploaded image and opens in the preview dialog; the empty
            // entry is the add slot and opens the source picker.
            if (!StringUtils.isEmpty(mDisplayList.get(position))) {
                Glide.with(this).load(mDisplayList.get(position)).into(mImageView);
                dialog.setContentView(mImageView);
                dialog.show();
            } else {
                // Taps within 500 ms of the previous one are ignored, so a double tap cannot open
                // the picker twice.
                if (ClickUtil.isFastDoubleClick(500)) {
                    return;
                }
                if (position < 0) return;
                // Index 4 would be a fifth image, which the four-image limit does not allow.
                if (position == 4) {
                    ToastUtil.showSingleToast("图片最多上传四张");
                    return;
                }
                if (StringUtils.isEmpty(mDisplayList.get(position))) {
                    // The keyboard is hidden before the action sheet opens.
                    InputSoftUtils.hideKeyboard(view);
                    showDialog();
                }
            }
        } else if (viewId == R.id.delete) {
            if (ClickUtil.isFastDoubleClick(500)) {
                return;
            }
            if (position == -1) {
                return;
            }
            ToastUtil.showSingleToast("删除成功");
            // The same index is removed from all three lists, which relies on them sharing the
            // grid order.
            mDisplayList.remove(position);
            mFileUrls.remove(position);
            mImgFileUrl.remove(position);
            mImgPickerGridViewAdapter.notifyItemRemoved(position);
            // With four images the add slot had been removed, and after one delete the count is 3,
            // so an empty slot is appended at index 3; for example, [a, b, c, d] minus b becomes
            // [a, c, d, ""].
            if (mFileUrls.size() == 3) {
                mDisplayList.add("");
                mImgPickerGridViewAdapter.notifyItemInserted(3);
            }
        }
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Position is the action sheet choice: 0 for the album, 1 for the camera.
        checkCameraPermission(position);
    }

    private void checkCameraPermission(int position) {

        // CAMERA and WRITE_EXTERNAL_STORAGE are both requested even for the album choice, and the
        // statuses are passed on together with that choice.
        PermissionUtils.check(this, (isGranted, status) -> {
            handleCheckResult(position, status);
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }


    private void handleCheckResult(int position, int... result) {
        // Nothing opens unless checkMultPermission accepts the statuses.
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), result)) {
            switch (position) {
                case SELECT_PHOTOS:
                    ImagePicker.PickerFromAlbum(this);
                    break;
                case TAKE_PHOTO:

                    if (CameraHelper.isCameraCanUse()) {
                        // The returned path is stored because onActivityResult reads the photo
                        // from it.
                        photoTakePath = ImagePicker.PickerFromCamera(this, defaultPhotoDir);
                    } else
                        ToastUtil.showSingleToast("请打开此应用的摄像头权限！");

                    break;
                default:
                    break;
            }

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On cancel, a camera request may have left a file at photoTakePath, so it is deleted if
        // it exists; a cancelled album pick needs no cleanup.
        if (resultCode == RESULT_CANCELED) {
            Toast.makeText(this, "请重新选择或拍照", Toast.LENGTH_SHORT).show();
            if (requestCode == ImagePicker.REQUEST_CAMERA) {
                if (StringUtils.isEmpty(photoTakePath))
                    return;
                File file = new File(photoTakePath);
                if (file.exists()) {
                    if (!file.delete())
                        LogUtils.e(TAG, "delete file fail!!!");
                }
            }
            return;
        }
        Uri imageUri;
        switch (requestCode) {
            case ImagePicker.REQUEST_ALBUM:
                //选择照片返回，进行压缩保存
                imageUri = data.getData();
                LogUtils.e(TAG, "imageUri === " + imageUri);
                // The picked content is resolved to a file path by BitmapUtils, and only a file
                // that exists goes on to compression.
                file = new File(BitmapUtils.handleImageOnKitKat(getBaseContext(), data));
                if (file.exists()) {
                    compressImg(file);
                }
                LogUtils.e(TAG, "path = " + file.getPath() + "   " + file.length());
                break;
            case ImagePicker.REQUEST_CAMERA:
                //拍照返回，进行压缩，保存到指定目录
                file = new File(photoTakePath);
                // A file only exists when the camera actually wrote the photo to photoTakePath.
                if (file.exists()) {
                    ImagePicker.sendFileBroadcast(this, photoTakePath);//存到系统相册
                    compressImg(file);
                }
                break;
            default:
                break;
        }
    }

    private void compressImg(File file) {
        // Compression runs through callbacks: onStart shows the progress dialog, which is later
        // dismissed by onError or by the upload callbacks in imgUpload.
        Luban.Builder with = Luban.with(this);
        with.load(file)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // GIFs and empty paths are passed through without compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showProgressDialog("请稍后...上传照片中");
                    }

                    @Override
                    public void onSuccess(File file) {
                        try {
                            // The compressed file is decoded back into a Bitmap because
                            // setPicToView saves and uploads from a Bitmap.
                            Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(Uri.fromFile(file)));
                            setPicToView(bitmap);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                    }
                }).launch();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @SuppressLint("HandlerLeak")
    Handler handler1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 200) {
                // The new URL sits just before the add slot, at size - 2; for example, [""]
                // becomes [url, ""] with size 2, so item 0 is reported as inserted.
                mImgPickerGridViewAdapter.notifyItemInserted(mDisplayList.size() - 2);
                // Size 5 means four images plus the add slot, so the slot is removed and no
                // further images can be added.
                if (mDisplayList.size() == 5) {
                    mDisplayList.remove(mDisplayList.size() - 1);
                    mImgPickerGridViewAdapter.notifyDataSetChanged();
                }
            }
        }
    };

    private void setPicToView(Bitmap mBitmap) {
        OutputStream out = null;

        String path = null;
        try {
            // Every image is written to the same myHead/feedback.png in the external cache, so
            // each save overwrites the file from the previous image.
            path = getExternalCacheDir().getCanonicalFile() + "/myHead/";
            File file = new File(path);
            file.mkdirs();// 创建文件夹
            String fileName = path + "feedback.png";// 图片名字
            try {
                // 打开指定文件对应的输出流
                out = new FileOutputStream(fileName);
                // 把位图输出到指定文件中
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (out != null) {
                        out.flush();
                        out.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // 上传文件到服务器
            imgUpload(path, "http://files.example:18006/ssh/v1/appBase/filesUpload");
        } catch (IOException e1) {
            e1.printStackTrace();
        }

    }

    /**
     * 提交上传文件
     */
    private void imgUpload(String imgUrl, String serverUrl) {
        Log.e("file", imgUrl);
        // Rebuilds the file that setPicToView wrote, from its directory and the fixed file name.
        File file = new File(imgUrl, "feedback.png");
        NetWorkWrapper.filesUpload(file, new HttpHandler<FileUrl>() {
            @Override
            public void onSuccess(ServerTip serverTip, FileUrl mData) {
                dismissProgressDialog();
                mFileUrl.setUrl(mData.getUrl());
                Log.w(TAG, "onResponse: " + mDisplayList.size());
                // Inserting at size - 1 keeps the empty add slot at the end of the list.
                mDisplayList.add(mDisplayList.size() - 1, mData.getUrl());
                mFileUrls.add(mFileUrl);
                mImgFileUrl.add(mData.getUrl());
                // The adapter is notified through handler1 rather than from this callback.
                handler1.sendEmptyMessage(200);
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                dismissProgressDialog();
            }
        });
    }

    private void showDialog() {
        // This activity is passed as the item listener, so the chosen option arrives in
        // onItemClick.
        new AlertView("选择上传方式", null, "取消", null, mUploadPostWay.toArray(new String[0]), this, AlertView.Style.ActionSheet, this)
                .setCancelable(true)
                .show();
    }

    private void infomationFeedback(String token, String infoTpes, String description, String imageUrls) {
        com.obdafen.module_main.net.NetWorkWrapper.infomationFeedback(token, infoTpes, description, imageUrls, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult mData) {
                ToastUtil.showSingleToast("提交成功，感谢您的反馈");
                finish();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                super.onFailure(serverTip);
                // Codes 400 and 401 are handled as a lost session: the login route is opened, the
                // user is logged out and this screen closes; other failures only get the base
                // handling.
                if (serverTip.errorCode == 401 || serverTip.errorCode == 400) {
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(FeedBackActivity.this);
                    finish();
                }
            }
        });

    }

    private TextWatcher mTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @SuppressLint("SetTextI18n")
        @Override
        public void afterTextChanged(Editable s) {
            // The counter reads length/max; for example, 37 characters show 37/140.
            if (maxNum - s.length() >= 0) {
                mInputWordNumber.setText(s.length() + "/" + maxNum);
            }

        }
    };

    private ImageView getImageView() {
        // Builds the preview view at full width with a wrap-content height and 20 px of padding on
        // each side.
        ImageView iv = new ImageView(this);
        RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        iv.setLayoutParams(l);
        int padding = 20;
        iv.setPadding(padding, padding, padding, padding);
        return iv;
    }

}
