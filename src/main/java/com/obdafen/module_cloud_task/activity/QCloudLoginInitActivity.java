/*
 * Sets up cloud intercom when the app enters this screen. initView reads the user's phone, project
 * code and talkback type, falling back to the first project in a cached JSON list when no project
 * code is set. It then binds the shared SIP client, starts QCloudService and navigates to the main
 * screen. Login is driven by callbacks: onBindState sets video parameters and posts a login
 * message, and handleMessage logs in two seconds later with the prefixed stored account. onDestroy
 * unbinds the client if the bind succeeded, then logs out through MyAPP.
 */
package com.obdafen.module_cloud_task.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvorix.dpsiplib.OnSipCallbackListener;
import com.welvorix.dpsiplib.SipAIDLClient;
import com.welvorix.dpsiplib.SipConfig;
import com.welvorix.dpsiplib.message.DP600MessageFactory;
import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.base.BaseFuncActivity;
import com.obdafen.commonlib.bean.Project;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.obdafen.commonlib.uiutils.StringUtils;
import com.obdafen.module_cloud_task.R;
import com.obdafen.module_cloud_task.bean.dpcloud.VideoParamBean;
import com.obdafen.module_cloud_task.service.QCloudService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opened through ARouter by this path.
 */
@Route(path = "/qcloud/loginInit")
public class QCloudLoginInitActivity extends BaseFuncActivity implements OnSipCallbackListener, Handler.Callback {

    private static final String TAG = "QCloudLoginInitActivity";
    /**
     * Created in startTencentCloudService with this activity as its Callback, so every message
     * posted to it is handled by handleMessage.
     */
    private static Handler mHandler;
    private String mAccount;
    /**
     * Message codes matched in handleMessage's switch.
     */
    private static final int MSG_START_LOGIN = 2001;
    private static final int MSG_START_LOGOUT = 2002;
    private static final int MSG_START_MONITOR = 2003;

    /**
     * Prepended to the stored account to form the SIP login name. The static block below also
     * copies it into DpCloudVideoCallActivity.
     */
    public static final String PREFIX_SIPACCOUNT = "welvorix";
    public static final String FIELD_ACCOUNT = "ACCOUNT";

    /** SIP 服务器 "ip:端口" 是一项设置：系统属性 kirinlife.sipServer（产品中为 203.0.113.10:8060） */
    private static final String SIP_SERVER_IP = System.getProperty("kirinlife.sipServer", "127.0.0.1:8060");

    static {
        // Runs when this class is initialized, so DpCloudVideoCallActivity holds this prefix only
        // after this class has loaded.
        DpCloudVideoCallActivity.PREFIX_SIPACCOUNT = PREFIX_SIPACCOUNT;
    }

    private Project project;
    private JSONObject object;
    private String result;
    /**
     * Filled by getDefaultProject; only its first entry is read.
     */
    private List<Project> projectList = new ArrayList<>();
    private String phone;
    private String proCode;
    private String proName;
    private String nodeCode;
    private String nodeType;
    private String entranceCode;
    private boolean isWorkstation;
    private int talkbackType;
    /**
     * Set by onBindState. onDestroy calls unbind only when this is true.
     */
    private boolean isBindService = false;


    @Override
    protected int getLayoutId() {
        return R.layout.cloud_activity_qcloud_login_init;
    }

    @Override
    protected void initView() {

        // The intercom setup runs before this activity is registered with MyAPP and before
        // navigating to the main screen.
        startTencentCloudService();
        //添加到堆栈中
        MyAPP.addDestoryActivity(this, "QCloudLoginInitActivity");
        //跳转到首页
        ARouter.getInstance().build("/main/MainActivity").navigation();

    }

    @Override
    protected void initData() {

    }

