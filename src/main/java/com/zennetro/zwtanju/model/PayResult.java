package com.zennetro.zwtanju.model;

import java.util.Map;

/**
 * The answer of Alipay's PayTask.payV2, read for its resultStatus: "9000" paid, "6001"
 * cancelled, anything else failed.
 */
public class PayResult {
    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
