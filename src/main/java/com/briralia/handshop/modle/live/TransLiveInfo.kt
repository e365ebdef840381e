package com.briralia.handshop.modle.live

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Stands in for the relay target that LiveSettingFragment posts (as JSON) with
 * LiveHelper.EventType.AUDIENCE_GOTO_LIVE / OTHER_LIVE_STOP when a relay notice (type 16) arrives:
 * the picture of the other live taken from its LiveRelayData.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class TransLiveInfo() {
    var type: Int = 0 // LiveRelayData.TYPE_*
    var nickName: String? = null
    var mediaType: Int = 0
    var videoUrl: String? = null // 视频地址 mp4
    var pullUrl: LiveRelayData.PullUrlBean? = null // 视频流地址
    var imGroupId: String? = null
    var topImGroupId: String? = null

    constructor(data: LiveRelayData) : this() {
        type = data.type
        nickName = data.nickName
        mediaType = data.mediaType
        videoUrl = data.videoUrl
        pullUrl = data.pullUrl
        imGroupId = data.imGroupId
        topImGroupId = data.topImGroupId
    }
}
