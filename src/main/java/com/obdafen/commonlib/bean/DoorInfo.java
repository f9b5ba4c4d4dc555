/*
 * One authorised door. The id, type, manufacturer and attached parameters are public fields. Name,
 * path and status are private and have getters but no setters in this class.
 */
package com.obdafen.commonlib.bean;

/**
 * 授权门禁（openDoor/getAuthorizedDoors 列表中的一项）。doorAttributeAttach 的含义随 doorType 不同：
 * 31005/31006 蓝牙门禁 param1 密码、param2 MAC；1613 证书门禁 param1 开门数据、param2 连接密钥、param3 KeyID
 */
public class DoorInfo {
    public String id;
    public String doorType;
    public String manufacturerId;
    public DoorAttributeAttach doorAttributeAttach;
    private String doorName;
    private String doorPath;
    private String doorStatus;

    public String getDoorName() {
        return doorName;
    }

    public String getDoorPath() {
        return doorPath;
    }

    public String getDoorStatus() {
        return doorStatus;
    }

    public static class DoorAttributeAttach {
        public String param1;
        public String param2;
        public String param3;
    }
}
