package com.zennetro.zwtanju.model;

/** A shop of the Shop tab, as Product/shopList sends it. */
public class Shop {
    private String name;
    private String name2;
    private String detail;
    private String link;
    private String img;

    public String getName() {
        return name;
    }

    public String getName2() {
        return name2;
    }

    public String getDetail() {
        return detail;
    }

    public String getLink() {
        return link;
    }

    public String getImg() {
        return img;
    }
}
