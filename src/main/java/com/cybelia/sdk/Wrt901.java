/*
 * Provides a single SDK entry object for an intercom client. It keeps credentials and server
 * settings in CloudConfig and starts a UDP service. It registers a broadcast receiver that turns
 * SIP-layer broadcasts into listener callbacks. Login, registration and the bind-list check before
 * a call run as HTTP requests on worker threads, which post their results to a Handler that parses
 * them and notifies the listener. After login, the W_TALK server drives SIP registration, and the
 * W_MSG subscription is held in the receiver until that registration succeeds. Callers need init,
 * then startWrt901, then setOnWrt901Listener before login or call.
 */
package com.cybelia.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.SurfaceView;

import com.lansato.sip.InitSIP;
import com.lansato.sip.config.CloudConfig;
import com.lansato.sip.http.ApiClient;
import com.lansato.sip.http.HttpHelper;
import com.lansato.sip.http.HttpResult;
import com.lansato.sip.json.BindDeviceBean;
import com.lansato.sip.json.GetBindListJson;
import com.lansato.sip.json.GetBindListReponseJson;
import com.lansato.sip.json.LoginErrorReponseJson;
import com.lansato.sip.json.LoginOkReponseJson;
import com.lansato.sip.json.ServerAddressBean;
import com.lansato.sip.network.CmdHelper;
import com.lansato.sip.service.UDPService;
import com.lansato.sip.sql.CallLog;
import com.lansato.sip.sql.RecentCallHelper;
import com.lansato.sip.struct.Struct_reg_state;
import com.lansato.sip.struct.Struct_wrt_holdon;
import com.lansato.sip.struct.Struct_wrt_sub_pub_event_info;
import com.lansato.sip.util.DateUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.linphone.mediastream.video.AndroidVideoWindowImpl;
import org.linphone.wrtsip;

/**
 * Wrt901 SDK 入口
 *
 */
public class Wrt901 {
    /**
     * Log tag; several calls append a digit to it, so "TAG + 9" logs under "wrtszsdk9".
     */
    private static final String TAG = "wrtszsdk";
    /**
     * Shared instance, created lazily by newWrt901 on its first call and then returned to every
     * later caller.
     */
    private static Wrt901 wrt901 = null;
    /**
     * Every callback site checks this for null, so events that arrive before setOnWrt901Listener
     * are dropped.
     */
    private OnWrt901Listener listener;
    /**
     * Holds the last call status sent to the listener; each event replaces it with a fresh
     * CallStatus rather than mutating it.
     */
    private CallStatus callStatus;
    /**
     * Set by startWrt901 and later read by stopWrt901, login1 and logUpload, so it stays null
     * until the SDK is started.
     */
    private Context context;
    /**
     * Created in startWrt901; the worker threads in login, register and call post to it, so those
     * methods need startWrt901 to have run first.
     */
    private Handler handler;
    /** 对端surface */
    private SurfaceView mSurfaceViewOthers;
    /** 自己surface */
    private SurfaceView mSurfaceViewSelf;
    /** 桥接器对象 */
    private AndroidVideoWindowImpl androidVideoWindowImpl;
    /**
     * Created in startWrt901 and set to null by stopWrt901; login1 also hands it the pending W_MSG
     * subscription.
     */
    private MyBroadcastReceive myBroadcastReceive;

    /**
     * Private so that instances come only from newWrt901.
     */
    private Wrt901() {
    }

    /**
     * 创建Wrt901对象
     *
     * @return Wrt901
     */
    public static Wrt901 newWrt901() {
        // First call creates the instance; later calls return the same object along with any
        // listener and context already set on it.
        if (wrt901 == null) {
            wrt901 = new Wrt901();
        }
        return wrt901;
    }

    /**
     * 初始化
     *
     * @param context 上下文
     * @param usernamePrefix  用户名的前缀
     * @param password        用户密码
     * @param authUsername    认证用户名
     * @param authPassword    认证用户密码
     */
    public static void init(Context context, String usernamePrefix,
                            String password, String authUsername, String authPassword) {
        // login and register read these keys back from CloudConfig, so init must run before either
        // of them.
        CloudConfig.getCloudConfig().putString(context,
                "key_password", password);
        CloudConfig.getCloudConfig().putString(context,
                "key_authPassword", authPassword);
        CloudConfig.getCloudConfig().putString(context,
                "key_authUsername", authUsername);
        CloudConfig.getCloudConfig().putString(context,
                "key_usernamePrefix", usernamePrefix);
    }

    /**
     * 设置监听器
     *
     * @param listener
     */
    public void setOnWrt901Listener(OnWrt901Listener listener) {
        this.listener = listener;
    }

