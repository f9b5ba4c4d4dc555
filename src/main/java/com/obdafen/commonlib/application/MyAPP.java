/*
 * Application subclass that keeps a static reference to itself and a main-thread Handler, both set
 * in onCreate, so static helpers can reach resources and post work to the UI thread. Session data
 * lives in SPUtils. Login writes the login response fields, the getters read them back with empty
 * defaults, selectedProject adds the chosen project, and Logout removes every key in SESSION_KEYS.
 * It also holds the SIP client references and a name-keyed registry of activities to finish later.
 */
package com.obdafen.commonlib.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdafen.commonlib.bean.Project;
import com.obdafen.commonlib.uiutils.SPUtils;
import com.welvorix.dpsiplib.SipAIDLClient;
import com.welvorix.dpsiplib.SipClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Application基类：路由初始化、会话状态（保存在SPUtils中）与全局静态工具方法
 */
public class MyAPP extends Application {
    /**
     * Set in onCreate. The static helpers below dereference it, so calling them before onCreate
     * throws NullPointerException.
     */
    private static MyAPP mInstance;
    /**
     * Bound to the main Looper, so runUiThread runs work on the UI thread whatever thread the
     * caller is on.
     */
    private static Handler mHandler;
    /**
     * 需要在别处关闭的页面，按名称登记
     */
    private static final Map<String, Activity> mDestoryMap = new HashMap<>();
    /**
     * 对讲（dp）SIP 服务的客户端，绑定后由 QCloudLoginInitActivity 设置
     */
    public static SipAIDLClient mSipAIDLClient;
    /**
     * 与 SIP 服务同进程的 SIP 用户代理，通话界面直接使用
     */
    public static SipClient mSipClient = SipClient.getInstance();
    /**
     * 登录页打开时为true，推送在此期间被丢弃；登录成功后恢复为false
     */
    private boolean isExit;

