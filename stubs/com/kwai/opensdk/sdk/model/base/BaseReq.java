// Stand-in for the Kwai (Kuaishou) OpenSDK (com.kwai.auth, com.kwai.opensdk), which no registry serves.
// Requests build; sending them reports that the Kwai app is not installed.
package com.kwai.opensdk.sdk.model.base;

public class BaseReq {

    public String sessionId;
    public String transaction;
    /** Kwai apps the request may go to, in order: "kwai_app", "nebula_app". */
    public String[] platformArray;
}
