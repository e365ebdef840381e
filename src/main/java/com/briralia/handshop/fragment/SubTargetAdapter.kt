/*
 * Renders each sub target of a task target as two styled lines. The first is the quota target with
 * its unit in red. The second is either the cash reward in yuan in red or a gray no-reward text.
 * The label strings come from the private LiveLiterals extension properties declared at the bottom
 * of the class. The list may be null and is passed straight to BaseQuickAdapter.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemRewardInfo1Binding
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.toYuan
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ColorUtil

class SubTargetAdapter(list: MutableList<TaskTarget>?) :
    BaseQuickAdapter<TaskTarget, BaseViewHolder>(R.layout.item_reward_info1, list) {
    override fun convert(helper: BaseViewHolder, item: TaskTarget) {
        // Each bind sets buzInfo to null on the target being shown, so the data object itself
        // changes whenever its row is displayed.
        item.buzInfo = null
        val binding = helper.itemView.getBinder<ItemRewardInfo1Binding>()
        binding?.apply {
            tvTarget.text = TextSpanHelper.newInstance().apply {
                append(LiveLiterals.targetLabel)
                // Quota and unit are joined with no space, so a quotaTarget of 50 with unit "kg"
                // shows as "50kg".
                append(
                    "${item.quotaTarget}${item.unit}",
                    ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                )
            }.build()

            tvReward.text = TextSpanHelper.newInstance().apply {
                // The comparison is strict, so an amount equal to rewardThreshold (0) takes the
                // gray branch. Only a positive amount, for example 200, is passed through toYuan
                // and shown in red with the yuan suffix.
                if (item.rewardCashAmount.notNullValue() > LiveLiterals.rewardThreshold) {
                    append(LiveLiterals.rewardPrefix)
                    append(
                        item.rewardCashAmount.toYuan() + LiveLiterals.yuanSuffix,
                        ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                    )
                } else {
                    append(
                        LiveLiterals.noRewardText,
                        ColorUtil.getColor(R.color.gray_888888).colorSpan()
                    )
                }
            }.build()

        }
    }

    /*
     * The readable live-literal names this row reads, which no LiveLiterals object declares:
     * "目标：" before the red quota, then "奖励：" and the amount in 元 for an amount above 0, or
     * "无奖励" in gray.
     */
    private val LiveLiterals.targetLabel: String
        get() = "目标："

    private val LiveLiterals.rewardThreshold: Long
        get() = 0L

    private val LiveLiterals.rewardPrefix: String
        get() = "奖励："

    private val LiveLiterals.yuanSuffix: String
        get() = "元"

    private val LiveLiterals.noRewardText: String
        get() = "无奖励"
}
