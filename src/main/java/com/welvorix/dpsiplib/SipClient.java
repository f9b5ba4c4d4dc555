/*
 * Drives one pjsua2 account and at most one call at a time, and reports what happens as Handler
 * messages. login creates the library once and then an account, whose registration result arrives
 * in onRegState. SipAccount and SipCall turn pjsua2 callbacks into calls on the outer onRegState,
 * onIncomingCall and onCallState; onRegState and onCallState drop events from an account or call
 * that is no longer current. A bit set in state tracks login, ringing, the call, library readiness
 * and the call's media switches. The current call, its direction and the remote account are kept
 * until it disconnects, and requests such as unlock go out through MessageHelper.
 */
package com.welvorix.dpsiplib;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;

import com.welvorix.dpsiplib.message.MessageHelper;

import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.Endpoint;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SIP 用户代理：账号注册、呼出、来电振铃、接听、挂断、忙线、门口机消息（开锁、名称、地址、抓拍）。
 * 事件以 Message(what=flag, arg1=what, arg2=result, obj=content) 发给 setHandler 设置的 Handler。
 */
public class SipClient {
    private static final String TAG = "SipClient";

    public static final int FLAG_STATE_ACCOUNT = 1001;
    public static final int FLAG_STATE_CALL = 1004;
    public static final int ACCOUNT_LOGIN_START = 2005;
    public static final int ACCOUNT_LOGIN_SUCCESS = 2006;
    public static final int ACCOUNT_LOGIN_FAIL = 2007;
    public static final int ACCOUNT_LOGOUT = 2009;
    public static final int CALL_RING_CALLOUT = 2010;
    public static final int CALL_RING_CALLIN = 2011;
    public static final int CALL_START = 2014;
    public static final int CALL_BUSY = 2015;
    public static final int CALL_HANGUP = 2016;

    /** state bits: 1 login, 2 ring, 4 call, 8 engine ready, 128 speaker, 256 microphone, 512 video */
    static final int STATE_LOGIN = 1;
    static final int STATE_RING = 2;
    static final int STATE_CALL = 4;
    static final int STATE_READY = 8;

    /**
     * Must stay above dataSetObserver: static fields are initialised in text order, so the
     * observer is built with this instance, and below it the observer would get null.
     */
    private static final SipClient instance = new SipClient();
    /** 文件工具，同时是 CallConfig 回到本客户端的观察者 */
    public static final DataSetObserver dataSetObserver = new DataSetObserver(instance);

    /**
     * The options of the active call; set in attach, and cleared together with its observer when
     * the call disconnects.
     */
    public CallConfig callConfig = null;
    private int state = 0;
    private Handler handler = null;
    private final MessageHelper messageHelper = new MessageHelper(this);
    private SipAccount account = null;
    private SipUser loginUser = null;
    private String server = null;
    private SipCall call = null;
    private String remoteAccount = null;
    /**
     * True for a call this client placed and false for one it received; hangup uses it to pick the
     * status code.
     */
    private boolean callout = false;
    /**
     * Raw list of account names allowed to call in; null or empty lets every caller through.
     */
    private List whiteList = null;

    private SipClient() {
    }

