/*
 * Adds computed flags to the activity plan models as extension properties, which Java callers
 * reach through the ActivityPlanDtoKt class.
 */
@file:JvmName("ActivityPlanDtoKt")

package com.briralia.handshop.modle.activityplan

import com.briralia.handshop.Config

val ActivityPlanDto.isProgress: Boolean
    get() {
        // Both true branches together cover every time up to activityEndTime inclusive; with start
        // 100 and end 200, time 50 or 200 gives true and 201 gives false.
        val time = Config.serverTime()
        return if (time < activity.activityStartTime) {//活动未开始
            true
        } else if (time >= activity.activityStartTime && time <= activity.activityEndTime) {
            //已开始
            true
        } else {
            false
        }
    }

val Activity.isValid : Boolean
    get() = status == 1
