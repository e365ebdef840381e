/*
 * Data-binding adapters for staff sort-task list items. configSortTaskCycle first calls
 * configSortTaskCycleDra to set the reward icon and visibility, then writes the reward amount with
 * its unit. configProgress maps quota counts onto a TaskProgressView.
 */
package com.briralia.handshop.task.sort_task.vm

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.sort_task.view.TaskProgressView
import com.briralia.handshop.task.target_rward.model.RewardIFace
import com.briralia.handshop.task.target_rward.model.rewardUnit
import com.briralia.handshop.utils.getF2y
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.ViewUtils

object StaffSortTaskListBindingAdapter {

    /**团队目标奖励周期和奖励金额*/
    @BindingAdapter("configTaskTargetIsHeadquarter", "configTaskTargetCycle")
    @JvmStatic
    fun TextView.configSortTaskCycle(isHeadquarter: Boolean, temp: RewardIFace?) {
        // A null reward leaves the view's text, icon and visibility unchanged.
        temp ?: return
        configSortTaskCycleDra(isHeadquarter, temp)
        val helper = TextSpanHelper.newInstance().append("")
        val isCash = temp.rewardType == CreateTaskIFace.RewardType.CASH.type
        // Cash rewards show rewardMaxCashAmount converted by getF2y, and other types show
        // rewardMax. A null result becomes "0".
        val rewardMax =
            isCash.judge(temp.rewardMaxCashAmount?.getF2y(), temp.rewardMax)?.toString() ?: "0"
        text = helper.append(rewardMax)
            .append(temp.rewardUnit(isHeadquarter))
            .build()
    }

    /**团队目标奖励周期和图标*/
    @BindingAdapter("configTaskTargetDraIsHeadquarter", "configTaskTargetDraCycle")
    @JvmStatic
    fun TextView.configSortTaskCycleDra(isHeadquarter: Boolean, temp: RewardIFace?) {
        temp ?: return
        // The NONE reward type hides the view. INTEGRAL uses the gold icon when isHeadquarter is
        // true and the integral icon otherwise. Every other type uses the red-bag icon.
        if (temp.rewardType == CreateTaskIFace.RewardType.NONE.type) {
            visibility = false.getVisible()
        } else {
            visibility = true.getVisible()
            val icon = if (temp.rewardType == CreateTaskIFace.RewardType.INTEGRAL.type) {
                isHeadquarter.judge(
                    R.drawable.img_item_staff_sort_task_list_reward_gold,
                    R.drawable.img_item_staff_sort_task_list_reward_integral
                )
            } else {
                R.drawable.img_item_staff_sort_task_list_reward_redbag
            }
            ViewUtils.setTextDrawableLeft(context, this, icon)
        }
    }

    /**
     * Progress is the completed quota count, and the maximum is the number of entries in
     * staffQuotaList.
     */
    @BindingAdapter("configProgress")
    @JvmStatic
    fun TaskProgressView.configProgress(temp: TaskCenterContentModel?) {
        temp ?: return
        val staffTask = temp.staffTask
        val staffQuotaListSize = temp.staffQuotaList.size
        val completeQuotaNum = staffTask.completeQuotaNum
        progress = completeQuotaNum
        maxProgress = staffQuotaListSize
    }
}
