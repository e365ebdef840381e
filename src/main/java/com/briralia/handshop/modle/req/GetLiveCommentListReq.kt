/*
 * Holds the parameters for fetching a page of live-stream comments as a JSON request. isAtALL has
 * its JSON key pinned by annotation, and the last three fields are left out of the body whenever
 * they are null.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

class GetLiveCommentListReq(
    var liveId: Long = 0,
    var orgId: Long? = null,
    var maxId: String? = null,
    var minId: String? = null,
    var pageSize: Int? = null,
    var startTime: Long? = null,
    var sort: Int? = null,
    var type: Int = 1,
    var newComment: Int = 1,
    @field:JsonProperty("isAtALL")
    var isAtALL: Int = 2,
    var h5Query: Int? = null,
    // 录播回放拉评论时用：不走缓存、是否返回 puid、评论来源；为空时不发送
    @field:JsonInclude(JsonInclude.Include.NON_NULL)
    var notCache: Long? = null,
    @field:JsonInclude(JsonInclude.Include.NON_NULL)
    var needPuid: Int? = null,
    @field:JsonInclude(JsonInclude.Include.NON_NULL)
    var sourceType: Int? = null,
) : JsonObject
