/*
 * Describes one parking card type and implements IPickerViewData, so a list of these can be handed
 * straight to the wheel picker. Setters chain by returning this.
 */
package com.obdafen.module_parking_payment.bean;

import com.obdafen.commonlib.uiutils.wheelview.interfaces.IPickerViewData;

import java.io.Serializable;

/*停车卡类型*/
public class CarTypeBean implements Serializable, IPickerViewData {
    private String cardTypeID;
    private String cardTypeName;
    /**
     * An int, unlike the String cardTypeID, so an absent value reads as 0.
     */
    private int baseTypeID;

    public String getCardTypeID() {
        return cardTypeID;
    }

    public CarTypeBean setCardTypeID(String cardTypeID) {
        this.cardTypeID = cardTypeID;
        return this;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public CarTypeBean setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
        return this;
    }

    public int getBaseTypeID() {
        return baseTypeID;
    }

    public CarTypeBean setBaseTypeID(int baseTypeID) {
        this.baseTypeID = baseTypeID;
        return this;
    }

    /**
     * The picker shows the card type name; a bean whose name was never set returns null here.
     */
    @Override
    public String getPickerViewText() {
        return cardTypeName;
    }

}
