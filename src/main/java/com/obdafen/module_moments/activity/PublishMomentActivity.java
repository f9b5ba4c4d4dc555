/*
 * Lets the user write a text post of up to 300 characters, attach pictures from the album or
 * camera, and publish it. Each picture is uploaded twice through the presenter: the original, and
 * a Luban-compressed copy. Both results come back through filesUploadSuccess, matched to the
 * picture by a signed code. The grid list mDisplayList, imgUrl and compressImgUrl are kept
 * index-aligned, with an empty-url "add" cell always last in mDisplayList. On publish, the URL
 * lists are joined into comma strings and sent with the text; the activity then finishes whether
 * the request succeeds or fails.
 */
package com.obdafen.module_moments.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.BitmapUtils;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.constant.ImgJumpUtils;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.camera.CameraHelper;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.commonlib.uiutils.dialog.CommonDialog;
import com.obdafen.commonlib.uiutils.dialog.OnItemClickListener;
import com.obdafen.commonlib.uiutils.helper.ImagePicker;
import com.obdafen.commonlib.ui.media.ImageMultipleDisplayActivity;
import com.obdafen.module_moments.R;
import com.obdafen.module_moments.adapter.ImgPickerGridViewNewAdapter;
import com.obdafen.commonlib.bean.MediaBean;
import com.obdafen.module_moments.net.NetWorkWrapper;
import com.obdafen.module_moments.presenter.FilesUploadPresenterImpl;
import com.obdafen.module_moments.presenter.IFilesUploadPresenter;
import com.obdafen.module_moments.view.IFilesUploadView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PublishMomentActivity extends BaseTitleActivity implements IFilesUploadView, View.OnClickListener, OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    private static final String TAG="PublishMomentActivity";
    private static final int TAKE_PHOTO = 1;
    /**
     * Album is request option 0 and camera is option 1, matching the order of the entries added to
     * mUploadPostWay in initView.
     */
    private static final int SELECT_PHOTOS = 0;
    private RecyclerView recyclerView;
    private EditText newPublishEditText;
    /**
     * Set by the soft-keyboard listener, so the keyboard is hidden before the picture sheet opens.
     */
    private boolean iskeyBoardShow = false;
    private ImgPickerGridViewNewAdapter imgPickerGridViewAdapter;
    private String defaultPhotoDir = FileUtils.DEFAULT_PHOTODIR;
    private File file;
    /**
     * Camera output path, kept so onActivityResult can find the photo or delete the empty file
     * after a cancel.
     */
    private String photoTakePath = "";
    //图片选择框样式
    private List<String> mUploadPostWay = new ArrayList<>();
    private List<FileUrl> imgUrl;
    private List<FileUrl> compressImgUrl;//压缩图，与 imgUrl 一一对应
    // Pick k (from 1) uploads its original with code k and its compressed copy with code -k;
    // these hold its file and its compressed URL, found again by that code.
    private List<File> pickedFiles = new ArrayList<>();
    private List<FileUrl> pickedCompressUrls = new ArrayList<>();
    private IFilesUploadPresenter iFilesUploadPresenter;
    private String mUserName;
    private TextView mTvRemarkCount;
    private List<String> picList;//预览用的图片路径
    private List<MediaBean> mDisplayList;
    private TextView mTvTopBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_moment_layout;
    }

    @Override
    protected void initView() {
        mLine.setVisibility(View.GONE);
        // Falls back to the stored "user_name" preference when the app holds no nick name.
        if (TextUtils.isEmpty(MyAPP.getIns().getNickName())) {
            mUserName = SPUtils.get(PublishMomentActivity.this, "user_name", "");
        } else {
            mUserName = MyAPP.getIns().getNickName();
        }
        imgUrl = new ArrayList<>();
        compressImgUrl = new ArrayList<>();
        picList = new ArrayList<>();
        mDisplayList = new ArrayList<>();
        // The single empty-url entry is the "add picture" cell; uploaded pictures are inserted
        // before it, so it stays last.
        mDisplayList.add(new MediaBean(""));
        mUploadPostWay.add(MyAPP.xhString(R.string.common_get_photo));
        mUploadPostWay.add(MyAPP.xhString(R.string.common_take_photo));
        mTitleText.setText(MyAPP.xhString(R.string.moment_publish_new_dynamic));
        mTopBtn.setText(MyAPP.xhString(R.string.moment_publish));
        recyclerView = findViewById(R.id.recycler_view);
        newPublishEditText = findViewById(R.id.et_new_publish);
        mTvRemarkCount = findViewById(R.id.remark_text_count);
        mTvTopBtn = findViewById(R.id.top_btn);

        recyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(manager);
        // Four columns with 5dp spacing; the same column count is used by the layout manager
        // above.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, UiTools.dip2px(this, 5), false));
        imgPickerGridViewAdapter = new ImgPickerGridViewNewAdapter(mDisplayList);
        recyclerView.setAdapter(imgPickerGridViewAdapter);
    }

    @Override
    protected void initData() {
        iFilesUploadPresenter = new FilesUploadPresenterImpl(this);
    }

    @Override
    protected void initListener() {
        newPublishEditText.addTextChangedListener(mTextWatcher);
        imgPickerGridViewAdapter.setOnItemChildClickListener(this);
        imgPickerGridViewAdapter.setOnItemClickListener(this);
        mIvBack.setOnClickListener(this);
        mTopBtn.setOnClickListener(this);
        InputSoftUtils.setListener(this, new InputSoftUtils.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                iskeyBoardShow = true;

            }

            @Override
            public void keyBoardHide(int height) {
                iskeyBoardShow = false;

            }
        });
    }

    TextWatcher mTextWatcher = new TextWatcher() {
        private SpannableString spannableString;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            int length = 300;
            // Counter text is "length/300", e.g. "42/300"; the colour span covers only its first
            // three characters, which for 301 characters is "301".
            spannableString = new SpannableString(newPublishEditText.getText().toString().length() + "/" + length);
            // Over 300 characters the publish button is greyed and made unclickable until the text
            // is short enough again.
            if (newPublishEditText.getText().toString().length() > length) {
                mTvTopBtn.setClickable(false);
                mTvTopBtn.setTextColor(getResources().getColor(R.color.color_9f9f9f));
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000)), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                mTvTopBtn.setClickable(true);
                mTvTopBtn.setTextColor(getResources().getColor(R.color.color_598DF3));
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_9E9E9E)), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mTvRemarkCount.setText(spannableString);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            showBackDialog();
        } else if (id == R.id.top_btn) {
            // Whitespace-only text counts as empty, so nothing is sent and a toast is shown
            // instead.
            int publishLength = newPublishEditText.getText().toString().trim().length();
            if (publishLength <= 0) {
                ToastUtil.showCenterToast(MyAPP.xhString(R.string.moment_dynamic_null));
            } else {
                // imgUrl and compressImgUrl are joined in the same order, so the n-th original and
                // the n-th thumbnail URL stay paired on the server side.
                publishNewdynamic(getBufferString(imgUrl), getBufferString(compressImgUrl));
            }
        }
    }

    //发布新的动态
    private void publishNewdynamic(String imgUrl, String compressImg) {

        // A second tap within 500 ms is dropped, so one tap sends one publish request.
        if (ClickUtil.isFastDoubleClick(500)) {
            return;
        }

        showProgressDialog(MyAPP.xhString(R.string.moment_publishing));
        NetWorkWrapper.publishNewdynamic(MyAPP.getIns().getProjectCode(), MyAPP.getIns().getUserPhone(),
                newPublishEditText.getText().toString().trim(), imgUrl, compressImg, mUserName,
                MyAPP.getIns().getUserHeadImage(), new HttpHandler<BaseResult>() {
                    @Override
                    public void onSuccess(ServerTip tip, BaseResult result) {
                        // The refresh event is posted before finishing so the home list reloads
                        // and shows the new post.
                        EventBus.getDefault().post(new CommonEvent(CommonEvent.REFRESH_HOME_MOMENTS_LIST));
                        dismissProgressDialog();
                        finish();
                    }

                    @Override
                    public void onFailure(ServerTip tip) {
                        super.onFailure(tip);
                        ToastUtil.showSingleToast(MyAPP.xhString(R.string.moment_publish_fail));
                        dismissProgressDialog();
                        // Failure also closes the screen after the toast, so the typed text is not
                        // kept.
                        finish();
                    }
                });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // One position indexes all three lists: image i in mDisplayList, imgUrl and
        // compressImgUrl is the same picture.
        if (!ClickUtil.isFastDoubleClick(500)) {
            ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_delete_success));
            mDisplayList.remove(position);
            imgUrl.remove(position);
            // compressImgUrl grows together with imgUrl in filesUploadSuccess, so this guard only
            // matters when both are empty.
            if (compressImgUrl.size() > 0) {
                compressImgUrl.remove(position);
            }
            imgPickerGridViewAdapter.notifyItemRemoved(position);
            // Rebinding every row keeps the positions of the cells after the removed one up to
            // date.
            imgPickerGridViewAdapter.notifyDataSetChanged();
        }
    }

    private void showSelectPicDialog() {
        if (iskeyBoardShow) {
            InputSoftUtils.hideKeyboard(recyclerView);
        }
        // The sheet lists mUploadPostWay; this activity is the item listener, so a choice arrives
        // in onItemClick(Object, int).
        new AlertView(MyAPP.xhString(R.string.common_select_upload_way), null, MyAPP.xhString(R.string.common_cancel), null, mUploadPostWay.toArray(new String[0]), this, AlertView.Style.ActionSheet, this).setCancelable(true).show();
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Camera and storage permissions are checked for both choices; handlerResult receives the
        // per-permission status and the chosen option.
        PermissionUtils.check(this, (isPass, status) -> handlerResult(status, position), Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void handlerResult(int[] status, int position) {
        // Nothing opens unless checkMultPermission accepts the status array.
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), status)) {
            switch (position) {
                case 0:
                    ImagePicker.PickerFromAlbum(PublishMomentActivity.this);
                    break;
                case 1:
                    if (CameraHelper.isCameraCanUse()) {
                        // The returned path is where the camera app writes the photo;
                        // onActivityResult reads it back.
                        photoTakePath = ImagePicker.PickerFromCamera(this, defaultPhotoDir);
                    } else {
                        ToastUtil.showSingleToast(MyAPP.xhString(R.string.common_request_camera_permission));
                    }
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<MediaBean> data = adapter.getData();

        String pathUrl = data.get(position).url;
        if (!ClickUtil.isFastDoubleClick(500)) {
            // An empty url marks the "add" cell, so tapping it opens the upload sheet instead of a
            // preview.
            if(StringUtils.isEmpty(pathUrl)){
                InputSoftUtils.hideKeyboard(view);
                showSelectPicDialog();
                return;
            }

            picList.clear();
            // The preview list copies every cell, including the trailing empty "add" entry, so the
            // tapped position indexes it directly.
            for (int i = 0; i < data.size(); i++) {
                picList.add(data.get(i).url);
            }
            if (ImgJumpUtils.jungleIsImg(pathUrl)) {
                // From Lollipop on, the tapped view is shared with the preview screen under the
                // "IMG_TRANSITION" name for an animated transition.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Intent intent = new Intent(this, ImageMultipleDisplayActivity.class);
                    intent.putExtra("send_intent_key01", 1);
                    intent.putStringArrayListExtra("send_intent_key02", (ArrayList<String>) picList);
                    intent.putExtra("send_intent_key03", position);
                    intent.putExtra("send_intent_key04", 1);
                    Pair<View, String> pair = new Pair<>(view, "IMG_TRANSITION");
                    ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pair);
                    ActivityCompat.startActivity(this, intent, optionsCompat.toBundle());
                } else {
                    Intent intent = new Intent(this, ImageMultipleDisplayActivity.class);
                    intent.putExtra("send_intent_key01", 1);
                    intent.putStringArrayListExtra("send_intent_key02", (ArrayList<String>) picList);
                    intent.putExtra("send_intent_key03", position);
                    intent.putExtra("send_intent_key04", 1);
                    startActivity(intent);
                }
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than a cancel is handled, keyed by which picker sent it.
        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                case ImagePicker.REQUEST_ALBUM:
                    // 图片路径
                    String imageOnKitKatStr = BitmapUtils.handleImageOnKitKat(getBaseContext(), data);
                    // An empty path or a non-image file is rejected with a toast before any upload
                    // starts.
                    if(TextUtils.isEmpty(imageOnKitKatStr)){
                        ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_error_image));
                        return;
                    }
                    if(!FileUtils.isImageFile(imageOnKitKatStr)){
                        ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_error_not_image));
                        return;
                    }
                    // The file field is overwritten by each pick. compressImg keeps each pick's
                    // file for filesUploadSuccess to show in the grid.
                    file = new File(imageOnKitKatStr);
                    if (file.exists()) {
                        compressImg(file);
                    }
                    break;
                case ImagePicker.REQUEST_CAMERA:
                    // 图片路径
                    file = new File(photoTakePath);
                    if (file.exists()) {
                        // The saved photo is announced to the system before it is compressed and
                        // uploaded.
                        ImagePicker.sendFileBroadcast(this, photoTakePath);
                        compressImg(file);
                    }
                    break;
                default:
                    break;
            }
        } else {
            // On cancel from the camera, the file created for the photo is deleted so no empty
            // file is left in the photo folder.
            Toast.makeText(this, MyAPP.xhString(R.string.common_please_choose_again), Toast.LENGTH_SHORT).show();
            if (requestCode == ImagePicker.REQUEST_CAMERA) {
                if (StringUtils.isEmpty(photoTakePath)) {
                    return;
                }
                File file = new File(photoTakePath);
                if (file.exists()) {
                    boolean delete = file.delete();
                    if (!delete) {
                        LogUtils.e(TAG, "delete file fail!!!");
                    }
                }
            }

        }
    }

    /**
     * Each pick starts two uploads. The original is sent at once with code k (the pick's number).
     * A Luban-compressed copy is sent with code -k when compression finishes. Only the original
     * drives the progress dialog and the grid.
     */
    private void compressImg(File file){
        // pickedFiles only grows, so code k always indexes the k-th pick even after pictures are
        // removed from the grid; for the first pick, size becomes 1 and the codes are 1 and -1.
        pickedFiles.add(file);
        pickedCompressUrls.add(new FileUrl());
        final int code = pickedFiles.size();
        Luban.with(this)
                .load(file)
                .ignoreBy(100)
                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed copy is uploaded under the negated code, so
                        // filesUploadSuccess can tell it from the original.
                        iFilesUploadPresenter.filesUpload(file, -code);
                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
        // The dialog is shown before the original upload starts and is closed only by the
        // positive-code result, success or failure, or by showError.
        showProgressDialog(false,true,MyAPP.xhString(R.string.common_dialog_loading));
        iFilesUploadPresenter.filesUpload(file, code);
    }

    private void showBackDialog() {

        // An empty draft closes at once; otherwise the user must confirm losing the text.
        if (TextUtils.isEmpty(newPublishEditText.getText().toString().trim())) {
            finish();
        } else {
            showCommonDialog("", MyAPP.xhString(R.string.moment_back_tip_content), MyAPP.xhString(R.string.common_sure), MyAPP.xhString(R.string.common_cancel), null, new CommonDialog.OnYesOnclickListener() {

                @Override
                public void onYesClick() {
                    dismissCommonDialog();
                    finish();
                }
            });
        }
    }

    /**
     * 拼接List集合数据
     */
    private String getBufferString(List<FileUrl> stringList) {
        // An empty list gives "" rather than trying to trim a trailing comma from an empty buffer.
        if (stringList.size() == 0) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < stringList.size(); i++) {
            stringBuffer.append(stringList.get(i).url);
            stringBuffer.append(",");
        }
        //去掉最后一个逗号
        return stringBuffer.substring(0, stringBuffer.toString().length() - 1);

    }

    //文件上传成功
    @Override
    public void filesUploadSuccess(FileUrl result, int code) {

        // A positive code is an original upload: it adds a grid cell, an imgUrl entry and its
        // paired compressImgUrl entry.
        if (code > 0) {
            ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_upload_photo_done));
            // Inserting at size-1 keeps the "add" cell last; from [add] the list becomes [pic,
            // add], so item 0 is inserted and item 1 (the add cell) is rebound.
            mDisplayList.add(mDisplayList.size()-1, new MediaBean(pickedFiles.get(code - 1).getAbsolutePath()));
            imgPickerGridViewAdapter.notifyItemInserted(mDisplayList.size() - 2);
            imgPickerGridViewAdapter.notifyItemChanged(mDisplayList.size() - 1);
            imgUrl.add(result);
            // Until (or unless) its compressed copy arrives, the original is its own thumbnail.
            FileUrl compressed = pickedCompressUrls.get(code - 1);
            // If the compressed upload finished first, its URL is kept; otherwise the original URL
            // is used for now.
            if (compressed.url == null) {
                compressed.url = result.url;
            }
            // The same FileUrl object goes into compressImgUrl, so a compressed URL that arrives
            // later updates the entry already in the list.
            compressImgUrl.add(compressed);
            dismissProgressDialog();
        } else {
            // A compressed URL goes to its own picture, whenever its upload finishes.
            pickedCompressUrls.get(-code - 1).url = result.url;
        }
    }

    //文件上传失败
    @Override
    public void filesUploadFailed(String msg, int code) {
        // A failed compressed upload (code below 0) is silent and leaves the progress dialog as it is.
        if (code > 0) {
            ToastUtil.showCenterToast(msg);
            dismissProgressDialog();
        }
    }

    //网络异常
    @Override
    public void showError(String error) {
        ToastUtil.showCenterToast(error);
        // A network error also closes the progress dialog, so the screen is not left blocked.
        dismissProgressDialog();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through the same confirm flow as the title-bar back button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) { //this is the back button
            showBackDialog();

        }
        // Returning true reports every key as handled.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (iFilesUploadPresenter != null) {
            // The presenter is told the screen is going away, once it has been created in
            // initData.
            iFilesUploadPresenter.onDestroy();
        }
    }
}
