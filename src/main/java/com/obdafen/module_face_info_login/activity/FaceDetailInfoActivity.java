/*
 * Shows the details for one face image chosen on the list screen. The intent supplies the image
 * URL, which Glide loads into the round header, and the image id, which getFaceDetail sends to the
 * server. A successful response fills the RecyclerView with a new FaceDetailRvAdapter built from
 * the returned list. A 400 or 401 failure sends the user to the login route and ends this screen.
 */
package com.obdafen.module_face_info_login.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseActivity;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.CircleImageView;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.module_face_info_login.R;
import com.obdafen.module_face_info_login.adapter.FaceDetailRvAdapter;
import com.obdafen.module_face_info_login.bean.FaceDetailVo;
import com.obdafen.module_face_info_login.net.NetWorkWrapper;
import com.zhy.autolayout.AutoLinearLayout;

public class FaceDetailInfoActivity extends BaseActivity implements View.OnClickListener {

    private String token;
    private AutoLinearLayout mTopBack;
    private View mTitleLine;
    private TextView mTopTitle;
    private CircleImageView mFaceDetailImg;
    private RecyclerView mFaceDetailProjectRv;
    private FaceDetailRvAdapter mFaceDetailRvAdapter;
    private int mImageId;
    private String mImagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.face_activity_face_detail_info);
        initView();

    }

    private void initView() {
        mImagePath = getIntent().getStringExtra("image_path");
        // A missing id becomes -1 and is still sent unchanged in the detail request.
        mImageId = getIntent().getIntExtra("image_id", -1);
        LogUtils.d("Face","image_path" + " = " + mImagePath);
        LogUtils.d("Face","image_id" + " = " + mImageId);
        token = SPUtils.get(this, "userToken", "");
        mTopBack = (AutoLinearLayout) findViewById(R.id.top_back);
        mTopBack.setOnClickListener(FaceDetailInfoActivity.this);
        mTitleLine = findViewById(R.id.title_line);
        mFaceDetailImg = (CircleImageView) findViewById(R.id.face_detail_img);
        mTopTitle = (TextView) findViewById(R.id.top_title);
        mFaceDetailProjectRv = (RecyclerView) findViewById(R.id.face_detail_project_rv);

        mTopTitle.setText("人脸详情");
        mTitleLine.setVisibility(View.GONE);
        // The layout manager is set before the request so the adapter can be attached as soon as
        // the response arrives.
        mFaceDetailProjectRv.setLayoutManager(new LinearLayoutManager(this));

        getFaceDetail(mImageId);

        // The placeholder drawable is shown until the image at mImagePath has loaded.
        Glide.with(this).load(mImagePath).placeholder(R.drawable.common_headimg_man) .into(mFaceDetailImg);


    }
    //获取人脸详情列表
    private void getFaceDetail(int id) {

        NetWorkWrapper.detaliFaceInfo(id, new HttpHandler<FaceDetailVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, FaceDetailVo faceDetailVo) {
                // The response can arrive after the user has left the screen, so the views are not
                // touched once the activity is destroyed.
                if (isDestroyed()) {
                    return;
                }
                // Each successful response replaces the adapter, and with it the whole list,
                // rather than adding rows to an existing one.
                mFaceDetailRvAdapter = new FaceDetailRvAdapter(faceDetailVo.getList());
                mFaceDetailProjectRv.setAdapter(mFaceDetailRvAdapter);
                mFaceDetailRvAdapter.notifyDataSetChanged();
            }
            @Override
            public void onFailure(ServerTip serverTip) {
                // The base handler runs for every failure; the two codes below additionally force
                // a new login.
                super.onFailure(serverTip);
                if (serverTip.errorCode == 401||serverTip.errorCode == 400){
                    // Either code opens the login route, clears the stored login through
                    // MyAPP.Logout and closes this screen.
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(FaceDetailInfoActivity.this);
                    finish();
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            finish();
        }
    }
}
