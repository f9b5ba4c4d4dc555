/*
 * Collects intent keys, request and result codes, call-state codes and save-state codes, plus two
 * mutable flags for the call state.
 */
package com.obdafen.commonlib.constant;

/**
 * 功能描述：每一层的嵌套与关键字
 */

public class FlagConstant {
    public static final String CHECK_UPDATE = "wyAndroid";

    /**
     * These two flags are not final. They are shared static state that stays false until some code
     * sets it, and every reader in the process sees the last value written.
     */
    public static boolean TENCENT_ISROOM;
    //腾讯电话,判断状态
    public static boolean TENCENT_ISCALLING;

    public static final String TENCENT_WEB_NAME_REFERENCE = "-staffweb-";

    public static final String TENCENT_USER_NAME_REFERENCE = "-staffphone-";

    /**
     * ImgJumpUtils passes a URL string under INTENTKEY01 to the video screen but an int count
     * under the same key to the image screen, so the reader must know which screen it is in.
     */
    public static final String INTENTKEY01 = "send_intent_key01";
    public static final String INTENTKEY02 = "send_intent_key02";
    public static final String INTENTKEY03 = "send_intent_key03";
    public static final String INTENTKEY04 = "send_intent_key04";
    public static final String INTENTKEY05 = "send_intent_key05";


    public static final String ESTATE_MARK_01 = "simple_estate_mark_01";
    public static final String ESTATE_MARK_02 = "simple_estate_mark_02";

    public static final String Face_Detector_Name = "face";

    public static final int REQUEST_CODE = 0x1008;
    public static final int REQUEST_CODE_TWO = 0x1009;
    public static final int RESULT_CODE = 0x2008;

    /**
     * 呼叫状态标志
     */

    //呼叫超时
    public static final int CALL_TIMEOUT = 0x1011;
    //接通
    public static final int CALL_CONNECT = 0x1012;
    //下一个
    public static final int CALL_USER_NEXT = 0x1013;
    //对方不在线
    public static final int CALL_USER_OFFLINE = 0x1014;
    //提示音效
    public static final int CALL_PLAY_SOUND = 0x1015;
    //通话时间加一秒
    public static final int CALL_TIME_PLUS = 0x1016;
    //摄像头状态切换
    public static final int CALL_CHANGE_CAMERA = 0x1017;

    public static final int LOAD_PAGE_SIZE = 10;


    /**
     * Save-state codes 1200 to 1202: save a bitmap, done, failed.
     */
    public static final int SAVE_BITMAP = 1200;
    public static final int SAVE_DONE = 1201;
    public static final int SAVE_FAIL = 1202;

}
