/* Stand-in for the Baidu location SDK's location fix (see StandInPlaces). */
package com.baidu.location;

import java.util.List;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String province;
    private final String city;
    private final String district;
    private final String street;
    private final String addrStr;
    private final List<Poi> poiList;

    /**
     * Unlike the SDK's location fix, whose values can also be set after it is made, this one takes
     * them all here and keeps them fixed.
     */
    public BDLocation(double latitude, double longitude, String province, String city, String district,
            String street, String addrStr, List<Poi> poiList) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.addrStr = addrStr;
        this.poiList = poiList;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
