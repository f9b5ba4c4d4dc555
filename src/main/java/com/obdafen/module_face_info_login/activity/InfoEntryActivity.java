/*
 * Collects who a new face belongs to and sends it with the uploaded face URL. onCreate reads
 * faceUrl and isSelf from the intent, sets the default relation, and loads the user's rooms into a
 * list shared with the adapter. Clicks switch the relation, toggle rooms or submit. submit
 * validates the name and rooms, joins the room codes and calls addFace. On success it closes the
 * intro screen and the old face list, opens a fresh face list and finishes.
 */
package com.obdafen.module_face_info_login.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.ClearEditText;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_face_info_login.R;
import com.obdafen.module_face_info_login.adapter.InfoEntryUserRoomRvAdapter;
import com.obdafen.module_face_info_login.bean.UserRoomInfo;
import com.obdafen.module_face_info_login.net.NetWorkWrapper;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 人员信息录入：关系（1业主本人，2家人，3租客）、姓名、手机号、房间，提交后人脸入库并回到人脸列表。
 * 本人人脸已录入（isSelf）时不能再选业主
 */
public class InfoEntryActivity extends BaseActivity {

    EditText mInfoEntryName;
    ImageView mInfoEntryOwnerImg;
    TextView mInfoEntryOwnerText;
    LinearLayout mInfoEntryOwnerLinear;
    ImageView mInfoEntryFamilImg;
    TextView mInfoEntryFamilyText;
    LinearLayout mInfoEntryFamilyLinear;
    TextView mInfoEntryRoomCheckAll;
    RecyclerView mInfoEntryRoomRv;
    Button mInfoEntryRoomBtn;
    AutoLinearLayout mTopBack;
    TextView mTopTitle;
    View mTitleLine;
    TextView mInfoEntryUserType;
    ImageView mInfoEntryTenantImg;
    TextView mInfoEntryTenantText;
    LinearLayout mInfoEntryTenantLinear;
    LinearLayout mInfoEntryTitle;
    ClearEditText mInfoEntryNameEdit;
    ClearEditText mInfoEntryPhoneEdit;
    LinearLayout mInfoEntryLayout;

