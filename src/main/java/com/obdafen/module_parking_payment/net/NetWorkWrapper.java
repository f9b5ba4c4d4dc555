/*
 * Builds request paths for the parking-payment server endpoints and hands each one, with its typed
 * HttpHandler, to HttpUtils; the class keeps no state and every method is static. Read requests
 * append their arguments to the path as query parameters by plain string concatenation. Write
 * requests either POST HttpParams entries or POST a JSON string the caller built. Results reach
 * the caller only through the handler, whose type parameter fixes the bean type it receives.
 */
package com.obdafen.module_parking_payment.net;

import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.module_parking_payment.bean.CarTypeSelectBean;
import com.obdafen.module_parking_payment.bean.CarsBean;
import com.obdafen.module_parking_payment.bean.InviteVisitorCarBean;
import com.obdafen.module_parking_payment.bean.MonthCardRechargeRuleBean;
import com.obdafen.module_parking_payment.bean.ParkingLotBean;
import com.obdafen.module_parking_payment.bean.ParkingPayBean;
import com.obdafen.module_parking_payment.bean.ParkingPayRecordBean;
import com.obdafen.module_parking_payment.bean.PayTemporaryBean;
import com.obdafen.module_parking_payment.bean.RechargeStandardBean;
import com.obdafen.module_parking_payment.bean.TempParkingCheckBean;

import java.util.List;

public class NetWorkWrapper {
    private static final String TAG = "NetWorkWrapper";

    //查询停车缴费信息
    public static void getCarList(String Item_code, String PhoneNumber, int PageSize, int CurrentPage, final HttpHandler<ParkingPayBean> handler) {
        // Values go into the query string as given; for example Item_code "A1", PhoneNumber "P1",
        // PageSize 10 and CurrentPage 2 give
        // carManagerPage?Item_code=A1&PhoneNumber=P1&PageSize=10&CurrentPage=2.
        String path = "parkingLot/getupInfo/carManagerPage" + "?Item_code=" + Item_code
                + "&PhoneNumber=" + PhoneNumber
                + "&PageSize=" + PageSize
                + "&CurrentPage=" + CurrentPage;

        HttpUtils.get(path, handler);
    }

    //获取临时停车缴费车辆列表
    public static void getTemporaryParkingList(String item_code, String yz_telephone, final HttpHandler<CarsBean> handler) {
        // TemporaryParkingPayModel calls this with the activity's project code and phone; the keys
        // here are lower case, unlike getCarList's Item_code.
        String path = "parkingLot/getupInfo/temporaryParkingCarList" + "?item_code=" + item_code
                + "&yz_telephone=" + yz_telephone;

        HttpUtils.get(path, handler);
    }

    //车牌号验证
    public static void checkTempParkPlate(String plateNumber, final HttpHandler<TempParkingCheckBean> handler) {
        // Only the plate is sent; the returned TempParkingCheckBean supplies the parking ID that
        // TemporaryParkingPayModel passes on to checkPlateSuccess.
        String path = "parkingLot/getupInfo/temporaryParkingPlateCheck" + "?PlateNumber=" + plateNumber;
        HttpUtils.get(path, handler);
    }

    //查询包月充值续费规则
    public static void getMonthCarPayRule(String ParkingID, String CardTypeID, final HttpHandler<List<MonthCardRechargeRuleBean>> handler) {
        String path = "parkingLot/getupInfo/getMonthCarPayRule" + "?ParkingID=" + ParkingID
                + "&CardTypeID=" + CardTypeID;

        HttpUtils.get(path, handler);
    }

    //临时停车充值生成订单
    public static void queryTempParkingRecharge(String item_code, String plateNumber, String parkingId, final HttpHandler<PayTemporaryBean> handler) {
        // Unlike the lookups here, this POSTs its three values as HttpParams entries instead of a
        // query string; TempParkingRechargeModel supplies them from the fragment's project code,
        // car number and parking id.
        String path = "parkingLot/getupInfo/temporaryParkingRecharge";
        HttpParams httpParams = new HttpParams();
        httpParams.add("item_code", item_code);
        httpParams.add("PlateNumber", plateNumber);
        httpParams.add("ParkingID", parkingId);
        HttpUtils.post(path, httpParams, handler);
    }

