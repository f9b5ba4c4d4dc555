/*
 * Runs a property-issue reporting screen. It either collects a new report or, when launched with
 * isPropertyDetail, shows an existing record read-only. In edit mode initData loads the user's
 * room addresses and room labels, and selectPropertyType swaps the location source and label set
 * when the type changes, fetching public addresses and labels lazily. Photos go from album or
 * camera to onActivityResult, then Luban compression, then the upload presenter, whose
 * filesUploadSuccess callback appends to both the grid and imgUrl; a recorded video takes the same
 * upload path, marked by isUploadVideo. Submitting runs isValid, then postWarning, which sends the
 * location code with the joined media URLs and opens PropertyDetailActivity on success.
 */
package com.obdafen.module_property_report.ui.activity;

import android.annotation.SuppressLint;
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.bean.FileUrl;
import com.obdafen.commonlib.bean.SingleBean;
import com.obdafen.commonlib.constant.Const;
import com.obdafen.commonlib.constant.ImgJumpUtils;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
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
import com.obdafen.commonlib.uiutils.labelsview.LabelsView;
import com.obdafen.commonlib.uiutils.pickerview.view.OptionsPickerView;
import com.obdafen.commonlib.view.IFilesUploadView;
import com.obdafen.module_property_report.R;
import com.obdafen.module_property_report.adapter.ImgPickerGridViewNewAdapter;
import com.obdafen.module_property_report.bean.AddressBean;
import com.obdafen.module_property_report.bean.LabelListBean;
import com.obdafen.module_property_report.bean.LabelsBean;
import com.obdafen.module_property_report.bean.MediaBean;
import com.obdafen.module_property_report.bean.PropertyReportBean;
import com.obdafen.module_property_report.bean.PublicAddressBean;
import com.obdafen.module_property_report.bean.RecordBean;
import com.obdafen.module_property_report.net.NetWorkWrapper;
import com.obdafen.module_property_report.view.ClearEditText;
import com.obdafen.module_property_report.view.PropertySelectItemView;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * The activity is its own listener for toolbar and submit clicks, grid item and delete-child
 * clicks, the upload-way action sheet, the two select rows and the upload presenter callbacks, so
 * most control reaches it through the overridden callbacks below.
 */
@Route(path = "/Property/property_report")
public class PropertyReportActivity extends BaseFuncActivity implements View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnItemClickListener, PropertySelectItemView.OnContainerClickListener, IFilesUploadView {
    private TextView topTitle;
    private TextView propertyTvTitle;
    private TextView topBtn;
    private AutoLinearLayout topBack;
    private View titleLine;
    private LabelsView labelsView;
    private PropertySelectItemView viewMode;
    private PropertySelectItemView viewLocation;
    private ClearEditText postContentEt;
    private EditText editName;
    private EditText editPhone;
    private Button btnSubmit;
    /**
     * Picker items built in initData from the property_type array; selectPropertyType matches
     * their text against propertyType entries 0 to 3.
     */
    private List<SingleBean> propertyTypeList = new ArrayList<>();
    private OptionsPickerView customOptionsView;
    private RecyclerView recyclerView;
    private ImgPickerGridViewNewAdapter mImgPickerGridViewAdapter;
    /**
     * These are positions in the upload-way action sheet and must follow the order in which
     * initView fills mUploadPostWay. TAKE_VIDEO is also the request code the recorder answers
     * with.
     */
    private static final int SELECT_PHOTOS = 0;
    private static final int TAKE_PHOTO = 1;
    private static final int TAKE_VIDEO = 2;
    private String defaultPhotoDir = FileUtils.DEFAULT_PHOTODIR;
    /**
     * Output path returned by ImagePicker.PickerFromCamera; onActivityResult reads it back and
     * deletes the file if the shot is cancelled.
     */
    private String photoTakePath = "";
    /**
     * Action sheet entries; their index order must stay in step with SELECT_PHOTOS and TAKE_PHOTO
     * because handleCheckResult switches on the tapped index.
     */
    private List<String> mUploadPostWay = new ArrayList<>();
    /**
     * Grid contents: uploaded photo paths in order, followed by one MediaBean with an empty url
     * that acts as the add tile, or the video url at index 0 after a video upload. Index i lines
     * up with imgUrl index i, which the delete handler relies on.
     */
    private List<MediaBean> mDisplayList;

    private boolean isPropertyDetail;
    /**
     * Record shown in detail mode; initData dereferences it without a check, so a detail launch
     * must carry the "data" extra.
     */
    private RecordBean.ListBean recordListBean;

    //token
    private String token;
    //项目code
    private String proCode;
    //用户手机号
    private String phone;
    //来源
    private int origin;
    //昵称
    private String name;

    /**
     * Label lists are kept per type so that switching back to room, or to an already loaded public
     * type, redisplays them without a new request.
     */
    private List<LabelsBean> roomLabelsBeans;
    private List<LabelsBean> publicLabelsBeans;

