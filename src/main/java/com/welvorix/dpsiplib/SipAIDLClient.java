/*
 * Connects an app to CoreService and forwards SIP calls to it. bind starts and binds the service,
 * and onServiceConnected asks the returned factory binder for two binders: the SIP interface and a
 * Messenger. The callback stub is registered on the first and the local activityMessenger on the
 * second. Until that succeeds, and after a disconnect or unbind, coreService is null and each
 * forwarding method returns false or does nothing. Events from the service reach whatever listener
 * setOnSipCallbackListener last set.
 */
package com.welvorix.dpsiplib;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.gson.Gson;
import com.welvorix.dpsiplib.bean.AIDLParamBean;

/**
 * App 端的 SIP 服务客户端：绑定 CoreService，转发登录、呼出等调用，把 SIP 事件交给 OnSipCallbackListener，
 * 并替服务启动通话界面（Messenger）。
 */
public class SipAIDLClient {
    private static final String TAG = "SipAIDLClient";
    /**
     * Created on the first getInstance call; that method is synchronized, so concurrent first
     * calls share one instance.
     */
    private static SipAIDLClient instance = null;

    /**
     * The application context saved by bind; messages from the service are ignored while it is
     * still null.
     */
    private Context context = null;
    /**
     * Set in onServiceConnected and cleared on a failed bind, a disconnect and unbind; every
     * forwarding method checks it before calling.
     */
    private Core_Service coreService = null;
    private Messenger serviceMessenger = null;
    private OnSipCallbackListener listener = null;

    /** Starts the call screens the service hands over (CoreService.MSG_COMMAND_STARTACTIVITY). */
    private final Messenger activityMessenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The handler runs on the main looper, so the activity starts on the main thread
            // whichever thread sent the message; other codes and a bundle without an intent are
            // ignored.
            if (msg.what == CoreService.MSG_COMMAND_STARTACTIVITY && context != null) {
                Intent intent = msg.getData().getParcelable(CoreService.BUNDLE_ACTIVITY_INTENT);
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        }
    });

    /**
     * Stub handed to the service in bindSipCallback; it reports id 0 and passes each event to the
     * current listener, dropping the event when none is set.
     */
    private final SipCallback.Stub callback = new SipCallback.Stub() {
        @Override
        public int getCallbackId() {
            return 0;
        }

        @Override
        public void onSipLoginState(int state, String error) {
            if (listener != null) {
                listener.onSipLoginState(state, error);
            }
        }

        @Override
        public void onDispatch(int flag, int what, int result, String content) {
            if (listener != null) {
                listener.onDispatch(flag, what, result, content);
            }
        }
    };

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // ok stays false unless every step up to sending the registration succeeds; a
            // RemoteException or RuntimeException from any step is caught, and the listener hears
            // the outcome either way.
            boolean ok = false;
            try {
                BinderFactoryAIDL factory = BinderFactoryAIDL.Stub.asInterface(service);
                coreService = Core_Service.Stub.asInterface(factory.queryBinder(BinderPool.BINDERCODE_SIP));
                coreService.bindSipCallback(callback);
                serviceMessenger = new Messenger(factory.queryBinder(BinderPool.BINDERCODE_STARTACTIVITY));
                // replyTo carries activityMessenger so the service can send
                // MSG_COMMAND_STARTACTIVITY back to this client.
                Message msg = Message.obtain(null, CoreService.MSG_REQUEST_REGIST);
                msg.replyTo = activityMessenger;
                serviceMessenger.send(msg);
                ok = true;
            } catch (RemoteException | RuntimeException e) {
                Log.e(TAG, "bind CoreService failed", e);
                coreService = null;
            }
            if (listener != null) {
                listener.onBindState(ok);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With BIND_AUTO_CREATE the binding stays registered, so onServiceConnected runs again
            // and registers anew once the service is restarted.
            coreService = null;
            serviceMessenger = null;
            if (listener != null) {
                listener.onBindState(false);
            }
        }
    };

    private SipAIDLClient() {
    }

    public static synchronized SipAIDLClient getInstance() {
        if (instance == null) {
            instance = new SipAIDLClient();
        }
        return instance;
    }

    public void setOnSipCallbackListener(OnSipCallbackListener listener) {
        this.listener = listener;
    }

    /** Starts CoreService (so it outlives the binding) and binds it; onBindState reports the result. */
    public void bind(Context context) {
        // The application context is kept so the singleton does not hold on to the caller, which
        // may be an activity.
        this.context = context.getApplicationContext();
        Intent intent = new Intent(this.context, CoreService.class);
        this.context.startService(intent);
        // When bindService returns false no connection callback will follow, so the failure is
        // reported here.
        if (!this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE) && listener != null) {
            listener.onBindState(false);
        }
    }

    public void unbind(Context context) {
        // Both deregistrations share one try: if the first throws, the second is skipped; the
        // error is only logged and the unbinding below still runs.
        try {
            if (coreService != null) {
                coreService.unbindSipCallback(callback);
            }
            if (serviceMessenger != null) {
                serviceMessenger.send(Message.obtain(null, CoreService.MSG_REQUEST_UNREGIST));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        coreService = null;
        serviceMessenger = null;
        // unbindService needs an earlier bind with this connection; without one the platform
        // throws IllegalArgumentException.
        context.getApplicationContext().unbindService(connection);
    }

    public void setVideoParams(AIDLParamBean bean) {
        try {
            if (coreService != null) {
                // The bean is sent as a Gson JSON string; nothing is sent while not connected.
                coreService.setVideoParams(new Gson().toJson(bean));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean login(String account, SipConfig config) {
        try {
            // False when not connected or when the remote call throws; otherwise the service's own
            // answer.
            return coreService != null && coreService.login(account, new Gson().toJson(config));
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean logout() {
        try {
            return coreService != null && coreService.logout();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isLogin() {
        try {
            return coreService != null && coreService.isLogin();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Opens the call screen for remote (ext is handed to it); false when there is none to open. */
    public boolean callout(String remote, String ext) {
        try {
            return coreService != null && coreService.callout(remote, ext);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
}
