/*
 * A request body with public mutable fields and no validation. Every value, including times and
 * the add-or-edit flag, is a String sent as assigned. id is the only number and defaults to 0.
 */
package com.obdafen.module_parking_payment.bean;

/*添加/修改访客车辆邀请的请求体*/
public class AddOrReviseVisitorBean {
    public String carTypeId;
    public String itemCode;
    public String itemName;
    public String parkName;
    public String parkingId;
    public String visitToPerson;
    public String visitToPersonMobile;
    public String operator_name;
    public String operate_content; //1 新增，2 编辑
    public String recordID;
    public String ownerName;
    public String mobile;
    public String visitBeginTime;
    public String visitEndTime;
    public String visitReason;
    public String plateNumber;
    public String carTypeName;
    public String chargeType;
    public int id;
}