    /**
     * 退出登录时清除的会话键，引导页等设备状态不清除
     */
    private static final String[] SESSION_KEYS = {"userToken", "userTelephone", "user_phone", "userName", "user_name",
            "userNickName", "userSex", "imageUrl", "userId", "userSysAccount", "userType", "userProject", "result",
            "platform_id", "roomList", "personTripH5", "userWechatNickName", "userQQNickName", "userWeiboNickName",
            "proCode", "proName", "nodeID", "nodeType", "entranceCode", "isWorkstation", "talkbackType", "isGuest",
            "doorListResult", "isLogin"};

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        mHandler = new Handler(Looper.getMainLooper());
        ARouter.init(this);
    }

    public static MyAPP getIns() {
        return mInstance;
    }

    public static String xhString(int resId) {
        return mInstance.getString(resId);
    }

    /**
     * formatArgs fill the resource's placeholders; a string resource "Room %1$s" with "101" gives
     * "Room 101".
     */
    public static String xhString(int resId, Object... formatArgs) {
        return mInstance.getString(resId, formatArgs);
    }

    public static Drawable xhDrawable(int resId) {
        return ContextCompat.getDrawable(mInstance, resId);
    }

    public static Resources xhResources() {
        return mInstance.getResources();
    }

    /**
     * post returns at once, and the runnable runs later on the main thread, even when the caller
     * is already on it.
     */
    public static void runUiThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    /**
     * The delay is in milliseconds from now, so 0 behaves like the single-argument form.
     */
    public static void runUiThread(Runnable runnable, long delayMillis) {
        mHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * 保存登录返回的用户信息
     *
     * @param body 登录接口返回的data（json对象）
     */
    public void Login(Context context, String body) {
        // Fields are read with optString and optBoolean, which return an empty string or false for
        // missing keys instead of throwing. Only a body that is not a JSON object reaches the
        // catch.
        try {
            JSONObject data = new JSONObject(body);
            // The raw body is kept too, because getProjectS reparses it for the project list.
            SPUtils.put(context, "result", body);
            SPUtils.put(context, "userToken", data.optString("token"));
            SPUtils.put(context, "userTelephone", data.optString("telephone"));
            // The telephone is saved under both userTelephone and user_phone, and the id under
            // both userId and userSysAccount, so readers of either key see the same value.
            SPUtils.put(context, "user_phone", data.optString("telephone"));
            SPUtils.put(context, "userName", data.optString("sysUserName"));
            SPUtils.put(context, "user_name", data.optString("name"));
            SPUtils.put(context, "userNickName", data.optString("nickName"));
            SPUtils.put(context, "userSex", data.optString("sex"));
            SPUtils.put(context, "imageUrl", data.optString("imageUrl"));
            SPUtils.put(context, "userId", data.optString("id"));
            SPUtils.put(context, "userSysAccount", data.optString("id"));
            SPUtils.put(context, "userType", data.optString("userType"));
            SPUtils.put(context, "platform_id", data.optString("platformId"));
            SPUtils.put(context, "roomList", data.optString("roomList"));
            // Saved as a boolean, unlike the string fields around it.
            SPUtils.put(context, "personTripH5", data.optBoolean("personTripH5"));
            SPUtils.put(context, "userWechatNickName", data.optString("weChatNickName"));
            SPUtils.put(context, "userQQNickName", data.optString("qqnickName"));
            SPUtils.put(context, "userWeiboNickName", data.optString("weiboNickName"));
            JSONArray projects = data.optJSONArray("projectList");
            // A missing projectList is saved as an empty string rather than left unset.
            SPUtils.put(context, "userProject", projects == null ? "" : projects.toString());
            // Marks a non-guest login. Both flags are in SESSION_KEYS, so Logout clears them.
            SPUtils.put(context, "isGuest", false);
            SPUtils.put(context, "isLogin", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when parsing failed, so isExit returns to false whether or not session data
        // was saved.
        setExit(false);
    }

    /**
     * 清除本地会话
     */
    public static void Logout(Context context) {
        // Removes only the keys in SESSION_KEYS, so any other stored key survives. It does not
        // touch the SIP account; dpLogout does that separately.
        for (String key : SESSION_KEYS) {
            SPUtils.remove(context, key);
        }
    }

    /**
     * 退出对讲（dp）账号
     */
    public static void dpLogout() {
        // Does nothing until mSipAIDLClient has been assigned.
        if (mSipAIDLClient != null) {
            mSipAIDLClient.logout();
        }
    }

    /**
     * Getters like this return the empty string when nothing is stored, for example after Logout.
     */
    public String getToken() {
        return SPUtils.get(this, "userToken", "");
    }

    public String getPhone() {
        return SPUtils.get(this, "userTelephone", "");
    }

    /**
     * Same as getPhone: it reads userTelephone, not user_phone.
     */
    public String getUserPhone() {
        return getPhone();
    }

    public String getUserName() {
        return SPUtils.get(this, "userName", "");
    }

    public String getName() {
        return SPUtils.get(this, "user_name", "");
    }

    public String getNickName() {
        return SPUtils.get(this, "userNickName", "");
    }

    public String getSex() {
        return SPUtils.get(this, "userSex", "");
    }

    public String getHeadUrl() {
        return SPUtils.get(this, "imageUrl", "");
    }

    public void setHeadUrl(String url) {
        SPUtils.put(this, "imageUrl", url);
    }

    public String getUserHeadImage() {
        return getHeadUrl();
    }

    /**
     * Reads userSysAccount, which Login fills with the same id as userId.
     */
    public String getAccountID() {
        return SPUtils.get(this, "userSysAccount", "");
    }

    /**
     * Empty until selectedProject runs, because Login does not set proCode or proName.
     */
    public String getProjectCode() {
        return SPUtils.get(this, "proCode", "");
    }

    public String getProjectName() {
        return SPUtils.get(this, "proName", "");
    }

    /**
     * 登录返回的项目列表
     */
    public List<Project> getProjectS() {
        List<Project> list = new ArrayList<>();
        try {
            // Reparses the saved login body on each call. With no saved result, the empty default
            // fails to parse, JSONException is caught and an empty list is returned.
            JSONArray array = new JSONObject(SPUtils.get(this, "result", "")).optJSONArray("projectList");
            // The null check in the loop condition turns a missing projectList into an empty list.
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject oj = array.optJSONObject(i);
                Project project = new Project();
                // The name key becomes proName and the id key becomes proId. The code and
                // projectCode keys are kept as separate values.
                project.setProName(oj.optString("name"));
                project.setCode(oj.optString("code"));
                project.setDivisionName(oj.optString("divisionName"));
                project.setProjectCode(oj.optString("projectCode"));
                project.setNodeID(oj.optString("nodeID"));
                project.setNodeType(oj.optString("nodeType"));
                project.setProId(oj.optString("id"));
                project.setEntranceCode(oj.optString("entranceCode"));
                project.setIsWorkstation(oj.optBoolean("isWorkstation"));
                // A missing isWorkstation defaults to false and a missing talkbackType to 0,
                // through optBoolean and optInt.
                project.setTalkbackType(oj.optInt("talkbackType"));
                list.add(project);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 保存选中的项目
     */
    public void selectedProject(Project project) {
        // Stores the project's projectCode, not its code, as proCode, so getProjectCode returns
        // that value.
        SPUtils.put(this, "proCode", project.getProjectCode());
        SPUtils.put(this, "proName", project.getProName());
        SPUtils.put(this, "nodeID", project.getNodeID());
        SPUtils.put(this, "nodeType", project.getNodeType());
        SPUtils.put(this, "entranceCode", project.getEntranceCode());
        SPUtils.put(this, "isWorkstation", project.getIsWorkstation());
        SPUtils.put(this, "talkbackType", project.getTalkbackType());
    }

    /**
     * Held in memory rather than in SPUtils, so it is false again after a process restart.
     */
    public boolean isExit() {
        return isExit;
    }

    public void setExit(boolean exit) {
        isExit = exit;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Falls back to 0, and getLocalVersionName to an empty string, when the package lookup
        // fails.
        return info == null ? 0 : info.versionCode;
    }

    public static String getLocalVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Looks up this app's own package with no flags. NameNotFoundException maps to null,
            // which both callers handle.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void addDestoryActivity(Activity activity, String name) {
        // The static map holds a strong reference to the activity until destoryActivity removes
        // it. Registering a second activity under the same name replaces the first without
        // finishing it.
        mDestoryMap.put(name, activity);
    }

    /**
     * 关闭登记过的页面
     */
    public static void destoryActivity(String name) {
        // remove both fetches and unregisters, so a repeat call with the same name, or an unknown
        // name, does nothing.
        Activity activity = mDestoryMap.remove(name);
        if (activity != null) {
            activity.finish();
        }
    }
}
