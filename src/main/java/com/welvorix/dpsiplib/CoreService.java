/*
 * Runs as a long-lived Android service that owns the SIP client and exposes it to other processes.
 * A bound client gets a FactoryBinder and asks it for the Core_Service stub ("impl_sip") or the
 * messenger binder ("impl_activity"). Stub calls that change state are posted as Runnables to
 * mHandler on the main thread. SipClient also posts its events there, and they are fanned out to
 * the registered SipCallbacks. Login data, video parameters and the HTTP address are kept in the
 * "user" SharedPreferences, so a START_STICKY restart can log in again from onStartCommand. The
 * foreground notification follows the login result.
 */
package com.welvorix.dpsiplib;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.welvorix.dpsiplib.bean.AIDLParamBean;
import com.welvorix.dpsiplib.log.LogClient;
import com.welvorix.dpsiplib.message.MessageHelper;
import com.welvorix.dpsiplib.receiver.DeviceStateReceiver;
import com.welvorix.push.PushHelperImpl;
import com.welvorix.push.PushMessageHelper;
import com.welvorix.push.heartbeat.PushTimeoutMonitor;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.List;
import java.util.Map;
import java.util.Random;

public class CoreService extends Service {

    /**
     * Keys in the "user" SharedPreferences. VIDEO_PARAM and VIDEO_EXTERNAL also serve as Intent
     * extra names for the call screen.
     */
    public static String CHECK_ALIVE = "check_alive";
    public static String LOGIN_USER = "login_user";
    /**
     * Sent to the registered activity messenger with the Intent under "activity_intent". Codes
     * 2049 and 2050 are the requests that MessengerHandler handles.
     */
    public static final int MSG_COMMAND_STARTACTIVITY = 2305;
    public static final int MSG_REQUEST_REGIST = 2049;
    public static final int MSG_REQUEST_UNREGIST = 2050;
    public static String LOGIN_PARAM = "login_param";
    public static String VIDEO_PARAM = "videoparam";
    public static String VIDEO_EXTERNAL = "videoexternal";
    public static String HTTP_IP_PARAM = "sip_ip_param";
    public static final String INTENT_FROM = "from";
    public static final String INTENT_NOLOGIN = "no_login";
    public static final String BUNDLE_ACTIVITY_INTENT = "activity_intent";
    public static final String INTENT_CALLID = "call_id";
    
    SipClient sipClient = null;
    /**
     * Maps each callback's own id to the callback. It is changed and read only on mHandler's
     * thread, through CallbackBinder, UnbindTask and callOnSipCallback. A second callback with the
     * same id replaces the first.
     */
    SparseArray sipCallbacks = new SparseArray();
    final PushHelperImpl pushHelper = new PushHelperImpl();
    private JobScheduler jobScheduler = null;
    /**
     * The id is the same on every onCreate, so scheduling again replaces the earlier periodic job
     * instead of adding one.
     */
    private static int jobId = 8193;
    static int notificationId = 8193;
    Messenger activityMessenger = null;
    /**
     * True from onCreate until the first onStartCommand returns, so the no_login logout only
     * applies to the first start of an instance.
     */
    private boolean isNewService = false;
    /**
     * Null means nothing has been shown. updateForegroundNotification then builds a notification
     * for either result.
     */
    Boolean loginState = null;
    public boolean debug_mode = false;
    PushTimeoutMonitor pushManager = null;
    private BinderFactoryAIDL.Stub binder = new FactoryBinder(this);
    Messenger messenger = new Messenger(new MessengerHandler(this));
    Core_Service.Stub coreStub = new CoreStub(this);
    Handler mHandler = new ServiceHandler(this);

