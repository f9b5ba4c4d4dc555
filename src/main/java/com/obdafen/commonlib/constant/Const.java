/*
 * Groups fixed codes, keys and date ranges into nested static classes by feature: payment, door
 * opening, parking payment, property records, permissions, renovation, message center, platform
 * ids and web pages. Nothing here is computed or mutable; each value is a compile-time constant
 * that other code compares against received fields, intent extras or request codes. The same
 * choice is often coded twice, once as an int and once as a String, with different numbers. A
 * value should only be compared with constants from the same group and of the same type.
 */
package com.obdafen.commonlib.constant;

public class Const {
    /**
     * Page size for paged lists; FlagConstant.LOAD_PAGE_SIZE holds the same value 10 on its own,
     * so changing one does not change the other.
     */
    public static final int DEFAULT_PAGE_SIZE = 10;
    public static final String UPDATE_TYPE = "ql_yzAndroid";

    public static final int SIGN_UP_SUCCESS_RESULT_CODE = 1002;


    /**
     * 支付类型,便民使用
     */
    public static class PayWay {
        /**
         * 微信支付
         */
        public static final String WECHAT_PAY = "1";

        /**
         * 支付宝支付
         */
        public static final String ALI_PAY = "2";

        /**
         * These int selectors start at 0, while the String codes above start at "1", so WECHAT_PAY
         * and PAY_BY_WECHAT cannot be mapped to each other by parsing.
         */
        public static final int PAY_BY_WECHAT = 0;
        public static final int PAY_BY_ALIPAY = 1;

        //支付宝扫码前缀
        public static final String ALI_PAY_QR_RULE = "alipays://platformapi/startapp?saId=10000007&qrcode=";
    }



    public static class BleOpenDoor{
        public static final String OPEN_DOOR_QR = "open_door_qr"; //扫码开门
        public static final String OPEN_DOOR_BLE = "open_door_ble"; //蓝牙开门
        /**
         * Key under which OPEN_DOOR_QR or OPEN_DOOR_BLE is passed; a reader compares the received
         * string with those two values.
         */
        public static final String INTENT_OPEN_DOOR_TYPE = "intent_open_door_type"; //打开门的方式
    }


    /**
     * Card kinds appear both as int selectors (PAY_MONTH_CARD 0, PAY_DEPOSIT_CARD 1, PAY_TEMP_CARD
     * 2) and as String codes (DEPOSIT_CARD "1", MONTH_CARD "2", TEMP_CARD "3"). A monthly card is
     * 0 in one set and "2" in the other, so never convert between them by number.
     */
    public static class ParkingPay {

        //车位租赁年费
        public static final int PAY_DEPOSIT_CARD = 1;

        //临时车
        public static final int PAY_TEMP_CARD = 2;

        //月费
        public static final String MONTH_CARD = "2";

        public static final int PAY_MONTH_CARD = 0;

        //日期选择范围
        public static final int START_YEAR = 2010;
        /**
         * Months fit the zero-based convention of java.util.Calendar, so the range starts on day 1
         * of month 0 of START_YEAR and ends on day 31 of month 11 of END_YEAR.
         */
        public static final int START_MONTH = 0;
        public static final int START_DAY = 1;
        public static final int END_YEAR = 2030;
        public static final int END_MONTH = 11;
        public static final int END_DAY = 31;

        /**
         * PAY_MONTH_TYPE/PAY_DAY_TYPE (0, 1) and PAY_MONTH/PAY_DAY (1, 2) are two numberings of
         * the same month-or-day choice. The value 1 means day in the first pair but month in the
         * second.
         */
        public static final int PAY_MONTH_TYPE = 0;
        public static final int PAY_MONTH = 1;        //月费

        public static final int PAY_DAY_TYPE = 1;
        public static final int PAY_DAY = 2;      //按天交费
        public static final String DEPOSIT_CARD = "1"; //车位保证金

        public static final String TEMP_CARD = "3";   //临时车

        //查询记录类型
        public static final int QUERY_ALL_RECORDS = 1;
        /**
         * Query modes 1 to 4: all records, by plate, by time, or by both plate and time.
         */
        public static final int QUERY_PLATE_RECORDS = 2;
        public static final int QUERY_TIME_RECORDS = 3;
        public static final int QUERY_PLATE_AND_TIME_RECORDS = 4;

