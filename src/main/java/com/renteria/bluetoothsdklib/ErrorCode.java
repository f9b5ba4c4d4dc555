/*
 * Defines the integer error codes of the SDK and turns them into Chinese messages for display. Per
 * their own comments, 9001–9003 cover opening, initializing and scanning Bluetooth, and
 * 10001–10032 cover building and parsing request data, timeouts and location permission.
 * 11001–11005 cover the update package. getErrorTextWithErrorCode maps a code to its text through
 * a single switch.
 */
package com.renteria.bluetoothsdklib;

public class ErrorCode {

    /**
     * 蓝牙未打开，请打开蓝牙
     */
    public static final int ERROR_NOT_OPEN_BT = 9001;
    /**
     * 初始化蓝牙失败
     */
    public static final int ERROR_INIT_BT = 9002;
    /**
     * 扫描蓝牙失败
     */
    public static final int ERROR_START_SCAN = 9003;

    /**
     * 超时，未收到回应
     * @deprecated 不再使用该错误码
     */
    @Deprecated
    public static final int ERROR_OVER_TIME = 10001;
    /**
     * 解析回应包失败
     */
    public static final int ERROR_PARSE_RESPONSE_PACKAGE = 10002;
    /**
     * 读取回应包失败
     */
    public static final int ERROR_READ_RESPONSE_PACKAGE = 10003;
    /**
     * 生成开门请求失败
     */
    public static final int ERROR_MAKE_OPEN_REQUEST = 10004;
    /**
     * 生成设置数据失败
     */
    public static final int ERROR_MAKE_SET_DATA = 10005;
    /**
     * 生成获取锁类型数据失败
     */
    public static final int ERROR_MAKE_GET_LOCK_DATA = 10006;
    /**
     * 生成黑名单数据失败
     */
    public static final int ERROR_MAKE_SET_BLACK_LIST_DATA = 10007;
    /**
     * 生成滴声响数据失败
     */
    public static final int ERROR_MAKE_DI_SOUND_DATA = 10008;
    /**
     * 生成升级模式数据失败
     */
    public static final int ERROR_MAKE_INTO_UPDATE_DATA = 10009;

    /**
     * These codes carry no doc comment; their meaning exists only as message text in the switch
     * below, e.g. ERROR_SMART_OPEN_FAILED_1 (10013) maps to "开门密码错误".
     */
    public static final int ERROR_CERT_OPEN_FAILED_1 = 10010;
    public static final int ERROR_CERT_OPEN_FAILED_2 = 10011;
    public static final int ERROR_CERT_OPEN_FAILED_UNKNOWN = 10012;
    public static final int ERROR_SMART_OPEN_FAILED_1 = 10013;
    public static final int ERROR_SMART_OPEN_FAILED_UNKNOWN = 10014;
    public static final int ERROR_WRITE_DATA_FAILED_1 = 10015;
    public static final int ERROR_WRITE_DATA_FAILED_UNKNOWN = 10016;
    public static final int ERROR_SET_DATA_FAILED_1 = 10017;
    public static final int ERROR_SET_DATA_FAILED_2 = 10018;
    public static final int ERROR_SET_DATA_FAILED_3 = 10019;
    public static final int ERROR_SET_DATA_FAILED_UNKNOWN = 10020;
    public static final int ERROR_GET_LOCK_DATA_FAILED_UNKNOWN = 10021;
    public static final int ERROR_SET_BLACK_LIST_FAILED_1 = 10022;
    public static final int ERROR_SET_BLACK_LIST_FAILED_UNKNOWN = 10023;
    public static final int ERROR_INTO_INIT_MODE = 10024;
    public static final int ERROR_INIT_SOCKET = 10025;
    /**
     * 读取特征值失败
     */
    public static final int ERROR_READ_CHARACTERISTIC_VALUE = 10026;
    /**
     * 没有回应数据
     */
    public static final int ERROR_NO_RESPONSE_DATA = 10027;
    /**
     * 数据未发送
     */
    public static final int ERROR_DATA_NOT_SEND = 10028;
    /**
     * 连接失败
     */
    public static final int ERROR_CONNECTION = 10029;
    /**
     * 没有收到读取的特征值
     */
    public static final int ERROR_NO_READ_CHARACTERISTIC_RESPONSE = 10030;
    /**
     * 没有位置权限
     */
    public static final int ERROR_NO_LOCATION_PERMISSION = 10031;
    /**
     * 没有开启位置服务
     */
    public static final int ERROR_NO_LOCATION_SERVICE = 10032;

