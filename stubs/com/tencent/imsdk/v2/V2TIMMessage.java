// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk) and the IM service behind it. The served SDK
// (com.tencent.imsdk:imsdk 5.1.62) needs its native core, which has no build for the JVM, and the IM server
// cannot be had here. V2TIMManager keeps the service's state in memory; see its comment.
package com.tencent.imsdk.v2;

/** A message sent: its id, sender, group, and text or custom data. */
public class V2TIMMessage {

    public static final int V2TIM_PRIORITY_HIGH = 1;
    public static final int V2TIM_PRIORITY_NORMAL = 2;

    final String msgID;
    final String sender;
    final String groupID;
    final String text;
    final byte[] customData;
    final int priority;

    V2TIMMessage(String msgID, String sender, String groupID, String text, byte[] customData, int priority) {
        this.msgID = msgID;
        this.sender = sender;
        this.groupID = groupID;
        this.text = text;
        this.customData = customData;
        this.priority = priority;
    }
}
