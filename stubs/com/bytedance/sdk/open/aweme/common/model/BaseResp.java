// Stand-in for the Douyin OpenSDK (com.bytedance.sdk.open), which no registry serves. Requests build;
// nothing is sent, since the Douyin app that would answer them is not present.
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseResp {

    public static final int ERROR_CODE_OK = 0;

    public int errorCode;
    public String errorMsg;

    public abstract int getType();

    public boolean isSuccess() {
        return errorCode == ERROR_CODE_OK;
    }
}
