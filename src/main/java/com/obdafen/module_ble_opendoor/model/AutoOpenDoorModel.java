/*
 * Backs AutoOpenDoorActivity. It fetches the project's door list as a JSON string, turns it into
 * MatchDoorVo.Door entries, reports open attempts and loads the user's door card number. Results
 * return through the activity's callback methods. Each callback that touches the view first
 * returns early if the activity is destroyed.
 */
package com.obdafen.module_ble_opendoor.model;

import android.text.TextUtils;

import com.obdafen.commonlib.bean.DoorInfo;
import com.obdafen.commonlib.bean.MatchDoorVo;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.resp.BaseResult;
import com.obdafen.commonlib.http.resp.ServerTip;
import com.obdafen.commonlib.network.NetWorkWrapper;
import com.obdafen.commonlib.status.IBaseModel;
import com.obdafen.commonlib.uiutils.GsonUtil;
import com.obdafen.commonlib.uiutils.LogUtils;
import com.obdafen.module_ble_opendoor.activity.AutoOpenDoorActivity;
import com.obdafen.module_ble_opendoor.bean.DoorCodeInof;

import java.util.ArrayList;
import java.util.List;

public class AutoOpenDoorModel extends IBaseModel<AutoOpenDoorActivity> {

    public AutoOpenDoorModel(AutoOpenDoorActivity mBaseView) {
        super(mBaseView);
    }

    /**
     * Empty data and request failure both report the same no-doors message; non-empty data is
     * passed on raw for handlerDoorResult to parse.
     */
    public void getBluDoorList() {
        NetWorkWrapper.getBluDoorList(new HttpHandler<String>() {
            @Override
            public void onSuccess(ServerTip tipInfo, String data) {
                if (mBaseView.isDestroyed()) return;
                if (!TextUtils.isEmpty(data)) {
                    mBaseView.getBluDoorListSuccess(data);
                } else {
                    mBaseView.getBluDoorListFail("当前项目下没有门禁");
                }
            }

            @Override
            public void onFailure(ServerTip tipInfo) {
                if (mBaseView.isDestroyed()) return;
                mBaseView.getBluDoorListFail("当前项目下没有门禁");
            }
        });
    }

    /**
     * Keeps only doors of type 31005, 31006 or 1613 that carry doorAttributeAttach, and empty
     * input gives an empty list. doorType must be non-null, because equals is called on it.
     * Example: three entries typed 31005 with an attach, 1613 with a null attach, and 999 produce
     * a list of one Door.
     */
    public List<MatchDoorVo.Door> handlerDoorResult(String data) {
        List<MatchDoorVo.Door> doors = new ArrayList<>();
        if (!TextUtils.isEmpty(data)) {
            List<DoorInfo> doorInfos = GsonUtil.fromJsonList(data, DoorInfo.class);
            for (DoorInfo item : doorInfos) {
                if (item.doorType.equals("31005") || item.doorType.equals("31006")) {
                    if (item.doorAttributeAttach != null) {
                        // OtherInfo receives param2 first, then param1.
                        MatchDoorVo.Door.OtherInfo otherInfo = new MatchDoorVo.Door.OtherInfo(item.doorAttributeAttach.param2, item.doorAttributeAttach.param1);
                        MatchDoorVo.Door door = new MatchDoorVo.Door(item.id, item.getDoorName(), item.getDoorPath(), "", "", "", item.doorType, item.getDoorStatus(), otherInfo);
                        door.setManufacturerId(item.manufacturerId);
                        doors.add(door);
                    }
                } else if (item.doorType.equals("1613")) {
                    if (item.doorAttributeAttach != null) {
                        // For 1613, param3 and param2 fill the fifth and sixth constructor slots,
                        // and param1 is stored separately as open data.
                        MatchDoorVo.Door door = new MatchDoorVo.Door(item.id, item.getDoorName(), item.getDoorPath(), "", item.doorAttributeAttach.param3, item.doorAttributeAttach.param2,
                                item.doorType, item.getDoorStatus());
                        door.setOpenData(item.doorAttributeAttach.param1);
                        door.setManufacturerId(item.manufacturerId);
                        doors.add(door);
                    }
                }
            }
        }
        return doors;
    }

    /**
     * The success callback is empty and onFailure is not overridden, so the result never reaches
     * the view.
     */
    public void openDoorRecord(String source, String userName, MatchDoorVo.Door door,int openStatus) {
        com.obdafen.module_ble_opendoor.http.NetWorkWrapper.openDoorRecord(source, userName, door,openStatus, new HttpHandler<BaseResult>() {
            @Override
            public void onSuccess(ServerTip serverTip, BaseResult baseResult) {

            }
        });
    }


    /**
     * Shows loading, then always answers getDoorCardSuccess, with "" when the result is null or
     * the request fails. Example: a null firstCardNo with a set secondCardNo yields the second,
     * but if both are null the card is null, not "".
     */
    public void getAuthorizeDetail() {
        mBaseView.showLoading();
        com.obdafen.module_ble_opendoor.http.NetWorkWrapper.getAuthorizeDetail(new HttpHandler<DoorCodeInof>() {
            @Override
            public void onSuccess(ServerTip serverTip, DoorCodeInof baseResult) {
                if (mBaseView.isDestroyed()) return;
                mBaseView.hideLoading();
                if (baseResult != null) {
                    String card;
                    if (TextUtils.isEmpty(baseResult.getFirstCardNo())) {
                        card =  baseResult.getSecondCardNo();
                    }else {
                        card = baseResult.getFirstCardNo();
                    }
                    LogUtils.d("HTTP", "card loaded");
                    mBaseView.getDoorCardSuccess(card);
                } else {
                    mBaseView.getDoorCardSuccess("");
                }
            }

            @Override
            public void onFailure(ServerTip tipInfo) {
                if (mBaseView.isDestroyed()) return;
                // The inherited failure handling runs before the card is reset and loading hidden.
                super.onFailure(tipInfo);
                mBaseView.getDoorCardSuccess("");
                mBaseView.hideLoading();
            }
        });
    }
}