    private void startTencentCloudService() {
        phone = MyAPP.getIns().getPhone();
        proCode = MyAPP.getIns().getProjectCode();
        // Defaults to 0 when unset. getDefaultProject overwrites it when the project code is empty
        // and the cached list has entries.
        talkbackType = SPUtils.get(this, "talkbackType", 0);

        Log.i(TAG, "startTencentCloudService: " + talkbackType);

        if (StringUtils.isEmpty(proCode)) {
            getDefaultProject();
        }

        // Empty when no phone is stored. In that case handleMessage finishes this activity instead
        // of logging in.
        mAccount = SPUtils.get(this, "userTelephone", "");

        // 初始化
        MyAPP.mSipAIDLClient = SipAIDLClient.getInstance();
        // Binding is asynchronous; the result comes back through onBindState, and login results
        // come back through onSipLoginState.
        MyAPP.mSipAIDLClient.bind(this);
        MyAPP.mSipAIDLClient.setOnSipCallbackListener(this);
        mHandler = new Handler(this);

        //启动云对讲服务
        if (Build.VERSION.SDK_INT!=Build.VERSION_CODES.O_MR1) {

            try {
                Intent service = new Intent(this, QCloudService.class);
                service.setAction("com.obdafen.module_cloud_task.service.action.QCloudService");
                // Setting the package restricts the intent to this app.
                service.setPackage(getPackageName());
                startService(service);
            } catch (Exception e) {
                Log.d("print","startQCloudService: 云对讲启动错误-->"+e.getMessage());
            }
        }

    }