    /**
     * Builds the call-screen Intent from the stored video parameters. callType 2011 uses
     * callinActivityClassName and any other value uses monitorActivityClassName. With no class
     * name, the bean's actionName is used instead. Returns null when the parameters are missing or
     * unparsable, when the class cannot be loaded, or when neither name is set.
     */
    final Intent createActivityIntent(int callType, String videoParam, String callDest, String ext) {
        AIDLParamBean bean = this.getVideoParamBean();
        if (bean == null) {
            return null;
        } else {
            String className = null;
            if (callType == 2011) {
                className = bean.callinActivityClassName;
            } else {
                className = bean.monitorActivityClassName;
            }

            Intent intent;
            if (null != className) {
                Class cls = null;

                try {
                    cls = Class.forName(className);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    return null;
                } catch (Throwable t) {
                    return null;
                }

                intent = new Intent(this, cls);
            } else {
                if (null == bean.actionName) {
                    return null;
                }

                intent = new Intent(bean.actionName);
            }

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("video_mode", callType);
            intent.putExtra("remote_user", callDest);
            intent.setAction(Long.toString(System.currentTimeMillis()));
            intent.putExtra(VIDEO_PARAM, videoParam);
            intent.putExtra(VIDEO_EXTERNAL, ext);
            return intent;
        }
    }

