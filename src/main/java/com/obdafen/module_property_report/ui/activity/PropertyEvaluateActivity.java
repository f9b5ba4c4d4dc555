/*
 * Lets the user rate a service record on four scales, write a comment and attach photos, or show
 * an earlier evaluation read-only. initData reads a RecordBean.ListBean from the "item" extra; if
 * it is already evaluated, the stored comment, ratings and comma-separated images fill the screen
 * and editing is switched off. Otherwise the grid starts with one empty-URL MediaBean that acts as
 * the add tile. Tapping it opens an action sheet, then a permission check, then the album or
 * camera; the picked file is compressed and uploaded through the presenter. filesUploadSuccess
 * inserts each upload before the add tile and appends its FileUrl to imgUrl, and submit joins
 * those URLs into one string. Deleting relies on mDisplayList and imgUrl keeping matching
 * positions.
 */
package com.obdafen.module_property_report.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.constant.ImgJumpUtils;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.presenter.FilesUploadPresenterImpl;
import com.obdafen.commonlib.presenter.IFilesUploadPresenter;
import com.obdafen.commonlib.ui.media.ImageMultipleDisplayActivity;
import com.obdafen.commonlib.ui.media.RecordVideoUtilsActivity;
import com.obdafen.commonlib.ui.media.VideoPlayActivity;
import com.obdafen.commonlib.uiutils.BitmapUtils;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.camera.CameraHelper;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.commonlib.uiutils.dialog.OnItemClickListener;
import com.obdafen.commonlib.uiutils.helper.ImagePicker;
import com.obdafen.commonlib.uiutils.helper.VideoUtils;
import com.obdafen.commonlib.view.IFilesUploadView;
import com.obdafen.module_property_report.R;
import com.obdafen.module_property_report.adapter.ImgPickerGridViewNewAdapter;
import com.obdafen.module_property_report.bean.MediaBean;
import com.obdafen.module_property_report.bean.RecordBean;
import com.obdafen.module_property_report.net.NetWorkWrapper;
import com.obdafen.module_property_report.view.RatingBarView;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 物业评价
 */
public class PropertyEvaluateActivity extends BaseFuncActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnItemClickListener, View.OnClickListener, IFilesUploadView {
    /**
     * Tag passed to the log calls in onActivityResult.
     */
    private static final String TAG = PropertyEvaluateActivity.class.getSimpleName();
    //初始化布局
    private AutoLinearLayout topBack;
    private TextView topTitle;
    private TextView topBtn;
    private View titleLine;

    private EditText postContentEt;
    private TextView tvRemarkCount;
    /**
     * Four rating views whose getRatingNums values are sent on submit, or that are filled from the
     * stored record and locked when it was already evaluated.
     */
    private RatingBarView serviceEtiquette, serviceAttitude, serviceSkill, serviceTimely;
    private ImgPickerGridViewNewAdapter mImgPickerGridViewAdapter;
    /**
     * Grid data while editing: uploaded items in order, with the empty-URL add tile kept last, or
     * moved to index 0 when a video replaces it.
     */
    private List<MediaBean> mDisplayList;
    /**
     * Server FileUrls of successful uploads, in upload order; joined by getBufferString on submit
     * and trimmed by index on delete.
     */
    private List<FileUrl> imgUrl;
    private Button btnSubmit;
    /**
     * Taken from the passed record; true switches initData into read-only display.
     */
    private boolean evaluateStatus;
    // 表示是否上传视频
    private boolean isUploadVideo;
    //是否标记紧急
    private boolean isUrgency = false;

    private IFilesUploadPresenter iFilesUploadPresenter;

    private static final int SELECT_PHOTOS = 0x00;
    private static final int TAKE_PHOTO = 0x01;
    /**
     * TAKE_VIDEO is the request code for the recorder and is matched in onActivityResult; album
     * and camera results use ImagePicker's own request codes.
     */
    private static final int TAKE_VIDEO = 0x02;