    /**
     * Parses the "result" JSON cached in SPUtils into one Project per "projectList" entry. It then
     * copies the first project's fields into this activity and persists them. For example, a first
     * entry {projectCode:"P1", talkbackType:2} stores proCode "P1" and talkbackType 2. A missing
     * key gives "" from optString, 0 from optInt and false from optBoolean.
     */
    private void getDefaultProject() {
        result = SPUtils.get(this, "result", "");
        try {
            // An empty or malformed cached string throws JSONException, which is printed.
            // projectList then stays empty, so nothing is stored below.
            object = new JSONObject(result);
            JSONArray jsonArray = object.optJSONArray("projectList");
            // A missing or non-array "projectList" returns at once, skipping the persistence step
            // as well.
            if (jsonArray == null) return;
            for (int i = 0; i < jsonArray.length(); i++) {
                project = new Project();

                JSONObject oj = jsonArray.optJSONObject(i);
                project.setProName(oj.optString("name"));
                project.setCode(oj.optString("code"));
                project.setDivisionName(oj.optString("divisionName"));
                project.setProjectCode(oj.optString("projectCode"));
                project.setNodeID(oj.optString("nodeID"));
                project.setNodeType(oj.optString("nodeType"));
                project.setProId(oj.optString("id"));
                project.setEntranceCode(oj.optString("entranceCode"));
                project.setIsWorkstation(oj.optBoolean("isWorkstation"));
                project.setTalkbackType(oj.optInt("talkbackType"));
                projectList.add(project);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Only the first project becomes current. The rest are parsed but not used here.
        if (projectList.size() != 0) {
            proName = projectList.get(0).getProName();
            proCode = projectList.get(0).getProjectCode();
            nodeCode = projectList.get(0).getNodeID();
            nodeType = projectList.get(0).getNodeType();
            entranceCode = projectList.get(0).getEntranceCode();
            isWorkstation = projectList.get(0).getIsWorkstation();
            talkbackType = projectList.get(0).getTalkbackType();

            //项目编码
            SPUtils.put(this, "proCode", proCode);
            //项目名称
            SPUtils.put(this, "proName", proName);
            //节点类型
            SPUtils.put(this, "nodeType", nodeType);
            //节点ID
            SPUtils.put(this, "nodeID", nodeCode);
            //入口编码
            SPUtils.put(this, "entranceCode", entranceCode);
            //是否为工作站
            SPUtils.put(this, "isWorkstation", isWorkstation);
            //对讲类型
            SPUtils.put(this, "talkbackType", talkbackType);
        }

    }

    /**
     * Moves handling to the UI thread. Only the three codes whose meaning the log messages name
     * are handled; any other state does nothing.
     */
    @Override
    public void onSipLoginState(int state, String error) {
        runOnUiThread(() -> {
            switch (state) {
                case 2006:
                    Log.e(TAG, "-----> ACCOUNT_LOGIN_SUCCESS " + error);
                    MyAPP.mSipAIDLClient.isLogin();
                    break;
                case 2007:
                    Log.e(TAG, "-----> ACCOUNT_LOGIN_FAIL reason: " + error);
                    break;
                case 2009:
                    Log.e("zz", "-----> ACCOUNT_LOGOUT " + error);
                    break;
            }
        });

    }

    @Override
    public void onDispatch(int event, final int sender, int receiver, String error) {

    }

    @Override
    public void onBindState(boolean status) {
        isBindService = status;
        if (status) { // bind OK
            // set video params
            VideoParamBean videoParam = new VideoParamBean();
            // Both incoming calls and monitoring open DpCloudVideoCallActivity.
            videoParam.callinActivityClassName = DpCloudVideoCallActivity.class.getName();
            videoParam.monitorActivityClassName = DpCloudVideoCallActivity.class.getName();
            videoParam.messageFactoryClassName = DP600MessageFactory.class.getName();
            // Pixel sizes of the status bar and screen width are passed to the client along with
            // the class names.
            videoParam.statusBarHeight = getStatusBarHeightByPx();
            videoParam.screenWidth = getScreenWidthByPx();
            MyAPP.mSipAIDLClient.setVideoParams(videoParam);

            Log.e("zz", "-----> set param");

            Message msg = new Message();
            msg.what = MSG_START_LOGIN;
            msg.obj = mAccount;
            // The 100 ms delay here plus the 2000 ms delay in handleMessage start login about 2.1
            // seconds after the bind succeeds.
            mHandler.sendMessageDelayed(msg, 100);
            // When status is false, only the flag above changes and no login is attempted.
            return;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_START_LOGIN:
                final String account = (String) msg.obj;
                // A null or empty account finishes the activity, and onDestroy then unbinds and
                // logs out.
                if (account != null && !TextUtils.isEmpty(account)) {
                    final SipConfig mSipConfig = new SipConfig();
                    mSipConfig.ipPort = SIP_SERVER_IP;

                    Log.e("zz", "-----> MSG_START_LOGIN account=" + account + " ip=" + mSipConfig.ipPort);

                    // This Handler uses the looper of the current thread, which is mHandler's
                    // thread, so login runs there after the delay.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The SIP account is the prefix plus the stored account, e.g. "123"
                            // becomes "welvorix123".
                            MyAPP.mSipAIDLClient.login(PREFIX_SIPACCOUNT + account, mSipConfig);
                        }
                    }, 2000);
                } else {
                    finish();
                }
                break;
            case MSG_START_LOGOUT:
                Log.e("zz", "-----> MSG_START_LOGOUT");
                MyAPP.mSipAIDLClient.logout();
                break;
            case MSG_START_MONITOR:
                final String remoteAccount = (String) msg.obj;
                // Calls out to the remote account only when the account is non-empty; otherwise
                // the message is dropped.
                if (remoteAccount != null && !TextUtils.isEmpty(remoteAccount)) {

                    Log.e("zz", "-----> MSG_START_MONITOR remoteAccount=" + remoteAccount);

                    MyAPP.mSipAIDLClient.callout(remoteAccount, null);
                }
                break;
        }
        return false;
    }

    /**
     * Takes the top of the window's visible frame, which equals the status bar height in pixels
     * while the bar is shown.
     */
    private int getStatusBarHeightByPx() {
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }

    /**
     * Width in pixels of the default display.
     */
    private int getScreenWidthByPx() {
        WindowManager wm = this.getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    @Override
    protected void onDestroy() {
        Log.e("zz", "onDestory unbind()");
        if (MyAPP.mSipAIDLClient != null) {
            if (MyAPP.mSipAIDLClient.isLogin()) {
            }
        }
        // Unbinds only if onBindState reported success. An IllegalArgumentException from unbind is
        // printed, and dpLogout still runs before super.onDestroy.
        if (isBindService) {
            try {
                MyAPP.mSipAIDLClient.unbind(this);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        MyAPP.dpLogout();
        super.onDestroy();
    }
}
