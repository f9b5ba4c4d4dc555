/*
 * Shows an apply-for-parking-card form for a plate number passed in the Intent. It first asks the
 * model for the parking lot, then for that lot's recharge rules, and sorts those rules into
 * month-card and deposit-card lists. The user picks a card type, which decides which list the
 * pay-item picker shows. The user then uploads front and back driving-license images from the
 * album or camera; each image is compressed with Luban, uploaded through the files presenter, and
 * its returned URL is kept. Submit validates the form, fills mCardBean, serializes it into
 * mApplyCarCardBeanJson and calls mModel.applyCarCard().
 */
package com.obdafen.module_parking_payment.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseTitleActivity;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.bean.SingleBean;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.entity.eventbus.home.CommonEvent;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.presenter.FilesUploadPresenterImpl;
import com.obdafen.commonlib.presenter.IFilesUploadPresenter;
import com.obdafen.commonlib.ui.media.ImageMultipleDisplayActivity;
import com.obdafen.commonlib.ui.media.RecordVideoUtilsActivity;
import com.obdafen.commonlib.uiutils.BitmapUtils;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.DateUtils;
import com.obdafen.commonlib.uiutils.FileUtils;
import com.obdafen.commonlib.uiutils.InputSoftUtils;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.camera.CameraHelper;
import com.obdafen.commonlib.uiutils.decoration.DividerItemDecoration;
import com.obdafen.commonlib.uiutils.dialog.AlertView;
import com.obdafen.commonlib.uiutils.dialog.OnItemClickListener;
import com.obdafen.commonlib.uiutils.helper.ImagePicker;
import com.obdafen.commonlib.uiutils.helper.PickerHelper;
import com.obdafen.commonlib.uiutils.view.SelectItemView;
import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;
import com.obdafen.commonlib.view.IFilesUploadView;
import com.obdafen.module_parking_payment.R;
import com.obdafen.module_parking_payment.adapter.ApplyCarCardAdapter;
import com.obdafen.module_parking_payment.bean.ApplyCarCardBean;
import com.obdafen.module_parking_payment.bean.CarTypeBean;
import com.obdafen.module_parking_payment.bean.DrivingLicenseBean;
import com.obdafen.module_parking_payment.bean.MonthCardRechargeRuleBean;
import com.obdafen.module_parking_payment.bean.ParkingLotBean;
import com.obdafen.module_parking_payment.model.ApplyCarCardModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ApplyCarCardActivity extends BaseTitleActivity implements SelectItemView.OnContainerClickListener, BaseQuickAdapter.OnItemChildClickListener, OnItemClickListener, IFilesUploadView {
    private static final String TAG = ApplyCarCardActivity.class.getSimpleName();
    /**
     * Request and choice codes. SELECT_PHOTOS (0) and TAKE_PHOTO (1) match the positions of the
     * two entries in mUploadPostWay. TAKE_VIDEO is also used as the request code for the video
     * recorder and is matched in onActivityResult.
     */
    private static final int TAKE_VIDEO = 2;
    private static final int TAKE_PHOTO = 1;
    private static final int SELECT_PHOTOS = 0;
    private TextView mTvStandard;
    private SelectItemView mViewCarSite;
    private SelectItemView mViewCarCardType;
    private SelectItemView mViewCarPayItems;
    private TextView mTvTopTips;
    private TextView mTvCarNumber;
    private RecyclerView mRecyclerView;
    private LinearLayout mLlDes;
    private Button mBtnSubmit;
    private ApplyCarCardAdapter mAdapter;
    private ApplyCarCardModel mModel;
    private List<SingleBean> mCarTypeList;
    private String mCarNumber;
    public String mProjectCode;
    private List<String> carType;
    /**
     * Both lists are filled in getParkingRuleSuccess according to each rule's base type id, and
     * the pay-items picker reads from them.
     */
    private List<CarTypeBean> monthCardList = new ArrayList<>(); //系统计时卡 类型 月卡 2
    private List<CarTypeBean> depositCardList = new ArrayList<>(); //系统计时卡 类型 押金卡 1
    /**
     * "2" selects monthCardList and "1" selects depositCardList for the pay-items picker. The
     * default is the month card until selectParkingType changes it.
     */
    private String currentType = "2";
    /**
     * Always holds exactly two rows. Index 0 has license type 1, whose URL goes into
     * drivingLicenseImgUrln; index 1 has type 2, whose URL goes into drivingLicenseImgUrlp.
     */
    private List<DrivingLicenseBean> mLicenseBeans = new ArrayList<>();
    private List<String> mUploadPostWay = new ArrayList<>();
    /**
     * Set by ImagePicker.PickerFromCamera before the camera opens, then read back in
     * onActivityResult. The file there is deleted if the capture is cancelled.
     */
    private String photoTakePath = "";
    private String defaultPhotoDir = FileUtils.DEFAULT_PHOTODIR; // 默认拍照保存文件夹
    /**
     * The original picked or captured file, not the compressed one. filesUploadSuccess shows its
     * path as the row preview.
     */
    private File file;
    private IFilesUploadPresenter iFilesUploadPresenter;
    private ApplyCarCardBean mCardBean = new ApplyCarCardBean();
    /**
     * An empty or null value counts as not uploaded: isValid rejects it, and onDelClick resets the
     * matching URL to "".
     */
    private String drivingLicenseImgUrlp;//行驶证背面
    private String drivingLicenseImgUrln;//行驶证正面
    /**
     * Filled in setData just before mModel.applyCarCard() is called.
     */
    public String mApplyCarCardBeanJson;
    private List<String> picList = new ArrayList<>();
    /**
     * The license type of the row whose camera icon was tapped last. It decides which row and
     * which URL field the next upload result fills.
     */
    private int currentCarType;
    private String mGrantID;
    /**
     * The chosen pay item, null until the picker returns one. setData reads it after isValid has
     * checked that the pay-items text is not empty.
     */
    private CarTypeBean mTypeBean;

    @Override
    protected int getLayoutId() {
        return R.layout.parking_activity_apply_car_card;
    }

    @Override
    protected void initView() {
        mTitleText.setText(MyAPP.xhString(R.string.parking_apply_car_card));
        mTvStandard = findViewById(R.id.tv_standard);
        mViewCarSite = findViewById(R.id.view_car_site);
        mViewCarCardType = findViewById(R.id.view_car_card_type);
        mViewCarPayItems = findViewById(R.id.view_car_pay_items);
        mTvTopTips = findViewById(R.id.tv_top_tips);
        mTvCarNumber = findViewById(R.id.tv_car_number);
        mRecyclerView = findViewById(R.id.recycler_view);
        mLlDes = findViewById(R.id.ll_des);
        mBtnSubmit = findViewById(R.id.btn_submit);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(DividerItemDecoration.getHorizontal(this, 26, R.color.common_white));
        // With nested scrolling off, the list does not scroll on its own and moves with its
        // parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        // Created empty; initDrivingLicenseData supplies the two rows right after.
        mAdapter = new ApplyCarCardAdapter(null);
        mRecyclerView.setAdapter(mAdapter);

        mModel = new ApplyCarCardModel(this);
        // Must run after mAdapter is assigned, because it calls mAdapter.setNewData.
        initDrivingLicenseData();
        iFilesUploadPresenter = new FilesUploadPresenterImpl(this);
    }

    private void initDrivingLicenseData() {
        // 默认有两个数据
        mLicenseBeans.add(new DrivingLicenseBean(1));
        mLicenseBeans.add(new DrivingLicenseBean(2));
        mAdapter.setNewData(mLicenseBeans);
    }

    @Override
    protected void initData() {
        mProjectCode = MyAPP.getIns().getProjectCode();
        /* 接收车牌信息 */
        Intent intent = getIntent();
        // If the extras are missing, mCarNumber stays null and the plate text view is set to null.
        if (intent != null) {
            mGrantID = intent.getStringExtra("grantId");
            mCarNumber = intent.getStringExtra("carNumber");
        }

        mTvCarNumber.setText(mCarNumber);


        /* 初始化卡类型 */
        String[] list = MyAPP.xhResources().getStringArray(R.array.parking_car_type);
        // Index 0 of this array is the month-card label that selectParkingType compares against.
        carType = Arrays.asList(list);
        mCarTypeList = PickerHelper.getInstance().getData(carType);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Only the middle driving-license phrase gets the accent colour; the two tip strings
        // around it keep the default colour.
        sb.append(MyAPP.xhString(R.string.parking_apply_card_top_tips1))
            .append(StringUtils.setTextColor(MyAPP.xhString(R.string.parking_driving_license), R.color.color_354EB0))
            .append(MyAPP.xhString(R.string.parking_apply_card_top_tips2));
        mTvTopTips.setText(sb);

        // Order matters: the action sheet reports index 0 for album and 1 for camera, matching
        // SELECT_PHOTOS and TAKE_PHOTO in handleCheckResult.
        mUploadPostWay.add(MyAPP.xhString(R.string.common_get_photo));
        mUploadPostWay.add(MyAPP.xhString(R.string.common_take_photo));

        //  获取车场信息
        mModel.getParkingLotList();


    }

    @Override
    protected void initListener() {
        // mViewCarSite gets no listener, so the parking lot is display-only. The button and text
        // view rely on onClick below.
        mViewCarCardType.setOnContainerClickListener(this);
        mViewCarPayItems.setOnContainerClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mBtnSubmit.setOnClickListener(this);
        mTvStandard.setOnClickListener(this);
    }

    @Override
    public void onContainerClick(View v) {
        if (v == mViewCarCardType) {
            PickerHelper.getInstance().showPickerListView(this, v, mCarTypeList, new PickerHelper.PickerSelected() {
                @Override
                public void singleBack(IPickerViewData item) {
                    SingleBean singleBean = (SingleBean) item;
                    String viewText = singleBean.getPickerViewText();
                    mViewCarCardType.setText(viewText);
                    mViewCarCardType.setPropertyTextColor(MyAPP.xhResources().getColor(R.color.color_354EB0));
                    // Changing the card type also clears the pay-item text, so a pay item from the
                    // other card family cannot be submitted.
                    selectParkingType(viewText);
                }
            });
        } else if (v == mViewCarPayItems) {
            // If the rules have not arrived yet, the chosen list is empty and the picker has
            // nothing to offer.
            PickerHelper.getInstance().showPickerListView(this, v, "2".equals(currentType) ? monthCardList : depositCardList, new PickerHelper.PickerSelected() {
                @Override
                public void singleBack(IPickerViewData item) {
                    mTypeBean = (CarTypeBean) item;
                    mViewCarPayItems.setText(mTypeBean.getCardTypeName());
                }
            });
        }
    }

    private void selectParkingType(String tx) {
        // Only the first array entry maps to the month card ("2"); any other label maps to the
        // deposit card ("1").
        if (carType.get(0).equals(tx)) { //月卡
            currentType = "2";
        } else {
            currentType = "1";
        }
        // mTypeBean is not cleared here. isValid still forces a new choice because it checks this
        // text.
        mViewCarPayItems.setText("");

    }

    public void getParkingLotSuccess(ParkingLotBean parkingLotBean) {
        mViewCarSite.setText(parkingLotBean.getParkName());
        // Requests the rules by the lot's parking id, with an empty second argument.
        mModel.getMonthCarPayRule(parkingLotBean.getParkingID(), "");
    }

    public void getParkingLotFailed(ServerTip serverTip) {
        // Only closes the progress dialog; no message is shown and the rule lists stay empty.
        dismissProgressDialog();
    }

    /**
     * 获取月卡充值规则
     */
    public void getParkingRuleSuccess(List<MonthCardRechargeRuleBean> data) {
        // Rules with base type 2 go to the month list and type 1 to the deposit list; any other
        // type is dropped. Entries are appended, and the lists are never cleared here.
        for (MonthCardRechargeRuleBean datum : data) {
            if (datum.getBaseTypeID() == 2) {
                CarTypeBean carTypeBean = new CarTypeBean();
                carTypeBean.setBaseTypeID(datum.getBaseTypeID()).setCardTypeID(datum.getCardTypeID()).setCardTypeName(datum.getCardTypeName());
                monthCardList.add(carTypeBean);
            } else if (datum.getBaseTypeID() == 1) {
                CarTypeBean carTypeBean = new CarTypeBean();
                carTypeBean.setBaseTypeID(datum.getBaseTypeID()).setCardTypeID(datum.getCardTypeID()).setCardTypeName(datum.getCardTypeName());
                depositCardList.add(carTypeBean);
            }

        }
    }

    public void getParkingRuleFailed() {

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // Rows are DrivingLicenseBean, so the cast holds for items of this adapter.
        DrivingLicenseBean drivingLicenseBean = (DrivingLicenseBean) adapter.getItem(position);
        if (viewId == R.id.iv_del) {
            onDelClick(adapter, drivingLicenseBean, position);
        } else if (viewId == R.id.iv_search) {//           查看下
            onSearchClick(adapter, drivingLicenseBean, view, position);
        } else if (viewId == R.id.iv_camera) {//           上传下
            onCameraClick(adapter, view, drivingLicenseBean);
        }
    }

    private void onDelClick(BaseQuickAdapter adapter, DrivingLicenseBean drivingLicenseBean, int position) {
        // Ignores taps that come within 500 ms of the previous one.
        if (!ClickUtil.isFastDoubleClick(500)) {
            ToastUtil.showCenterDebug(MyAPP.xhString(R.string.common_delete_success));
            // Row 0 is the front image (Urln) and any other row is the back (Urlp). The row is
            // kept and only marked deleted, so the list always has two rows.
            if (position == 0) {
                drivingLicenseImgUrln = "";
            } else {
                drivingLicenseImgUrlp = "";
            }
            drivingLicenseBean.setDel(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void onSearchClick(BaseQuickAdapter adapter, DrivingLicenseBean drivingLicenseBean, View view, final int position) {
        // The viewer always gets a one-image list holding this row's stored URL.
        picList.clear();
        picList.add(drivingLicenseBean.getUrl());
        Intent intent = new Intent(this, ImageMultipleDisplayActivity.class);
        intent.putExtra("send_intent_key01", 1);
        intent.putStringArrayListExtra("send_intent_key02", (ArrayList<String>) picList);
        intent.putExtra("send_intent_key03", position);
        intent.putExtra("send_intent_key04", 1);
        // On API 21 and above, the tapped view is shared with the viewer under the name
        // "IMG_TRANSITION" for a scene transition. Older devices get a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Pair<View, String> pair = new Pair<View, String>(view, "IMG_TRANSITION");

            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pair);

            ActivityCompat.startActivity(this, intent, options.toBundle());
        } else {
            startActivity(intent);
        }
    }

    private void onCameraClick(BaseQuickAdapter adapter, View
        view, DrivingLicenseBean drivingLicenseBean) {
        if (!ClickUtil.isFastDoubleClick(500)) {
            // Recorded before the dialog opens, because the upload callback later uses it to pick
            // the row and URL field.
            currentCarType = drivingLicenseBean.getDrivingLicenseType();
            InputSoftUtils.hideKeyboard(view);// 保险起见 还是先隐藏 键盘
            showDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancel shows a toast and returns. For a camera request, the empty file already
        // created at photoTakePath is removed first, and a failed delete is only logged.
        if (resultCode == RESULT_CANCELED) {
            Toast.makeText(ApplyCarCardActivity.this, MyAPP.xhString(R.string.common_please_choose_again), Toast.LENGTH_SHORT).show();
            if (requestCode == ImagePicker.REQUEST_CAMERA) {
                // 取消拍照时删除已生成的图片文件
                if (StringUtils.isEmpty(photoTakePath)) {
                    return;
                }
                File file = new File(photoTakePath);
                if (file.exists() && !file.delete()) {
                    LogUtils.e(TAG, "delete file fail!!!");
                }
            }
            return;
        }
        switch (requestCode) {
            case ImagePicker.REQUEST_CAMERA://拍照
                // Compression and upload happen only if the camera really wrote the file.
                file = new File(photoTakePath);
                if (file.exists()) {
                    // 通知相册更新
                    ImagePicker.sendFileBroadcast(ApplyCarCardActivity.this, photoTakePath);
                    compressImg(file);
                }
                break;
            case ImagePicker.REQUEST_ALBUM://从相册选取
                // The raw Uri is only logged; the file path comes from
                // BitmapUtils.handleImageOnKitKat reading the same Intent.
                Uri imageUri = data.getData();
                LogUtils.e(TAG, "imageUri === " + imageUri);
                file = new File(BitmapUtils.handleImageOnKitKat(getBaseContext(), data));
                if (file.exists()) {
                    compressImg(file);
                }
                LogUtils.e(TAG, "path = " + file.getPath() + "   " + file.length());
                break;
            case TAKE_VIDEO:
                // The recorder returns the video path under "send_intent_key01", and that file is
                // uploaded uncompressed.
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String path = (String) bundle.get("send_intent_key01");
                    Log.d("print", "onActivityResult: " + path);
                    if (path != null) {
                        iFilesUploadPresenter.filesUpload(new File(path));
                        dismissProgressDialog();
                    }
                }

                break;
            default:
                break;
        }
    }

    private void showDialog() {
        // An action sheet with the two mUploadPostWay entries and a cancel button. The chosen
        // index arrives in onItemClick, since this activity is the listener.
        new AlertView(MyAPP.xhString(R.string.common_select_upload_way), null, MyAPP.xhString(R.string.common_cancel), null,
            mUploadPostWay.toArray(new String[0]), ApplyCarCardActivity.this
            , AlertView.Style.ActionSheet, this).setCancelable(true).show();
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Asks for camera and storage permission together before any picker opens; the sheet
        // position is passed through unchanged.
        PermissionUtils.check(this, (isGranted, status) -> {
            handleCheckResult(position, status);
        }, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");

    }

    private void handleCheckResult(int position, int... result) {
        // Nothing opens unless checkMultPermission accepts the permission results.
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), result)) {
            switch (position) {
                case SELECT_PHOTOS://从相册选取
                    ImagePicker.PickerFromAlbum(this);
                    break;
                case TAKE_PHOTO:
                    // Runs an extra check that the camera can actually be opened; if not, a toast
                    // asks for camera permission.
                    if (CameraHelper.isCameraCanUse()) {// 需要进行  动态  权限判断
                        // 通过内部Intent调用方式
                        photoTakePath = ImagePicker.PickerFromCamera(ApplyCarCardActivity.this, defaultPhotoDir);
                    } else {
                        ToastUtil.showSingleToast(MyAPP.xhString(R.string.common_request_camera_permission));
                    }
                    break;
                case TAKE_VIDEO:
                    // Logs a candidate file name only; the recorder is given
                    // FileUtils.SAVEDIR_POST_VIDEO as its output location.
                    Log.d("print", "onPermissionGranted: ---" + FileUtils.SAVEDIR_VIDEO + File.separator + DateUtils.getCurrentTime_Today() + ".mp4");
                    Intent intent = new Intent(ApplyCarCardActivity.this, RecordVideoUtilsActivity.class);
                    intent.putExtra("outFilePath", FileUtils.SAVEDIR_POST_VIDEO);
                    startActivityForResult(intent, TAKE_VIDEO);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 压缩图片
     */
    private void compressImg(File passfile) {
        Luban.Builder builder = Luban.with(this);
        // Luban leaves files under 100 KB uncompressed (ignoreBy). The filter keeps GIFs and empty
        // paths out of compression.
        builder.load(passfile).ignoreBy(100).filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
            .setCompressListener(new OnCompressListener() {

                @Override
                public void onStart() {
                    // The loading dialog opened here is closed by onError, filesUploadSuccess or
                    // filesUploadFailed.
                    showProgressDialog(false, true, new String[]{MyAPP.xhString(R.string.common_dialog_loading)});
                }

                @Override
                public void onSuccess(File file) {
                    // Uploads the compressed file; the original stays in the field file for the
                    // preview.
                    iFilesUploadPresenter.filesUpload(file);
                }

                @Override
                public void onError(Throwable throwable) {
                    dismissProgressDialog();

                }
            }).launch();
    }

    @Override
    public void filesUploadSuccess(FileUrl result) {
        ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_upload_photo_done));
        // Example: currentCarType 1 updates row 0 and stores the URL in Urln; type 2 updates row 1
        // and Urlp. The preview is the local original path, while the server URL goes to the form
        // fields.
        DrivingLicenseBean drivingLicenseBean = mLicenseBeans.get(currentCarType == 1 ? 0 : 1);
        drivingLicenseBean.setUrl(file.getAbsolutePath());
        drivingLicenseBean.setCamera(true);
        mAdapter.notifyDataSetChanged();
        // URL
        if (currentCarType == 1) {
            drivingLicenseImgUrln = result.getUrl();
        } else {
            drivingLicenseImgUrlp = result.getUrl();
        }
        dismissProgressDialog();
    }

    @Override
    public void filesUploadFailed(String message) {
        ToastUtil.showCenterToast(message);
        dismissProgressDialog();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null-checked because the presenter is only created in initView.
        if (iFilesUploadPresenter != null) {
            iFilesUploadPresenter.onDestroy();
        }
    }

    public void applyCarCardSuccess(ServerTip data) {
        ToastUtil.showToastWithImg(MyAPP.xhString(R.string.parking_submit_success), R.drawable.common_icon_toast_success);
        EventBus.getDefault().post(new CommonEvent(CommonEvent.PARKING_HOME));
        // 跳转前屏蔽触摸
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // After 3000 ms, opens CarManagementActivity and finishes this screen.
        MyAPP.runUiThread(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(ApplyCarCardActivity.this, CarManagementActivity.class));
                finish();
            }
        }, 3000);

    }

    @Override
    public void onClick(View v) {
        // The base class handling runs first, then the two views of this screen are handled.
        super.onClick(v);
        if (v == mBtnSubmit) {
            if (isValid()) {
                setData();
            }
        } else if (v == mTvStandard) {
            Intent data = new Intent(this, RechargeStandardH5Activity.class);
            data.putExtra("key.page", Const.WebViewActivity.PAGE_COMMON);
            // The page title is a fixed literal, not a string resource.
            data.putExtra("title", "收费标准");
            startActivity(data);
        }
    }

    private void setData() {
        // mTypeBean is taken as non-null here, which isValid ensures through the pay-items text
        // check. The base type is sent as a string.
        mCardBean
            .setBaseTypeId(String.valueOf(mTypeBean.getBaseTypeID()))//卡类型
            .setCardTypeId(mTypeBean.getCardTypeID())//卡id
            .setCardTypeName(mTypeBean.getCardTypeName())//卡名称
            .setDrivingLicenseImgUrln(drivingLicenseImgUrln)//正面
            .setDrivingLicenseImgUrlp(drivingLicenseImgUrlp)//背面
            .setGrantID(mGrantID);//申请id
        // Serialized into the public field right before the request is made.
        mApplyCarCardBeanJson = JSON.toJSONString(mCardBean);
        mModel.applyCarCard();
    }

    private boolean isValid() {
        // Checks run in order and stop at the first failure with a matching toast: card type, pay
        // item, front image, back image.
        if (TextUtils.isEmpty(mViewCarCardType.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_select_card_type));
            return false;
        } else if (TextUtils.isEmpty(mViewCarPayItems.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_please_select_rates));
            return false;
        } else if (TextUtils.isEmpty(drivingLicenseImgUrln)) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_upload_front_driving_license));
            return false;
        } else if (TextUtils.isEmpty(drivingLicenseImgUrlp)) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.parking_upload_background_driving_license));
            return false;
        }
        return true;
    }
}
