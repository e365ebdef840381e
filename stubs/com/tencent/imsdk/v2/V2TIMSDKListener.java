// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk) and the IM service behind it. The served SDK
// (com.tencent.imsdk:imsdk 5.1.62) needs its native core, which has no build for the JVM, and the IM server
// cannot be had here. V2TIMManager keeps the service's state in memory; see its comment.
package com.tencent.imsdk.v2;

/** The connection events of initSDK; each does nothing unless overridden. */
public abstract class V2TIMSDKListener {

    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }
}
