/*
 * Builds and sends the module's two open-door requests. openDoorRecord assembles a DoorRecord from
 * the given door plus the phone, project code and project name held by MyAPP, and posts it as a
 * JSON body. getAuthorizeDetail posts the project code and phone as parameters, with a handler
 * typed to DoorCodeInof.
 */
package com.obdafen.module_ble_opendoor.http;

import com.obdafen.commonlib.application.MyAPP;
import com.obdafen.commonlib.bean.MatchDoorVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.uiutils.GsonUtil;
import com.obdafen.module_ble_opendoor.bean.DoorCodeInof;
import com.obdafen.module_ble_opendoor.bean.DoorRecord;

/**
 * Module-local requests. The name clashes with com.obdafen.commonlib.network.NetWorkWrapper, so
 * callers that use both refer to this one by its fully qualified name.
 */
public class NetWorkWrapper {

    /**
     * door must be non-null, since its id, name and manufacturer are read; the user code is the
     * phone from MyAPP, not a caller argument.
     */
    public static void openDoorRecord(String source, String userName, MatchDoorVo.Door door, int openStatus,HttpHandler<BaseResult> handler) {
        String path = "openDoor/insertDoorOpenRecord";
        DoorRecord doorRecord = new DoorRecord();
        doorRecord.setSource(source);
        doorRecord.setUserCode(MyAPP.getIns().getPhone());
        doorRecord.setUserName(userName);
        doorRecord.setDoorId(door.getDoorID());
        doorRecord.setDoorName(door.getDoorName());
        doorRecord.setOpenStatus(openStatus);
        doorRecord.setProjectCode(MyAPP.getIns().getProjectCode());
        doorRecord.setProjectName(MyAPP.getIns().getProjectName());
        doorRecord.setClientType(1);
        doorRecord.setManufacturerId(door.getManufacturerId());
        HttpParams params = new HttpParams();
        params.add("doorOpenRecord", GsonUtil.toJson(doorRecord));
        // The request body is the DoorRecord serialized by GsonUtil.
        HttpUtils.postJson(path, GsonUtil.toJson(doorRecord),handler);
    }


    public static void getAuthorizeDetail(HttpHandler<DoorCodeInof> handler){
        String path = "openDoor/getAuthorizeDetail";
        HttpParams httpParams = new HttpParams();
        // Both values are read from MyAPP at call time, so they must be set before this runs.
        httpParams.add("projectCode",MyAPP.getIns().getProjectCode());
        httpParams.add("phone",MyAPP.getIns().getPhone());
        HttpUtils.post(path, httpParams,handler);
    }

}
