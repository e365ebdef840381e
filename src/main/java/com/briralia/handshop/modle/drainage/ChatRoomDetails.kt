package com.briralia.handshop.modle.drainage

import com.briralia.handshop.modle.JsonObject

/**
 * 直播间详情
 */
data class ChatRoomDetails(
        var id: Long = 0,
        // 聊天室ID
        var chatRoom: String = "",
        // 头像
        var headimgUrl: String = "",
        // 在线人数量
        var memberNum: String = "",
        // 聊天室名称
        var chatRoomName: String = "",
) : JsonObject
