/*
 * Conversation list item contract: an adapter item type plus a topping state and timestamps.
 */
package com.briralia.handshop.modle.conversation

import com.chad.library.adapter.base.entity.MultiItemEntity

interface BaseConversation : MultiItemEntity {

    /**
     * SystemServiceConversation returns the system-service value from getItemType.
     */
    companion object{
        const val ITEM_TYPE_SYSTEM_SERVICE_CONVERSATION = 1
        const val ITEM_TYPE_CHAT_CONVERSATION = 2
    }

    fun getToppingTime(): Long

    /**
     * 是否置顶
     */
    fun isTopping(): Boolean

    /**
     * 最后一条消息的发送时间
     */
    fun getNewestMsgTime(): Long
}