    /**
     * Uploaded photo address from the previous screen, null when that extra is absent; passed to
     * addFace unchanged.
     */
    private String faceUrl;
    /**
     * Current choice, 1, 2 or 3; set only through selectRelation and sent as its string form, e.g.
     * "2".
     */
    private int relation;
    /**
     * The adapter is built over this very list, so rooms are replaced in place (clear then addAll)
     * rather than by assigning a new list.
     */
    private final List<UserRoomInfo.RowsBean> mRooms = new ArrayList<>();
    private InfoEntryUserRoomRvAdapter mRoomAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_activity_info_entry);
        // Must come before any view field is used, since selectRelation and the adapter setup
        // below touch them.
        ButterKnife.bind(this);
        faceUrl = getIntent().getStringExtra("faceUrl");
        boolean isSelf = getIntent().getBooleanExtra("isSelf", false);
        mTopTitle.setText("人员信息");
        mTitleLine.setVisibility(View.GONE);
        mInfoEntryName.setText(MyAPP.getIns().getName());
        mInfoEntryOwnerLinear.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        // With isSelf the owner row is hidden and family (2) becomes the default; otherwise the
        // default is owner (1).
        selectRelation(isSelf ? 2 : 1);

        mRoomAdapter = new InfoEntryUserRoomRvAdapter(R.layout.face_item_info_entry_room, mRooms);
        mInfoEntryRoomRv.setLayoutManager(new LinearLayoutManager(this));
        mInfoEntryRoomRv.setAdapter(mRoomAdapter);
        // Flips the tapped room's check flag in the shared list and redraws only that row.
        mRoomAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mRooms.get(position).setCheck(!mRooms.get(position).isCheck());
            adapter.notifyItemChanged(position);
        });
        getUserRoomInfo();
    }

    private void selectRelation(int relation) {
        this.relation = relation;
        // Exactly one of the three marks shows as checked: the one matching relation.
        mInfoEntryOwnerImg.setImageResource(relation == 1 ? R.drawable.common_blue_checked : R.drawable.common_gray_uncheck);
        mInfoEntryFamilImg.setImageResource(relation == 2 ? R.drawable.common_blue_checked : R.drawable.common_gray_uncheck);
        mInfoEntryTenantImg.setImageResource(relation == 3 ? R.drawable.common_blue_checked : R.drawable.common_gray_uncheck);
        // 业主本人填姓名即可，家人与租客另填姓名和手机号
        mInfoEntryTitle.setVisibility(relation == 1 ? View.VISIBLE : View.GONE);
        mInfoEntryLayout.setVisibility(relation == 1 ? View.GONE : View.VISIBLE);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.info_entry_owner_linear) {
            selectRelation(1);
        } else if (id == R.id.info_entry_family_linear) {
            selectRelation(2);
        } else if (id == R.id.info_entry_tenant_linear) {
            selectRelation(3);
        } else if (id == R.id.info_entry_room_check_all) {
            // Passes true while fewer rooms are selected than listed (2 of 3 gives true) and false
            // once all are selected (3 of 3).
            mRoomAdapter.setSelectorStatus(mRoomAdapter.getSelectorRowsBeans().size() < mRooms.size());
        } else if (id == R.id.info_entry_room_btn) {
            submit();
        }
    }

    private void getUserRoomInfo() {
        NetWorkWrapper.getUserRoomInfo(MyAPP.getIns().getProjectCode(), MyAPP.getIns().getToken(), new HttpHandler<UserRoomInfo>() {
            @Override
            public void onSuccess(ServerTip serverTip, UserRoomInfo userRoomInfo) {
                // The reply may arrive after the screen has closed; a null result or a null row
                // list leaves the current rooms untouched.
                if (isDestroyed() || userRoomInfo == null || userRoomInfo.getRows() == null) {
                    return;
                }
                mRooms.clear();
                mRooms.addAll(userRoomInfo.getRows());
                mRoomAdapter.notifyDataSetChanged();
            }
        });
    }

    private void submit() {
        // Owner mode takes the name field prefilled with the account name, plus the account's
        // phone; the other relations read both values from the edit fields.
        String name = (relation == 1 ? mInfoEntryName : mInfoEntryNameEdit).getText().toString().trim();
        String phone = relation == 1 ? MyAPP.getIns().getPhone() : mInfoEntryPhoneEdit.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtil.showSingleToast("请输入姓名");
            return;
        }
        // Validation stops at the first problem, so a missing name is reported before missing
        // rooms.
        List<UserRoomInfo.RowsBean> rooms = mRoomAdapter.getSelectorRowsBeans();
        if (rooms.isEmpty()) {
            ToastUtil.showSingleToast("请选择房间");
            return;
        }
        StringBuilder roomCodes = new StringBuilder();
        for (UserRoomInfo.RowsBean room : rooms) {
            // Joins without a leading comma: codes A1 and B2 become "A1,B2".
            roomCodes.append(roomCodes.length() == 0 ? "" : ",").append(room.getCode());
        }
        // Each later path must dismiss this dialog; both onSuccess and onFailure do so first.
        showProgressDialog("提交中...");
        NetWorkWrapper.addFace(faceUrl, MyAPP.getIns().getToken(), MyAPP.getIns().getProjectCode(), String.valueOf(relation),
                name, phone, roomCodes.toString(), new HttpHandler<BaseResult>() {
                    @Override
                    public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                        dismissProgressDialog();
                        ToastUtil.showSingleToast("录入成功");
                        // 关掉录入前的介绍页和旧的人脸列表，打开最新的人脸列表
                        if (OpenFaceEntryActivity.openFaceEntryActivity != null) {
                            OpenFaceEntryActivity.openFaceEntryActivity.finish();
                        }
                        if (FaceLibraryActivity.faceLibraryActivity != null) {
                            FaceLibraryActivity.faceLibraryActivity.finish();
                        }
                        ARouter.getInstance().build("/FaceInfoLogin/faceList").navigation();
                        finish();
                    }

                    @Override
                    public void onFailure(ServerTip serverTip) {
                        dismissProgressDialog();
                        // Once the dialog is gone, HttpHandler's default failure handling takes
                        // over.
                        super.onFailure(serverTip);
                    }
                });
    }
}