    /**
     * Parses the JSON stored by setVideoParams. Returns null when the key is absent, when the
     * value is empty, or when the JSON is malformed.
     */
    final AIDLParamBean getVideoParamBean() {
        String videoParamJSON = this.getPreference(VIDEO_PARAM);
        if (null != videoParamJSON && !videoParamJSON.equals("")) {
            AIDLParamBean bean = null;

            try {
                bean = new Gson().fromJson(videoParamJSON, AIDLParamBean.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                bean = null;
            }

            return bean;
        } else {
            return null;
        }
    }

    /**
     * Returns null when the key was never stored or was removed by storing null.
     */
    String getPreference(String strKey) {
        SharedPreferences preference = this.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        return preference.getString(strKey, null);
    }

    /**
     * Leaves the foreground state, removes its notification, and stops the DeviceStateReceiver and
     * its tick.
     */
    final void clearNotification() {
        this.stopForeground(true);
        DeviceStateReceiver.cancelTick(this.getApplicationContext());
        DeviceStateReceiver.stop(this);
    }

    /**
     * Changes the message factory only when the stored parameters name one; otherwise the mediator
     * keeps its current factory.
     */
    void applyMessageFactory() {
        AIDLParamBean bean = this.getVideoParamBean();
        if (bean != null && bean.messageFactoryClassName != null) {
            this.sipClient.getMessageMediator().setMessageFactory(bean.getMessageFactory());
        }
    }

    /**
     * Calls invoker on each registered callback in ascending key order, as SparseArray stores
     * them.
     */
    void callOnSipCallback(SipCallbackInvoker invoker) {
        Log.e("aa", "callOnSipCallback start");
        for (int i = 0; i < this.sipCallbacks.size(); i++) {
            int key = this.sipCallbacks.keyAt(i);
            SipCallback callback = (SipCallback) this.sipCallbacks.get(key);
            if (callback != null) {
                try {
                    invoker.invoke(callback);
                    continue;
                } catch (RemoteException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Any other failure also drops the callback, but it is rethrown, so the
                    // callbacks after it miss this event.
                    this.sipCallbacks.remove(key);
                    throw t;
                }
                // the remote side failed, drop its callback and stay on the shifted index
                this.sipCallbacks.remove(key);
                i--;
            }
        }
        Log.e("aa", "callOnSipCallback end");
    }

    /**
     * commit writes synchronously, so the value is on disk before the next step runs. For example,
     * LoginTask stores the account before sipClient.login.
     */
    void setPreference(String strKey, String value) {
        this.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString(strKey, value).commit();
    }

    /**
     * Rebuilds the notification only when the result changes or loginState is null. For example,
     * after a success, a second success does nothing, while a failure switches to
     * notificationIconIDFail. Without stored video parameters nothing is shown and loginState
     * keeps its value.
     */
    void updateForegroundNotification(boolean success) {
        if (this.loginState == null || this.loginState.booleanValue() != success) {
            AIDLParamBean bean = this.getVideoParamBean();
            if (bean != null) {
                int iconId;
                if (success) {
                    iconId = bean.notificationIconIDSuccess;
                } else {
                    iconId = bean.notificationIconIDFail;
                }
                Notification notification;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    Notification.Builder builder = new Notification.Builder(this.getApplicationContext());
                    builder.setContentIntent(PendingIntent.getActivity(this, 0,
                            new Intent(this, CoreService.class), 0))
                            .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), iconId))
                            .setContentTitle(bean.notificationTitle)
                            .setSmallIcon(iconId)
                            .setContentText(bean.notificationContent)
                            .setWhen(System.currentTimeMillis());
                    // From Android O a notification must name an existing channel, so the channel
                    // is set on the builder and created here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        builder.setChannelId(this.getNotificationChannel().getId());
                        ((NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE))
                                .createNotificationChannel(this.getNotificationChannel());
                    }
                    notification = builder.build();
                } else {
                    notification = new Notification(iconId, bean.notificationTitle, System.currentTimeMillis());
                }
                this.loginState = success;
                // The old foreground state and receiver are stopped before startForeground and the
                // receiver restart.
                this.clearNotification();
                this.startForeground(notificationId, notification);
                Context applicationContext = this.getApplicationContext();
                DeviceStateReceiver.start(applicationContext, bean.bgmID, this.debug_mode);
                DeviceStateReceiver.cancelTick(applicationContext);
                DeviceStateReceiver.scheduleTick(applicationContext);
            }
        }
    }

    /**
     * Asks the client that registered with message 2049 to start the activity. Returns false when
     * none is registered or the send fails, and startActivity then uses its fallback.
     */
    private boolean sendToActivity(Intent intent) {
        boolean ret = false;
        if (null != this.activityMessenger) {
            Message msg = Message.obtain(null, MSG_COMMAND_STARTACTIVITY);
            msg.replyTo = this.messenger;
            Bundle bundle = new Bundle();
            bundle.putParcelable("activity_intent", intent);
            msg.setData(bundle);
            try {
                this.activityMessenger.send(msg);
                ret = true;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            Log.e("aa", "Messenger send start activity");
        }
        return ret;
    }

    /**
     * Builds a new object on each call, but with the same id, so every call refers to one channel.
     */
    public NotificationChannel getNotificationChannel() {
        return new NotificationChannel("welvorix", "CIntercom", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * Bit value 2 of ApplicationInfo.flags is the platform's FLAG_DEBUGGABLE. Returns false if
     * reading the info throws.
     */
    public boolean isApkInDebug(Context c) {
        try {
            ApplicationInfo info = c.getApplicationInfo();
            return (info.flags & 2) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i("aa", "###onBind");
        // Every bind gets the factory binder, not the SIP stub, so a client must call queryBinder
        // next.
        return this.binder;
    }

    @Override
    public void onCreate() {
        Log.i("aa", "###onCreate");
        // Forced on here, and later passed to DeviceStateReceiver.start.
        this.debug_mode = true;
        LogClient.init(this.getApplicationContext());
        LogClient.record("service", "Coreservice oncreate");
		this.pushManager = new PushTimeoutMonitor(this.getApplicationContext(), this.mHandler);
        this.sipClient = SipClient.getInstance();
        // SipClient posts its account and call events to mHandler, where ServiceHandler handles
        // them.
        this.sipClient.setHandler(this.mHandler);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.jobScheduler = (JobScheduler) this.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            // A persisted periodic job that runs only while the device is idle. Newer platforms
            // may raise the 60 s interval to their minimum.
            JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(this.getPackageName(), JobSchedulerService.class.getName()));
            builder.setPeriodic(60000L);
            builder.setRequiresCharging(false);
            builder.setPersisted(true);
            builder.setRequiresDeviceIdle(true);
            this.jobScheduler.schedule(builder.build());
        }

        this.isNewService = true;
        // Restores the HTTP address saved by setSipHttpServer, or null if none was saved.
        PushMessageHelper.URL = this.getPreference(HTTP_IP_PARAM);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.i("aa", "###onDestroy");
        this.sipClient.deinit_sip();
        LogClient.uninit(this.getApplicationContext());
        if (null != this.jobScheduler) {
            this.jobScheduler.cancelAll();
        }

        super.onDestroy();
    }

    /**
     * A push start (from=android_push) hands the message to the mediator, but only while an
     * account is logged in. Any other start either posts a logout or posts a login with the stored
     * account. A null Intent, as delivered after a START_STICKY restart, counts as allowed to log
     * in.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("aa", "###onStartCommand from " + intent);

        boolean canLogin;
        if (null != intent && "android_push".equals(intent.getStringExtra("from"))) {
            // push startservice
            String message = intent.getStringExtra("android_push_message");
            String extra = intent.getStringExtra("android_push_extra");

            Log.i("aa", "Push send startService message:" + message);
            MessageHelper messageMediator = this.sipClient.getMessageMediator();
            // Each push restarts the push timeout timer, even when no one is logged in.
            this.pushManager.resetTimer();

            SipUser loginUser = this.sipClient.getLoginUser();
            if (null != loginUser) {
                String loginId = loginUser.getName();
                messageMediator.handlePush(message);
            }
        } else {
            if (intent == null) {
                canLogin = true;
            } else {
                canLogin = intent.getBooleanExtra(INTENT_NOLOGIN, true);
            }

            Log.i("aa", "can login: " + canLogin + " isNewService:" + this.isNewService);
            // Logout applies only on an instance's first start. A no_login start on an older
            // instance falls through to the login branch below.
            if (!canLogin && this.isNewService) {
                try {
                    this.coreStub.logout();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else if (!this.sipClient.isLogin()) {
                try {
                    // Null arguments make login read LOGIN_USER and LOGIN_PARAM. If either is
                    // missing it returns false without posting.
                    this.coreStub.login((String) null, (String) null);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        this.isNewService = false;
        // START_STICKY has the system restart the service after it is killed, and the restart
        // delivers a null Intent.
        return START_STICKY;
    }

    /**
     * Tries the registered client messenger first. If that fails, the messenger is dropped and the
     * Intent is sent through a PendingIntent with a random request code from 0 to 99 and
     * FLAG_UPDATE_CURRENT.
     */
    @Override
    public void startActivity(Intent intent) {
        if (!this.sendToActivity(intent)) {
            this.activityMessenger = null;
            int fid = (new Random()).nextInt(100);
            PendingIntent pi = PendingIntent.getActivity(this, fid, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            try {
                pi.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }

            Log.e("aa", "startActivity(intent);");
        }
    }

    /**
     * Lets callOnSipCallback make one remote call per callback and handle that call's
     * RemoteException.
     */
    interface SipCallbackInvoker {
        void invoke(SipCallback callback) throws RemoteException;
    }

    static final class FactoryBinder extends BinderFactoryAIDL.Stub {
        final CoreService coreService;

        FactoryBinder(CoreService service) {
            coreService = service;
        }

        @Override
        public IBinder queryBinder(String code) throws RemoteException {
            // Returns coreStub for "impl_sip", the messenger binder for "impl_activity" (the
            // BinderPool codes), and null for any other code.
            return "impl_sip".equals(code)?this.coreService.coreStub:("impl_activity".equals(code)?this.coreService.messenger.getBinder():null);
        }
    }

    /**
     * Its methods run on binder threads. Those that change the callback map, the login or the
     * notification post a task to mHandler and return at once, so their result only means the task
     * was queued.
     */
    static final class CoreStub extends Core_Service.Stub {
        final CoreService coreService;

        CoreStub(CoreService service) {
            this.coreService = service;
        }

        @Override
        public void bindSipCallback(SipCallback remote) throws RemoteException {
            if (null != remote) {
                this.coreService.mHandler.post(new CallbackBinder(this, remote));
            }

        }

        @Override
        public boolean callout(String callDest, String ext) throws RemoteException {
            String videoParamJSON = this.coreService.getPreference(CoreService.VIDEO_PARAM);
            Intent intent = this.coreService.createActivityIntent(2010, videoParamJSON, callDest, ext);
            if (null != intent) {
                this.coreService.startActivity(intent);
            }

            return null != intent;
        }

        @Override
        public String getLoginUser() throws RemoteException {
            SipUser user = this.coreService.sipClient.getLoginUser();
            return null == user ? null : user.getName();
        }

        @Override
        public boolean isLogin() throws RemoteException {
            return this.coreService.sipClient.isLogin();
        }

        @Override
        public boolean isReady() throws RemoteException {
            return this.coreService.sipClient.isReady();
        }

        /**
         * Null arguments fall back to the stored account. True only means the login was posted;
         * its result arrives later through onSipLoginState.
         */
        @Override
        public boolean login(String loginId, String loginParam) throws RemoteException {
            if (null == loginId) {
                loginId = this.coreService.getPreference(CoreService.LOGIN_USER);
            }

            if (null == loginParam) {
                loginParam = this.coreService.getPreference(CoreService.LOGIN_PARAM);
            }

            Log.e("aa", "login");
            if (null == loginId) {
                return false;
            } else if (null == loginParam) {
                return false;
            } else {
                this.coreService.mHandler.post(new LoginTask(this, loginParam, loginId));
                return true;
            }
        }

        @Override
        public boolean logout() throws RemoteException {
            this.coreService.mHandler.post(new LogoutTask(this));
            return true;
        }

        @Override
        public boolean sendMessage(String to, int messageType, String content, Map extension, long effectTime) throws RemoteException {
            MessageHelper.MessageParams messageParams = new MessageHelper.MessageParams(messageType, content, effectTime);
            return this.coreService.sipClient.getMessageMediator().send(to, messageParams, extension);
        }

        @Override
        public void setCallWhiteList(List whiteList) throws RemoteException {
            this.coreService.sipClient.setCallWhiteList(whiteList);
        }

        @Override
        public void setForegroundState(boolean on) throws RemoteException {
            this.coreService.mHandler.post(new ForegroundTask(this, on));
        }

        /**
         * Changes the push URL in this process at once and stores it so that onCreate restores it.
         */
        @Override
        public void setSipHttpServer(String httpIP) throws RemoteException {
            PushMessageHelper.URL = httpIP;
            this.coreService.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString(CoreService.HTTP_IP_PARAM, httpIP).commit();
        }

        /**
         * Stores the JSON only if Gson parses it into an AIDLParamBean. Malformed, null or empty
         * input is dropped, and the caller gets no error.
         */
        @Override
        public void setVideoParams(String videoParamJSON) throws RemoteException {
            AIDLParamBean bean = null;

            try {
                bean = new Gson().fromJson(videoParamJSON, AIDLParamBean.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                bean = null;
            }

            if (bean != null) {
                this.coreService.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString(CoreService.VIDEO_PARAM, videoParamJSON).commit();
            }
        }

        @Override
        public void unbindSipCallback(SipCallback remote) throws RemoteException {
            if (null != remote) {
                this.coreService.mHandler.post(new UnbindTask(this, remote));
            }

        }
    }

    /** Registers (2049) or drops (2050) the client messenger that starts call screens for the service. */
    static final class MessengerHandler extends Handler {
        final CoreService coreService;

        MessengerHandler(CoreService service) {
            this.coreService = service;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_REQUEST_REGIST) {
                // replyTo is the client's messenger. A message without one leaves
                // activityMessenger null, the same as unregistering.
                this.coreService.activityMessenger = msg.replyTo;
            } else if (msg.what == MSG_REQUEST_UNREGIST) {
                this.coreService.activityMessenger = null;
            }
        }
    }

    /** Runs on the main thread: SIP events from SipClient go to the bound callbacks, a ring starts the call screen. */
    static final class ServiceHandler extends Handler {
        final CoreService coreService;

        ServiceHandler(CoreService service) {
            this.coreService = service;
        }

        @Override
        public void handleMessage(Message msg) {
            final CoreService s = this.coreService;
            final int flag = msg.what;
            final int what = msg.arg1;
            final int result = msg.arg2;
            // obj must be a String or null.
            final String content = (String) msg.obj;
            // Account events update the notification only for login success or failure. They reach
            // callbacks through onSipLoginState and not onDispatch.
            if (flag == SipClient.FLAG_STATE_ACCOUNT) {
                if (what == SipClient.ACCOUNT_LOGIN_SUCCESS || what == SipClient.ACCOUNT_LOGIN_FAIL) {
                    s.updateForegroundNotification(what == SipClient.ACCOUNT_LOGIN_SUCCESS);
                }
                s.callOnSipCallback(callback -> callback.onSipLoginState(what, content));
                return;
            }
            // An incoming ring opens the call-in screen (2011) for the remote account, and the
            // event still goes to onDispatch below.
            if (flag == SipClient.FLAG_STATE_CALL && what == SipClient.CALL_RING_CALLIN) {
                Intent intent = s.createActivityIntent(2011, s.getPreference(VIDEO_PARAM), s.sipClient.getRemoteAccount(), null);
                if (null != intent) {
                    s.startActivity(intent);
                }
            }
            s.callOnSipCallback(callback -> callback.onDispatch(flag, what, result, content));
        }
    }

    /**
     * Registers on mHandler so the map is changed only on that thread. getCallbackId is a remote
     * call; if it fails, the callback is not added.
     */
    static final class CallbackBinder implements Runnable {
        final CoreStub owner;
        final SipCallback callback;

        CallbackBinder(CoreStub owner, SipCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                this.owner.coreService.sipCallbacks.put(this.callback.getCallbackId(), this.callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes the entry by the id the remote side reports. An unknown id leaves the map unchanged.
     */
    static final class UnbindTask implements Runnable {
        final CoreStub owner;
        final SipCallback callback;

        UnbindTask(CoreStub owner, SipCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                this.owner.coreService.sipCallbacks.remove(this.callback.getCallbackId());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /** Stores the account so a restarted service logs in again, then registers it. */
    static final class LoginTask implements Runnable {
        final CoreStub owner;
        final String loginParam;
        final String loginId;

        LoginTask(CoreStub owner, String loginParam, String loginId) {
            this.owner = owner;
            this.loginParam = loginParam;
            this.loginId = loginId;
        }

        @Override
        public void run() {
            CoreService s = this.owner.coreService;
            SipConfig config = null;
            try {
                config = new Gson().fromJson(this.loginParam, SipConfig.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            // A parse failure is reported to the callbacks as ACCOUNT_LOGIN_FAIL and nothing is
            // stored, so the previously stored account stays.
            if (config == null) {
                s.callOnSipCallback(callback -> callback.onSipLoginState(SipClient.ACCOUNT_LOGIN_FAIL, "bad login param"));
                return;
            }
            s.setPreference(LOGIN_USER, this.loginId);
            s.setPreference(LOGIN_PARAM, this.loginParam);
            s.applyMessageFactory();
            s.sipClient.login(this.loginId, config);
        }
    }

    /** Forgets the stored account, so the service does not log in again by itself. */
    static final class LogoutTask implements Runnable {
        final CoreStub owner;

        LogoutTask(CoreStub owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            CoreService s = this.owner.coreService;
            // Storing null removes the key, so a later login(null, null) finds no account and
            // returns false.
            s.setPreference(LOGIN_USER, null);
            s.setPreference(LOGIN_PARAM, null);
            s.sipClient.logout();
            // Clearing loginState makes the next updateForegroundNotification build a notification
            // whatever the result is.
            s.loginState = null;
            s.clearNotification();
        }
    }

    /**
     * Turning on shows the notification for the current login state. Turning off removes it,
     * together with the receiver tick.
     */
    static final class ForegroundTask implements Runnable {
        final CoreStub owner;
        final boolean on;

        ForegroundTask(CoreStub owner, boolean on) {
            this.owner = owner;
            this.on = on;
        }

        @Override
        public void run() {
            CoreService s = this.owner.coreService;
            // Reset so that the rebuild happens even when the login result matches the one shown
            // before.
            s.loginState = null;
            if (this.on) {
                s.updateForegroundNotification(s.sipClient.isLogin());
            } else {
                s.clearNotification();
            }
        }
    }
}
