/*
 * Holds a title and subtitle pair for one list entry; both setters return this for chaining.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;

public class ParkingHomeListBean implements Serializable {

    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public ParkingHomeListBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public ParkingHomeListBean setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }
}
