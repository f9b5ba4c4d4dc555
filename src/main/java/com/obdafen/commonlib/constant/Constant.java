/*
 * Holds fixed settings shared across modules: door scan and open timing, a preference key, network
 * header names, timeouts and retry count, server error codes, scan request codes, route paths and
 * the image upload limit. Every member is a compile-time constant read by other code.
 */
package com.obdafen.commonlib.constant;

public class Constant {
    public static class BleDoor {
        public static final int scanningTime = 5000;      //扫描超时时间
        /**
         * OPEN_PERIOD is a long written as 10 * 1000, giving 10000, on the same scale as the 5000
         * of scanningTime.
         */
        public static final long OPEN_PERIOD = 10 * 1000; //有效开门的时间长度
    }

    public static class SPParam {
        public static final String JPUSH_ID = "jPushRegistrationId";
    }

    public static class NetHeader {
        //消息头部
        public static final String MODEL_TYPE = "modelType";
        public static final String SYSTEM_VERSION = "systemVersion";
        public static final String SERVER_VERSION = "serverVersion";
        public static final String APP_VERSION = "appVersion";
        public static final String CLIENT_TYPE = "clientType";
        public static final String CLIENT_CODE = "clientCode";
    }

    public static class NetConfig {
        //网络配置
        public static final int CONNECT_TIME_OUT = 10000;
        public static final int READ_TIME_OUT = 10000;
        public static final int WRITE_TIME_OUT = 10000;
        public static final int RETRY_COUNT = 3;
        public static final String LOGGER_FLAG = "RxHttpLogger";
    }

    public static class ResponseCode {
        //通用错误码
        //需要登录
        public static final int E_NEED_LOGIN = 400;

        public static final int E_TOKEN_EXPIRE = 401;
    }

    public static class ScanCode {
        public static final int OUTDOOR_DEVICE_LIST_ACTIVITY = 0x30;
        /**
         * 0x30 and 0x31 are 48 and 49, two distinct request codes, one for each scan caller.
         */
        public static final int SOFT_TALK_ADD_GROUNP_ACTIVITY = 0X31;
    }

    public static class ARouterPath {
        //装修巡查
        public static final String PATROL_INFO = "/decoration/patrol_info";
        public static final String EDIT_ROOM_PATROL = "/decoration/edit_room_patrol";

        //智能门禁
        public static final String DISPLAY_PIC = "/base/display_pic";
        public static final String DEVICE_DOOR_DETAIL = "/base/device_door_detail";
        public static final String DEVICE_DOOR_RENAME = "/base/device_door_rename";

        //装修账户
        public static final String DECOR_ROOM_INFO = "/decoration/room_info";

        //装修列表
        public static final String DECORATION_LIST = "/decoration/list";



    }
    public static final int MAXIMGCOUNT = 6; //图片上传最大张数

}
