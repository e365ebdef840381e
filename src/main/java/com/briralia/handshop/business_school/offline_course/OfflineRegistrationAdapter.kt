/*
 * Binds each course plan into a list row that shows the lecturer, remaining places, address and
 * time, and lets the user pick at most one plan. The choice is kept in selected. A tap sets or
 * clears it, passes it to onSelectedFun and redraws every row, so only the chosen row shows its
 * marker. Plans that have started are refused with a toast, and so are plans that are full while
 * their count is shown.
 */
package com.briralia.handshop.business_school.offline_course

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CoursePlanData
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ViewUtils

class OfflineRegistrationAdapter : BaseQuickAdapter<CoursePlanData, BaseViewHolder>(R.layout.item_offline_register_info) {

    /**
     * Receives the newly chosen plan, or null when the current choice is cleared.
     */
    var onSelectedFun: ((CoursePlanData?) -> Unit)? = null
    /**
     * Rows are matched to this by id, not by object equality.
     */
    var selected: CoursePlanData? = null
    override fun convert(helper: BaseViewHolder, item: CoursePlanData?) {
        item ?: return
        // remaining places of this plan
        val mClassHours = item.maxCount - item.enrollNum
        // With maxCount 20, enrollNum 20 and the count shown, this is true at any time; otherwise
        // it is true only after the server time passes startTime.
        val isPreview = if (mClassHours != 0 || item.isHideCount.isTrue()) {
            Config.serverTime() > item.startTime
        } else {
            true
        }
        helper
            .setGone(R.id.iori_iv_selected, selected?.id == item.id)
            .setGone(R.id.iori_tv_lecturer, item.lessonTeacherDto != null)
            .setText(R.id.iori_tv_lecturer, item.lessonTeacherDto?.teacherName)
            .setTextColor(
                R.id.iori_tv_quota,
                if (mClassHours > 0) {
                    if (Config.serverTime() < item.startTime) {
                        ContextCompat.getColor(mContext, R.color.red_f0142d)
                    } else {
                        ContextCompat.getColor(mContext, R.color.grey_888888)
                    }
                } else {
                    ContextCompat.getColor(mContext, R.color.grey_888888)
                }
            )
            .setText(
                R.id.iori_tv_quota,
                "剩余名额：$mClassHours/${item.maxCount}"
            )
            .setGone(R.id.iori_tv_quota, !item.isHideCount.isTrue())
            .setText(R.id.iori_tv_address, item.address)
            .setText(
                R.id.iori_tv_time, if (item.endTime > 0L) {
                    "${item.startTime.formatDateTime("yyyy-MM-dd HH:mm")} - ${item.endTime.formatDateTime("yyyy-MM-dd HH:mm")}"
                } else {
                    item.startTime.formatDateTime("yyyy-MM-dd HH:mm")
                }
            )
            .setGone(R.id.view_top, isPreview)

        // Set again on every bind, so the listener captures this row's item and remaining count.
        helper.itemView.setOnClickListener {
            // Checked first, so a chosen plan can always be cleared even if it is now full or
            // started.
            if (selected?.id == item.id) {
                selected = null
                onSelectedFun?.invoke(null)
                notifyDataSetChanged()
                return@setOnClickListener
            }
            if (mClassHours == 0 && !item.isHideCount.isTrue()) {
                ViewUtils.showToast("名额已满")
                return@setOnClickListener
            }
            if (Config.serverTime() > item.startTime) {
                ViewUtils.showToast("已过报名时间")
                return@setOnClickListener
            }
            selected = item
            onSelectedFun?.invoke(item)
            // Redraws every row so the previous row loses its marker.
            notifyDataSetChanged()
        }
    }
}
