/*
 * Groups two lists of plate strings: recharge cars and the user's own cars.
 */
package com.obdafen.module_parking_payment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 车辆管理实体类
 */
public class CarsBean implements Serializable {

    private List<String> rechargeCar;   //充值车辆
    private List<String> myCars;    //我的车辆

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this bean.
     */
    public List<String> getMyCars() {
        return myCars;
    }

    public void setMyCars(List<String> myCars) {
        this.myCars = myCars;
    }

    public List<String> getRechargeCar() {
        return rechargeCar;
    }

    public void setRechargeCar(List<String> rechargeCar) {
        this.rechargeCar = rechargeCar;
    }
}