    /**
     * UPDATE_PACKAGE
     */
    public static final int ERROR_UPDATE_PACKAGE = 11001;

    /**
     * None of 11001–11005 has a case in the switch, so each gets the generic text, e.g. 11002
     * gives "未知错误码：11002".
     */
    public static final int ERROR_FFC1_START_FAILED = 11002;
    public static final int ERROR_FFC1_READ_RESPONSE_PACKAGE = 11003;
    public static final int ERROR_FFC2_READ_RESPONSE_PACKAGE = 11004;
    public static final int ERROR_UPDATE_INFO = 11005;

    /**
     * 蓝牙错误码
     * @param errorCode 错误码
     * @return 错误码对应的提示信息
     */
    public static String getErrorTextWithErrorCode(int errorCode) {
        String errorText;
        // Cases match raw numbers, not the constants above, so changing a constant's value means
        // changing its case too; the cases are not in numeric order.
        switch (errorCode) {
            case 10010:
                errorText = "错误码0x1";
                break;
            case 10011:
                errorText = "错误码0x2";
                break;
            case 10012:
                errorText = "未知错误";
                break;
            case 10013:
                errorText = "开门密码错误";
                break;
            case 10014:
                errorText = "开门未知错误";
                break;
            case 10015:
                errorText = "分包写数据参数无效";
                break;
            case 10016:
                errorText = "分包写数据未知错误";
                break;
            case 10017:
                errorText = "身份验证不通过";
                break;
            case 10018:
                errorText = "设置数据保存失败";
                break;
            case 10019:
                errorText = "参数CRC错误";
                break;
            case 10020:
                errorText = "设置未知错误";
                break;
            case 10021:
                errorText = "获取锁类型未知错误";
                break;
            case 10022:
                errorText = "获取黑名单操作失败";
                break;
            case 10023:
                errorText = "获取黑名单未知错误";
                break;
            case 10024:
                errorText = "进入初始化模式失败";
                break;
            case 10025:
                errorText = "初始化底层接口失败";
                break;
            case 10026:
                errorText = "读取特征值失败";
                break;
            case 10027:
                errorText = "超时，未收到回应";
                break;
            case 10028:
                errorText = "超时，数据未发送";
                break;
            case 10029:
                errorText = "超时，连接失败";
                break;
            case 10030:
                errorText = "超时，没有收到读取特征值的回应数据";
                break;
            case 10031:
                errorText = "没有位置权限";
                break;
            case 10032:
                errorText = "没有开启位置服务";
                break;
            // -1 and 9501–9505 have message texts here but no constant in this class.
            case -1:
                errorText = "内部错误，不是证书不是模块";
                break;
            case 9001:
                errorText = "蓝牙未打开，请打开蓝牙";
                break;
            case 9002:
                errorText = "初始化蓝牙失败";
                break;
            case 9003:
                errorText = "扫描蓝牙失败";
                break;
            case 9501:
                errorText = "蓝牙已经开始扫描，请勿重复操作";
                break;
            case 9502:
                errorText = "蓝牙注册失败";
                break;
            case 9503:
                errorText = "蓝牙内部错误";
                break;
            case 9504:
                errorText = "设备不支持";
                break;
            case 9505:
                errorText = "蓝牙内部硬件错误";
                break;
            case 10002:
                errorText = "解析回应包失败";
                break;
            case 10003:
                errorText = "读取回应包失败";
                break;
            case 10004:
                errorText = "生成开门请求失败";
                break;
            case 10005:
                errorText = "生成设置数据失败";
                break;
            case 10006:
                errorText = "生成获取锁类型数据失败";
                break;
            case 10007:
                errorText = "生成黑名单数据失败";
                break;
            case 10008:
                errorText = "生成滴声响数据失败";
                break;
            case 10009:
                errorText = "生成升级模式数据失败";
                break;
            // Catches every unlisted value, including the deprecated 10001, so the method never
            // returns null.
            default:
                errorText = "未知错误码：" + errorCode;
        }

        return  errorText;
    }
}
