/*
 * Lists the user's enrolled faces and lets them add, inspect or delete them. getFaceList fills
 * mFaceInfoVoItems, the list given to FaceLibraryRvAdapter, and each change to that list is
 * followed by notifyDataSetChanged. The top button flips the static ActionConstant.isDeleteFace
 * flag, and every item tap reads that flag. In manage mode a tap asks for confirmation and then
 * calls deleteFace; otherwise a tap opens FaceDetailInfoActivity. The add button first checks
 * camera and storage permissions, then opens PhotoEntryInfoActivity. onDestroy resets the flag so
 * the next visit starts in normal mode.
 */
package com.obdafen.module_face_info_login.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.bean.FaceInfoVo;
import com.obdafen.commonlib.constant.ActionConstant;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.dialog.SelfDialog;
import com.obdafen.module_face_info_login.R;
import com.obdafen.module_face_info_login.R2;
import com.obdafen.module_face_info_login.adapter.FaceLibraryRvAdapter;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/FaceInfoLogin/faceList")
public class FaceLibraryActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener{

    /**
     * Public and static; onCreate assigns it the current instance.
     */
    public static FaceLibraryActivity faceLibraryActivity = null;
    @BindView(R2.id.top_back)
    AutoLinearLayout mTopBack;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.top_btn)
    TextView mTopBtn;
    @BindView(R2.id.title_line)
    View mTitleLine;
    @BindView(R2.id.face_library_rv)
    RecyclerView mFaceLibraryRv;
    @BindView(R2.id.face_library_btn)
    Button mFaceLibraryBtn;
    private String token;
    /**
     * The same list object is passed to the adapter, so it is changed in place and the adapter is
     * then notified.
     */
    private List<FaceInfoVo.ListBean> mFaceInfoVoItems;
    private FaceLibraryRvAdapter mFaceLibraryRvAdapter;
    private FaceInfoVo mFaceInfoVo;
    private String projectCode;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_activity_face_library);
        faceLibraryActivity = this;
        // bind must come after setContentView and before initView, because initView uses the bound
        // views.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        getFaceList();
    }

    private void initView() {
        mFaceInfoVo = new FaceInfoVo();
        token = SPUtils.get(this,"userToken","");
        projectCode = SPUtils.get(this,"proCode","");
        mFaceInfoVoItems = new ArrayList<>();
        mFaceLibraryRvAdapter = new FaceLibraryRvAdapter(R.layout.face_library_rv_item,mFaceInfoVoItems);
        mTopBtn.setText("管理人脸");
        mTopBtn.setVisibility(View.VISIBLE);
        mTopTitle.setText("人脸列表");
        mTitleLine.setVisibility(View.GONE);
        mFaceLibraryRv.setLayoutManager(new LinearLayoutManager(this));
        mFaceLibraryRv.setAdapter(mFaceLibraryRvAdapter);
        mFaceLibraryRvAdapter.setOnItemChildClickListener(this);

    }

    @OnClick({R2.id.face_library_btn, R2.id.top_back, R2.id.top_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.face_library_btn) {
            checkCameraPermission();
        } else if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.top_btn) {
            // The flag is static and shared, so the mode survives only until onDestroy resets it.
            // Both branches rebind the list so the rows can redraw for the new mode.
            ActionConstant.isDeleteFace = !ActionConstant.isDeleteFace;
            if (ActionConstant.isDeleteFace) {
                mTopBtn.setText("完成");
                mFaceLibraryRvAdapter.notifyDataSetChanged();
            } else {
                mTopBtn.setText("管理人脸");
                mFaceLibraryRvAdapter.notifyDataSetChanged();
            }
        }
    }
    /**
     * 检查拍照模块的权限
     */
    private void checkCameraPermission() {
        // Only the status values are passed on; the isGranted argument of the callback is not
        // used.
        PermissionUtils.check(this, (isGranted, status) -> handleCheckResult(status), Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /*权限检查结果*/
    private void handleCheckResult(int... result) {
        // The base activity's checkMultPermission decides from the results. Only a true result
        // continues, and even then the entry screen stays closed while manage mode is on.
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), result)) {
            if (ActionConstant.isDeleteFace) {
                ToastUtil.showSingleToast("请完成当前页面的操作");
                return;
            }

            Intent intent = new Intent(FaceLibraryActivity.this, PhotoEntryInfoActivity.class);
            // Tells the entry screen whether the adapter's current list already holds the user's
            // own face.
            intent.putExtra("isSelf", mFaceLibraryRvAdapter.isHaveSelfFace());
            startActivity(intent);
        }

    }
    //获取人脸列表
    private void getFaceList() {
        NetWorkWrapper.getFaceList(new HttpHandler<FaceInfoVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, FaceInfoVo faceInfoVo) {
                // Clearing first makes a repeated request replace the rows rather than append a
                // second copy.
                if (mFaceInfoVoItems.size() >  0) {
                    mFaceInfoVoItems.clear();
                }
                mFaceInfoVo = faceInfoVo;
                mFaceInfoVoItems.addAll(faceInfoVo.getList());
                mFaceLibraryRvAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                // Same rule as on the detail screen: a 400 or 401 leads to the login route and
                // closes this screen.
                if (serverTip.errorCode == 401||serverTip.errorCode == 400){
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(FaceLibraryActivity.this);
                    finish();
                }
            }
        });
    }
    //删除人脸
    private void deleteFace(String token, int id, int position) {
        // The package is spelled out because the NetWorkWrapper imported at the top comes from
        // commonlib, not from this module.
        com.obdafen.module_face_info_login.net.NetWorkWrapper.deleteFaceInfo(token, id, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {
                if (isDestroyed()) {
                    return;
                }
                // The item is removed by id, not by the clicked position, so a list that changed
                // while the request ran still loses the right row. Only the first match is
                // removed.
                for (int i = 0; i < mFaceInfoVoItems.size(); i++) {
                    if (mFaceInfoVoItems.get(i).getId() == id) {
                        mFaceInfoVoItems.remove(i);
                        break;
                    }
                }
                mFaceLibraryRvAdapter.notifyDataSetChanged();
                ToastUtil.showSingleToast("删除成功");
                // When the last face has been deleted, the list screen gives way to the face-entry
                // start screen.
                if (mFaceInfoVoItems.size() == 0) {
                    Intent intent = new Intent(FaceLibraryActivity.this, OpenFaceEntryActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
            @Override
            public void onFailure(ServerTip serverTip) {
                if (serverTip.errorCode == 401||serverTip.errorCode == 400){
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(FaceLibraryActivity.this);
                    finish();
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // This child either starts a confirmed delete in manage mode or opens the detail screen
        // with the item's id and image URL. The delete-layout child below acts only in manage
        // mode.
        if (id == R.id.face_library_linear) {

            if (ActionConstant.isDeleteFace) {
                SelfDialog selfDialog = new SelfDialog(FaceLibraryActivity.this);
                selfDialog.setTitle("删除提示");
                selfDialog.setMessage("确定删除该条记录？");
                selfDialog.setYesOnclickListener("确定", () -> {
                //删除该条人脸的网络请求
                    deleteFace(token, mFaceInfoVoItems.get(position).getId(),position);
                    // This rebind runs at once, while the row itself disappears only when the
                    // delete request succeeds.
                    mFaceLibraryRvAdapter.notifyDataSetChanged();
                    selfDialog.dismiss();
                });
                selfDialog.setNoOnclickListener("取消", selfDialog::dismiss);
                selfDialog.show();
            } else {
                Intent intent = new Intent(FaceLibraryActivity.this, com.obdafen.module_face_info_login.activity.FaceDetailInfoActivity.class);
                intent.putExtra("image_id", mFaceInfoVoItems.get(position).getId());
                intent.putExtra("image_path",mFaceInfoVoItems.get(position).getImgUrl());
                startActivity(intent);
            }
        } else if (id == R.id.face_library_delect_layout) {

            if (ActionConstant.isDeleteFace) {
                SelfDialog selfDialog = new SelfDialog(FaceLibraryActivity.this);
                selfDialog.setTitle("删除提示");
                selfDialog.setMessage("确定删除该条记录？");
                selfDialog.setYesOnclickListener("确定", () -> {
                    //删除该条人脸的网络请求
                    deleteFace(token, mFaceInfoVoItems.get(position).getId(),position);
                    mFaceLibraryRvAdapter.notifyDataSetChanged();
                    selfDialog.dismiss();
                });
                selfDialog.setNoOnclickListener("取消", selfDialog::dismiss);
                selfDialog.show();


            }
        }
    }

    @Override
    protected void onDestroy() {
        // The reset below ensures a later visit starts with the button in its default, non-manage
        // state.
        super.onDestroy();
        //防止退出此页面，下次返回此页面，按钮没执行回默认值“管理人脸”
        ActionConstant.isDeleteFace = false;

    }

}
