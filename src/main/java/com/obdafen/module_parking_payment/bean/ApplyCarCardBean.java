/*
 * Carries the fields for a car card application: the card type (base type id, type id, name), two
 * driving-licence image URLs held in drivingLicenseImgUrln and drivingLicenseImgUrlp, and grantID.
 * As in AddCarBean, each setter returns this for chaining, and the class is Serializable.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

/**
 * Every field is a String, including baseTypeId, although CarTypeBean holds its baseTypeID as an
 * int; a caller copying between the two has to convert.
 */
public class ApplyCarCardBean implements Serializable {
    private String baseTypeId;
    private String cardTypeId;
    private String cardTypeName;
    private String drivingLicenseImgUrln;
    private String drivingLicenseImgUrlp;
    private String grantID;

    public String getBaseTypeId() {
        return baseTypeId;
    }

    public ApplyCarCardBean setBaseTypeId(String baseTypeId) {
        this.baseTypeId = baseTypeId;
        return this;
    }

    public String getCardTypeId() {
        return cardTypeId;
    }

    public ApplyCarCardBean setCardTypeId(String cardTypeId) {
        this.cardTypeId = cardTypeId;
        return this;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public ApplyCarCardBean setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
        return this;
    }

    public String getDrivingLicenseImgUrln() {
        return drivingLicenseImgUrln;
    }

    /**
     * Stores the URL exactly as given, with no check that it is non-empty.
     */
    public ApplyCarCardBean setDrivingLicenseImgUrln(String drivingLicenseImgUrln) {
        this.drivingLicenseImgUrln = drivingLicenseImgUrln;
        return this;
    }

    public String getDrivingLicenseImgUrlp() {
        return drivingLicenseImgUrlp;
    }

    public ApplyCarCardBean setDrivingLicenseImgUrlp(String drivingLicenseImgUrlp) {
        this.drivingLicenseImgUrlp = drivingLicenseImgUrlp;
        return this;
    }

    public String getGrantID() {
        return grantID;
    }

    public ApplyCarCardBean setGrantID(String grantID) {
        this.grantID = grantID;
        return this;
    }
}
