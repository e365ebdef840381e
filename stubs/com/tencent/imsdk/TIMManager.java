// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk) and the IM service behind it. The served SDK
// (com.tencent.imsdk:imsdk 5.1.62) needs its native core, which has no build for the JVM, and the IM server
// cannot be had here. V2TIMManager keeps the service's state in memory; see its comment.
package com.tencent.imsdk;

/** The SDK's core manager, of which the callers ask only whether the SDK is initialized. */
public class TIMManager {

    private static final TIMManager INSTANCE = new TIMManager();

    private volatile boolean inited;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /** True from V2TIMManager.initSDK until unInitSDK. */
    public boolean isInited() {
        return inited;
    }

    /** The stand-in's own: V2TIMManager's initSDK and unInitSDK set it. */
    public void setInited(boolean inited) {
        this.inited = inited;
    }
}
