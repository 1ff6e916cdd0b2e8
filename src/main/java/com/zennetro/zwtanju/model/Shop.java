package com.zennetro.zwtanju.model;

/** A shop of the Shop tab, as Product/shopList sends it. */
public class Shop {
    private String id;
    private String name;
    private String name2;
    private String detail;
    private String address;
    private String phone;
    private String link;
    private String img;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getName2() {
        return name2;
    }

    public String getDetail() {
        return detail;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getLink() {
        return link;
    }

    public String getImg() {
        return img;
    }
}
