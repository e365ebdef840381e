/*
 * Extension checks that pick out system-service conversations by item type, and whether such an
 * item is topped.
 */
@file:JvmName("BaseConversationKt")

package com.briralia.handshop.modle.conversation

/**
 * 是否是系统消息
 */
fun BaseConversation.isSysMsg(): Boolean {
    return itemType == BaseConversation.ITEM_TYPE_SYSTEM_SERVICE_CONVERSATION
}


/**
 * 是否是置顶的系统消息
 */
fun BaseConversation.isSysMsgTopping(): Boolean {
    return itemType == BaseConversation.ITEM_TYPE_SYSTEM_SERVICE_CONVERSATION && isTopping()
}
