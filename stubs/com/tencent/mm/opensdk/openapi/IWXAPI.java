/*
 * Stand-in for the WeChat open SDK's IWXAPI (the link to the WeChat app, not served by any
 * registry), made by WXAPIFactory.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);
}
