/*
 * Maps the status of a plan's live record to the visibility, text and background of one status
 * label.
 */
package com.briralia.handshop.helper

import android.view.View
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.utils.TimeUtil

/**
 * 活动计划
 */
class ActivityPlanHelper {

    companion object{
        /**
         * A status that matches none of the five constants falls through every branch and leaves
         * the label as it was, which matters when the view is reused.
         */
        fun setLiveStatus(tvLiveStatus: TextView, activityPlanDto: ActivityPlanDto) {
            val status = activityPlanDto.liveRecord.status
            if (status == ActivityPlanDto.LivePLAN) {

                // Planned entries show no label at all.
                tvLiveStatus.visibility = View.GONE
            } else if (status == ActivityPlanDto.LiveWAIT) {
                tvLiveStatus.visibility = View.VISIBLE
                // planStartTime is formatted as month.day, then two spaces, then hour:minute,
                // followed by the upcoming-start suffix.
                tvLiveStatus.text = TimeUtil.formatTime("MM.dd  HH:mm", activityPlanDto.liveRecord.planStartTime) + " 即将开始"
                tvLiveStatus.setBackgroundResource(R.drawable.bg_home_live_blue)

            } else if (status == ActivityPlanDto.LiveBegin) {
                tvLiveStatus.visibility = View.VISIBLE
                tvLiveStatus.text = "进行中"
                tvLiveStatus.setBackgroundResource(R.drawable.bg_home_live_red)
            } else if (status == ActivityPlanDto.LiveIng) {
                tvLiveStatus.visibility = View.VISIBLE
                tvLiveStatus.text = "直播中"
                tvLiveStatus.setBackgroundResource(R.drawable.bg_home_live_red)
            } else if (status == ActivityPlanDto.LiveEnd) {
                tvLiveStatus.visibility = View.VISIBLE
                tvLiveStatus.text = "已结束"
                tvLiveStatus.setBackgroundResource(R.drawable.bg_home_live_gray)
            }
        }
    }
}
