/*
 * Stand-in for the WeChat open SDK's WXAPIFactory (not served by any registry). Its IWXAPI acts as
 * on a phone without WeChat: the app is not installed, sendReq (a PayReq included) sends nothing
 * and returns false, and no answer ever comes, so a WeChat payment is never made.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new NoWeChat(appId);
    }

    private static final class NoWeChat implements IWXAPI {
        private String appId;

        NoWeChat(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        @Override
        public void unregisterApp() {
            appId = null;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public int getWXAppSupportAPI() {
            return 0;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            return false;
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            return false;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            return false;
        }

        @Override
        public void detach() {
        }
    }
}
