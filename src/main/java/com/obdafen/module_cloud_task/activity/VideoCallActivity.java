/*
 * Cloud talkback home screen: two tabs of outgoing and incoming call history, plus buttons to call
 * door access units, walls or online customer service, and a link to answer settings. The door and
 * wall buttons load a device list for the stored phone number through getOuterDoorUid and open the
 * matching list activity with it. The service button checks four permissions, loads online
 * workers, and starts QCloudCallActivity. getDPMachineStatus checks a device's login state and
 * hands the call to handleMessage through the static handler, which dials out through the SIP
 * client. getUserOnlineList checks a user's status before opening the call screen.
 */
package com.obdafen.module_cloud_task.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.umeng.analytics.MobclickAgent;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.entity.tencentcloud.CallTypeBean;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.uiutils.ClickUtil;
import com.obdafen.commonlib.uiutils.PermissionUtils;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.commonlib.uiutils.ToastUtil;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.adapter.CallHistoryTypeAdapter;
import com.obdafen.module_cloud_task.bean.dpcloud.DpMachineStatus;
import com.obdafen.module_cloud_task.bean.tencentcloud.OnlineInfo;
import com.obdafen.module_cloud_task.bean.tencentcloud.OnlineInfos;
import com.obdafen.module_cloud_task.bean.tencentcloud.OuterDoors;
import com.obdafen.module_cloud_task.bean.tencentcloud.VideoHistoryVo;
import com.obdafen.module_cloud_task.bean.tencentcloud.WorkUserInfoVo;
import com.obdafen.module_cloud_task.fragment.CallHistoryListFragment;
import com.obdafen.module_cloud_task.net.NetWorkWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/qcloud/VideoCall")
public class VideoCallActivity extends BaseFuncActivity implements Handler.Callback {
    private static final String TAG = "VideoCallActivity";
    /**
     * 门禁
     */
    private final static int DOORTYPE = 0X01;
    /**
     * 围墙
     */
    private final static int WALLTYPE = 0X02;
    @BindView(R.id.top_btn_new)
    TextView mTopBtnNew;
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.call_wall)
    ImageButton mCallWall;
    @BindView(R.id.v_tab_call)
    TabLayout mVTabCall;
    @BindView(R.id.vp_call)
    ViewPager mVpCall;
    @BindView(R.id.video_call_refresh_animation)
    ImageView mVideoCallRefreshAnimation;


    /**
     * Shared by the door and wall flows; each successful load replaces its contents, and it is
     * passed whole as a parcelable extra.
     */
    private ArrayList<OuterDoors.Door> mOuterDoors = new ArrayList<>();
    private String phone;
    /**
     * Static but reassigned in initView to a handler that calls back into this activity's
     * handleMessage.
     */
    private static Handler mHandler;
    private static final int MSG_START_MONITOR = 2003;
    private List<Fragment> fragmentList;
    /**
     * Order must match fragmentList: the first tab is outgoing ("talkOut") and the second is
     * incoming ("talkIn").
     */
    private String[] titleList = new String[]{"呼出记录", "呼入记录"};
    private CallHistoryTypeAdapter mCallHistoryTypeAdapter;
    /**
     * Workers whose status is true, taken from the last getWebDoorUid response.
     */
    private ArrayList<WorkUserInfoVo.User> mWebList = new ArrayList<>();
    private List<WorkUserInfoVo.User> mWebAllList;

    @Override
    protected int getLayoutId() {
        return R.layout.cloud_activity_video_call;
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("s_cloudtalk_page");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("s_cloudtalk_page");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        // Glide is used so the refresh drawable, unlike a plain setImageResource, plays as an
        // animation.
        Glide.with(this).load(R.drawable.cloud_refresh_animation).into(mVideoCallRefreshAnimation);
        mHandler = new Handler(this);
        phone = SPUtils.get(VideoCallActivity.this, "userTelephone", "");

        mTopTitle.setText("云对讲");
        mTopBtnNew.setVisibility(View.VISIBLE);
        mTopBtnNew.setText("接听设置");
        mTopBtnNew.setTextColor(getResources().getColor(R.color.color_354EB0));

        fragmentList = new ArrayList<>();
        fragmentList.add(CallHistoryListFragment.getInstance("talkOut"));
        fragmentList.add(CallHistoryListFragment.getInstance("talkIn"));
        // setupWithViewPager builds the tabs from the adapter's titles, so the adapter must be set
        // on the pager first.
        mCallHistoryTypeAdapter = new CallHistoryTypeAdapter(getSupportFragmentManager(), titleList, fragmentList);
        mVpCall.setAdapter(mCallHistoryTypeAdapter);
        mVTabCall.setupWithViewPager(mVpCall);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }


    /**
     * type is both sent to the server and used to pick the list screen. Any value other than
     * DOORTYPE or WALLTYPE refreshes mOuterDoors but opens nothing.
     */
    private void getOuterDoorUid(String phone, final int type) {
        NetWorkWrapper.getOuterDoorUid(phone, type, new HttpHandler<OuterDoors>() {
            @Override
            public void onSuccess(ServerTip serverTip, OuterDoors result) {
                if (isDestroyed()) {
                    return;
                }
                mOuterDoors.clear();
                mOuterDoors.addAll(result.getList());
                if (type == DOORTYPE) {
                    startToDoorActivity();
                } else if (type == WALLTYPE) {
                    startToWallActivity();
                }
            }
        });
    }


    @Override
    protected void onRestart() {
        super.onRestart();
    }


    /**
     * Every action except back is ignored if it repeats within 1000 ms, so a double tap cannot
     * start two requests or screens.
     */
    @OnClick({R.id.top_back_new, R.id.call_service, R.id.call_wall, R.id.call_door, R.id.top_btn_new})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back_new) {
            finish();
        } else if (id == R.id.call_service) {
            if (!ClickUtil.isFastDoubleClick(1000)) {
                // The grant results go to handleCheckResult, which decides through
                // checkMultPermission whether to go on.
                PermissionUtils.check(this,
                        new PermissionUtils.PermissionsHandlerResultListener() {
                            @Override
                            public void handlerPermissionResult(boolean isAllGranted, int[] grantResults) {
                                handleCheckResult(grantResults);
                            }
                        },
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE);
            }
        } else if (id == R.id.call_wall) {
            if (!ClickUtil.isFastDoubleClick(1000)) {
                getOuterDoorUid(phone, WALLTYPE);
            }
        } else if (id == R.id.call_door) {
            if (!ClickUtil.isFastDoubleClick(1000)) {
                getOuterDoorUid(phone, DOORTYPE);
            }
        } else if (id == R.id.top_btn_new) {
            if (!ClickUtil.isFastDoubleClick(1000)) {
                // Opens the answer-settings screen through its ARouter path.
                ARouter.getInstance().build("/main/NoDisturbActivity").navigation();
            }
        }
    }

    private void handleCheckResult(int[] grantResults) {
        // The service list is only requested when checkMultPermission accepts the grant results
        // for audio, camera, storage and phone.
        if (checkMultPermission(MyAPP.xhString(R.string.common_permission_audio_storage_camera_phone), grantResults)) {
            //请求在线客服人员
            getWebDoorUid();
        }
    }


    private void startToDoorActivity() {
        Intent intent = new Intent(VideoCallActivity.this, OuterDoorListActivity.class);
        intent.putParcelableArrayListExtra("send_intent_key01", mOuterDoors);
        startActivity(intent);
    }


    private void startToWallActivity() {
        Intent intent = new Intent(VideoCallActivity.this, OuterWallListActivity.class);
        intent.putParcelableArrayListExtra("send_intent_key01", mOuterDoors);
        startActivity(intent);
    }

    /**
     * 去拨打接听界面
     */
    private void startToWebActivity() {
        // An empty list means nobody is online, so the user gets a toast and no call screen opens.
        if (mWebList.size() == 0) {
            ToastUtil.showCenter("当前无客服人员在线，请稍后再拨");
            return;
        }
        Log.w(TAG, "startToWebActivity: " + mWebList.size() + mWebList);
        // Marks an outgoing call to the service role and shows the first online worker's name. The
        // whole online list is passed along under key04.
        CallTypeBean callTypeBean = new CallTypeBean()
                .setMsgType(CallTypeBean.MsgTypeEnum.CALL_TO)
                .setStatus("callTo")
                .setRole("客服")
                .setName(mWebList.get(0).name);
        Intent intent = new Intent(VideoCallActivity.this, QCloudCallActivity.class);
        intent.putExtra("send_intent_key02", callTypeBean);
        intent.putParcelableArrayListExtra("send_intent_key04", mWebList);
        startActivity(intent);

        // Counts the call attempt for analytics once the call screen has been started.
        MobclickAgent.onEvent(VideoCallActivity.this, "c_cloudtalk_call");
    }

    /**
     * 获取在线客服列表人员
     */
    public void getWebDoorUid() {
        // Stays visible until the worker list request returns either way.
        showProgressDialog("等待中...");
        NetWorkWrapper.getWorkUserInfo(String.valueOf(0), String.valueOf(1000), String.valueOf(1), new HttpHandler<WorkUserInfoVo>() {
            @Override
            public void onSuccess(ServerTip serverTip, WorkUserInfoVo result) {
                if (isDestroyed()) {
                    return;
                }
                dismissProgressDialog();
                mWebList.clear();
                // Keeps only workers whose status is true, so startToWebActivity sees an empty
                // list when none are online.
                for (int i = 0; i < result.users.size(); i++) {
                    if (result.users.get(i).isStatus()) {
                        mWebList.add(result.users.get(i));
                    }
                }
                startToWebActivity();
            }

            @Override
            public void onFailure(ServerTip serverTip) {
                if (isDestroyed()) {
                    return;
                }
                dismissProgressDialog();
                super.onFailure(serverTip);
                // A 400 or 401 answer sends the user to the login route, logs them out and closes
                // this screen.
                if (serverTip.errorCode == 401 || serverTip.errorCode == 400) {
                    ARouter.getInstance().build("/login/login").navigation();
                    MyAPP.Logout(VideoCallActivity.this);
                    finish();
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // MSG_START_MONITOR carries a VideoHistoryVo.Item. When its uid is non-empty, the SIP
        // client calls that uid, and the item's name is saved for display. Returning false lets
        // the Handler's own handleMessage run as well.
        switch (msg.what) {
            case MSG_START_MONITOR: {
                VideoHistoryVo.Item item = (VideoHistoryVo.Item) msg.obj;
                if (item.getUid() != null && !TextUtils.isEmpty(item.getUid())) {
                    Log.e("zz", "-----> MSG_START_MONITOR remoteAccount=" + item.getUid());
                    MyAPP.mSipAIDLClient.callout(item.getUid(), null);
                    SPUtils.put(this, "dpownerDoorName", item.getName());//首页状态栏显示
                }
            }
            break;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 当前是否可以拨打，门禁或围墙是否在线
     */
    public void getDPMachineStatus(final String uid, final VideoHistoryVo.Item item) {
        NetWorkWrapper.getDPMachineStatus(uid, new HttpHandler<DpMachineStatus>() {
            @Override
            public void onSuccess(ServerTip serverTip, DpMachineStatus result) {
                if (isDestroyed()) {
                    return;
                }
                // An isLogin of 1 means the device is online. The call then goes through mHandler,
                // because handleMessage reads obj as a VideoHistoryVo.Item.
                if (result.getIsLogin() == 1) {
                    String remoteAccount = uid;
                    // With an empty uid nothing is sent and no toast is shown.
                    if (!StringUtils.isEmpty(remoteAccount)) {
                        Message msg = new Message();
                        msg.what = MSG_START_MONITOR;
                        msg.obj = remoteAccount;
                        msg.obj = item;
                        mHandler.sendMessage(msg);
                        return;
                    }
                } else {
                    ToastUtil.showCenter("当前设备不在线，请稍后再拨");
                }
            }
        });
    }

    /**
     * 获取用户在线列表
     */
    public void getUserOnlineList(final String uid, CallTypeBean callTypeBean) {
        NetWorkWrapper.getUserOnlineList(uid, new HttpHandler<OnlineInfos>() {
            @Override
            public void onSuccess(ServerTip serverTip, OnlineInfos result) {
                if (isDestroyed()) {
                    return;
                }
                List<OnlineInfo> onlineInfoList = result.getUid();
                // An empty list is treated as offline. Otherwise the call screen opens for an
                // entry whose user id equals uid and whose status is true, with uid passed as a
                // string under key04.
                if (onlineInfoList.size() > 0) {
                    for (OnlineInfo onlineInfo : onlineInfoList) {
                        if (uid.equals(onlineInfo.getUserId()) && onlineInfo.isStatus()) {
                            Intent intent = new Intent(VideoCallActivity.this, QCloudCallActivity.class);
                            intent.putExtra("send_intent_key02", callTypeBean);
                            intent.putExtra("send_intent_key04", uid);
                            startActivity(intent);
                        } else {
                            ToastUtil.showCenter("当前设备不在线，请稍后再拨");
                        }
                    }
                } else {
                    ToastUtil.showCenter("当前设备不在线，请稍后再拨");
                }
            }
        });
    }
}
