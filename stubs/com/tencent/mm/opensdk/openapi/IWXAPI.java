/*
 * Stand-in for the WeChat open SDK's IWXAPI (the link to the WeChat app, not served by any
 * registry), made by WXAPIFactory.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPI {
    boolean registerApp(String appId);

    void unregisterApp();

    boolean isWXAppInstalled();

    int getWXAppSupportAPI();

    boolean sendReq(BaseReq req);

    boolean sendResp(BaseResp resp);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    void detach();
}
