package com.briralia.handshop.modle.req

/**
 * With the defaults, forbid means unmute and sourceType means live, not replay.
 */
class UpdateLiveUserReq(val liveId: Long? = null,
                        val userId: Long? = null,
                        val forbid: Int = 0,  // 1-禁言， 0-解禁
                        val sourceType: Int = 0 // 使用类型， 0：直播， 1 回放
) {
}