    /**
     * 启动Wrt901
     *
     * @return
     */
    public boolean startWrt901(Context context) {

        // Kept for later calls, so the stored context outlives this method and is the one used to
        // stop the service and unregister the receiver.
        this.context = context;

        // The receiver must exist before login1 runs, because login1 passes the W_MSG subscription
        // to it.
        myBroadcastReceive = new MyBroadcastReceive();
        // 开启服务
        context.startService(new Intent(context, UDPService.class));

        // 注册广播接收器
        IntentFilter intentFilter = new IntentFilter();
        // Each action added here has a matching branch in onReceive; a broadcast with any other
        // action reaches no branch.
        intentFilter.addAction("com.lansato.sip.action.callBegined");
        intentFilter.addAction("com.lansato.sip.action.register.state");
        intentFilter.addAction("com.lansato.sip.action.callInfo");
        intentFilter.addAction("com.lansato.sip.action.call.answered");
        intentFilter.addAction("com.lansato.sip.action.status");
        intentFilter.addAction("com.lansato.sip.action.callEnd");
        intentFilter.addAction("com.lansato.sip.action.surface_open");
        intentFilter.addAction("com.lansato.sip.action.surface_colse");
        intentFilter.addAction("com.lansato.sip.action.unlock.success");
        intentFilter.addAction("com.lansato.sip.action.unlock.failed");
        intentFilter.addAction("com.lansato.sip.action.liftctrl.success");
        intentFilter.addAction("com.lansato.sip.action.liftctrl.failed");
        // Paired with unregisterReceiver in stopWrt901.
        context.registerReceiver(myBroadcastReceive, intentFilter);

        // A Handler built without a Looper binds to the calling thread's Looper, so startWrt901
        // must run on a thread that has one, such as the main thread, and every message-driven
        // callback then runs there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Bundle data = msg.getData();
                // What 0, 1 and 2 come from sendEmptyMessage and carry no data, so reslut is null
                // for them; only what 3 and 4 use it.
                String reslut = data.getString("reslut");
                Log.e(TAG, "reslut:" + reslut);
                JSONObject results = null;
                switch (msg.what) {
                    // Sent by call after the bind list holds a W_TALK device and the call command
                    // has been issued.
                    case 0:
                        // 发起呼叫成功的回调
                        if (listener != null) {
                            callStatus = new CallStatus();
                            callStatus.callStatus = CallStatus.CALLSTATUS_CALLING;
                            listener.OnCallStatus(callStatus);
                        }
                        break;
                    // Sent when the bind-list response parses into something other than a bind
                    // list.
                    case 1:
                        if (listener != null) {
                            Log.e(TAG, "添加呼叫失败回调事件1:");
                            callStatus = new CallStatus();
                            callStatus.callStatus = CallStatus.CALLSTATUS_CALLINGFAILED;
                            listener.OnCallStatus(callStatus);
                        }
                        break;
                    // Sent when the bind-list request itself is not OK; it reports the same
                    // failure status as what 1.
                    case 2:
                        if (listener != null) {
                            Log.e(TAG, "添加呼叫失败回调事件2:");
                            callStatus = new CallStatus();
                            callStatus.callStatus = CallStatus.CALLSTATUS_CALLINGFAILED;
                            listener.OnCallStatus(callStatus);
                        }
                        break;
                    // Posted by login's thread with the raw response plus the username and
                    // password; if the JSON fails to parse, the stack trace is printed and no
                    // connection status is sent.
                    case 3:
                        // 登录传递过去的用户名和密码
                        String username = data.getString("username");
                        String password = data.getString("password");
                        try {
                            results = new JSONObject(reslut);
                            login1(results, username, password);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    // Posted by register's thread; a parse failure is handled the same way and
                    // sends no event.
                    case 4:
                        try {
                            results = new JSONObject(reslut);
                            register1(results);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        };

        // Returns true in every case; no setup step here is checked for success.
        return true;
    }

    /**
     * 停止Wrt901
     */
    public void stopWrt901() {
        // 关闭服务
        context.stopService(new Intent(context, UDPService.class));
        // 注销广播接收器
        if (myBroadcastReceive != null) {
            // Nulling the field after unregistering means a second stop call skips this step
            // instead of unregistering twice.
            context.unregisterReceiver(myBroadcastReceive);
            myBroadcastReceive = null;
        }

        // Releases the video bridge so that a later setVideoView starts from a new object.
        if (androidVideoWindowImpl != null) {
            androidVideoWindowImpl.release();
            androidVideoWindowImpl = null;
        }
    }

    /**
     * 停止视频
     */
    public void stopWrtVideo() {
        // Same release as in stopWrt901, but the service and receiver keep running.
        if (androidVideoWindowImpl != null) {
            androidVideoWindowImpl.release();
            androidVideoWindowImpl = null;
        }
    }

    /**
     * 登录
     *
     * @param username1 用户名（不含前缀）
     * @param context  上下文
     * @return
     */
    public boolean login(final String username1, Context context) {

        // 设备码
        final String deviceCode = "WRTSIP-W_TALK-W_MSG-@ANDROIDPHONE-RVTA-ALPHA@-V2.14.01";
        // Password saved earlier by init.
        final String password = CloudConfig.getCloudConfig().getString(context,
                "key_password");
        String usernamePrefix = CloudConfig.getCloudConfig().getString(context,
                "key_usernamePrefix");
        // The full account name is prefix plus the given name; for example prefix "ab" and
        // username1 "1001" give "ab1001".
        final String username = usernamePrefix + username1;
        // Saved before the request so that call, ladderOperate and logUpload can read the full
        // name back later.
        CloudConfig.getCloudConfig().putString(context,
                "key_username", username);
        final ConnectionStatus connectionStatus = new ConnectionStatus();

        // The length is that of the prefixed name, so this branch is taken only when both the
        // prefix and username1 are empty.
        if (username.length() == 0) {
            if (listener != null) {
                connectionStatus.status = ConnectionStatus.STATUS_LOGIN_FAILED;
                listener.OnConnectionStatus(connectionStatus);
            }
            return false;
        }

        // 登录消息
        if (listener != null) {
            // LOGINING is reported before the request starts; the final success or failure comes
            // later, from login1 or from the registration-state broadcast.
            connectionStatus.status = ConnectionStatus.STATUS_LOGINING;
            listener.OnConnectionStatus(connectionStatus);
        }
        // 提交给服务器的登录请求
        final  JSONObject requestJson = new JSONObject();
        try {
            JSONObject login = new JSONObject();
            // Null values are sent as empty strings so the keys are always present in the request.
            login.put("userName", username == null ? "" : username);
            login.put("password", password == null ? "" : password);

            JSONObject devInfo = new JSONObject();
            // Device identification block sent with the login, made of the fixed device code and
            // ca set to 0.
            devInfo.put("dev", deviceCode);
            devInfo.put("ca", 0);
            login.put("dev-info", devInfo);

            requestJson.put("login", login);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request runs on a worker thread and its result returns through the handler as what
        // 3, so login1 runs on the handler's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject reslutObject = HttpHelper.httpPost(
                        "http://web.vendor.example:8080",
                        "/tnserver/user/apps",
                        requestJson
                );
                Log.e(TAG, "requestJson userName:" + username);
                // reslutObject is used with no null check, so this method expects httpPost to
                // return an object.
                Log.e(TAG, "reslutObject:" + reslutObject.toString());
                Message msg = new Message();
                Bundle data = new Bundle();
                data.putString("reslut", reslutObject.toString());
                // Username and password travel in the message because login1 stores them only
                // after a successful login.
                data.putString("username", username);
                data.putString("password", password);
                msg.what = 3;
                msg.setData(data);
                handler.sendMessage(msg);
            }
        }).start();
        // Both return paths give false; callers learn the login outcome only through
        // OnConnectionStatus.
        return false;
    }

    /**
     * 登录返回的结果处理
     *
     * @param reslutObject ：结果json
     * @param username     ：username
     * @param password     : password
     */
    private void login1(JSONObject reslutObject, String username,
                        String password) {
        // Reads a response shaped as {status, body:{status, ...}}. HTTP 200 with body status 1
        // yields the login data, and body status 0 yields an error object. Any other outcome ends
        // in LOGIN_FAILED.
        ConnectionStatus connectionStatus = new ConnectionStatus();
        HttpResult httpResult = new HttpResult();
        try {
            // A missing key throws JSONException, which is caught below and leaves httpResult
            // without a status code or content.
            int status = reslutObject.getInt("status");
            if (status == 200) {
                // 请求成功
                httpResult.setHttpStatusCode(200);
                JSONObject bodyJsonObject = reslutObject.getJSONObject("body");
                // The cast needs the body status to be stored as an Integer; a body status of
                // neither 0 nor 1 leaves the content unset, which leads to LOGIN_FAILED below.
                Integer bodyStatus = (Integer) bodyJsonObject.get("status");
                if (bodyStatus == 0) {
                    // 登录失败
                    LoginErrorReponseJson errorReponseJson = LoginErrorReponseJson
                            .parse(bodyJsonObject);
                    httpResult.setContent(errorReponseJson);
                }
                if (bodyStatus == 1) {
                    LoginOkReponseJson loginOkReponseJson = LoginOkReponseJson
                            .parse(bodyJsonObject);
                    httpResult.setContent(loginOkReponseJson);
                }
            } else {
                // 请求失败
                httpResult.setHttpStatusCode(reslutObject.getInt("status"));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Servers are configured only when the result is OK and the content is the success type;
        // an OK result carrying the error object reports LOGIN_FAILED.
        if (httpResult.isOK()) {
            Object object = httpResult.getContent();
            if (object instanceof LoginOkReponseJson) {
                LoginOkReponseJson loginOkReponseJson = (LoginOkReponseJson) object;
                Log.e(TAG, "loginOkReponseJson：" + loginOkReponseJson);
                ArrayList<ServerAddressBean> serverAddressBeans = loginOkReponseJson
                        .getServerAddressBeans();

                // Server names are compared case-insensitively; entries other than W_TALK and
                // W_MSG are skipped.
                for (Iterator<ServerAddressBean> iterator = serverAddressBeans.iterator(); iterator
                        .hasNext(); ) {
                    final ServerAddressBean serverAddressBean = iterator
                            .next();
                    if (serverAddressBean.getName().equalsIgnoreCase("W_TALK")) {
                        Log.e(getClass().getName(), "设置对讲服务器");
                        final String ip = serverAddressBean.getDomain1();
                        final int port = serverAddressBean.getDomain1Port();
                        Log.e(TAG, "ip:" + ip);
                        Log.e(TAG, "port:" + port);
                        Log.e(TAG, "："
                                + Thread.currentThread()
                                .getName());
                        // "ips" is the address the receiver compares against the
                        // registration-state domain; key_smarthome_server and key_smarthome_port
                        // build the SIP addresses in unlock and ladderOperate and the serverInfo
                        // in logUpload.
                        CloudConfig.getCloudConfig()
                                .putString(context, "ips", ip);
                        CloudConfig.getCloudConfig().putString(context,
                                "key_username", username);
                        CloudConfig.getCloudConfig().putString(context,
                                "key_password", password);
                        CloudConfig.getCloudConfig().putString(context,
                                "device_num", loginOkReponseJson.getDevNum());
                        // Also written to the default shared preferences; commit writes
                        // synchronously on this thread.
                        PreferenceManager.getDefaultSharedPreferences(context).edit()
                                .putString("username", username).putString("sipServer", ip).commit();
                        CloudConfig.getCloudConfig().putString(context,
                                "key_smarthome_server", ip);
                        CloudConfig.getCloudConfig().putInt(context,
                                "key_smarthome_port", port);

                        CloudConfig.getCloudConfig().putString(context,
                                "key_appid",
                                loginOkReponseJson.getAppID());

                        // Starts SIP registration with the app ID as the account. Success is not
                        // reported here but later, when the register.state broadcast for this IP
                        // carries res 1.
                        InitSIP.register(loginOkReponseJson.getAppID(),
                                password, "",
                                ip, port, null, 0);
                    } else if (serverAddressBean.getName().equalsIgnoreCase(
                            "W_MSG")) {
                        final String ip = serverAddressBean.getDomain1();
                        final int port1 = serverAddressBean.getDomain1Port();

                        final Struct_wrt_sub_pub_event_info status = new Struct_wrt_sub_pub_event_info();
                        status.setPresentity("sip:W_MSG@" + ip + ":" + port1);
                        status.setEventname("W_MSG");
                        status.setType("application");
                        status.setSubtype("message+json");
                        status.setExpires(600);
                        status.setContentsize(0);
                        status.setContent("");
                        // Only stored here; the receiver sends the subscription after registration
                        // succeeds, so the W_MSG entry can come before or after the W_TALK entry
                        // in the list.
                        myBroadcastReceive
                                .setStruct_wrt_sub_pub_event_info(status);
                    }
                }
            } else {
                if (listener != null) {
                    connectionStatus.status = ConnectionStatus.STATUS_LOGIN_FAILED;
                    listener.OnConnectionStatus(connectionStatus);
                }
            }
        } else {
            if (listener != null) {
                connectionStatus.status = ConnectionStatus.STATUS_LOGIN_FAILED;
                listener.OnConnectionStatus(connectionStatus);
            }
        }

    }

    /**
     * 退出
     *
     * @param context
     */
    public void loginout(Context context) {
        // Clears the logged-in flag and the SIP proxy, the same steps the receiver takes when
        // registration fails, then reports LOGOUT without contacting the server.
        CloudConfig.getCloudConfig().putBoolean(context,
                "key_logined", false);
        CmdHelper.SET_CLEAR_PROXY_SERVER_CMD(CmdHelper.getInstance());

        if (listener != null) {
            ConnectionStatus connectionStatus = new ConnectionStatus();
            connectionStatus.status = ConnectionStatus.STATUS_LOGOUT;
            listener.OnConnectionStatus(connectionStatus);
        }
    }

    /**
     * 注册
     *
     * @param username1 ：用户名（不含前缀）
     * @param context   ：上下文
     */
    public void register(String username1, Context context) {
        // A new random ID is made on every register call and saved as deviceId; logUpload later
        // sends it as the log's uuid.
        String deviceId = UUID.randomUUID().toString();
        String usernamePrefix = CloudConfig.getCloudConfig().getString(context,
                "key_usernamePrefix");
        String username = usernamePrefix + username1;
        CloudConfig.getCloudConfig().putString(context,
                "key_username", username);
        CloudConfig.getCloudConfig().putString(context,
                "deviceId", deviceId);
        ConnectionStatus connectionStatus = new ConnectionStatus();

        // Unlike login, this checks the name without the prefix, so an empty username1 fails even
        // when a prefix is set.
        if (username1.length() == 0) {
            if (listener != null) {
                connectionStatus.status = ConnectionStatus.STATUS_REGIST_FAILED;
                listener.OnConnectionStatus(connectionStatus);
            }
            return;
        }
        //注册
        if (listener != null) {
            // REGISTING is reported before the request; register1 sends the final status.
            connectionStatus.status = ConnectionStatus.STATUS_REGISTING;
            listener.OnConnectionStatus(connectionStatus);
        }

        JSONObject requestJson = null;

        try {
            requestJson = new JSONObject();
            // The server receives the unprefixed name, while the prefixed one is what gets stored
            // locally.
            requestJson.put("username", username1 == null ? "" : username1);
            requestJson.put("deviceId", deviceId == null ? "" : deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Final copies so the worker thread's Runnable can capture them.
        final JSONObject finalRequestJson = requestJson;
        final Context finalContext = context;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Gives the worker thread a Looper before calling httpRegisterPost, which also
                // receives the context.
                Looper.prepare();
                JSONObject reslutObject = HttpHelper
                        .httpRegisterPost(
                                "http://web.vendor.example:8080",
                                "/tnserver/otherPlatform/sdk/register",
                                finalRequestJson,
                                finalContext);
                Log.e(TAG, "requestJson:" + finalRequestJson.toString());
                Log.e(TAG, "reslutObject:" + reslutObject.toString());
                Message msg = new Message();
                Bundle data = new Bundle();
                data.putString("reslut", reslutObject.toString());
                // Handled by register1 on the handler's thread.
                msg.what = 4;
                msg.setData(data);
                Log.e(TAG,"....................");
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Maps body status to events: 0 and 3 give REGIST_FAILED, 1 gives REGIST_SUCESS, 2 gives
     * REGIST_EXIT and 4 gives REGIST_NO. A non-200 status, another body value or a parse error
     * sends no event.
     */
    private void register1(JSONObject reslutObject) {
        ConnectionStatus connectionStatus = new ConnectionStatus();
        HttpResult httpResult = new HttpResult();

        try {
            int status = reslutObject.getInt("status");

            if (status == 200) {
                httpResult.setHttpStatusCode(200);
                JSONObject bodyJsonObject = reslutObject.getJSONObject("body");
                Integer status1 = (Integer) bodyJsonObject.get("status");
                if (status1 == 0) {
                    if (listener != null) {
                        connectionStatus.status = ConnectionStatus.STATUS_REGIST_FAILED;
                        listener.OnConnectionStatus(connectionStatus);
                    }
                } else if (status1 == 1) {
                    if (listener != null) {
                        connectionStatus.status = ConnectionStatus.STATUS_REGIST_SUCESS;
                        listener.OnConnectionStatus(connectionStatus);
                    }
                } else if (status1 == 2) {
                    if (listener != null) {
                        connectionStatus.status = ConnectionStatus.STATUS_REGIST_EXIT;
                        listener.OnConnectionStatus(connectionStatus);
                    }
                } else if (status1 == 3) {
                    if (listener != null) {
                        connectionStatus.status = ConnectionStatus.STATUS_REGIST_FAILED;
                        listener.OnConnectionStatus(connectionStatus);
                    }
                } else if (status1 == 4) {
                    if (listener != null) {
                        connectionStatus.status = ConnectionStatus.STATUS_REGIST_NO;
                        listener.OnConnectionStatus(connectionStatus);
                    }
                }
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

    }

    /**
     * 【呼叫】
     *
     * @param number
     * @param context
     */
    public void call(final String number, Context context) {

        // Uses the name and password stored by login or register; the application context is used
        // only to read them.
        final String username = CloudConfig.getCloudConfig().getString(
                context.getApplicationContext(), "key_username");
        final String password = CloudConfig.getCloudConfig().getString(
                context.getApplicationContext(), "key_password");
        // The bind-list request is synchronous, so the whole check-and-dial sequence runs on this
        // worker thread.
        new Thread() {

            @Override
            public void run() {
                super.run();

                // 构造标准对象
                GetBindListJson getBindListJson = new GetBindListJson();
                getBindListJson.setUserName(username);
                getBindListJson.setPassword(password);
                // The account's bound devices are fetched before dialing; the call is placed only
                // if a W_TALK device is bound.
                HttpResult httpResult = ApiClient.bindList(getBindListJson
                        .getJson());
                Log.e(TAG, "httpResult:" + httpResult.getContent());
                if (httpResult.isOK()) {
                    Object object = httpResult.getContent();
                    if (object instanceof GetBindListReponseJson) {
                        GetBindListReponseJson getBindListReponseJson = (GetBindListReponseJson) object;
                        ArrayList<BindDeviceBean> bindDeviceBeans = getBindListReponseJson
                                .getBindDeviceBeans();

                        // Filters the list in place through the iterator, so removing entries
                        // while looping does not upset the iteration.
                        for (Iterator<BindDeviceBean> iterator = bindDeviceBeans
                                .iterator(); iterator.hasNext(); ) {
                            BindDeviceBean bindDeviceBean = iterator.next();
                            if (!bindDeviceBean.getDeviceType()
                                    .equalsIgnoreCase("W_TALK")) {
                                // 只保留W_TALK类型的设备
                                iterator.remove();
                            }
                        }

                        // With no W_TALK device the thread ends without posting any message, so
                        // the listener gets no call status at all.
                        if (bindDeviceBeans.isEmpty()) {
                            return;
                        }
                        // 拨号的号码
                        String number1 = number;
                        Log.e("", "拨打的号码:" + number1);
                        // The display name is set to the first remaining device's number before
                        // CALL_CMD dials the requested number.
                        CmdHelper.SET_DISPLAY_NAME_CMD(CmdHelper.getInstance(),
                                bindDeviceBeans.get(0).getDevNum(), username);
                        CmdHelper.CALL_CMD(CmdHelper.getInstance(), number1);
                        // Reported as CALLING once the command is issued; answer, not-found and
                        // end events come later through the receiver.
                        handler.sendEmptyMessage(0);
                        // Recent-call entry with type 2, the current time in milliseconds as its
                        // date, and an empty name, stored under the current username.
                        CallLog callLog = new CallLog();
                        callLog.setUsername("");
                        callLog.setNumber(number1);
                        callLog.setDate(String.valueOf(System
                                .currentTimeMillis()));
                        callLog.setType(2);
                        RecentCallHelper.insertCallLog(context, username, callLog);

                    } else {
                        // 返回内容不是绑定列表
                        handler.sendEmptyMessage(1);
                    }

                } else {
                    handler.sendEmptyMessage(2);
                }

            }
        }.start();
    }

    /**
     * 【释放呼叫】
     *
     * @param callID
     */
    public void releaseCall(int callID) {
        // CALLOVER is sent at once; a later callEnd broadcast also sends CALLOVER, so the listener
        // can receive it twice for one call.
        CmdHelper.HANGUP_CMD(CmdHelper.getInstance(), callID);
        if (listener != null) {
            callStatus = new CallStatus();
            callStatus.callStatus = CallStatus.CALLSTATUS_CALLOVER;
            listener.OnCallStatus(callStatus);
        }
    }

    /**
     * 【接听呼叫】
     *
     * @param callID
     * @param callType
     */
    public void acceptCall(int callID, int callType) {
        // Answers the call identified by callID, with callType passed into the hold-on structure.
        Struct_wrt_holdon holdon = new Struct_wrt_holdon(callID, callType);
        CmdHelper.HOLDON_CMD(CmdHelper.getInstance(), holdon);
        if (listener != null) {
            callStatus = new CallStatus();
            callStatus.callStatus = CallStatus.CALLSTATUS_HOLDON;
            listener.OnCallStatus(callStatus);
        }
    }

    /**
     * 【获取保存的当前呼叫ID】
     *
     * @param context 上下文
     * @return
     */
    public int getCurrentCallId(Context context) {
        // The value saved by the receiver when an incoming-call broadcast arrived while a listener
        // was set.
        return CloudConfig.getCloudConfig().getInt(context, "CallID");
    }

    /**
     * 【暂停通话】
     */
    public void pauseCall() {
        // Pauses every active call, not just one; recoverCall resumes a single call by ID.
        CmdHelper.PAUSE_ALL_CALL_CMD(CmdHelper.getInstance());
        if (listener != null) {
            callStatus = new CallStatus();
            callStatus.callStatus = CallStatus.CALLSTATUS_PAUSEALLCALL;
            listener.OnCallStatus(callStatus);
        }
    }

    /**
     * 【恢复通话】
     *
     * @param callID
     */
    public void recoverCall(int callID) {
        // Resumes only the call whose ID is given.
        CmdHelper.RESUME_CALL_CMD(CmdHelper.getInstance(), callID);
        if (listener != null) {
            callStatus = new CallStatus();
            callStatus.callStatus = CallStatus.CALLSTATUS_RECOVERONECALL;
            listener.OnCallStatus(callStatus);
        }
    }

    /**
     * 【开门】
     *
     * @param callID
     */
    public void unlockCall(int callID) {
        // Unlocks through the active call; unlock below instead sends a message to a device
        // address and gets its result by broadcast.
        CmdHelper.UNLOCK_CMD(CmdHelper.getInstance(), callID);
    }

    /**
     * 【视频对讲】
     *
     * @param remote ：对端surface
     * @param local  ：自己surface
     */

    public void setVideoView(SurfaceView remote, SurfaceView local) {
        // Stores both views, then builds a new bridge; any earlier bridge is replaced without
        // being released here.
        mSurfaceViewOthers = remote;
        mSurfaceViewSelf = local;
        androidVideoWindowImpl = new AndroidVideoWindowImpl(
                mSurfaceViewOthers, mSurfaceViewSelf);
        // The ready callbacks swap in the surfaces the bridge reports, so mSurfaceViewSelf can
        // differ from the view passed in; surface_open later hands it to the native layer.
        androidVideoWindowImpl
                .setListener(new AndroidVideoWindowImpl.VideoWindowListener() {
                    public void onVideoRenderingSurfaceReady(
                            AndroidVideoWindowImpl vw,
                            SurfaceView surface) {
                        mSurfaceViewOthers = surface;
                    }

                    public void onVideoRenderingSurfaceDestroyed(
                            AndroidVideoWindowImpl vw) {
                    }

                    public void onVideoPreviewSurfaceReady(
                            AndroidVideoWindowImpl vw,
                            SurfaceView surface) {
                        mSurfaceViewSelf = surface;
                    }

                    public void onVideoPreviewSurfaceDestroyed(
                            AndroidVideoWindowImpl vw) {
                    }
                });
        // Init runs after the listener is set, so the ready callbacks are in place from the start.
        androidVideoWindowImpl.init();

    }


    /**
     * 【设置摄像头】
     */
    public void setCameraType(int cameraType) {
        // Passes the camera selector straight to the command layer with no range check here.
        CmdHelper.SET_VIDEO_DEVICE_CMD(CmdHelper.getInstance(), cameraType);
    }


    /**
     * 【开锁】
     *
     * @param context
     * @param deviceCode 设备码
     */
    public void unlock(Context context, String deviceCode) {
        // The device code is saved so that the unlock.success branch can include it in the
        // uploaded log.
        Log.e(TAG + 9, "unlock:" + deviceCode);

        CloudConfig.getCloudConfig().putString(context, "unlockdeviceCode", deviceCode);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cmd", "unlock");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Server and port saved by login1; before a successful login these keys hold whatever
        // CloudConfig returns for them.
        String sip_server = CloudConfig.getCloudConfig().getString(context,
                "key_smarthome_server");
        int sip_port = CloudConfig.getCloudConfig().getInt(context,
                "key_smarthome_port");
        String name = "sip:" + deviceCode + "@" + sip_server + ":" + sip_port;
        Log.e(TAG + 1, "jsonObject-unlock:" + jsonObject.toString());
        Log.e(TAG + 1, "name-unlock:" + name);
        // The native chat-room call returns a value cast to int and used as the window ID; success
        // or failure arrives later as an unlock broadcast.
        sendMsg(jsonObject.toString(),
                (int) wrtsip.wrtsipcreatechatroom(name));
    }

    /**
     * 【梯控上升】
     *
     * @param context
     * @param deviceCode 电梯设备码
     */
    public void ladderUp(Context context, String deviceCode) {
        // Both lift directions go through ladderOperate with a fixed mark.
        Log.e(TAG + 9, "ladderUp:" + deviceCode);
        ladderOperate(context, "up", deviceCode);
    }

    /**
     * 【梯控下降】
     *
     * @param context
     * @param deviceCode 电梯设备码
     */
    public void ladder_down(Context context, String deviceCode) {
        // Same as ladderUp, with the mark "down".
        ladderOperate(context, "down", deviceCode);
    }

    /**
     * 【梯控】
     *
     * @param context
     * @param mark       ： 上、下标识符号
     * @param deviceCode 电梯设备码
     */

    public void ladderOperate(Context context, String mark, String deviceCode) {
        // Sends {"cmd":"liftctrl","param":mark} to the device's SIP address; the result arrives as
        // a liftctrl.success or liftctrl.failed broadcast.
        Log.e(TAG + 9, "ladderOperate:" + deviceCode);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cmd", "liftctrl");
            jsonObject.put("param", mark);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String sip_server = CloudConfig.getCloudConfig().getString(context,
                "key_smarthome_server");
        int sip_port = CloudConfig.getCloudConfig().getInt(context,
                "key_smarthome_port");
        // Built from the same stored server and port as unlock.
        String name = "sip:" + deviceCode + "@" + sip_server + ":" + sip_port;

        Log.e(TAG, "jsonObject.toString():" + jsonObject.toString());
        Log.e(TAG + 1, "name:" + name);
        String device_num = CloudConfig.getCloudConfig().getString(
                context.getApplicationContext(), "device_num");
        String username = CloudConfig.getCloudConfig().getString(
                context.getApplicationContext(), "key_username");

        Log.e(TAG + 1, "device_num:" + device_num);
        // Sets the display name to the stored device number, or to a fixed fallback code when that
        // value is null or empty.
        CmdHelper.SET_DISPLAY_NAME_CMD(CmdHelper.getInstance(), device_num == null
                || device_num.equals("") ? "07550002010010100100401"
                : device_num, username);
        sendMsg(jsonObject.toString(),
                (int) wrtsip.wrtsipcreatechatroom(name));
    }

    /**
     * The message ID is a random int that can be negative; it is not stored, so replies cannot be
     * matched to it here.
     */
    private void sendMsg(String msg, int windowID) {
        int msgId = new Random().nextInt();
        CmdHelper.SEND_MESSAGE_CMD(CmdHelper.getInstance(), windowID,
                msgId, msg, null);
        Log.e(TAG + 3, "msg:" + msg);
        Log.e(TAG + 3, "windowID:" + windowID);
        Log.e(TAG + 3, "msgId:" + msgId);
    }

    /**
     * 日志上传
     *
     * @param deviceCode
     */
    private void logUpload(String deviceCode) {
        // 创建日历
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Replaces a clock year below the code's floor year with that floor, so the log time is
        // never earlier than that year.
        if (calendar.get(java.util.Calendar.YEAR) < 2016) {
            calendar.set(java.util.Calendar.YEAR, 2016);
        }

        // Formatted as "yyyy-MM-dd HH:mm:ss" for the time field of the log.
        String time = DateUtil.convert(calendar.getTime(),
                "yyyy-MM-dd HH:mm:ss");
        final String username = CloudConfig.getCloudConfig().getString(context,
                "key_username");
        final String password = CloudConfig.getCloudConfig().getString(context,
                "key_password");
        // The deviceId saved by register; null becomes an empty uuid below.
        String uuid = CloudConfig.getCloudConfig()
                .getString(context, "deviceId");
        String server = CloudConfig.getCloudConfig().getString(context,
                "key_smarthome_server");
        int port = CloudConfig.getCloudConfig().getInt(context,
                "key_smarthome_port");

        Log.e(TAG, "server:" + server + "port:" + port);

        // 这里就使用json格式进行上传
        final JSONObject requestJson = new JSONObject();
        try {
            requestJson.put("username", username == null ? "" : username);
            requestJson.put("password", password == null ? "" : password);

            JSONArray jsonArray = new JSONArray();

            JSONObject logs = new JSONObject();
            logs.put("uuid", uuid == null ? "" : uuid);
            logs.put("deviceCode", deviceCode);
            logs.put("content", "");
            logs.put("serverInfo", server + ":" + port);
            logs.put("time", time);
            logs.put("type", 1);// 1:开锁日志

            jsonArray.put(logs);

            requestJson.put("logs", jsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(TAG, "requestJson logs:" + requestJson.optJSONArray("logs"));

        // The upload is fire-and-forget: the response is only logged and is never reported to the
        // listener.
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject reslutObject = HttpHelper.httpPost(
                        "http://web.vendor.example:8080",
                        "/tnserver/app/rvta/log", requestJson);
                Log.e(TAG, "requestJson logs:" + requestJson.optJSONArray("logs"));
                Log.e(TAG, "reslutObject:" + reslutObject.toString());

            }
        }).start();

    }

    // 内部类（广播接收器）
    private class MyBroadcastReceive extends BroadcastReceiver {

        /**
         * The W_MSG subscription waiting to be sent; login1 sets it, and the first successful
         * registration sends it and clears it.
         */
        private Struct_wrt_sub_pub_event_info struct_wrt_sub_pub_event_info;

        /**
         * Called from login1 on the handler's thread.
         */
        public void setStruct_wrt_sub_pub_event_info(
                Struct_wrt_sub_pub_event_info struct_wrt_sub_pub_event_info) {
            this.struct_wrt_sub_pub_event_info = struct_wrt_sub_pub_event_info;
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            // A receiver registered with registerReceiver and no handler runs on the main thread;
            // each branch below matches one action registered in startWrt901.
            String action = intent.getAction();
            // The CallInfo extra is read and cast twice, once for the callback and once to save
            // its call ID, so getCurrentCallId changes only while a listener is set.
            if (action.equals("com.lansato.sip.action.callInfo")) {
                Log.e(TAG, "ACTION_CALL_IN_INFO");
                if (listener != null) {
                    listener.OnInComingCall((IncomingCallInfo) intent.getExtras()
                            .get("CallInfo"));
                    // 保存CallID的值，以备自己使用
                    CloudConfig.getCloudConfig().putInt(
                            context,
                            "CallID",
                            ((IncomingCallInfo) intent.getExtras().get(
                                    "CallInfo")).getCallId());
                }
            } else if (action.equals("com.lansato.sip.action.callBegined")) {

                Log.e(TAG, "ACTION_CALL_OUT_BEGINED_CREATEVIEW,主动呼叫已经开始");
                if (listener != null) {
                    // The call ID travels in the "msg1" int extra; 0 is used when it is missing.
                    listener.OnOpenVideoWindows(intent.getIntExtra("msg1", 0));
                }

            } else if (action.equals("com.lansato.sip.action.register.state")) {
                Log.e(TAG, "ACTION_REGISTER_STATE");

                Struct_reg_state state;
                // A null state throws inside the try below, where the generic catch logs it.
                state = (Struct_reg_state) intent.getSerializableExtra("data");

                String ip = CloudConfig.getCloudConfig().getString(context,
                        "ips");

                Log.e(TAG, "state.getDomain():" + state.getDomain());
                Log.e(TAG, "state.getRes:" + state.getRes());
                Log.e(TAG, "ip:" + ip);

                try {

                    if (ip != null) {
                        String domain = state.getDomain().split(":")[1];
                        Log.e(TAG, "domain--:" + domain);
                        // Only registration events for the W_TALK IP stored by login1 are acted
                        // on; other domains are ignored.
                        if (domain.equalsIgnoreCase(ip)) {
                            Log.e(TAG, "equalsIgnoreCase--:");
                            int res = state.getRes();
                            // res 1 means registered and res 0 means failed; any other value
                            // changes nothing.
                            if (1 == res) {
                                Log.e(TAG, "domain--:");

                                if (struct_wrt_sub_pub_event_info != null) {

                                    Log.e(TAG, "domain--:");
                                    CmdHelper.SET_SUBSCRIBER_EVENT(
                                            CmdHelper.getInstance(),
                                            struct_wrt_sub_pub_event_info);
                                    // Cleared after sending so that later re-registrations do not
                                    // subscribe again.
                                    struct_wrt_sub_pub_event_info = null;
                                }

                                // Set even with no listener, so the logged-in flag tracks
                                // registration independently of callbacks.
                                CloudConfig.getCloudConfig().putBoolean(context,
                                        "key_logined", true);

                                if (listener != null) {
                                    Log.e(TAG, "进入成功回调listener--:");
                                    ConnectionStatus connectionStatus = new ConnectionStatus();
                                    connectionStatus.status = ConnectionStatus.STATUS_LOGIN_SUCESS;
                                    listener.OnConnectionStatus(connectionStatus);
                                }
                            } else if (0 == res) {
                                CloudConfig.getCloudConfig().putBoolean(context,
                                        "key_logined", false);
                                // On failure the proxy is cleared as in loginout, and LOGIN_FAILED
                                // is reported.
                                CmdHelper
                                        .SET_CLEAR_PROXY_SERVER_CMD(CmdHelper
                                                .getInstance());

                                if (listener != null) {
                                    ConnectionStatus connectionStatus = new ConnectionStatus();
                                    connectionStatus.status = ConnectionStatus.STATUS_LOGIN_FAILED;
                                    listener.OnConnectionStatus(connectionStatus);
                                }
                            }

                        }
                    }

                } catch (Exception e) {
                    Log.e(TAG, "Exception:" + e);
                }

            } else if (action.equals("com.lansato.sip.action.call.answered")) {
                if (listener != null) {
                    callStatus = new CallStatus();
                    callStatus.callStatus = CallStatus.CALLSTATUS_CALL_OUT_ANSWERED;
                    listener.OnCallStatus(callStatus);
                }
            } else if (action.equalsIgnoreCase("com.lansato.sip.action.status")) {
                // Only a "Not Found" status maps to NOANSWERED; a missing msg1 extra throws here
                // because there is no null check.
                if (intent.getStringExtra("msg1").equalsIgnoreCase("Not Found")) {
                    if (listener != null) {
                        callStatus = new CallStatus();
                        callStatus.callStatus = CallStatus.CALLSTATUS_CALL_OUT_NOANSWERED;
                        listener.OnCallStatus(callStatus);
                    }
                }
            } else if (action.equals("com.lansato.sip.action.callEnd")) {
                if (listener != null) {
                    callStatus = new CallStatus();
                    callStatus.callStatus = CallStatus.CALLSTATUS_CALLOVER;
                    listener.OnCallStatus(callStatus);
                }
            } else if (action.equals("com.lansato.sip.action.surface_open")) {
                if (androidVideoWindowImpl != null) {
                    // Locks on the bridge while binding it and the preview surface to the native
                    // video layer; nothing happens until setVideoView has created a bridge.
                    synchronized (androidVideoWindowImpl) {
                        Log.e("TAG", "刷新视频窗口");
                        wrtsip.wrtsipvideowindowid(androidVideoWindowImpl);
                        wrtsip.wrtsippreviewwindowid(mSurfaceViewSelf);
                    }
                }

            } else if (action.equals("com.lansato.sip.action.surface_colse")) {
                if (listener != null) {
                    // Only notifies the listener; the bridge is not released here, which
                    // stopWrtVideo does.
                    listener.OnCloseVideoWindows();
                }
            } else if (action.equals("com.lansato.sip.action.unlock.success")) {
                if (listener != null) {
                    UnlockStatus unlockStatus = new UnlockStatus();
                    unlockStatus.unlockStatus = UnlockStatus.UNLOCKSTATUS_UNLOCKSUCCESS;
                    listener.OnUnlockStatus(unlockStatus);

                    // Reads the code saved by the latest unlock call, so overlapping unlocks log
                    // the most recent device.
                    String deviceCode = CloudConfig.getCloudConfig().getString(context,
                            "unlockdeviceCode");
                    // The log upload runs only when a listener is set, since it sits inside the
                    // null check.
                    Wrt901.this.logUpload(deviceCode);
                }

            } else if (action.equals("com.lansato.sip.action.unlock.failed")) {
                Log.e(TAG, "我已经进入开锁失败了");
                // Failure is only reported, and no log is uploaded for it.
                if (listener != null) {
                    Log.e(TAG, "我已经进入开锁失败了,继续进行下去");
                    UnlockStatus unlockStatus = new UnlockStatus();
                    unlockStatus.unlockStatus = UnlockStatus.UNLOCKSTATUS_UNLOCKINGFAILED;
                    listener.OnUnlockStatus(unlockStatus);
                }
            } else if (action.equals("com.lansato.sip.action.liftctrl.success")) {
                // Lift results are reported directly, with no stored state or upload.
                if (listener != null) {
                    LadderStatus ladderStatus = new LadderStatus();
                    ladderStatus.ladderStatus = LadderStatus.LADDERSTATUS_LADDERSUCCESS;
                    listener.OnLadderStatus(ladderStatus);
                }
            } else if (action.equals("com.lansato.sip.action.liftctrl.failed")) {
                // Mirrors the success branch with the failed status.
                if (listener != null) {
                    LadderStatus ladderStatus = new LadderStatus();
                    ladderStatus.ladderStatus = LadderStatus.LADDERSTATUS_LADDERINGFAILED;
                    listener.OnLadderStatus(ladderStatus);
                }
            }
        }
    }

}
