/*
 * Shows the face entry start screen, reachable by the route path on the class, with the title
 * divider hidden. The start button asks for camera and external storage write permissions and
 * opens PhotoEntryInfoActivity when the result check passes; the back control finishes the screen.
 */
package com.obdafen.module_face_info_login.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.module_face_info_login.R;
import com.obdafen.module_face_info_login.R2;
import com.zhy.autolayout.AutoLinearLayout;

@Route(path = "/FaceInfoLogin/login")
public class OpenFaceEntryActivity extends BaseActivity {
    @BindView(R2.id.top_back)
    AutoLinearLayout mTopBack;
    @BindView(R2.id.face_entry_start_btn)
    Button mFaceEntryStartBtn;
    @BindView(R2.id.face_entry_privacy_agreement)
    TextView mFaceEntryPrivacyAgreement;
    @BindView(R2.id.title_line)
    View mTitleLine;

    /**
     * Assigned on each onCreate, so it points at the most recently created instance.
     */
    public static OpenFaceEntryActivity openFaceEntryActivity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_activity_open_face_entry);
        openFaceEntryActivity = this;
        // Binding must follow setContentView, because the generated binding looks up the annotated
        // views in the window's decor view.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mTitleLine.setVisibility(View.GONE);

    }

    @OnClick({R2.id.top_back, R2.id.face_entry_start_btn, R2.id.face_entry_privacy_agreement})
    public void onViewClicked(View view) {
        // Dispatches with if-else against R.id because R ids in a library module are not
        // compile-time constants, which is also why the annotations use R2.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.face_entry_start_btn) {
            checkCameraPermission();
        } else if (id == R.id.face_entry_privacy_agreement) {
        }
    }

    private void checkCameraPermission() {
        String permission1 = Manifest.permission.CAMERA;
        String permission2 = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // The callback ignores isGranted and passes the status on as the only element of the
        // results array.
        PermissionUtils.check(this, (isGranted, status) -> {
            handleCheckResult(status);
        }, permission1, permission2);
    }


    /**
     * Starts PhotoEntryInfoActivity only when checkMultPermission, given the camera-and-storage
     * message and the results, returns true; otherwise nothing opens.
     */
    private void handleCheckResult(int... results) {
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_camera_storage), results)) {
            Intent intent = new Intent(OpenFaceEntryActivity.this,
                    PhotoEntryInfoActivity.class);
            startActivity(intent);
        }
    }
}
