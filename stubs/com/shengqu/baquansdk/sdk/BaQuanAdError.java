/*
 * Plain stand-in for the BaQuan ad SDK (not served here; ad services are not rebuilt): it serves
 * no ad, so every load fails and the app goes on as it does without an ad.
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int errorCode;
    private final String errorMsg;

    public BaQuanAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
