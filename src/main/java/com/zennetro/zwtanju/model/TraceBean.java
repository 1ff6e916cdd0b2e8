package com.zennetro.zwtanju.model;

/**
 * One recorded location of an item, as Product/DrivingRecord and Product/MapTrack list it
 * (Gson keys time, address, lat, lng).
 */
public class TraceBean {
    private String time;
    private String address;
    private double lat;
    private double lng;

    public String getTime() {
        return time;
    }

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