    /**
     * Each flag stays true until its public labels or public addresses load successfully. A failed
     * address load sets firstPublicAddress back to true, so the next public selection tries again.
     */
    private boolean firstPublicLabel = true;
    private boolean firstPublicAddress = true;

    //选中地点的code
    public String code;

    /**
     * Room addresses for the user; they stay empty until getRoomAddress succeeds, and while empty
     * the location field is left open for typing.
     */
    private List<AddressBean.RoomBean> roomBeans = new ArrayList<>();
    private List<PublicAddressBean> publicAddressBeans = new ArrayList<>();

    private List<String> propertyType;

    /**
     * Sent as warningType and used by isValid to decide whether a location is required.
     */
    private int currentType = Const.Property.RPOPERTY_ROOM_TYPE;//默认为房屋

    /**
     * Last picked or captured original image; filesUploadSuccess shows this path in the grid
     * rather than the compressed file that was actually uploaded.
     */
    private File file;

    private IFilesUploadPresenter iFilesUploadPresenter;

    /**
     * Upload results, in the same order as the uploaded entries of mDisplayList; created only in
     * edit mode.
     */
    private List<FileUrl> imgUrl;

    /**
     * Reused buffer of every grid url, including the empty add-tile entry, handed to the image
     * viewer.
     */
    private List<String> picList = new ArrayList<>();

    /**
     * Set while a recorded video is being uploaded or shown; it switches filesUploadSuccess,
     * postWarning and the delete handler into their video branches.
     */
    private boolean isUploadVideo;

    private NestedScrollView nestedScrollView;

    private TextView tvRemarkCount;