    //获取停车场列表
    public static void getParkingLotList(String item_code, final HttpHandler<List<ParkingLotBean>> handler) {
        // This path alone starts with a slash; every other path here has none.
        String path = "/parkingLot/getupInfo/parkingLotList?item_code=" + item_code;
        HttpUtils.get(path, handler);
    }

    //查询车辆访问记录分页
    public static void getVisitCarRecord(String Item_code, String InOutStatus, String YZ_Telephone, String PlateNoOrOwnerName, int PageSize, int CurrentPage, final HttpHandler<InviteVisitorCarBean> handler) {
        String path = "parkingLot/getupInfo/getVisitCarRecordPage?Item_code=" + Item_code
                + "&InOutStatus=" + InOutStatus
                + "&YZ_Telephone=" + YZ_Telephone
                + "&PlateNoOrOwnerName=" + PlateNoOrOwnerName//姓名或车牌
                + "&PageSize=" + PageSize
                + "&CurrentPage=" + CurrentPage;//页码

        HttpUtils.get(path, handler);
    }

    //添加/修改车辆访问邀请
    public static void addOrEditVisitorCar(String jsonStr, final HttpHandler<BaseResult> handler) {
        String path = "parkingLot/setupInfo/addOrEditVisitorCar";
        // The caller builds the JSON body; this method only picks the path and hands the string to
        // postJson.
        HttpUtils.postJson(path, jsonStr, handler);
    }

    /**
     * 查询缴费记录
     * */
    public static void queryPayRecord(String item_code, String startTime, String endTime, String plateNumber, String YZ_Telephone, int PageSize, int CurrentPage, final HttpHandler<ParkingPayRecordBean> handler) {
        // The time range and plate go out as the caller's strings with no formatting here; note
        // the key is Item_code although the parameter is item_code.
        String path = "parkingLot/getupInfo/getPayRecordPage?Item_code=" + item_code
                + "&Start_time=" + startTime
                + "&End_time=" + endTime
                + "&PlateNumber=" + plateNumber
                + "&YZ_Telephone=" + YZ_Telephone
                + "&PageSize=" + PageSize//页面容量
                + "&CurrentPage=" + CurrentPage;//页码

        HttpUtils.get(path, handler);
    }

    //临时变包月
    public static void applyCarCard(String jsonStr, final HttpHandler<BaseResult> handler) {
        String path = "parkingLot/setupInfo/applyCarCard";
        HttpUtils.postJson(path, jsonStr, handler);
    }

    /**
     * 车牌合法性验证
     * */
    public static void plateNumberCheck(String plateNumber, String itemCode, String telephone, final HttpHandler<BaseResult> handler) {
        // Unlike the other lookups, this endpoint uses the camel-case keys plateNumber, itemCode
        // and telephone.
        String path = "parkingLot/getupInfo/plateNumberCheck?plateNumber=" + plateNumber + "&itemCode=" + itemCode + "&telephone=" + telephone;
        HttpUtils.get(path, handler);
    }

    /**
     * 车辆添加
     * */
    public static void addCar(String jsonStr, String signal, String grantId, final HttpHandler<BaseResult> handler) {
        // Mixes both styles: signal and grantId go on the query string while the car data goes in
        // the JSON body.
        String path = "parkingLot/setupInfo/addCar?signal=" + signal + "&grantId=" + grantId;
        HttpUtils.postJson(path, jsonStr, handler);
    }

    /**
     * 获取用户车辆类型列表
     * */
    public static void carTypeGetList(String parkingID, final HttpHandler<List<CarTypeSelectBean>> handler) {
        String path = "parkingLot/getupInfo/carTypeGetList?ParkingID=" + parkingID;
        HttpUtils.get(path, handler);
    }

    /**
     * 删除车辆
     * */
    public static void deleteCar(String grantId, final HttpHandler<BaseResult> handler) {
        // Deletion is sent as a GET with grantId in the query, while the other setupInfo calls all
        // use postJson.
        String path = "parkingLot/setupInfo/deleteCar?grantId=" + grantId;
        HttpUtils.get(path, handler);
    }

    /**
     * 获取充值规则说明
     * */
    public static void getRechargeStandardRule(String itemCode,  final HttpHandler<RechargeStandardBean> handler) {
        String path = "parkingLot/getupInfo/getRuleContent?itemCode=" + itemCode;
        HttpUtils.get(path, handler);
    }
}
