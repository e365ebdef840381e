// Stand-in for the Kwai (Kuaishou) OpenSDK (com.kwai.auth, com.kwai.opensdk), which no registry serves.
// Requests build; sending them reports that the Kwai app is not installed.
package com.kwai.auth.common;

public class InternalResponse {

    private final int errorCode;
    private final String errorMsg;
    private final String code;
    private final String state;

    public InternalResponse(int errorCode, String errorMsg, String code, String state) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.code = code;
        this.state = state;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /** Authorization code, present only on success. */
    public String getCode() {
        return code;
    }

    public String getState() {
        return state;
    }
}
