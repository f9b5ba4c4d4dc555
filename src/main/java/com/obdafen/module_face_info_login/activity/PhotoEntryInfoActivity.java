/*
 * Takes a face photo with the camera and uploads the file through NewFilesUploadPresenterImpl. On
 * success it starts InfoEntryActivity with the returned URL and the unchanged isSelf flag, then
 * finishes. The target path is kept in saved state, so the upload still finds the file if the
 * screen is recreated while the camera is open.
 */
package com.obdafen.module_face_info_login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.presenter.NewFilesUploadPresenterImpl;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.commonlib.uiutils.helper.ImagePicker;
import com.obdafen.commonlib.view.INewFilesUploadView;
import com.obdafen.module_face_info_login.R;

import java.io.File;

/**
 * 拍摄人脸照片：拍照后上传到人脸服务，得到照片地址后进入人员信息录入（InfoEntryActivity）。
 * isSelf：该用户是否已录入本人人脸，原样交给信息录入页
 */
public class PhotoEntryInfoActivity extends BaseActivity implements View.OnClickListener, INewFilesUploadView {

    private boolean isSelf;
    /**
     * Set when the camera is launched and read back in onActivityResult; null if no photo has been
     * requested.
     */
    private String photoPath;
    private NewFilesUploadPresenterImpl mUploadPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_activity_photo_entry_info);
        isSelf = getIntent().getBooleanExtra("isSelf", false);
        // Restores the path when the activity was recreated during capture, so the camera result
        // can still name the file.
        if (savedInstanceState != null) {
            photoPath = savedInstanceState.getString("photoPath");
        }
        ((TextView) findViewById(R.id.top_title)).setText("人脸录入");
        findViewById(R.id.top_back).setOnClickListener(this);
        findViewById(R.id.photo_entry_take_btn).setOnClickListener(this);
        mUploadPresenter = new NewFilesUploadPresenterImpl(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.photo_entry_take_btn) {
            // The returned path is where the photo is expected once the camera reports success.
            photoPath = ImagePicker.PickerFromCamera(this, getCacheDir() + "/face");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photoPath", photoPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相机把照片写入photoPath；取消拍照时不上传
        if (requestCode == ImagePicker.REQUEST_CAMERA && resultCode == RESULT_OK) {
            showProgressDialog("上传中...");
            mUploadPresenter.filesUpload(new File(photoPath));
        }
    }

    @Override
    public void filesUploadSuccess(String fileUrl) {
        dismissProgressDialog();
        Intent intent = new Intent(this, InfoEntryActivity.class);
        intent.putExtra("faceUrl", fileUrl);
        intent.putExtra("isSelf", isSelf);
        startActivity(intent);
        // Because this screen finishes here, going back from the info screen skips the camera
        // step.
        finish();
    }

    @Override
    public void filesUploadFailed(String errorMsg) {
        dismissProgressDialog();
        // The dialog is dismissed on failure too, and the user can take a new photo.
        ToastUtil.showSingleToast(errorMsg);
    }

    @Override
    public void showError(String str) {
        ToastUtil.showSingleToast(str);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the presenter the screen is gone, after the base class has run its own onDestroy.
        mUploadPresenter.onDestroy();
    }
}