        //常用车
        public static final int VISIT_CAR_ALL = 1;
        public static final int VISIT_CAR_NUMBER = 2;

        //支付方式
        public static final String PAY_WAY_CASH = "1";//现金
        /**
         * These payment codes differ from PayWay: here the WeChat code is "2" and the Alipay code
         * "3", while there they are "1" and "2".
         */
        public static final String PAY_WAY_WECHATPAY = "2";//微信
        public static final String PAY_WAY_ALIPAY = "3";//支付宝
        public static final String PAY_WAY_EBANK = "4";//网银
        public static final String PAY_WAY_EWALLET = "5";//电子钱包

        public static final int DRIVING_LICENSE_TYPE_FRONT = 1; // 行驶证正页
        public static final int DRIVING_LICENSE_TYPE_BACKGROUND = 2;// 行驶证副页

        //是否有卡
        public static final int TYPE_ITEM_EMPTY = -1;
        /**
         * TYPE_ITEM_EMPTY is -1, so it cannot clash with the positive item kinds 1 and 2.
         */
        public static final int TYPE_ITEM_NORMAL = 1;
        public static final int TYPE_ITEM_NOT_CARD = 2;

        public static final String VIP_CARD = "0";//vip卡


    }

    public static class Property {
        public static final int PROPERTY_TYPE = 27;//网络请求的

        //投诉分类
        public static final int RPOPERTY_COMPLAINT_TYPE = 15;
        //公共设施
        public static final int RPOPERTY_PUBLIC_TYPE = 10;
        //装修，公摊
        public static final int RPOPERTY_ROOM_TYPE = 9;
        //建议和投诉
        public static final int RPOPERTY_PROPOSAL_TYPE = 17;

        /**
         * Two-state switch between the container view (0) and the edit view (1).
         */
        public static final int CURRENT_CONTAINER = 0;
        public static final int CURRENT_EDIT = 1;

        /**
         * Record states run from 1 to 3 in processing order: untreated, in progress, treated.
         */
        public static final int RECORD_UNTREATED = 1;//未处理
        public static final int RECORD_TREATING = 2;//处理中
        public static final int RECORD_TREATED = 3;//已处理

    }

    public static class Trip {
        public static final int APP_TYPE = 6;
    }

    public static class Permission {
        //状态
        public static final byte STATE_UNKNOWN = 0;
        public static final byte STATE_GRANT = 1;
        public static final byte STATE_DENY = 2;


        //权限请求码
        public static final int CAMERA = 100;
        public static final int CONTACT = 101;
        public static final int AUDIO = 102;
        public static final int EXTERNAL_STORAGE = 103;
        public static final int PHONE = 104;
        /**
         * Request code for asking for several permissions in one call, since its result cannot be
         * matched to any single-permission code above.
         */
        public static final int MULTIPLY = 105; //多个权限
    }

    public static class Renovation {
        /**
         * Despite the name, this is a literal query-string fragment. Its '?' is special in regular
         * expressions, so a split or replaceAll on it would need Pattern.quote to match it
         * literally.
         */
        public static final String REGEX = "?name=";

        //日期选择范围
        public static final int START_YEAR = 2010;
        public static final int START_MONTH = 0;
        public static final int START_DAY = 1;
        public static final int END_YEAR = 2030;
        public static final int END_MONTH = 11;
        public static final int END_DAY = 31;


        //装修类型
        public static final int DECORATE_TYPE_ONE = 1;
        public static final int DECORATE_TYPE_TWO = 2;
        public static final int DECORATE_TYPE_THREE = 3;

        /**
         * States 1 to 6 follow the renovation flow: not started, in progress, awaiting inspection
         * and finished, plus 5 for rejected and 6 for already inspected.
         */
        public static final int RENOVATION_NOT = 1;//未进行 (立即办理)
        public static final int RENOVATION_ING = 2;//进行中 (立即办理)
        public static final int RENOVATION_WAIT_CHECK = 3;//待验收 (申请验收)
        public static final int RENOVATION_FINISH_CHECK = 4;//已完成(验收通过)
        public static final int RENOVATION_CHECK_REFUSE = 5;//驳回 (驳回理由)
        public static final int RENOVATION_ALREADY_INSPECTION_CHECK = 6;//已验收(查看进度)

