package com.briralia.handshop.modle.home

import com.briralia.handshop.Config
import com.briralia.handshop.helper.LiveHelper

/**
 * 直播  状态判断
 */
fun LiveInfo.statusDes(): String {
    return if (isLiving()) {
        "直播中"
    } else {
        "查看回放"
    }
}

/**
 * 即将开播
 */
fun LiveInfo.isToLive(): Boolean {
    // Compares enum ordinals, so reordering LiveStatus changes this result.
    return status == LiveHelper.LiveStatus.TO_LIVE.ordinal
}

fun LiveInfo.isLiving(): Boolean {
    // A paused live counts as living, so statusDes shows the live label.
    return (status == LiveHelper.LiveStatus.LIVING.ordinal
        || status == LiveHelper.LiveStatus.LIVE_PAUSE.ordinal)
}

fun LiveInfo.liveIsStart(): Boolean {
    return planStartTime <= Config.serverTime()
}

fun LiveInfo.isAILive(): Boolean {
    return false
}
