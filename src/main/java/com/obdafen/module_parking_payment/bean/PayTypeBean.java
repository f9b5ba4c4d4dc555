/*
 * One selectable payment method: an int image field, a display name and a selected flag.
 */
package com.obdafen.module_parking_payment.bean;

/*支付方式*/
public class PayTypeBean {
    public boolean isSelected;
    public int payTypeImage;
    public String payTypeName;
}
