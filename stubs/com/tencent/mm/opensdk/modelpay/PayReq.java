/*
 * Stand-in for the WeChat open SDK's PayReq (a WeChat Pay request, not served by any registry):
 * the fields a prepay order fills in.
 */
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public static final int TYPE = 5;

    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
    public String extData;

    @Override
    public int getType() {
        return TYPE;
    }

    @Override
    public boolean checkArgs() {
        return notEmpty(appId) && notEmpty(partnerId) && notEmpty(prepayId)
                && notEmpty(packageValue) && notEmpty(nonceStr) && notEmpty(timeStamp)
                && notEmpty(sign);
    }

    private static boolean notEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
