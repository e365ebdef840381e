/*
 * One scrolling notice with a Byte type code, defaulting to the task type, and a title; as a data
 * class, two notices are equal when both fields match.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

//滚动通告
data class StaffNotice(var type: Byte = notice_type_task, var title: String = "") : JsonObject {
    companion object {
        const val notice_type_task: Byte = 1//任务
        const val notice_type_placard: Byte = 2//公告
        const val notice_type_live: Byte = 3//直播
        const val notice_type_activity: Byte = 4//活动
    }
}