    public static SipClient getInstance() {
        return instance;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** Sends one event to the handler; flag is FLAG_STATE_ACCOUNT, FLAG_STATE_CALL or a message type. */
    public void notifyEvent(int flag, int what, int result, String content) {
        Log.i(TAG, "event " + flag + " " + what + " " + result + " " + content);
        if (handler != null) {
            // Nothing is sent while no handler is set, but the event is still logged.
            handler.obtainMessage(flag, what, result, content).sendToTarget();
        }
    }

    public MessageHelper getMessageMediator() {
        return messageHelper;
    }

    public SipUser getLoginUser() {
        return loginUser;
    }

    public boolean isLogin() {
        return readState(STATE_LOGIN);
    }

    public boolean isReady() {
        return readState(STATE_READY);
    }

    public boolean isOnRing() {
        return readState(STATE_RING);
    }

    public boolean isOnCall() {
        return readState(STATE_CALL);
    }

    public boolean readState(int bit) {
        return (state & bit) != 0;
    }

    public void updateState(int bit, boolean on) {
        // Worked example: login plus ready is 9; updateState(STATE_RING, true) makes it 11, and
        // updateState(STATE_LOGIN, false) then makes it 10.
        state = on ? (state | bit) : (state & ~bit);
    }

    public void setCallWhiteList(List whiteList) {
        this.whiteList = whiteList;
    }

    /** The account of the other party of the current or last call, without "sip:" and host. */
    public String getRemoteAccount() {
        return remoteAccount;
    }

    /** Registers name@config.ipPort; the result arrives as ACCOUNT_LOGIN_SUCCESS or ACCOUNT_LOGIN_FAIL. */
    public void login(String name, SipConfig config) {
        // The library is created only on the first login or after deinit_sip has cleared
        // STATE_READY, so later logins reuse it.
        if (!isReady()) {
            Endpoint.instance().libCreate();
            updateState(STATE_READY, true);
        }
        // An existing account is logged out first, which also hangs up a running call, so at most
        // one account is kept.
        if (account != null) {
            logout();
        }
        notifyEvent(FLAG_STATE_ACCOUNT, ACCOUNT_LOGIN_START, 0, name);
        server = config.ipPort;
        loginUser = new SipUser(name, null, 0);
        AccountConfig accountConfig = new AccountConfig();
        accountConfig.idUri = "sip:" + name + "@" + server;
        if (server != null && !server.isEmpty()) {
            accountConfig.registrarUri = "sip:" + server;
        }
        // Registration runs asynchronously; until onRegState reports a 2xx code, isLogin does not
        // turn true.
        account = new SipAccount();
        account.create(accountConfig);
    }

    public void logout() {
        if (call != null) {
            hangup();
        }
        messageHelper.clear();
        // The field is cleared before the old account shuts down, so any registration callback it
        // still raises fails the from != account check in onRegState.
        SipAccount old = account;
        account = null;
        loginUser = null;
        if (old != null) {
            old.setRegistration(false);
            old.shutdown();
        }
        // ACCOUNT_LOGOUT is sent only when the account had been logged in, so logging out twice
        // notifies once.
        if (isLogin()) {
            updateState(STATE_LOGIN, false);
            notifyEvent(FLAG_STATE_ACCOUNT, ACCOUNT_LOGOUT, 0, null);
        }
    }

    public void deinit_sip() {
        logout();
        // Clearing STATE_READY lets the next login create the library again.
        Endpoint.instance().libDestroy();
        updateState(STATE_READY, false);
    }

    /** "sip:name@host" for a bare account, the login server when the user names no domain. */
    public String toUri(String name) {
        // Example: with server "srv", "1001" becomes "sip:1001@srv", while "sip:1001@other" is
        // returned unchanged.
        if (name.startsWith("sip:")) {
            return name;
        }
        return "sip:" + name + "@" + server;
    }

    private static String accountOf(String uri) {
        // Example: "sip:1001@srv" and "1001@srv" both give "1001"; a string without '@' is
        // returned after the prefix is removed.
        String s = uri.startsWith("sip:") ? uri.substring(4) : uri;
        int at = s.indexOf('@');
        return at < 0 ? s : s.substring(0, at);
    }

    /** Sends a message to the registered peer; false when not logged in. */
    public boolean sendInstantMessage(String to, String body) {
        if (account == null || !isLogin()) {
            return false;
        }
        account.sendInstantMessage(toUri(to), body);
        return true;
    }

    public boolean callout(CallConfig config) {
        // Refused when not logged in, when a call is already present (ringing or active), or when
        // no remote user is given.
        if (!isLogin() || call != null || config.mRemoteUser == null) {
            return false;
        }
        SipUser remote = config.mRemoteUser;
        callout = true;
        remoteAccount = remote.getName();
        // call must be set before attach, because setMicrophone inside attach does nothing while
        // call is null.
        call = new SipCall(account);
        attach(config);
        // With a domain the URI is built as name@domain:port; without one, toUri falls back to the
        // login server.
        call.makeCall(remote.getDomain() == null ? toUri(remote.getName())
                : "sip:" + remote.getName() + "@" + remote.getDomain() + ":" + remote.getPort());
        return true;
    }

    public boolean accept(CallConfig config) {
        // Only a ringing call can be answered.
        if (call == null || !isOnRing()) {
            return false;
        }
        attach(config);
        call.answer(200);
        return true;
    }

    public void hangup() {
        if (call != null) {
            // A ringing incoming call is declined with 603; an outgoing call, or one already
            // answered, is ended with 200.
            call.hangup(isOnRing() && !callout ? 603 : 200);
        }
    }

    /** Rejects the ringing incoming call as busy (another call screen is open). */
    public void busyHangup() {
        if (call != null) {
            call.hangup(486);
        }
    }

    public void applySpeaker(boolean on) {
        // Does nothing unless the call config holds an activity; the speaker is a device-wide
        // AudioManager setting.
        if (callConfig != null && callConfig.getActivity() != null) {
            AudioManager audioManager = (AudioManager) callConfig.getActivity().getSystemService(Context.AUDIO_SERVICE);
            audioManager.setSpeakerphoneOn(on);
        }
    }

    /** Sends or mutes the microphone of the current call. */
    public void setMicrophone(boolean on) {
        if (call != null) {
            // Level 0 silences what is sent to the remote side and 1 restores it; without a call
            // nothing changes.
            call.adjustTxLevel(on ? 1f : 0f);
        }
    }

    public boolean unlock(String remote) {
        // Each request is handed to MessageHelper with its type, empty text and 0, and
        // MessageHelper's result is returned as is.
        return messageHelper.send(remote, new MessageHelper.MessageParams(MessageHelper.TYPE_UNLOCK, "", 0), null);
    }

    public boolean getDoorName(String remote) {
        return messageHelper.send(remote, new MessageHelper.MessageParams(MessageHelper.TYPE_DOOR_NAME, "", 0), null);
    }

    public boolean getAddressIdentifier(String remote) {
        return messageHelper.send(remote, new MessageHelper.MessageParams(MessageHelper.TYPE_ADDRESS, "", 0), null);
    }

    /** Asks the door machine for a snapshot; retry marks a repeated request. */
    public boolean requestCapture(String remote, boolean retry) {
        // A retry is marked only by the text "retry"; a first request sends empty text.
        return messageHelper.send(remote, new MessageHelper.MessageParams(MessageHelper.TYPE_CAPTURE, retry ? "retry" : "", 0), null);
    }

    private void attach(CallConfig config) {
        // callConfig is set first so applySpeaker below finds the activity; bits 128, 256 and 512
        // mirror the config's speaker, microphone and video switches.
        this.callConfig = config;
        config.registerDataSetObserver(dataSetObserver);
        updateState(128, config.isSpeakerOn);
        updateState(256, config.isMicrophoneOn);
        updateState(512, config.isVideoOn);
        applySpeaker(config.isSpeakerOn);
        setMicrophone(config.isMicrophoneOn);
    }

    private void onRegState(SipAccount from, int code, String reason) {
        if (from != account) {
            return;
        }
        // Any 2xx code counts as logged in: 200 gives 2 and succeeds, while 403 gives 4 and fails;
        // the code and the reason go out with the event.
        boolean ok = code / 100 == 2;
        updateState(STATE_LOGIN, ok);
        notifyEvent(FLAG_STATE_ACCOUNT, ok ? ACCOUNT_LOGIN_SUCCESS : ACCOUNT_LOGIN_FAIL, code, reason);
    }

    private void onIncomingCall(SipCall incoming) {
        String remote = accountOf(incoming.getRemoteUri());
        // A second call while one is present is answered busy (486) before the white list is
        // checked.
        if (call != null) {
            incoming.hangup(486);
            return;
        }
        // A non-empty white list rejects any other caller with 403; the call is not stored, so
        // state stays unchanged.
        if (whiteList != null && !whiteList.isEmpty() && !whiteList.contains(remote)) {
            incoming.hangup(403);
            return;
        }
        call = incoming;
        callout = false;
        remoteAccount = remote;
        updateState(STATE_RING, true);
        // 180 tells the caller that it is ringing; accept answers the call later.
        incoming.answer(180);
        notifyEvent(FLAG_STATE_CALL, CALL_RING_CALLIN, 0, remote);
    }

    private void onCallState(SipCall which, int callState, int code) {
        // Events from any call other than the current one, such as an incoming call rejected
        // above, are ignored.
        if (which != call) {
            return;
        }
        if (callState == Call.STATE_CALLING) {
            updateState(STATE_RING, true);
            notifyEvent(FLAG_STATE_CALL, CALL_RING_CALLOUT, 0, remoteAccount);
        } else if (callState == Call.STATE_CONFIRMED) {
            updateState(STATE_RING, false);
            updateState(STATE_CALL, true);
            notifyEvent(FLAG_STATE_CALL, CALL_START, 0, remoteAccount);
        } else if (callState == Call.STATE_DISCONNECTED) {
            // call is cleared before the event is sent, so callout accepts a new call by the time
            // the event arrives; a final status of 486 reports CALL_BUSY and any other
            // CALL_HANGUP.
            call = null;
            updateState(STATE_RING, false);
            updateState(STATE_CALL, false);
            if (callConfig != null) {
                callConfig.unregisterDataSetObserver(dataSetObserver);
                callConfig = null;
            }
            notifyEvent(FLAG_STATE_CALL, code == 486 ? CALL_BUSY : CALL_HANGUP, code, remoteAccount);
        }
    }

    /**
     * Passes itself to the outer callbacks so events from a replaced account can be told apart.
     */
    private final class SipAccount extends Account {
        @Override
        public void onRegState(int code, String reason) {
            SipClient.this.onRegState(this, code, reason);
        }

        @Override
        public void onIncomingCall(int callId) {
            // Each incoming call id is wrapped in a SipCall bound to this account before the outer
            // checks run.
            SipClient.this.onIncomingCall(new SipCall(this, callId));
        }

        @Override
        public void onInstantMessage(String fromUri, String body) {
            // The sender's URI is reduced to its account name before MessageHelper sees it.
            messageHelper.onReceive(accountOf(fromUri), body);
        }
    }

    private final class SipCall extends Call {
        SipCall(Account account) {
            super(account);
        }

        SipCall(Account account, int callId) {
            super(account, callId);
        }

        @Override
        public void onCallState(int callState) {
            // The last SIP status code is read at each state change, but onCallState uses it only
            // on disconnect.
            SipClient.this.onCallState(this, callState, getLastStatusCode());
        }
    }

    /**
     * Brings CallConfig changes back to its SipClient; its instance methods are the SDK's file helpers
     * (log and capture files).
     */
    public static final class DataSetObserver {
        public final SipClient sipClient;

        DataSetObserver(SipClient sipClient) {
            this.sipClient = sipClient;
        }

        /** Pref "push_watch_disabled" (file "user") turns the push timeout watch off. */
        public static boolean isWatchDisabled(Context context) {
            return context.getApplicationContext().getSharedPreferences("user", Context.MODE_PRIVATE)
                    .getBoolean("push_watch_disabled", false);
        }

        public boolean isEmpty(String s) {
            return s == null || s.length() == 0;
        }

        public boolean writeBytes(String path, byte[] bytes) {
            // Missing parent directories are created first; an existing file is overwritten, and
            // any IOException gives false.
            File file = new File(path);
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
                return true;
            } catch (IOException e) {
                Log.w(TAG, "write " + path + " failed: " + e);
                return false;
            }
        }

        public boolean appendText(String path, String text) {
            File file = new File(path);
            file.getParentFile().mkdirs();
            // Opened in append mode and written as UTF-8 bytes; the file is created when absent.
            try (OutputStream out = new FileOutputStream(file, true)) {
                out.write(text.getBytes("UTF-8"));
                return true;
            } catch (IOException e) {
                Log.w(TAG, "append " + path + " failed: " + e);
                return false;
            }
        }

        /** Deletes a file or a whole directory. */
        public boolean deleteFile(String path) {
            File file = new File(path);
            // Children are deleted first because a directory can only be removed once it is empty;
            // a plain file has no listing and goes straight to delete.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child.getAbsolutePath());
                }
            }
            // A path that no longer exists also counts as success, so deleting a missing file
            // returns true.
            return file.delete() || !file.exists();
        }

        /** Appends the files, in order, to target. */
        public boolean mergeFiles(List files, File target) {
            byte[] buffer = new byte[8192];
            // target is opened for appending, so its existing content stays in front; each list
            // element must be a File, or the cast throws.
            try (OutputStream out = new FileOutputStream(target, true)) {
                for (Object f : files) {
                    try (InputStream in = new FileInputStream((File) f)) {
                        int n;
                        // read returns -1 at end of file, which ends the copy of that file.
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
                return true;
            } catch (IOException e) {
                Log.w(TAG, "merge failed: " + e);
                return false;
            }
        }

        /** External storage roots named by the system: EXTERNAL_STORAGE and SECONDARY_STORAGE. */
        public List<String> getStoragePaths() {
            List<String> paths = new ArrayList<>();
            for (String env : new String[]{"EXTERNAL_STORAGE", "SECONDARY_STORAGE"}) {
                String value = System.getenv(env);
                if (!isEmpty(value)) {
                    // Each variable may hold several roots joined by the path separator, e.g.
                    // "a:b" gives "a" and "b"; unset or empty variables add nothing.
                    paths.addAll(Arrays.asList(value.split(File.pathSeparator)));
                }
            }
            return paths;
        }

        /** The files in a directory as a list that may be edited, or null when it is no directory. */
        public List listFiles(String dir) {
            File[] files = new File(dir).listFiles();
            // The array is copied into an ArrayList so callers can add and remove entries.
            return files == null ? null : new ArrayList<>(Arrays.asList(files));
        }
    }
}