        //审批状态
        public static final int APPROVAL_STATE_WAIT = 1;//未审批
        /**
         * Approval states run from 1 to 4: waiting, in approval, passed, rejected.
         */
        public static final int APPROVAL_STATE_APPROVALLING = 2;//审批中
        public static final int APPROVAL_STATE_PASS = 3;//审批通过
        public static final int APPROVAL_STATE_REFUSE = 4;//审批驳回

        //重新提交
        public static final int RESUBMIT_REFUME = 1;//重新提交
        public static final int RESUBMIT_NORMAL = 2;//正常提交

        /**
         * Request and result codes for returning from the application list; the caller checks both
         * when the list screen returns.
         */
        public static final int RENOVATION_APPLY_LIST_REQUEST_CODE = 102;//申请列表返回请求
        public static final int RENOVATION_APPLY_LIST_RESULT_CODE = 103;//申请列表返回结果
    }

    public static class MessageCenter {

       //消息类型
        public static final int MESSAGE_NOTICE_TYPE = 1; //公告类型


        public static final int MESSAGE_STATE_RENOVATION = 1; //装修
        /**
         * A comma-separated list of jump-type codes; "0,1" joins MESSAGE_JUMP_TYPE_ZERO and
         * MESSAGE_JUMP_TYPE_ONE, just as "2,3" below joins TWO and THREE.
         */
        public static final String MESSAGE_STATE_RENOVATION_TYPE = "0,1"; //装修
        //共同type
        public static final String MESSAGE_JUMP_TYPE_ZERO = "0";
        public static final String MESSAGE_JUMP_TYPE_ONE = "1";

        public static final int MESSAGE_STATE_GOODSPASS= 2; //物品通行
        public static final String MESSAGE_STATE_GOODSPASS_TYPE = "2,3"; //物品通行
        public static final String MESSAGE_JUMP_TYPE_TWO = "2";

        public static final int MESSAGE_STATE_SYSTEM = 3; //系统消息
        public static final String MESSAGE_STATE_SYSTEM_TYPE = "4"; //系统消息


        public static final int MESSAGE_STATE_CAR = 4; //车辆消息

        public static final int MESSAGE_CONVENIENCE_TYPE = 2; //便民
        public static final String MESSAGE_JUMP_TYPE_THREE = "3";
        public static final String MESSAGE_JUMP_TYPE_FOUR = "4";

        public static final int MESSAGE_CENTER_REQUEST_CODE = 104;//消息返回请求
        public static final int MESSAGE_CENTER_RESULT_CODE = 105;//消息返回结果

    }

    public static class Platform{
        /**
         * Platform ids are Strings, so compare them with equals. Sorting them as text would put
         * "10" before "2".
         */
        public final static String LITTLE_SEVEN_OWNER = "1";
        public final static String LITTLE_SEVEN_EXPERT = "2";
        public final static String PU_LUO_OWNER = "3";
        public final static String PU_LUO_SERVICE = "4";
        public final static String SEAFOOD_TONG = "8";
        public static final String KIRIN_LIFE_OWNER = "9";
        public final static String KIRIN_LIFE_SERVICE = "10";



    }

    public static class WebViewActivity {
        /**
         * Common web Page
         */
        public static final byte PAGE_COMMON = 0x01;
        /**
         * active detail page
         */
        public static final byte PAGE_ACTIVE_DETAIL = 0x02;
        /**
         * satisfaction page
         */
        public static final byte PAGE_SATISFATION = 0x03;

        /**
         * Keys for the page kind, the button text and the URL. The page kind is a byte value such
         * as PAGE_COMMON, so it must be stored and read back as a byte.
         */
        public static final String KEY_PAGE = "key.page";
        public static final String KEY_BUTTON_TEXT = "key.button.text";
        public static final String KEY_URL = "key.url";
    }
}
