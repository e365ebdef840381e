// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk) and the IM service behind it. The served SDK
// (com.tencent.imsdk:imsdk 5.1.62) needs its native core, which has no build for the JVM, and the IM server
// cannot be had here. V2TIMManager keeps the service's state in memory; see its comment.
package com.tencent.imsdk.v2;

/** A signed-in user's conversation with a group, named "group_" and the group's id, and its last message. */
public class V2TIMConversation {

    private final String conversationID;
    private final String groupID;
    V2TIMMessage lastMessage;

    V2TIMConversation(String groupID) {
        this.conversationID = "group_" + groupID;
        this.groupID = groupID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public String getGroupID() {
        return groupID;
    }
}
