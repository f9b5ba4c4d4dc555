package com.welvorix.dpsiplib;

import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.welvorix.dpsiplib.bean.AIDLParamBean;
import com.welvorix.dpsiplib.message.MessageHelper;
import com.welvorix.push.PushMessageHelper;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.List;
import java.util.Map;

class CoreService$3 extends Core_Service.Stub {
    final CoreService coreService;

    CoreService$3(CoreService service) {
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

    @Override
    public boolean login(String loginId, String loginParam) throws RemoteException {
        if (null == loginId) {
            loginId = this.coreService.getPreference(CoreService.LOGIN_USER);
        }

        if (null == loginParam) {
            loginParam = this.coreService.getPreference(CoreService.LOGIN_PARAM);
        }

        Log.e("aa", "login " + loginId + " json " + loginParam);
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

    @Override
    public void setSipHttpServer(String httpIP) throws RemoteException {
        PushMessageHelper.URL = httpIP;
        this.coreService.getApplicationContext().getSharedPreferences("user", 0).edit().putString(CoreService.HTTP_IP_PARAM, httpIP).commit();
    }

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
            this.coreService.getApplicationContext().getSharedPreferences("user", 0).edit().putString(CoreService.VIDEO_PARAM, videoParamJSON).commit();
        }
    }

    @Override
    public void unbindSipCallback(SipCallback remote) throws RemoteException {
        if (null != remote) {
            this.coreService.mHandler.post(new UnbindTask(this, remote));
        }

    }
}
