// Stand-in for the Douyin OpenSDK (com.bytedance.sdk.open), which no registry serves. Requests build;
// nothing is sent, since the Douyin app that would answer them is not present.
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseReq {

    /** Activity (class name) in the caller's app that Douyin answers to. */
    public String callerLocalEntry;

    public abstract int getType();
}