    /**
     * Directory handed to ImagePicker.PickerFromCamera when a photo is taken.
     */
    private String defaultPhotoDir = FileUtils.DEFAULT_PHOTODIR;

    /**
     * 拍照生成的图片路径
     */
    private String photoTakePath = "";

    /**
     * 当前拍摄或选择的图片文件
     */
    private File file;
    /**
     * 发布方式
     */
    private List<String> mUploadPostWay = new ArrayList<>();

    private List<String> postDialogContents;

    /**
     * Rebuilt from the grid on each tap of a filled item and passed to the image viewer, so the
     * tapped position indexes the same entry there.
     */
    private List<String> picList = new ArrayList<>();
    //上一个页面传递过来的警告id
    private int warningId;
    /**
     * Record passed in under the "item" extra; gives the id sent as warningId and, when already
     * evaluated, the stored comment, ratings and images.
     */
    private RecordBean.ListBean item;
    private boolean fromHome;

    @Override
    public int getLayoutId() {
        return R.layout.property_activity_property_evaluate;
    }

    @Override
    public void initView() {
        topBack = findViewById(R.id.top_back);
        topTitle = findViewById(R.id.top_title);
        topBtn = findViewById(R.id.top_btn);
        titleLine = findViewById(R.id.title_line);
        titleLine.setVisibility(View.GONE);
        btnSubmit = findViewById(R.id.submit_btn);

        topTitle.setText(MyAPP.xhString(R.string.property_property_evaluate));
        topTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleLine.setVisibility(View.GONE);
        postContentEt = findViewById(R.id.post_content_et);
        postContentEt.clearFocus();
        tvRemarkCount = findViewById(R.id.remark_text_count);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        //服务礼仪
        serviceEtiquette = findViewById(R.id.rl_service_etiquette);
        //服务态度
        serviceAttitude = findViewById(R.id.rl_service_attitude);
        //服务技能
        serviceSkill = findViewById(R.id.rl_service_skill);
        //服务及时
        serviceTimely = findViewById(R.id.rl_service_timely);

        //发布方式：相册选择或拍照
        mUploadPostWay.add(MyAPP.xhString(R.string.common_get_photo));
        mUploadPostWay.add(MyAPP.xhString(R.string.common_take_photo));

        recyclerView.setNestedScrollingEnabled(false);

        // Four thumbnails per row, with 5 dp spacing that also applies at the outer edges.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(manager);

        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, UiTools.dip2px(this, 5.0F), true));

        mDisplayList = new ArrayList<>();
        // The single empty-URL entry is what onItemClick treats as the add tile, so a new
        // evaluation opens with only that tile.
        mDisplayList.add(new MediaBean(""));
        mImgPickerGridViewAdapter = new ImgPickerGridViewNewAdapter(mDisplayList);
        recyclerView.setAdapter(mImgPickerGridViewAdapter);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Reads the record before anything else; evaluateStatus and warningId both come from
            // it.
            item = (RecordBean.ListBean) intent.getSerializableExtra("item");
            evaluateStatus = item.isEvaluateStatus();

            warningId = item.getId();
        }

        imgUrl = new ArrayList<>();
        // The presenter reports back through filesUploadSuccess and filesUploadFailed on this
        // activity.
        iFilesUploadPresenter = new FilesUploadPresenterImpl(this);
        //评价过状态
        if (evaluateStatus) {
            postContentEt.setText(item.getComment());
            // Comment box stops taking focus and the four ratings stop taking taps, so the stored
            // evaluation cannot be changed.
            postContentEt.setFocusable(false);
            tvRemarkCount.setText(postContentEt.getText().toString().length() + "/140");
            serviceEtiquette.setRatingNums(item.getEtiquette());
            serviceAttitude.setRatingNums(item.getAttitude());
            serviceSkill.setRatingNums(item.getSkill());
            serviceTimely.setRatingNums(item.getTimely());
            serviceEtiquette.setRatingClickable(false);
            serviceAttitude.setRatingClickable(false);
            serviceSkill.setRatingClickable(false);
            serviceTimely.setRatingClickable(false);

            btnSubmit.setText(MyAPP.xhString(R.string.property_has_evaluate));
            // Submit is disabled and greyed, so a second evaluation cannot be posted from this
            // screen.
            btnSubmit.setEnabled(false);
            btnSubmit.setBackgroundResource(R.drawable.common_bg_base_gray_btn2);
            // 获取图片
            List<String> datas = new ArrayList<>();
            // Stored images come as one comma-separated string; an empty one leaves the grid
            // empty.
            if (!TextUtils.isEmpty(item.getEvaluateImage())) {
                datas = getDatas(item.getEvaluateImage());
            }

            // 转换成适配器数据
            List<MediaBean> mediaList = new ArrayList<>();
            for (String url : datas) {
                MediaBean media = new MediaBean(url);
                mediaList.add(media);
            }
            // 给适配设置数据
            mImgPickerGridViewAdapter.setNewData(mediaList);
            // Delete icons and the add tile are hidden, so the grid only shows and opens the
            // stored media.
            mImgPickerGridViewAdapter.setShowDelete(false).setShoePlus(false).notifyViews();
        }
    }

    /**
     * Turns a comma-separated string into a list: "a,b" gives [a, b], "a" gives [a], and "a,b,"
     * gives [a, b] because String.split drops trailing empty parts. The comma case returns a
     * fixed-size list backed by the array.
     */
    private List<String> getDatas(String strs) {
        if (TextUtils.isEmpty(strs)) {
            return new ArrayList<>();
        } else if (strs.contains(",")) {
            String[] split = strs.split(",");
            List<String> spList = Arrays.asList(split);
            return spList;
        } else {
            List<String> list = new ArrayList<>();
            list.add(strs);
            return list;
        }

    }

    @Override
    protected void initListener() {
        topBack.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        mImgPickerGridViewAdapter.setOnItemChildClickListener(this);
        mImgPickerGridViewAdapter.setOnItemClickListener(this);
        postContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Refreshes the counter on every edit, e.g. 12 characters shows "12/140".
                tvRemarkCount.setText(postContentEt.getText().toString().length() + "/140");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 删除图片或视频，位置0为已上传的视频时补回加号
     *
     * @param adapter  adapter
     * @param view     view
     * @param position 位置
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Skips taps that ClickUtil reports as too quick, with 500 passed as the interval.
        if (!ClickUtil.isFastDoubleClick(500)) {
            ToastUtil.showCenterDebug(MyAPP.xhString(R.string.common_delete_success));
            // When the video at index 0 is deleted, an empty tile is appended first so the grid
            // still ends in an add tile: [video] becomes [video, ""], then removing index 0 leaves
            // [""].
            if (position == 0 & isUploadVideo) {
                mDisplayList.add(new MediaBean(""));
                isUploadVideo = false;
                // 因为添加了一个，避免第一次添加就删除，导致加号未显示
                mImgPickerGridViewAdapter.notifyItemInserted(1);
            }
            // The same position is removed from the grid and from imgUrl; this only stays right
            // while both lists hold uploads in the same order.
            mDisplayList.remove(position);
            imgUrl.remove(position);
            mImgPickerGridViewAdapter.notifyItemRemoved(position);
            mImgPickerGridViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Reads the adapter's own data, which is what the grid shows in both editing and read-only
        // mode.
        List<MediaBean> data = adapter.getData();
        String pathUrl = data.get(position).url;

        if (!ClickUtil.isFastDoubleClick(500)) {
            // An empty URL marks the add tile: the keyboard is hidden so the action sheet is not
            // covered.
            if (StringUtils.isEmpty(pathUrl)) {
                InputSoftUtils.hideKeyboard(view);
                showDialog();
            } else {
                //如果该路径是图片，走看图方法
                picList.clear();
                for (int i = 0; i < data.size(); i++) {
                    picList.add(data.get(i).url);
                }
                // Images open in the multi-image viewer with the full URL list and the tapped
                // position; files ending in .mp4 open in the video player, and anything else is
                // ignored.
                if (ImgJumpUtils.jungleIsImg(pathUrl)) {
                    Intent intent = new Intent(PropertyEvaluateActivity.this, ImageMultipleDisplayActivity.class);
                    intent.putExtra("send_intent_key01", 1);
                    intent.putStringArrayListExtra("send_intent_key02", (ArrayList<String>) picList);
                    intent.putExtra("send_intent_key03", position);
                    intent.putExtra("send_intent_key04", 1);
                    // On API 21 and later the tapped view is shared with the viewer under the
                    // transition name "IMG_TRANSITION"; older versions start it plainly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Pair<View, String> pair = new Pair<>(view, "IMG_TRANSITION");
                        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(PropertyEvaluateActivity.this, pair);
                        ActivityCompat.startActivity(PropertyEvaluateActivity.this, intent, optionsCompat.toBundle());
                    } else {
                        startActivity(intent);
                    }
                } else {
                    if (pathUrl.endsWith(".mp4")) {
                        Intent intent = new Intent(this, VideoPlayActivity.class);
                        intent.putExtra("send_intent_key01", pathUrl);
                        startActivity(intent);
                    }

                }

            }
        }
    }

    /**
     * 提交评价数据
     *
     * @param serviceEtiquette -
     * @param serviceAttitude  -
     * @param serviceSkill     -
     * @param serviceTimely    -
     * @param isMoney          -
     * @param comment          -
     * @param warningId        -
     * @param evaluateImage    -
     */
    private void postEvaluate(int serviceEtiquette, int serviceAttitude, int serviceSkill, int serviceTimely, int isMoney, String comment, int warningId, String evaluateImage) {
        // The loading dialog stays up until one of the callbacks below dismisses it.
        showProgressDialog(MyAPP.xhString(R.string.common_dialog_loading));

        NetWorkWrapper.postEvaluate(serviceEtiquette, serviceAttitude, serviceSkill, serviceTimely, isMoney, comment, warningId, evaluateImage, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip code, BaseResult result) {
                // 请求成功，关闭对话框
                dismissProgressDialog();
                // On success the screen closes after the toast; on failure it stays open with the
                // entered data so the user can submit again.
                ToastUtil.showCenterToast(MyAPP.xhString(R.string.property_commit_evaluate_success));
                finish();

            }

            @Override
            public void onFailure(ServerTip code) {
                super.onFailure(code);
                //请求失败，关闭对话框
                dismissProgressDialog();
            }
        });
    }

    /**
     * 图片拼接
     *
     * @param stringList stringList
     * @return return
     */
    private String getBufferString(List<FileUrl> stringList) {
        // Joins upload URLs with commas and drops the trailing one: [a, b] builds "a,b," and
        // returns "a,b"; an empty list returns "".
        if (stringList.size() == 0) {
            return "";
        }

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < stringList.size(); i++) {
            buffer.append(stringList.get(i).url);
            buffer.append(",");
        }

        return buffer.substring(0, buffer.toString().length() - 1);
    }

    /**
     * 压缩
     *
     * @param file -
     */
    private void compressImg(File file) {
        // Luban leaves files under 100 KB as they are, and the filter keeps empty paths and GIFs
        // out of compression; the result is uploaded in onSuccess.
        Luban.Builder with = Luban.with(PropertyEvaluateActivity.this);
        with.load(file).ignoreBy(100).filter(path -> !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif")).setCompressListener(new OnCompressListener() {

            @Override
            public void onStart() {
                // The dialog opened here is closed by filesUploadSuccess or filesUploadFailed, or
                // at once if compression fails.
                showProgressDialog(false, true, MyAPP.xhString(R.string.common_dialog_loading));
            }

            @Override
            public void onSuccess(File file) {
                //上传文件
                iFilesUploadPresenter.filesUpload(file);
            }

            @Override
            public void onError(Throwable e) {
                dismissProgressDialog();
            }
        }).launch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 可以根据多个请求代码来作相应的操作
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled request shows a toast and stops; for the camera, the empty file already
        // reserved at photoTakePath is deleted.
        if (resultCode == RESULT_CANCELED) {
            Toast.makeText(this, MyAPP.xhString(R.string.common_please_choose_again), Toast.LENGTH_SHORT).show();
            //拍照取消，删除空白文件
            if (requestCode == ImagePicker.REQUEST_CAMERA) {
                if (StringUtils.isEmpty(photoTakePath)) {
                    return;
                }
                File file = new File(photoTakePath);
                if (file.exists()) {
                    if (!file.delete()) {
                        LogUtils.e(TAG, "delete file fail!!!");
                    }
                }
            }
            return;
        }
        switch (requestCode) {
            case TAKE_VIDEO:// 录制视频
                // The recorder returns the saved path under "send_intent_key01"; it is uploaded as
                // it is, without compression.
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    // 从指定键取出值
                    String filePath = (String) bundle.get("send_intent_key01");
                    Log.d("print", "onActivityResult: " + filePath);
                    if (filePath != null) {
                        // 将路径转成文件上传
                        iFilesUploadPresenter.filesUpload(new File(filePath));
                        // Set so that filesUploadSuccess takes the video branch and puts the
                        // result at index 0.
                        isUploadVideo = true;
                        showProgressDialog(MyAPP.xhString(R.string.common_dialog_loading));
                    }

                }
                break;

            case ImagePicker.REQUEST_CAMERA:
                //拍照：文件存在时发送图库广播并压缩上传
                this.file = new File(photoTakePath);
                if (this.file.exists()) {
                    ImagePicker.sendFileBroadcast(PropertyEvaluateActivity.this, photoTakePath);
                    compressImg(this.file);
                }
                break;

            case ImagePicker.REQUEST_ALBUM:
                // 相册选择
                Uri imageUri = data.getData();
                LogUtils.e(TAG, "imageUri === " + imageUri);
                // Resolves the chosen image's file path from the returned intent, then compresses
                // and uploads it like a camera photo.
                file = new File(BitmapUtils.handleImageOnKitKat(getBaseContext(), data));
                if (file.exists()) {
                    compressImg(this.file);
                }
                LogUtils.e(TAG, "path = " + this.file.getPath() + "   " + this.file.length());
                break;

            default:
                break;
        }


    }

    /**
     * 文件上传成功
     *
     * @param result 文件服务器返回的文件地址
     */
    @Override
    public void filesUploadSuccess(FileUrl result) {

        //视频处理
        if (isUploadVideo) {// 如果是视频
            // Video branch: a background thread reads a thumbnail from the uploaded URL; with none
            // it shows a warning and clears isUploadVideo, otherwise it puts the URL in grid slot
            // 0 on the UI thread.
            String realUrl = result.url;
            VideoUtils.cropVideoUrl(result.url);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Bitmap videoThumbnail = VideoUtils.getVideoThumbnail(result.url);
                    if (videoThumbnail == null) {
                        ToastUtil.showSingleToast(MyAPP.xhString(R.string.common_video_short_warning));
                        isUploadVideo = false;
                        return;
                    }
                    runOnUiThread(() -> {
                        if (!TextUtils.isEmpty(realUrl)) {
                            mDisplayList.set(0, new MediaBean(realUrl));
                        }
                        mImgPickerGridViewAdapter.notifyItemChanged(0);
                        mImgPickerGridViewAdapter.notifyItemChanged(mDisplayList.size() - 1);
                    });
                }
            }.start();
            // 视频上传成功
            ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_upload_video_done));
        } else {
            // Image branch: inserts before the add tile, e.g. [""] becomes [photo, ""], then
            // notifies position 0 as inserted and position 1 as changed.
            ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_upload_photo_done));
            mDisplayList.add(mDisplayList.size() - 1, new MediaBean(file.getAbsolutePath()));
            mImgPickerGridViewAdapter.notifyItemInserted(mDisplayList.size() - 2);
            mImgPickerGridViewAdapter.notifyItemChanged(mDisplayList.size() - 1);// 刷新加号
        }
        // The FileUrl is added in both branches, before the thumbnail thread finishes.
        imgUrl.add(result);
        // 关闭对话框
        dismissProgressDialog();
    }

    /**
     * 文件上传失败
     *
     * @param error -
     */
    @Override
    public void filesUploadFailed(String error) {
        ToastUtil.showCenterToast(error);
        // Clears the video flag so the next upload is handled as an image.
        if (isUploadVideo) {
            isUploadVideo = false;
        }
        dismissProgressDialog();
    }

    /**
     * 选择不同的上传方式
     */
    private void showDialog() {
        // Action sheet whose items come from mUploadPostWay; a pick calls onItemClick(Object, int)
        // with 0 for the album and 1 for the camera.
        new AlertView(MyAPP.xhString(R.string.common_select_upload_way), null, MyAPP.xhString(R.string.common_cancel), null, mUploadPostWay.toArray(new String[0]), this, AlertView.Style.ActionSheet, this)
                .setCancelable(true).show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the upload presenter when the screen closes.
        if (iFilesUploadPresenter != null) {
            iFilesUploadPresenter.onDestroy();
        }
    }

    @Override
    public void showError(String error) {
    }

    @Override
    public void onItemClick(Object o, int position) {
        //检查相机与存储权限
        PermissionUtils.check(this, (isGranted, status) -> handleCheckResult(position, status), Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void handleCheckResult(int position, int... grantResults) {
        // checkMultPermission is given the camera and storage message and the grant results;
        // nothing opens unless it passes.
        if (!checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), grantResults)) {
            return;
        }
        switch (position) {

            case 0:

                // 图库选择
                ImagePicker.PickerFromAlbum(PropertyEvaluateActivity.this);

                break;

            case 1:
                if (CameraHelper.isCameraCanUse()) {
                    // The returned path is kept for onActivityResult, which compresses it or
                    // deletes it on cancel.
                    photoTakePath = ImagePicker.PickerFromCamera(PropertyEvaluateActivity.this, defaultPhotoDir);
                } else {
                    ToastUtil.showSingleToast(MyAPP.xhString(R.string.common_request_camera_permission));
                }

                break;
            case 2:
                // 录制视频
                Log.d("print", "onPermissionGranted: ---" + FileUtils.SAVEDIR_VIDEO + File.separator + DateUtils.getCurrentTime_Today() + ".mp4");
                // Opens the recorder with the post-video folder as its output location; the result
                // returns under TAKE_VIDEO.
                Intent videoIntent = new Intent(PropertyEvaluateActivity.this, RecordVideoUtilsActivity.class);
                videoIntent.putExtra("outFilePath", FileUtils.SAVEDIR_POST_VIDEO);
                startActivityForResult(videoIntent, TAKE_VIDEO);
                break;

            default:
                break;
        }
    }

    /**
     * 验证表单是否填写完整或符合要求
     *
     * @return false -> 未填写完整，true -> 填写完整
     */
    private boolean isValid() {
        // Only the trimmed comment is required; ratings and attachments are sent whatever their
        // values.
        if (postContentEt.getText().toString().trim().length() == 0) {
            ToastUtil.showSingleToast(getString(R.string.property_safety_please_input_content));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.top_back) {
            finish();
        } else if (i == R.id.submit_btn) {
            if (!isValid()) {
                return;
            }
            // Sends the four ratings, 0 for isMoney, the trimmed comment, the record id and the
            // comma-joined upload URLs.
            postEvaluate(serviceEtiquette.getRatingNums(), serviceAttitude.getRatingNums(), serviceSkill.getRatingNums(), serviceTimely.getRatingNums(), 0, postContentEt.getText().toString().trim(), warningId, getBufferString(imgUrl));
        }
    }
}
