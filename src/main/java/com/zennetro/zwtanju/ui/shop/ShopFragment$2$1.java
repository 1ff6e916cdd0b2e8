/*
 * Keeps the full generic type List<Shop> through TypeToken, so Gson can turn the "result" string
 * into a list of Shop objects.
 */
package com.zennetro.zwtanju.ui.shop;

import com.google.gson.reflect.TypeToken;
import com.zennetro.zwtanju.model.Shop;

import java.util.List;

public class ShopFragment$2$1 extends TypeToken<List<Shop>> {
    public final ShopFragment$2 callback;

    public ShopFragment$2$1(ShopFragment$2 callback) {
        super();
        this.callback = callback;
    }
}
