/*
 * Holds one circular area for a Baidu map (a name, longitude and latitude, an integer radius, an
 * integer status and a LatLng point) and lets it pass between Android components as a Parcelable.
 * CREATOR hands Parcel-based creation to the Parcel constructor, which reads the fields back in
 * the order writeToParcel writes them.
 */
package com.zennetro.zwtanju.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

public class Rail implements Parcelable {

    private int Electric_id;
    private String name;
    private double lng;
    private double lati;
    private int cur_state;
    private int radius;
    private LatLng latLng;

    /**
     * The plain lng/lati pair and latLng are stored separately and nothing here keeps them in
     * step, so a caller that changes one must change the other.
     */
    public Rail(String name, double lng, double lati, int r, int cur_state, LatLng latLng) {
        this.name = name;
        this.lng = lng;
        this.lati = lati;
        this.radius = r;
        this.cur_state = cur_state;
        this.latLng = latLng;
    }

    public int getNoId() {
        return Electric_id;
    }
    public void setNoId(int id) {
        this.Electric_id = id;
    }

    public String getRailName() {
        return name;
    }

    public void setRailName(String name) {
        this.name = name;
    }

    public double getRailLng() {
        return lng;
    }


    public void setRailLng(double lng) {
        this.lng = lng;
    }

    public int getRailRadius() {
        return radius;
    }

    public void setRailRadius(int radius) {
        this.radius = radius;
    }

    public double getRailLat() {
        return lati;
    }

    public void setRailLat(double lati) {
        this.lati = lati;
    }

    public int getRailStatus() {
        return cur_state;
    }

    public void setRailStatus(int cur_state) {
        this.cur_state = cur_state;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    /**
     * LatLng is read as a nested Parcelable, so it needs a class loader that can find its type.
     */
    public Rail(Parcel in) {
        //Parcel 写入顺序和读取顺序必须保持一致！
        this.name = in.readString();
        this.lng = in.readDouble();
        this.lati = in.readDouble();
        this.radius = in.readInt();
        this.cur_state = in.readInt();
        this.latLng = in.readParcelable(LatLng.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeDouble(lng);
        dest.writeDouble(lati);
        dest.writeInt(radius);
        dest.writeInt(cur_state);
        // The flags are passed on so the nested LatLng writes itself under the same context as
        // this object.
        dest.writeParcelable(latLng, flags);
    }

    /**
     * Android finds this static field by name when it unparcels a Rail, and newArray lets it build
     * typed Rail arrays.
     */
    public static final Creator<Rail> CREATOR = new Creator<Rail>() {
        @Override
        public Rail createFromParcel(Parcel in) {
            return new Rail(in);
        }

        @Override
        public Rail[] newArray(int size) {
            return new Rail[size];
        }
    };
}
