package com.welvorix.dpsiplib.bean;

import com.welvorix.dpsiplib.message.MessageFactory;

/**
 * 视频参数：通话界面的类名（或 action）、消息工厂类名、前台通知与息屏背景音。经 Gson 转成 JSON 保存。
 */
public class AIDLParamBean {
    /** 来电界面 Activity 类名 */
    public String callinActivityClassName = null;
    /** 呼出/监视界面 Activity 类名 */
    public String monitorActivityClassName = null;
    /** 类名为空时用此 action 启动界面 */
    public String actionName = null;
    public String messageFactoryClassName = null;
    /** 前台通知图标（登录成功/失败） */
    public int notificationIconIDSuccess = android.R.drawable.presence_online;
    public int notificationIconIDFail = android.R.drawable.presence_offline;
    public String notificationTitle = null;
    public String notificationContent = null;
    /** 息屏时播放的 raw 资源，0 为不播放 */
    public int bgmID = 0;

    /** A new factory of messageFactoryClassName, or null when it can't be made. */
    public MessageFactory getMessageFactory() {
        try {
            return (MessageFactory) Class.forName(messageFactoryClassName).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
