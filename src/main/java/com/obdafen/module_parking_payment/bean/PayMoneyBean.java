/*
 * One selectable recharge amount for a stored-value card: the amount as text plus a selected flag.
 */
package com.obdafen.module_parking_payment.bean;

/*储值卡充值金额*/
public class PayMoneyBean {
    public boolean isSelected;
    public String money;
}
