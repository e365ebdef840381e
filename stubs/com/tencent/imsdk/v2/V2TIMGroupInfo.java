// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk) and the IM service behind it. The served SDK
// (com.tencent.imsdk:imsdk 5.1.62) needs its native core, which has no build for the JVM, and the IM server
// cannot be had here. V2TIMManager keeps the service's state in memory; see its comment.
package com.tencent.imsdk.v2;

/** A group: its id, type, name and notification (empty until one is set; nothing here sets one). */
public class V2TIMGroupInfo {

    final String groupID;
    final String groupType;
    final String groupName;
    private final String notification = "";

    V2TIMGroupInfo(String groupID, String groupType, String groupName) {
        this.groupID = groupID;
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public String getNotification() {
        return notification;
    }
}
