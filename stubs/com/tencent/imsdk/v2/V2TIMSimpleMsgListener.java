// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk) and the IM service behind it. The served SDK
// (com.tencent.imsdk:imsdk 5.1.62) needs its native core, which has no build for the JVM, and the IM server
// cannot be had here. V2TIMManager keeps the service's state in memory; see its comment.
package com.tencent.imsdk.v2;

/** The text and custom messages that reach the signed-in user; each does nothing unless overridden. */
public abstract class V2TIMSimpleMsgListener {

    public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
    }

    public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
    }

    public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
    }

    public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
    }
}