    private static final String TAG = PropertyReportActivity.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.property_activity_property_report;
    }

    @Override
    public void initView() {
        topBack = (AutoLinearLayout) findViewById(R.id.top_back);
        topTitle = (TextView) findViewById(R.id.top_title);
        topBtn = (TextView) findViewById(R.id.top_btn);
        topBtn.setTextColor(ContextCompat.getColor(this,R.color.color_202020));
        titleLine = findViewById(R.id.title_line);
        titleLine.setVisibility(View.GONE);

        labelsView = ((LabelsView) findViewById(R.id.labels));
        viewMode = ((PropertySelectItemView) findViewById(R.id.view_mode));
        viewLocation = ((PropertySelectItemView) findViewById(R.id.view_location));
        editName = ((EditText) findViewById(R.id.edit_name));
        editPhone = ((EditText) findViewById(R.id.edit_phone));
        editName.clearFocus();
        editPhone.clearFocus();
        postContentEt = ((ClearEditText) findViewById(R.id.post_content_et));
        tvRemarkCount = ((TextView) findViewById(R.id.remark_text_count));
        recyclerView = ((RecyclerView) findViewById(R.id.recycler_view));
        btnSubmit = ((Button) findViewById(R.id.submit_btn));
        propertyTvTitle = ((TextView) findViewById(R.id.property_tv_title));
        nestedScrollView = ((NestedScrollView) findViewById(R.id.nested_scroll_view));

        //标题
        topTitle.setVisibility(View.GONE);
        // The toolbar's right button becomes the records entry; onClick opens
        // PropertyDetailActivity from it.
        topBtn.setText(MyAPP.xhString(R.string.property_property_record));
        mUploadPostWay.add(MyAPP.xhString(R.string.common_get_photo));
        mUploadPostWay.add(MyAPP.xhString(R.string.common_take_photo));

        // Nested scrolling is off so the grid moves with the surrounding NestedScrollView instead
        // of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        // Four-column grid with 5 dp gaps between tiles.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, UiTools.dip2px(this, 5), false));
        mDisplayList = new ArrayList<>();
        // The single empty-url entry is the add tile; photos are inserted before it, so it stays
        // last while photos are added.
        mDisplayList.add(new MediaBean(""));
        mImgPickerGridViewAdapter = new ImgPickerGridViewNewAdapter(mDisplayList);
        recyclerView.setAdapter(mImgPickerGridViewAdapter);
    }

    @Override
    protected void initData() {
        // Detail mode and its record come from the launching intent; without an intent the screen
        // starts as a new report.
        Intent intent = getIntent();
        if (intent != null) {
            isPropertyDetail = intent.getBooleanExtra("isPropertyDetail", false);
            recordListBean = (RecordBean.ListBean) intent.getSerializableExtra("data");
        }
        origin = 27;
        token = MyAPP.getIns().getToken();
        proCode = MyAPP.getIns().getProjectCode();
        // The stored phone and name prefill the contact fields. postWarning also sends them when
        // those fields are left empty.
        phone = SPUtils.get(this, "userTelephone", "");
        name = SPUtils.get(this, "userName", "");
        //获取物业类型
        String[] list = MyAPP.xhResources().getStringArray(R.array.property_type);
        propertyType = Arrays.asList(list);
        propertyTypeList = PickerHelper.getInstance().getData(propertyType);
        editName.setText(name);
        editPhone.setText(phone);
        //详情
        if (isPropertyDetail) {
            // Detail mode disables every input and hides submit. The toolbar shows the detail
            // title in place of the records button.
            viewMode.setEnableItem(false);
            viewLocation.setEnableItem(false);
            //不能点击
            editName.setEnabled(false);
            editPhone.setEnabled(false);
            //不能点击
            labelsView.setIndicator(true);
            //详情 不能编辑
            postContentEt.setFocusable(false);
            btnSubmit.setVisibility(View.GONE);
            String image = recordListBean.getImage();
            String video = recordListBean.getVideo();
            viewMode.setRightArrowVisible(false);
            viewLocation.setRightArrowVisible(false);
            topTitle.setVisibility(View.VISIBLE);
            topTitle.setText(MyAPP.xhString(R.string.property_detail));
            topTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            topBtn.setVisibility(View.GONE);
            propertyTvTitle.setVisibility(View.GONE);
            // warningType picks which type label to show; an unrecognised value leaves the row
            // text unchanged.
            switch (recordListBean.getWarningType()) {
                case Const.Property.RPOPERTY_ROOM_TYPE:
                    viewMode.tvName.setText(MyAPP.xhString(R.string.property_room_property));
                    break;
                case Const.Property.RPOPERTY_PUBLIC_TYPE:
                    viewMode.tvName.setText(MyAPP.xhString(R.string.property_public_property));
                    break;
                case Const.Property.RPOPERTY_COMPLAINT_TYPE:
                    viewMode.tvName.setText(MyAPP.xhString(R.string.property_complaint_property));
                    break;
                case Const.Property.RPOPERTY_PROPOSAL_TYPE:
                    viewMode.tvName.setText(MyAPP.xhString(R.string.property_proposal_property));
                    break;
                default:
                    break;
            }
            viewLocation.setText(MyAPP.xhString(R.string.property_location,recordListBean.getAddress()));
            // The record's own contact fields take priority; empty ones fall back to the signed-in
            // user's name and phone.
            editName.setText(TextUtils.isEmpty(recordListBean.getContactPerson()) ? name : recordListBean.getContactPerson());
            editPhone.setText(TextUtils.isEmpty(recordListBean.getContactPhone()) ? phone : recordListBean.getContactPhone());
            List<String> labelsList = new ArrayList<>();
            // The record holds a single label name, which becomes the only label and is marked
            // selected.
            if (!TextUtils.isEmpty(recordListBean.getLabelName())) {
                labelsList.add(recordListBean.getLabelName());
                labelsView.setLabels(labelsList);
                labelsView.setSelects(0);
            }
            postContentEt.setText(recordListBean.getRemarks());
            // The counter uses the same n/140 format as the remark TextWatcher.
            tvRemarkCount.setText(postContentEt.getText().toString().length()+"/140");

            List<String> datas = new ArrayList<>();
            // Images take precedence, and videos are shown only when the record has no image
            // string; both are comma-separated url lists, so "a.jpg,b.jpg" gives two tiles.
            if (!TextUtils.isEmpty(image)) {
                datas = getDatas(image);
            } else {
                datas = getDatas(video);
            }
            List<MediaBean> mediaList = new ArrayList<>();
            for (String str : datas) {
                mediaList.add(new MediaBean(str));
            }
            // The new list has no empty add tile, and the adapter is switched to preview with
            // delete and plus hidden.
            mImgPickerGridViewAdapter.setNewData(mediaList);
            // 图片预览状态
            mImgPickerGridViewAdapter.setShowDelete(false).setShoePlus(false).notifyViews();
            // Returning here skips the network loads and the creation of imgUrl and the upload
            // presenter, which stay null in detail mode.
            return;
        }
        // Edit mode starts on the first type, matching currentType's room default, and loads room
        // addresses and room labels.
        viewMode.tvName.setText(propertyType.get(0));
        getRoomAddress(proCode, phone);
        getLabelList(proCode, Const.Property.RPOPERTY_ROOM_TYPE);
        postContentEt.setVisibility(View.VISIBLE);
        postContentEt.clearFocus();
        imgUrl = new ArrayList<>();
        iFilesUploadPresenter = new FilesUploadPresenterImpl(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initListener() {
        topBack.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        topBtn.setOnClickListener(this);
        viewMode.setOnContainerClickListener(this);
        viewLocation.setOnContainerClickListener(this);
        mImgPickerGridViewAdapter.setOnItemChildClickListener(this);
        mImgPickerGridViewAdapter.setOnItemClickListener(this);
        viewLocation.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The code is kept only when the whole text is replaced at once, as a picker's
                // setText does, because count then equals the new length. For example, typing "2"
                // into "A1" gives length 3 and count 1, so code is cleared. A picker setting "Room
                // 101" gives length 8 and count 8, so code stays.
                if (s.length() != count) {
                    code = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        postContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recounts on every change, so pasted or cleared text updates the n/140 counter
                // too.
                tvRemarkCount.setText(postContentEt.getText().toString().length()+"/140");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // While the remark box has content to scroll, a touch stops the NestedScrollView ancestors
        // from taking the gesture, so the text scrolls inside the box. The block is lifted on
        // ACTION_UP. Returning false lets the EditText still handle the touch itself.
        postContentEt.setOnTouchListener((v, event) -> {
            if (v.getId() == R.id.post_content_et) {
                if (canVerticalScroll(postContentEt)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
            return false;
        });
    }

    /**
     * Compares the laid-out text height with the visible height inside the compound padding, and
     * needs getLayout() to be non-null, that is, the view already laid out. With 50 px of overflow
     * and scrollY 0, 0 < 49 returns true. When the text fits, the difference is zero or negative,
     * and the result is false unless the box is already scrolled.
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop()
                - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        // No overflow at all means nothing to scroll, so the parent keeps the gesture.
        if (scrollDifference == 0) {
            return false;
        }

        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    /**
     * Splits a comma-separated url string. Empty or null input gives an empty list, and a string
     * with no comma gives a one-item list. The split branch returns a fixed-size Arrays.asList
     * view, and String.split drops trailing empty parts, so "a.jpg," yields just ["a.jpg"].
     */
    private List<String> getDatas(String strs) {
        if (TextUtils.isEmpty(strs)) return new ArrayList<>();
        if (strs.contains(",")) {
            String[] split = strs.split(",");
            List<String> spList = Arrays.asList(split);
            return spList;
        } else {
            List<String> list = new ArrayList<>();
            list.add(strs);
            return list;
        }
    }

    /**
     * Applies a type chosen by its display text, compared with propertyType entries 0 to 3: room,
     * public, complaint, proposal. Room and public refill the location with the first known
     * address and its code and show that type's labels. Complaint and proposal hide the location
     * row. Text matching no entry changes nothing but the log.
     */
    private void selectPropertyType(String type) {
        if (propertyType.get(0).equals(type)) {
            currentType = Const.Property.RPOPERTY_ROOM_TYPE;
            viewMode.tvName.setText(propertyType.get(0));//房间物业问题
            // The location can be typed by hand only when there is no address list to pick from.
            viewLocation.setText(StringUtils.isEmptyList(roomBeans) ? "" : roomBeans.get(0).getName());
            code = StringUtils.isEmptyList(roomBeans)? "" : roomBeans.get(0).getCode();
            viewLocation.setEditFocusable(StringUtils.isEmptyList(roomBeans));
            labelsView.setLabels(roomLabelsBeans, new LabelsView.LabelTextProvider<LabelsBean>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, LabelsBean data) {
                    return data.getLabelName();
                }
            });
            viewLocation.setVisibility(View.VISIBLE);
        } else if (propertyType.get(1).equals(type)) {
            currentType = Const.Property.RPOPERTY_PUBLIC_TYPE;
            //获取公共物业label
            if (firstPublicLabel) {
                getLabelList(proCode, Const.Property.RPOPERTY_PUBLIC_TYPE);
            } else {
                labelsView.setLabels(publicLabelsBeans, new LabelsView.LabelTextProvider<LabelsBean>() {
                    @Override
                    public CharSequence getLabelText(TextView label, int position, LabelsBean data) {
                        return data.getLabelName();
                    }
                });
            }
            //获取公共物业地点
            if (firstPublicAddress) {
                // The first public selection returns early; getPublicAddress's success callback
                // fills the location, code and type text once the request completes, so the log
                // line below is skipped.
                getPublicAddress(proCode);
                return;
            } else {
                // The public code is turned into text by string concatenation, matching the
                // String.valueOf conversion in the other public paths.
                code = StringUtils.isEmptyList(publicAddressBeans)? "" : publicAddressBeans.get(0).getCode() + "";
                viewMode.tvName.setText(propertyType.get(1));//公共物业问题
                viewLocation.setText(StringUtils.isEmptyList(publicAddressBeans) ? "" : publicAddressBeans.get(0).getName());
                viewLocation.setEditFocusable(StringUtils.isEmptyList(publicAddressBeans));
                // Moves the cursor to the end of the filled location.
                viewLocation.setEditSelection(viewLocation.getText().length());
                viewLocation.setVisibility(View.VISIBLE);
            }
        } else if (propertyType.get(2).equals(type)) {
            currentType = Const.Property.RPOPERTY_COMPLAINT_TYPE;
            viewMode.tvName.setText(propertyType.get(2));//投诉
            // These types have no location, and isValid does not ask for one.
            viewLocation.setVisibility(View.GONE);
        } else if (propertyType.get(3).equals(type)) {
            currentType = Const.Property.RPOPERTY_PROPOSAL_TYPE;
            viewMode.tvName.setText(propertyType.get(3));//建议
            viewLocation.setVisibility(View.GONE);
        }
        LogUtils.e("aaa", "click mode code:"+ code);
    }

    /**
     * 获取公共地区
     */
    private void getPublicAddress(String proCode) {
        // Shows the loading dialog; both callbacks dismiss it.
        showProgressDialog(MyAPP.xhString(R.string.common_dialog_loading));
        NetWorkWrapper.getPublicAddress(proCode, new HttpHandler<List<PublicAddressBean>>() {
            @Override
            public void onSuccess(ServerTip tip, List<PublicAddressBean> publicList) {
                dismissProgressDialog();
                // Marked loaded on any success, even an empty list, so an empty result is not
                // requested again.
                firstPublicAddress = false;
                if (StringUtils.isEmptyList(publicList)) {
                    code = "";
                    viewLocation.setText("");
                    viewLocation.setEditFocusable(true);
                } else {
                    // The response list is rebuilt through a fastjson serialise-and-parse round
                    // trip into fresh PublicAddressBean objects before it replaces
                    // publicAddressBeans.
                    String string = JSON.toJSONString(publicList);
                    publicAddressBeans.clear();
                    publicAddressBeans.addAll(JSON.parseArray(string, PublicAddressBean.class));
                    code = String.valueOf(publicAddressBeans.get(0).getCode());
                    viewLocation.setText(publicAddressBeans.get(0).getName());
                    viewLocation.setEditFocusable(false);
                }
                viewLocation.setEditSelection(viewLocation.getText().length());
                viewMode.tvName.setText(propertyType.get(1));//公共物业问题
            }

            @Override
            public void onFailure(ServerTip tip) {
                dismissProgressDialog();
                firstPublicAddress = true;
                // Cleared so a code left over from the room type is not submitted with the public
                // type.
                code = "";
            }
        });
    }

    /**
     * 获取房间地区
     */
    private void getRoomAddress(String proCode, String phone) {
        showProgressDialog(false, true, MyAPP.xhString(R.string.common_dialog_loading));
        NetWorkWrapper.getRoomAddress(proCode, phone, new HttpHandler<AddressBean>() {
            @Override
            public void onSuccess(ServerTip tip, AddressBean roomAddressBean) {
                dismissProgressDialog();
                // If there are no rooms, the field opens for typing and no code is kept; otherwise
                // the first room is preselected and its code stored.
                if (roomAddressBean == null || StringUtils.isEmptyList(roomAddressBean.getRoom())) {
                    viewLocation.setEditFocusable(true);
                    code = "";
                } else {
                    roomBeans.clear();
                    roomBeans.addAll(roomAddressBean.getRoom());
                    viewLocation.setEditFocusable(false);
                    viewLocation.setText(roomBeans.get(0).getName());
                    code = roomBeans.get(0).getCode();
                }
                LogUtils.e("aaa", "roomBeans:"+ JSON.toJSONString(roomBeans));
            }

            @Override
            public void onFailure(ServerTip tip) {
                dismissProgressDialog();
                code = "";
            }
        });
    }

    /**
     * 根据类型查询label
     */
    private void getLabelList(String proCode, int type) {
        // No loading dialog is shown for label requests. The response is stored by type and
        // displayed at once, and types other than room or public are ignored.
        NetWorkWrapper.getFindWarningLabelByCondition(proCode, type, new HttpHandler<LabelListBean>() {
            @Override
            public void onSuccess(ServerTip tip, LabelListBean labelListBean) {
                switch (type) {
                    case Const.Property.RPOPERTY_PUBLIC_TYPE:
                        publicLabelsBeans = labelListBean.getLabels();
                        firstPublicLabel = false;
                        labelsView.setLabels(publicLabelsBeans, new LabelsView.LabelTextProvider<LabelsBean>() {
                            @Override
                            public CharSequence getLabelText(TextView label, int position, LabelsBean data) {
                                return data.getLabelName();
                            }
                        });
                        break;
                    case Const.Property.RPOPERTY_ROOM_TYPE:
                        roomLabelsBeans = labelListBean.getLabels();
                        labelsView.setLabels(roomLabelsBeans, new LabelsView.LabelTextProvider<LabelsBean>() {
                            @Override
                            public CharSequence getLabelText(TextView label, int position, LabelsBean data) {
                                return data.getLabelName();
                            }
                        });
                        break;
                }
            }

            @Override
            public void onFailure(ServerTip tip) {
                // Failure goes to HttpHandler's default handling, and labelsView is left as it
                // was.
                super.onFailure(tip);
            }
        });
    }

    /**
     * 提交合法性
     */
    private boolean isValid(){
        // Checks run in order and stop at the first failure with a toast: a type must be chosen,
        // room and public reports need a location, and at least one label must be selected or the
        // remark must be non-empty.
        if (TextUtils.isEmpty(viewMode.getText())) {
            ToastUtil.showSingleToast(getString(R.string.property_please_input_mode));
            return false;
        }
        if (currentType == Const.Property.RPOPERTY_ROOM_TYPE || currentType == Const.Property.RPOPERTY_PUBLIC_TYPE) {
            if (TextUtils.isEmpty(viewLocation.getText())) {
                ToastUtil.showSingleToast(getString(R.string.property_please_input_location));
                return false;
            }
        }
        // For example, a complaint with no label and an empty remark fails here, while a selected
        // label alone is enough.
        if (StringUtils.isEmptyList(labelsView.getSelectLabelDatas()) && TextUtils.isEmpty(postContentEt.getText())) {
            ToastUtil.showSingleToast(MyAPP.xhString(R.string.property_please_input_question_des));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.submit_btn) {
            if (isValid()) {
                postWarning();
            }
        } else if (id == R.id.top_btn) {
            startActivity(new Intent(this, PropertyDetailActivity.class));
        } else if (id == R.id.view_mode) {
            InputSoftUtils.hideKeyboard(v);
            PickerHelper.getInstance().showPickerListView(this, propertyTypeList, item -> {
                SingleBean singleBean = item;
                String type = singleBean.getPickerViewText();
                //切换物业的时候，置空 选择的code
                code = "";
                viewMode.tvName.setText(type);//物业类型
                selectPropertyType(type);
            });
        } else if (id == R.id.view_location) {
            InputSoftUtils.hideKeyboard(v);
            // The room type picks from roomBeans; every other type uses publicAddressBeans,
            // although the row is hidden for complaint and proposal.
            if (propertyType.get(0).equals(viewMode.tvName.getText().toString())) {
                PickerHelper.getInstance().showPickerListView(PropertyReportActivity.this, roomBeans, item -> {
                    AddressBean.RoomBean roomBean = item;
                    String name = roomBean.getPickerViewText();
                    code = roomBean.getCode();
                    // setText replaces the whole text, so the location watcher leaves the new code
                    // in place.
                    viewLocation.editText.setText(name);
                });
            } else {
                PickerHelper.getInstance().showPickerListView(PropertyReportActivity.this, publicAddressBeans, item -> {
                    PublicAddressBean addressBean = item;
                    String name = addressBean.getPickerViewText();
                    code = String.valueOf(addressBean.getCode());
                    viewLocation.editText.setText(name);
                });
            }
        }
    }

    /**
     * 发送
     */
    private void postWarning() {
        // The location code goes in the room slot for the room type and in the public slot
        // otherwise, with the other slot empty. A video report sends no images and the first
        // upload url as the video. A photo report sends all upload urls comma-joined and trims the
        // remark. Empty contact fields fall back to the stored name and phone.
        if (isUploadVideo) {
            postIt(origin, proCode, isRoom() ? code:"", isRoom() ? "":code, getLabelsId(), postContentEt.getText().toString(), "", imgUrl.get(0).url, name, phone, TextUtils.isEmpty(editName.getText().toString()) ? name : editName.getText().toString(), TextUtils.isEmpty(editPhone.getText().toString()) ? phone : editPhone.getText().toString(),  currentType, viewLocation.getText(),token);
        } else {
            postIt(origin, proCode, isRoom() ? code:"", isRoom() ? "":code, getLabelsId(), postContentEt.getText().toString().trim(), getBufferString(imgUrl), "", name, phone, TextUtils.isEmpty(editName.getText().toString()) ? name : editName.getText().toString(), TextUtils.isEmpty(editPhone.getText().toString()) ? phone : editPhone.getText().toString(),currentType, viewLocation.getText(), token);
        }
    }
    /**
     * On success the records screen opens and this one finishes, so the filled form leaves the
     * back stack. On failure the server message is shown and the form keeps its input.
     */
    private void postIt(int origin, String projectCode, String roomCode, String publicCode, int labels, String labelContext, String image, String videos, String name, String phone, String contractPerson, String contractPhone, int warningType, String menName,String token) {
        showProgressDialog(MyAPP.xhString(R.string.common_dialog_loading));
        NetWorkWrapper.addWarningYZNew(origin, projectCode, roomCode, publicCode, labels, labelContext, image, videos, name, phone, contractPerson, contractPhone, warningType, menName, token, new HttpHandler<PropertyReportBean>() {
            @Override
            public void onSuccess(ServerTip tip, PropertyReportBean propertyReportBean) {
                dismissProgressDialog();
                startActivity(new Intent(PropertyReportActivity.this, PropertyDetailActivity.class));
                finish();
            }

            @Override
            public void onFailure(ServerTip tip) {
                dismissProgressDialog();
                ToastUtil.showCenterToast(tip.message);
            }
        });
    }

    /**
     * Decides the room case by comparing the shown type text with the room string resource, not by
     * reading currentType.
     */
    private boolean isRoom() {
        if (MyAPP.xhString(R.string.property_room_property).equals(viewMode.tvName.getText().toString())) {
            return true;
        }
        return false;
    }

    /**
     * Only the first selected label is sent; 0 means no label was selected.
     */
    private int getLabelsId() {
        List<LabelsBean> selectLabelDatas = labelsView.getSelectLabelDatas();
        if (!StringUtils.isEmptyList(selectLabelDatas)) {
            return selectLabelDatas.get(0).getId();
        }
        return  0;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Handles a delete tap on a tile and ignores it within 500 ms of the previous one.
        // Removing the same index from mDisplayList and imgUrl keeps the two lists aligned.
        if (!ClickUtil.isFastDoubleClick(500)) {
            ToastUtil.showCenter(MyAPP.xhString(R.string.common_delete_success));
            // Deleting the video tile first appends an add tile, so [video] becomes [video, add],
            // and removing index 0 leaves [add].
            if ((position == 0) & isUploadVideo) {
                mDisplayList.add(new MediaBean(""));
                isUploadVideo = false;
                mImgPickerGridViewAdapter.notifyItemInserted(1);
            }
            mDisplayList.remove(position);
            imgUrl.remove(position);
            mImgPickerGridViewAdapter.notifyItemRemoved(position);
            // The full refresh after the removal rebinds the later tiles with their new positions.
            mImgPickerGridViewAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Tapping the empty add tile opens the upload-way sheet, and tapping a media tile opens a
        // viewer; the url is read before the double-tap check.
        List<MediaBean> data = adapter.getData();
        MediaBean displayBean = data.get(position);
        String pathUrl = displayBean.url;
        if (!ClickUtil.isFastDoubleClick(500)) {
            if (StringUtils.isEmpty(pathUrl)) {
                InputSoftUtils.hideKeyboard(view);
                showDialog();
            } else {
                picList.clear();
                // picList holds every tile url, so in edit mode it ends with the empty add-tile
                // entry.
                for (int i = 0; i < data.size(); i++) {
                        picList.add(data.get(i).url);
                }
                // ImgJumpUtils.jungleIsImg decides whether the url is an image. Other urls open
                // the player only when they end in .mp4, and any other url does nothing.
                if (ImgJumpUtils.jungleIsImg(pathUrl)) {
                    Intent intent = new Intent(this, ImageMultipleDisplayActivity.class);
                    intent.putExtra("send_intent_key01", 1);
                    intent.putStringArrayListExtra("send_intent_key02", (ArrayList<String>) picList);
                    intent.putExtra("send_intent_key03", position);
                    intent.putExtra("send_intent_key04", 1);
                    // On Lollipop and above the tapped tile is the shared element of the
                    // IMG_TRANSITION animation.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Pair<View, String> pair = new Pair<>(view, "IMG_TRANSITION");

                        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pair);
                        ActivityCompat.startActivity(this, intent, optionsCompat.toBundle());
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
     * Joins the upload urls with commas and cuts the last one: [a, b] builds "a,b," and returns
     * "a,b". An empty list returns "".
     */
    private String getBufferString(List<FileUrl> fileUrls) {
        if (fileUrls.size() == 0) return "";
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < fileUrls.size(); i++) {
            str.append(fileUrls.get(i).url);
            str.append(",");
        }
        return str.substring(0, str.toString().length() - 1);
    }

    /**
     * Compresses one picked image before upload. ignoreBy(100) leaves images under 100 KB
     * uncompressed, and the filter keeps empty paths and GIFs out of compression. onStart shows
     * the loading dialog and onSuccess hands the result to the presenter. The dialog closes in
     * filesUploadSuccess or filesUploadFailed, or here on a compression error.
     */
    private void compressImg(File path) {
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .filter(path1 -> !(TextUtils.isEmpty(path1) || path1.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showProgressDialog(false, true, MyAPP.xhString(R.string.common_dialog_loading));
                    }

                    @Override
                    public void onSuccess(File file) {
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
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick shows a retry toast. A cancelled camera shot also deletes whatever file
        // exists at photoTakePath.
        if (resultCode == RESULT_CANCELED) {
            Toast.makeText(this, MyAPP.xhString(R.string.common_please_choose_again), Toast.LENGTH_SHORT).show();
            if (requestCode == ImagePicker.REQUEST_CAMERA) {
                if (StringUtils.isEmpty(photoTakePath)) return;
                File imageFile = new File(photoTakePath);
                if (imageFile.exists()) {
                    if (!imageFile.delete()) {
                        LogUtils.e(TAG, "delete file fail!!!");
                    }
                }
            }
            return;
        }
        Uri imageUri;
        switch (requestCode) {
            case ImagePicker.REQUEST_ALBUM:
                imageUri = data.getData();
                LogUtils.e(TAG, "imageUri === " + imageUri);
                // BitmapUtils.handleImageOnKitKat resolves the album result to a file path;
                // nothing is uploaded when that file does not exist.
                String imgPath = BitmapUtils.handleImageOnKitKat(this.getBaseContext(), data);
                file = new File(imgPath);
                if (file.exists() ) {
                    compressImg(file);
                }
                LogUtils.e(TAG, "path = " + file.getPath() + "   " + file.length());
                break;
            case ImagePicker.REQUEST_CAMERA:
                file = new File(photoTakePath);
                if (file.exists()) {
                    // The captured photo is announced through ImagePicker.sendFileBroadcast before
                    // compression.
                    ImagePicker.sendFileBroadcast(this, photoTakePath);
                    compressImg(file);
                }
                break;
            case TAKE_VIDEO:
                // The recorder returns its file path under send_intent_key01. A video skips
                // compression and is uploaded as it is.
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String filePath = (String) bundle.get("send_intent_key01");
                    Log.d("print", "onActivityResult: "+filePath);
                    if (filePath != null) {
                        iFilesUploadPresenter.filesUpload(new File(filePath));
                        // This flag sends the presenter's callback for this upload into its video
                        // branch.
                        isUploadVideo = true;
                        dismissProgressDialog();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void filesUploadSuccess(FileUrl result) {
        // For a video, a background thread loads a thumbnail from the uploaded url as a check.
        // With no thumbnail, a too-short warning is shown and the flag is cleared; otherwise tile
        // 0 becomes the video url on the UI thread. The result is added to imgUrl at once, before
        // that check finishes.
        if (isUploadVideo) {
            String realUrl = result.url;
            VideoUtils.cropVideoUrl(result.url);
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    Bitmap bitmap = VideoUtils.getVideoThumbnail(result.url);
                    if (bitmap == null) {
                        ToastUtil.showSingleToast(MyAPP.xhString(R.string.common_video_short_warning));
                        isUploadVideo = false;
                        return;
                    }
                    runOnUiThread(() -> {
                        if (!TextUtils.isEmpty(realUrl)) {
                            //显示封面
                            mDisplayList.set(0,new MediaBean(realUrl));
                        }
                        mImgPickerGridViewAdapter.notifyItemChanged(0);
                        // Refreshes the last tile as well as tile 0 after the replacement.
                        mImgPickerGridViewAdapter.notifyItemChanged(mDisplayList.size() - 1);
                    });
                }
            }.start();
            ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_upload_video_done));
        } else {
            ToastUtil.showCenterToast(MyAPP.xhString(R.string.common_upload_photo_done));
            // Adapter中mDisplayList多一个字符串可能会引起越界
            mDisplayList.add(mDisplayList.size() - 1, new MediaBean(file.getAbsolutePath()));
            mImgPickerGridViewAdapter.notifyItemInserted(mDisplayList.size() - 2);
            mImgPickerGridViewAdapter.notifyItemChanged(mDisplayList.size() - 1);
        }
        // imgUrl grows in the same order as the grid, which keeps delete indices aligned.
        imgUrl.add(result);
        dismissProgressDialog();
    }

    @Override
    public void filesUploadFailed(String msg) {
        ToastUtil.showCenterToast(msg);
        if (isUploadVideo) {
            // Clearing the flag makes the next upload default to the photo branch.
            isUploadVideo = false;
        }
        dismissProgressDialog();
    }

    @Override
    public void showError(String msg) {

    }

    /**
     * Runs the chosen upload action only when checkMultPermission accepts the grant results.
     * position is the sheet index: 0 for album, 1 for camera, 2 for the video recorder.
     */
    private void handleCheckResult(int position, int... grantResults) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), grantResults)) {
            switch (position) {
                case SELECT_PHOTOS:
                        ImagePicker.PickerFromAlbum(PropertyReportActivity.this);
                    break;
                case TAKE_PHOTO:
                        // The camera is also checked with CameraHelper.isCameraCanUse after
                        // permission is granted; photoTakePath is set only when the camera opens.
                        if (CameraHelper.isCameraCanUse()) {
                            photoTakePath = ImagePicker.PickerFromCamera(PropertyReportActivity.this, defaultPhotoDir);
                        } else {
                            ToastUtil.showSingleToast(MyAPP.xhString(R.string.common_request_camera_permission));
                        }
                    break;
                case TAKE_VIDEO:
                        Log.d("print", "onPermissionGranted: ---"+FileUtils.SAVEDIR_VIDEO + File.separator + DateUtils.getCurrentTime_Today() + ".mp4");
                        // The recorder gets FileUtils.SAVEDIR_POST_VIDEO as its output location
                        // and answers with request code TAKE_VIDEO.
                        Intent intent = new Intent(this, RecordVideoUtilsActivity.class);
                        intent.putExtra(
                                "outFilePath",
                                FileUtils.SAVEDIR_POST_VIDEO
                        );
                        startActivityForResult(intent, TAKE_VIDEO);
                    break;
                default:
                    break;
            }
        }
    }
    @Override
    public void onItemClick(Object o, int position) {
        // This action-sheet handler, separate from the grid's onItemClick overload, asks for
        // camera and storage permission before every action, then passes the tapped index on.
        PermissionUtils.check(this, (isGranted, status) -> handleCheckResult(position, status), "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    private void showDialog() {
        // The sheet is built from mUploadPostWay, so the index it reports back follows that list's
        // order.
        new AlertView(MyAPP.xhString(R.string.common_select_upload_way), null, MyAPP.xhString(R.string.common_cancel), null, mUploadPostWay.toArray(new String[]{}), this, AlertView.Style.ActionSheet, this).setCancelable(true).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter exists only in edit mode, so the null check covers detail mode.
        if (iFilesUploadPresenter !=null){
            iFilesUploadPresenter.onDestroy();
        }
    }

}
