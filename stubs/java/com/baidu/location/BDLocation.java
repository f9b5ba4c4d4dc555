// Stand-in for Baidu location (com.baidu.location) BDLocation: one location result. The loc type follows
// the SDK's codes: 61 GPS fix, 161 network fix, 62 no fix could be made.
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;

    private int locType = TypeCriteriaException;
    private String province;
    private String city;
    private float radius;
    private String coorType;

    public BDLocation() {
    }

    public BDLocation(BDLocation other) {
        locType = other.locType;
        province = other.province;
        city = other.city;
        radius = other.radius;
        coorType = other.coorType;
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }
}
