/*
 * Live-session message request; only atCommentId is mutable, and the notice type defaults to
 * LIVE_COMMENT_AT.
 */
package com.briralia.handshop.modle.req

class ImSendMsgReq(
    val orgId: Long = 0,
    val userId: Long = 0,
    val liveId: Long = 0,
    var atCommentId: String = "",
    val content: String = "",
    val webSocketNoticeEnum: String = "LIVE_COMMENT_AT"
)
