/*
 * Extends AIDLParamBean with a status-bar height and a screen width, both defaulting to zero.
 */
package com.obdafen.module_cloud_task.bean.dpcloud;

import com.welvorix.dpsiplib.bean.AIDLParamBean;

public class VideoParamBean extends AIDLParamBean {
    /**
     * 状况栏高度
     */
    public int statusBarHeight = 0;
    /**
     * 屏幕宽度
     */
    public int screenWidth = 0;
}
