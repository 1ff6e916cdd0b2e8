/*
 * Stand-in for the WeChat open SDK's WXAPIFactory (not served by any registry). Its IWXAPI acts as
 * on a phone without WeChat: sendReq (a PayReq included) sends nothing and returns false, and no
 * answer ever comes, so a WeChat payment is never made.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new NoWeChat();
    }

    private static final class NoWeChat implements IWXAPI {
        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            return false;
        }
    }
}
