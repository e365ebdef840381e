/*
 * Fills the reward line of a staff task item. It finds the largest rewardAmount across the task's
 * reward tiers, shows or hides the right arrow by tier count, picks one tier by index, and writes
 * rank and amount text with red spans into the reward view. All input comes from the model and
 * binding given at construction, and every invocation recomputes everything. One of three text
 * layouts is chosen, checked in this order: too many tiers, a tier whose endRank exceeds
 * startRank, and a single-rank tier.
 */
package com.briralia.handshop.fragment.task

import android.view.View

import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemNewStaffTaskInfoBinding
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.visible

/**
 * Has the same (View) -> Unit shape as StaffTaskRankClick, but takes the model first and the
 * binding second.
 */
internal class StaffTaskRewardClick(
    private val item: TaskCenterContentModel,
    private val binding: ItemNewStaffTaskInfoBinding
) : (View) -> Unit {
    /**
     * A null rewardInfoList throws at the first !!, before anything is drawn. An out-of-range tier
     * index throws only later, after the arrow's visibility has already been changed but before
     * the text is set.
     */
    override fun invoke(it: View) {
        // maxReward starts at a Long literal and can only rise. If every tier's amount is below
        // that start, the start value itself is shown as the maximum.
        var maxReward =
            `LiveLiterals$StaffTaskCenterFragmentKt`.`Long$val_maxReward$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
        // A tier count above the Int literal threshold sets this flag, which drives both the arrow
        // and the choice of the first text layout.
        val isRewardMaxCount =
            item.task.rewardInfoList!!.size > `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_1$call_greater$val_haveMore$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
        val ivRight = binding.ivRewardRight
        // The arrow is shown only in the same case that selects the many-tier text below.
        ivRight.visible(isRewardMaxCount)
        // Highest reward amount among all reward tiers
        item.task.rewardInfoList?.forEach { info ->
            if (info.rewardAmount.notNullValue() >= maxReward) {
                // Using >= means a tie replaces maxReward with an equal value, so the result is
                // the same as with >. Example: amounts 5, 12 and 8, with a lower start, leave 12.
                maxReward = info.rewardAmount.notNullValue()
            }
        }
        // With many tiers, the index counts back from the end of the list by a literal offset.
        // Otherwise a fixed literal index is used. The chosen tier supplies only the ranks shown;
        // the amount shown in every branch is maxReward, not this tier's own rewardAmount.
        val reward = item.task!!.rewardInfoList!![
            if (isRewardMaxCount) item.task!!.rewardInfoList!!.size - `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_0$call_minus$arg_0$call_get$branch$if$val_item$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() else `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_0$call_get$else$if$val_item$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()]
        val tvReward = binding.tvReward
        tvReward.text = TextSpanHelper.newInstance().apply {
            // The many-tier layout is a lead string, the chosen tier's endRank in red, a plain
            // separator, and then maxReward formatted between two literals in red.
            if (isRewardMaxCount) {
                append(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                // Only endRank is shown here, so with many tiers the text names the last rank
                // covered by the chosen tier rather than a range.
                append(
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + reward.endRank,
                    ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                )
                append(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_append_2$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                append(
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + maxReward.formatPrice() + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$2$str$arg_0$call_append_3$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                )
            } else if (reward.endRank.notNullValue() > reward.startRank.notNullValue()) {
                // This branch is reached when the tier spans several ranks; for example, startRank
                // 4 and endRank 10 come here, while 3 and 3 do not. notNullValue is applied only
                // to the comparison; the ranks appended in the text are the fields themselves.
                append(
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + reward.startRank + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$2$str$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + reward.endRank + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$4$str$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                )
                // This separator carries no span, so only the rank range and the amount are
                // colored.
                append(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_append_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                // The range and single-rank branches both end with maxReward.formatPrice() plus a
                // literal suffix in red.
                append(
                    maxReward.formatPrice() + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$1$str$arg_0$call_append_2$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                )
            } else {
                // This case covers endRank equal to or below startRank, and only startRank is
                // printed. For example, startRank 3 and endRank 3 show a single rank.
                append(
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + reward.startRank + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$2$str$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                )
                append(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_append_1$else$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                // This repeats the amount suffix of the range branch. A change to how the amount
                // is formatted must be made in all three branches, because each builds it
                // separately.
                append(
                    maxReward.formatPrice() + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$1$str$arg_0$call_append_2$else$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                )
            }
        }.build()
    }
}
