/*
 * One chat-history search hit, deserialized from JSON and shown as list item type 1. The
 * conversation field is mutable and starts as null, so it can be attached after parsing.
 */
package com.briralia.handshop.modle.address_book

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.briralia.handshop.modle.Conversation
import com.briralia.handshop.modle.JsonObject

//搜索结果 聊天记录
class SearchMsgHistory(
    val id: Long = 0,
    val cmdType: Int = 0,
    val headUrl: String = "",
    val msgId: Long = 0,
    val msgTime: Long = 0,
    val msgType: Int = 0,
    val nickName: String = "",
    val talker: String = "",
    val type: Int = 0,
    val userId: Long = 0,
    val aboutMsgCount: Int = 0, //相关记录数量
    var conversation: Conversation? = null
) : JsonObject, MultiItemEntity {
    override fun getItemType() = 1
}
