/*
 * When invoked as a (View) -> Unit, it builds a styled reward line from the task target's reward
 * amount and assigns it to the bound item's tvReward.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import com.briralia.handshop.databinding.ItemStaffTargetInfoBinding
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.task.task_target.model.TaskTarget

/**
 * 奖励文本绑定器
 * 处理任务目标的奖励信息显示
 */
internal class RewardTextBinder(
    private val binding: ItemStaffTargetInfoBinding,
    private val taskTarget: TaskTarget,
) : (View) -> Unit {
    
    /**
     * 绑定操作
     */
    override fun invoke(view: View) {
        // Only the label is given the text-size span, so the label and the formatted amount can
        // render at different sizes.
        val helper = TextSpanHelper.newInstance().apply {
            append(
                StaffTaskCenterFragmentKtConstants.rewardLabel,
                TextSpanHelper.createTextSizeSpan(StaffTaskCenterFragmentKtConstants.rewardTextSize)
            )
            append(taskTarget.rewardAmount.formatPrice() + StaffTaskCenterFragmentKtConstants.rewardSuffix)
        }
        // build() runs after both appends, so the label always comes before the amount.
        binding.tvReward.text = helper.build()
    }
}
