/*
 * Route path constants for qcloud login initialization and the video call screen.
 */
package com.obdafen.commonlib.router;

public interface QCloud {

    String QCloudLoginInit = "/qcloud/loginInit";
    String QCloudVideoCall = "/qcloud/VideoCall";

}
