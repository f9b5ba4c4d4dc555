/*
 * Lets the user add a new car or edit an existing one for parking payment, then submits it as JSON
 * through AddCarModel. initView builds the photo grid, initData chooses edit or add mode from the
 * Intent extras and starts the parking-lot request, and the model calls back into the public
 * success and failure methods. Photos move from the chooser dialog through a permission check, the
 * camera or album, onActivityResult, Luban compression and the upload presenter into
 * filesUploadSuccess. mDisplayList and imgUrl are shared by the grid, the upload callbacks and
 * submission, which joins the uploaded URLs into one string. In add mode a single location fix
 * fills in the province prefix of the plate.
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.bean.MediaBean;
import com.obdafen.commonlib.constant.ImgJumpUtils;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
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
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.UiTools;
import com.obdafen.commonlib.uiutils.camera.CameraHelper;
import com.obdafen.commonlib.uiutils.decoration.GridSpacingItemDecoration;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.commonlib.uiutils.dialog.OnItemClickListener;
import com.obdafen.commonlib.uiutils.helper.ImagePicker;
import com.obdafen.commonlib.uiutils.helper.PickerHelper;
import com.obdafen.commonlib.uiutils.helper.VideoUtils;
import com.obdafen.commonlib.uiutils.view.SelectItemView;
import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;
import com.obdafen.commonlib.view.IFilesUploadView;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.ImgPickerGridViewParkingAdapter;
import com.obdafen.module_parking_payment.bean.AddCarBean;
import com.obdafen.module_parking_payment.bean.CarTypeSelectBean;
import com.obdafen.module_parking_payment.bean.ParkingLotBean;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.model.AddCarModel;
import com.obdafen.module_parking_payment.view.itemview.SelectCarNumberItemView;
import com.obdafen.module_parking_payment.view.keyboard.neighbor.NeighborManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AddCarActivity extends BaseTitleActivity implements BaseQuickAdapter.OnItemChildClickListener
        , BaseQuickAdapter.OnItemClickListener, IFilesUploadView, OnItemClickListener, View.OnFocusChangeListener, SelectItemView.OnContainerClickListener {

    private static final String TAG = AddCarActivity.class.getSimpleName();
    private SelectItemView mViewCarOwnerType;                //车辆类型选择
    private SelectItemView mViewCarOwnerColor;                 //车辆颜色
    private SelectCarNumberItemView mViewCarOwnerNumber;                 //车牌号码
    private RecyclerView mRecyclerView;
    private Button mBtnConfirm;                 //提交


    /**
     * Directory handed to ImagePicker.PickerFromCamera; the path it returns is kept in
     * photoTakePath.
     */
    private String defaultPhotoDir = FileUtils.DEFAULT_PHOTODIR;
    /**
     * Set only when the camera is launched; onActivityResult reads it both to load the shot and to
     * delete the empty file when the camera is cancelled.
     */
    private String photoTakePath = "";
    /**
     * The last picked or captured image; filesUploadSuccess reads its absolute path to show the
     * new tile, so it must be set before an image upload finishes.
     */
    private File file;
    private IFilesUploadPresenter iFilesUploadPresenter;
    private static final int TAKE_PHOTO = 1;
    /**
     * Request code for RecordVideoUtilsActivity, matched in onActivityResult.
     */
    private static final int TAKE_VIDEO = 2;
    private static final int SELECT_PHOTOS = 0;
    /**
     * While true, the next upload result is treated as a video: it takes grid slot 0 instead of
     * being inserted before the add tile.
     */
    private boolean isUploadVideo; //是否正在上传视频
    /**
     * Labels for the chooser sheet; their order sets the positions handled in handleCheckResult (0
     * album, 1 camera).
     */
    private List<String> mUploadPostWay = new ArrayList<>();//选择上传方式
    private ImgPickerGridViewParkingAdapter mImgPickerGridViewAdapter;//用于展示的GridView适配器
    /**
     * Always ends with a MediaBean whose url is empty, which the grid shows as the add tile; real
     * items sit before it.
     */
    private List<MediaBean> mDisplayList;//用于展示的数据
    /**
     * Uploaded file URLs joined into carImgUrl on submit; for photos, index i matches display
     * index i, because both are appended in the same order before the add tile.
     */
    private List<FileUrl> imgUrl;//上传文件的地址集合

    public String mParkName;//停车场名称
    public String mTelephone; //电话号
    public String mItemCode;
    public String mGrantId;//授予关系Id
    public String mOwnerName; //车主用户名
    public String mItemName; //项目名称
    public String mParkingId;
    public String mPlateNumber;
    public String mCarTypeId;
    private AddCarModel mModel;
    /**
     * Becomes true once the model reports a passed plate check and is never reset here, so the
     * check runs at most until it first succeeds.
     */
    private boolean isSuccess;
    public LocationClient mLocationClient = null;
    /**
     * Created with the activity but only registered when initLocation runs in add mode.
     */
    public MyLocationListener myLocationListener = new MyLocationListener();
    private String province;
    /**
     * Maps a full province name to the short form used as the plate prefix.
     */
    private NeighborManager mManager;

    /**
     * 1-添加车辆，2-编辑车辆
     */
    public String mSignal;

    /**
     * Holds the serialized mAddCarBean, filled in setData just before addCar() is called.
     */
    public String mAddCarBeanJson;  //添加车辆的json

    public AddCarBean mAddCarBean = new AddCarBean();
    //车辆的选择类型
    private CarTypeSelectBean mSelectBean;
    /**
     * Options for the car type picker, replaced in full each time the model delivers the list.
     */
    private List<CarTypeSelectBean> mCarTypeList = new ArrayList<>();
    /**
     * Read from the "type" extra, with 0 when it is missing, so any value other than 1 opens add
     * mode.
     */
    private int mType;//（1-编辑，其他-新增）
    private ParkingPayBean.RecordsBean mRecordBean;
    private String mTitle;
    private List<String> picList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_add_car;
    }

    @Override
    protected void initView() {


        mViewCarOwnerType = findViewById(R.id.view_car_owner_type);
        mViewCarOwnerColor = findViewById(R.id.view_car_owner_color);
        mViewCarOwnerNumber = findViewById(R.id.view_car_owner_number);
        mRecyclerView = findViewById(R.id.recycler_view);
        mBtnConfirm = findViewById(R.id.btn_confirm);


        mUploadPostWay.add(MyAPP.xhString(R.string.common_get_photo));
        mUploadPostWay.add(MyAPP.xhString(R.string.common_take_photo));

        mRecyclerView.setNestedScrollingEnabled(false);
        // Four columns, so the photo tiles wrap every four items; the spacing decoration uses the
        // same column count.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                UiTools.dip2px(this, 5), false));
        mDisplayList = new ArrayList<>();
        mImgPickerGridViewAdapter = new ImgPickerGridViewParkingAdapter(mDisplayList);
        mRecyclerView.setAdapter(mImgPickerGridViewAdapter);

        // The model gets this activity and reports back through the public methods such as
        // getParkingLotSuccess and showAddCarSuccess.
        mModel = new AddCarModel(this);

    }

    /**
     * 定位获取省份
     */
    private void initLocation() {
        // Created here rather than in the field list, so it exists only in add mode, the only mode
        // in which location callbacks arrive.
        mManager = new NeighborManager();
        mLocationClient = new LocationClient(this);//声明LocationClient类
        //注册监听函数
        mLocationClient.registerLocationListener(myLocationListener);
        LocationClientOption option = new LocationClientOption();

        option.setOpenGps(true);//可选，设置是否使用gps，默认false,使用gps时，可以设置setLocationMode(LocationMode.Hight_Accuracy)来提高定位精度
        option.setIsNeedAddress(true);//可选，设置是否需要地址信息，默认不需要
        option.setCoorType("bd09ll");//可选，默认gcj02，设置返回的定位结果坐标系，如果配合百度地图使用，建议设置为bd09ll;
        // Only one fix is needed to fill the plate prefix, so no change notifications are
        // requested.
        option.setLocationNotify(false);
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//可选，默认Hight_Accuracy，设置定位模式，高精度，低功耗，仅设备

        option.setScanSpan(0);//可选，默认0，即仅定位一次，设置发起连续定位请求的间隔需要大于等于1000ms才是有效的
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }

    /**
     * Edit mode fills the form from recordBean and assumes it is present; add mode starts empty
     * and requests the location. Both then build the upload presenter and start the parking lot,
     * then car type, request chain.
     */
    @Override
    protected void initData() {
        mItemCode = MyAPP.getIns().getProjectCode();
        mItemName = SPUtils.get(this, "proName", "");
        mTelephone = MyAPP.getIns().getPhone();
        mOwnerName = SPUtils.get(this, "userName", "");


        Intent intent = getIntent();
        if (intent != null) {
            mType = intent.getIntExtra("type", 0);
            mTitle = intent.getStringExtra("title");
            mRecordBean = (ParkingPayBean.RecordsBean) intent.getSerializableExtra("recordBean");
            if (mRecordBean != null) {
                mGrantId = mRecordBean.getGrantID();
            }
        }
        imgUrl = new ArrayList<>();
        if (mType == 1) {//编辑
            mTitleText.setText(mTitle);
            mSignal = "2";
            mBtnConfirm.setText(MyAPP.xhString(R.string.parking_save));
            // The stored plate is split after its first character: the province prefix goes to the
            // short input and the rest to the main field, so "X12345" becomes "X" and "12345".
            String plateNumber = mRecordBean.getPlateNumber();
            if (!TextUtils.isEmpty(plateNumber)) {
                String partStart = plateNumber.substring(0, 1);
                String partEnd = plateNumber.substring(1);
                mViewCarOwnerNumber.setInputText(partStart);
                mViewCarOwnerNumber.setText(partEnd);
            }
            mViewCarOwnerType.setText(mRecordBean.getCarTypeName());
            mViewCarOwnerColor.setText(mRecordBean.getCarColor());
            // Each saved image URL is put into imgUrl and the grid in the same order, so that
            // deleting position i removes the matching entry from both lists; the empty MediaBean
            // is appended last as the add tile.
            List<String> dataList = StringUtils.getDataList(mRecordBean.getCarImgUrl());
            if (StringUtils.isEmptyList(dataList)) {
                mDisplayList.add(new MediaBean(""));
            } else {
                for (String str : dataList) {
                    FileUrl fileUrl = new FileUrl();
                    fileUrl.setUrl(str);
                    imgUrl.add(fileUrl);
                    mDisplayList.add(new MediaBean(str));
                }
                mDisplayList.add(new MediaBean(""));
            }
            mImgPickerGridViewAdapter.setNewData(mDisplayList);

        } else {
            mTitleText.setText(MyAPP.xhString(R.string.parking_add_car));
            mSignal = "1";
            mGrantId = "";
            mDisplayList.add(new MediaBean(""));
            // A placeholder alone means a new car starts with only the add tile.
            mImgPickerGridViewAdapter.notifyDataSetChanged();
            //定位获取省份
            initLocation();
        }
        iFilesUploadPresenter = new FilesUploadPresenterImpl(this);

        // Only the parking lot request starts here; getParkingLotSuccess then asks for car types,
        // so the two requests always run in that order.
        mModel.getParkingLotList();
    }

    @Override
    protected void initListener() {

        mImgPickerGridViewAdapter.setOnItemChildClickListener(this);
        mImgPickerGridViewAdapter.setOnItemClickListener(this);

        // The plate is checked on the server when its text field loses focus, not as it is typed.
        mViewCarOwnerNumber.editView.setOnFocusChangeListener(this);

        mViewCarOwnerType.setOnContainerClickListener(this);

        // Clicks go to onClick, which calls super first and then handles only the confirm button.
        mBtnConfirm.setOnClickListener(this);

    }


    /**
     * Handles the delete icon on a tile. A 500 ms double-click guard drops repeated taps, and the
     * same position is removed from both mDisplayList and imgUrl to keep them aligned.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtil.isFastDoubleClick(500)) {
            ToastUtil.showCenterDebug(MyAPP.xhString(R.string.common_delete_success));
            // Deleting the video in slot 0 first appends an extra add tile and clears the video
            // flag, so after the removal the grid still ends with an add tile and the next upload
            // is treated as a photo again.
            if (position == 0 & isUploadVideo) {
                mDisplayList.add(new MediaBean(""));
                isUploadVideo = false;//删除完之后就能开始上传视频了
                mImgPickerGridViewAdapter.notifyItemInserted(1);
            }
            mDisplayList.remove(position);
            imgUrl.remove(position);
            mImgPickerGridViewAdapter.notifyItemRemoved(position);
            mImgPickerGridViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A tap on the empty add tile hides the keyboard and opens the chooser; a tap on a filled tile
     * opens an image viewer or, for a ".mp4" path, the video player.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        List<MediaBean> data = adapter.getData();
        String pathUrl = data.get(position).url;

        if (!ClickUtil.isFastDoubleClick(500)) {
            if (StringUtils.isEmpty(pathUrl)) {
                InputSoftUtils.hideKeyboard(view);
                showDialog();
            } else {
                // The viewer gets every URL in the grid, the trailing empty one included, plus the
                // tapped position, so it can open on that image and page through the others.
                picList.clear();
                for (int pp = 0; pp < data.size(); pp++) {
                    picList.add(data.get(pp).url);
                }

                if (ImgJumpUtils.jungleIsImg(pathUrl)) {


                    Intent intent = new Intent(this, ImageMultipleDisplayActivity.class);
                    intent.putExtra("send_intent_key01", 1);
                    intent.putStringArrayListExtra("send_intent_key02", (ArrayList<String>) picList);
                    intent.putExtra("send_intent_key03", position);
                    intent.putExtra("send_intent_key04", 1);
                    // The shared-element transition needs Lollipop or later; older devices just
                    // start the viewer without it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // public Pair(F first, S second) 创建一个新的用于存放一对值的 Pair 对象
                        Pair<View, String> shareElements = new Pair<>(view, "IMG_TRANSITION");

                        ActivityOptionsCompat options =
                                ActivityOptionsCompat.makeSceneTransitionAnimation(this, shareElements);

                        //通过ActivityOptionsCompat.toBundle()来创建Bundle，如果不为空，则通过Activity的startActivity(Intent, Bundle)方法来启动指定的这个Activity。
                        ActivityCompat.startActivity(this, intent, options.toBundle());

                    } else {

                        startActivity(intent);
                    }
                } else if (pathUrl.endsWith(".mp4")) {
                    Intent intent = new Intent(this, VideoPlayActivity.class);
                    intent.putExtra("send_intent_key01", pathUrl);
                    startActivity(intent);
                }
            }
        }
    }


    /**
     * 展示上传视频的提示框
     */
    private void showDialog() {
        new AlertView(MyAPP.xhString(R.string.common_select_upload_way),
                null, MyAPP.xhString(R.string.common_cancel), null,
                mUploadPostWay.toArray(new String[0]),
                AddCarActivity.this, AlertView.Style.ActionSheet, this).setCancelable(true).show();
    }


    /**
     * Receives the presenter's result for the file most recently sent. For a photo it shows the
     * local file before the add tile; for a video it checks the upload on a worker thread and then
     * puts it into slot 0. The result is appended to imgUrl in both cases.
     */
    @Override
    public void filesUploadSuccess(FileUrl result) {
        if (isUploadVideo) {
            String realUrl = result.url;
            VideoUtils.cropVideoUrl(result.url);
            // Extracting a thumbnail from the video URL is slow, so it runs off the main thread; a
            // null bitmap means no usable frame, so the short-video warning is shown and the video
            // flag is cleared.
            Thread videoThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    Bitmap bitmap = VideoUtils.getVideoThumbnail(result.url);
                    if (bitmap == null) {
                        ToastUtil.showSingleToast(MyAPP.xhString(R.string.common_video_short_warning));
                        isUploadVideo = false;
                    } else {
                        // Grid changes are made on the UI thread because the adapter may only be
                        // touched there.
                        runOnUiThread(() -> {
                            if (!TextUtils.isEmpty(realUrl)) {
                                mDisplayList.set(0, new MediaBean(realUrl));
                            }
                            mImgPickerGridViewAdapter.notifyItemChanged(0);
                            mImgPickerGridViewAdapter.notifyItemChanged(mDisplayList.size() - 1);
                        });
                    }

                }
            };


            videoThread.start();
            // This toast appears right after the worker starts, before it is known whether a
            // thumbnail could be made.
            ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_upload_video_done));
        } else {
            ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_upload_photo_done));
            // Insert before the add tile: with [a, ""] the new tile goes to index 1, giving [a,
            // new, ""]; index 1 (size - 2) is reported as inserted and index 2 (size - 1) as
            // changed.
            mDisplayList.add(mDisplayList.size() - 1, new MediaBean(file.getAbsolutePath()));
            mImgPickerGridViewAdapter.notifyItemInserted(mDisplayList.size() - 2);
            mImgPickerGridViewAdapter.notifyItemChanged(mDisplayList.size() - 1);
        }

        imgUrl.add(result);
        dismissProgressDialog();


    }

    /**
     * Upload failure shows the server message, clears the video flag so the next upload counts as
     * a photo, and closes the loading dialog opened by compression.
     */
    @Override
    public void filesUploadFailed(String msg) {
        ToastUtil.showCenterToast(msg);
        if (isUploadVideo) {
            isUploadVideo = false;
        }
        dismissProgressDialog();
    }

    @Override
    public void showError(String error) {

    }

    /**
     * On cancel, only the camera case needs cleanup: the camera helper creates the output file
     * before the shot, so an unused file is deleted if one was made.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_CANCELED == resultCode) {
            Toast.makeText(this, MyAPP.xhString(R.string.common_please_choose_again), Toast.LENGTH_SHORT).show();
            if (requestCode == ImagePicker.REQUEST_CAMERA) {
                if (StringUtils.isEmpty(photoTakePath)) {
                    return;
                }
                File f = new File(photoTakePath);
                //当取消相机时，删除新建出来的空图片
                if (f.exists()
                        && !f.delete()) {
                    LogUtils.e(TAG, "delete file fail!!!");
                }
            }
            return;
        }

        switch (requestCode) {
            case ImagePicker.REQUEST_CAMERA://拍照的请求码
                // The photo is taken only if the camera actually wrote the file at photoTakePath;
                // otherwise nothing is uploaded.
                this.file = new File(photoTakePath);
                if (file.exists()) {
                    //这段代码主要是为了让系统相册扫描到拍照的图片
                    // 否则不通过广播是查不到图片的，需要等待MediaScannerService去扫描
                    // 专给MediaScanner的广播消息 发送此广播让系统的MediaScannerService扫描SD卡
                    ImagePicker.sendFileBroadcast(this, photoTakePath);
                    compressImg(this.file);
                }
                break;
            case TAKE_VIDEO: // 视频上传
                // The recorder returns the video path under "send_intent_key01"; the file goes to
                // the presenter unchanged, and isUploadVideo is set so the result is put into slot
                // 0.
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String videoUrl = (String) bundle.get("send_intent_key01");
                    Log.d("print", "onActivityResult: " + videoUrl);
                    if (videoUrl != null) {
                        iFilesUploadPresenter.filesUpload(new File(videoUrl));
                        isUploadVideo = true;
                        dismissProgressDialog();
                    }
                }
                break;
            case ImagePicker.REQUEST_ALBUM: // 选择照片的请求码
                Uri imageUri = data.getData(); //获得图片的uri
                LogUtils.e(TAG, "imageUri === " + imageUri);
                // The picked image's URI is resolved to a file path, and only an existing file is
                // compressed and uploaded.
                this.file = new File(BitmapUtils.handleImageOnKitKat(getBaseContext(), data));
                if (this.file.exists()) {
                    compressImg(this.file);
                }
                LogUtils.e(TAG, "path = " + file.getPath() + "   " + this.file.length());
                break;

            default:
                break;

        }
    }

    /**
     * 实体类list转string
     */
    private String getBufferString(List<FileUrl> stringList) {
        if (stringList.size() == 0) {
            return "";
        } else {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < stringList.size(); i++) {
                stringBuffer.append(stringList.get(i).url).append(",");//分隔符
            }
            String substring = stringBuffer.substring(0, stringBuffer.toString().length() - 1);
            return substring;

        }

    }

    /**
     * 鲁班图片压缩
     */

    private void compressImg(File file) {
        // Luban leaves files under 100 KB uncompressed, and the filter returns false for empty
        // paths and .gif files so they are not compressed either. The loading dialog opened in
        // onStart is closed by the upload callbacks on success, or here on error.
        Luban.Builder builder = Luban.with(this);
        builder.load(file).ignoreBy(100).filter(path -> {
            return (!TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif"));
        }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                showProgressDialog(false, true,
                        MyAPP.xhString(R.string.common_dialog_loading));
                // 压缩开始前显示 loading
            }

            @Override
            public void onSuccess(File file) {
                // 压缩成功后上传压缩后的图片文件
                iFilesUploadPresenter.filesUpload(file);
            }

            @Override
            public void onError(Throwable e) {
                // 压缩出错时关闭 loading
                dismissProgressDialog();
            }
        }).launch();

    }


    /**
     * The location client exists only in add mode, so it is null-checked before the listener is
     * removed and the client stopped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (iFilesUploadPresenter != null) {
            iFilesUploadPresenter.onDestroy();
        }
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
        }
    }

    /**
     * Chooser sheet callback: camera and storage permissions are requested first, and the chosen
     * option runs only after handleCheckResult confirms them.
     */
    @Override
    public void onItemClick(Object o, int position) {
        //检查动态权限
        PermissionUtils.check(this, (isGranted, status) -> {
            handleCheckResult(position, status);
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * Returns early unless checkMultPermission reports that all requested permissions were
     * granted; a camera that cannot be opened gives a toast instead of launching.
     */
    private void handleCheckResult(int position, int... status) {
        if (!checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), status)) {
            return;
        }
        switch (position) {
            case 0://照片
                ImagePicker.PickerFromAlbum(this);
                break;
            case 1: //拍照
                if (CameraHelper.isCameraCanUse()) {
                    photoTakePath = ImagePicker.PickerFromCamera(this, defaultPhotoDir);
                } else {
                    ToastUtil.showSingleToast(MyAPP.xhString(R.string.common_request_camera_permission));
                }
                break;
            case 2: //录视频
                // The recorder is given its output directory and returns the final path in its
                // result.
                Log.d("print", "onPermissionGranted: ---" + FileUtils.SAVEDIR_VIDEO + File.separator + DateUtils.getCurrentTime_Today() + ".mp4");
                Intent videoIntent = new Intent(this, RecordVideoUtilsActivity.class);
                videoIntent.putExtra("outFilePath", FileUtils.SAVEDIR_POST_VIDEO);
                startActivityForResult(videoIntent, TAKE_VIDEO);
                break;
            default:
                break;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        LogUtils.e("aaa", "hasFocus:" + hasFocus);
        LogUtils.e("aaa", "isSuccess:" + isSuccess);
        // The plate is checked only when focus leaves the field and no check has yet passed.
        if (!hasFocus && !isSuccess) {
            LogUtils.e("aaa", "请求接口...");
            // The current plate text is stored in mPlateNumber before plateNumberCheck() is
            // called.
            mPlateNumber = mViewCarOwnerNumber.getText();
            mModel.plateNumberCheck();
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mBtnConfirm) {
            if (isValid()) {
                setData();
            }
        }
    }

    //赋值
    private void setData() {
        mAddCarBean.setCarColor(mViewCarOwnerColor.getText())
                .setCarImgUrl(getBufferString(imgUrl))
                .setCarTypeId(mCarTypeId)
                .setCarTypeName(mViewCarOwnerType.getText())
                .setItemCode(mItemCode)
                .setItemName(mItemName)
                .setMobile(mTelephone)
                .setOwnerName(mOwnerName)
                .setParkName(mParkName)
                .setParkingId(mParkingId)
                .setPlateNumber(mViewCarOwnerNumber.getText());
        mAddCarBeanJson = JSON.toJSONString(mAddCarBean);
        LogUtils.e("aaa", "json:" + JSON.toJSONString(mAddCarBeanJson));
        mModel.addCar();
    }

    /**
     * Only the plate and the car type are required; color and photos may be empty.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(mViewCarOwnerNumber.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_input_full_car_number));
            return false;
        }

        if (TextUtils.isEmpty(mViewCarOwnerType.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_input_car_type));
            return false;
        }
        return true;
    }

    public void checkNumberSuccess() {
        isSuccess = true;
    }

    /**
     * The parking id from this response is a default; choosing a car type later overwrites it with
     * that type's parking id.
     */
    public void getParkingLotSuccess(ParkingLotBean parkingLotBean) {
        mParkingId = parkingLotBean.getParkingID();
        mModel.carTypeGetList();
    }

    public void getParkingLotFailed(ServerTip serverTip) {
        dismissProgressDialog();
    }

    public void getCarTypeListFailed(ServerTip serverTip) {
    }

    public void getCarTypeListSuccess(List<CarTypeSelectBean> carTypeSelectBeanList) {
        mCarTypeList.clear();
        mCarTypeList.addAll(carTypeSelectBeanList);
    }

    /**
     * Shows the car type picker over mCarTypeList, which stays empty until getCarTypeListSuccess
     * runs; a choice sets the type id, park name and parking id used by setData.
     */
    @Override
    public void onContainerClick(View v) {
        if (v == mViewCarOwnerType) {
            PickerHelper.getInstance().showPickerListView(this, v,
                    mCarTypeList, new PickerHelper.PickerSelected() {
                        @Override
                        public void singleBack(IPickerViewData item) {
                            mSelectBean = (CarTypeSelectBean) item;
                            mViewCarOwnerType.setText(mSelectBean.getPickerViewText());
                            mCarTypeId = mSelectBean.getCarTypeID();
                            mParkName = mSelectBean.getParkName();
                            mParkingId = mSelectBean.getParkingID();
                        }
                    });
        }
    }

    /**
     * Posts PARKING_HOME so other screens can refresh, then makes the window ignore touches for
     * the 3000 ms delay before CarManagementActivity opens and this screen finishes, so the form
     * cannot be submitted again in that time.
     */
    public void showAddCarSuccess() {
        ToastUtil.showToastWithImg(MyAPP.xhString(R.string.parking_add_success), R.drawable.common_icon_toast_success);
        EventBus.getDefault().post(new CommonEvent(CommonEvent.PARKING_HOME));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        MyAPP.runUiThread(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(AddCarActivity.this, CarManagementActivity.class));
                finish();
            }
        }, 3000L);
    }

    /**
     * 实现实位回调监听
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            //Receive Location
            province = location.getProvince();
            String shortName = mManager.getShortName(province);
            mViewCarOwnerNumber.setInputText(shortName);
        }

        @Override
        public void onLocDiagnosticMessage(int i, int i1, String s) {
            super.onLocDiagnosticMessage(i, i1, s);
        }
    }
}
