/*
 * Binds each reward row. It derives the row's start rank from the row above, stores it in the
 * RewardInfo and shows it in the label. It then attaches text watchers, built with the item and
 * fragment, to the end-rank and reward inputs, and routes delete clicks through RemoveRewardClick.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemTaskRewardSettingBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.stringValue
import com.briralia.handshop.ext.toLongNull
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.visible

/**
 * 门槛奖励配置列表适配器，负责结束门槛/奖励输入同步与删除按钮可见性维护。
 */
class RewardSettingAdapter(private val fragment: ReleaseTaskFragment) :
    BaseQuickAdapter<RewardInfo, BaseViewHolder>(R.layout.item_task_reward_setting) {

    override fun convert(helper: BaseViewHolder, item: RewardInfo) {
        // Recycling is turned off for each holder, and every bind adds new text watchers tied to
        // this item.
        helper.setIsRecyclable(recyclableEnabled)
        helper.itemView.getBinder<ItemTaskRewardSettingBinding>()?.run {
            val fragment = this@RewardSettingAdapter.fragment
            // Example: row 0 starts at 1. If row 1's endRank is 10, row 2 starts at 11. If the row
            // above has no endRank, startStr is null.
            val startStr = if (helper.adapterPosition == startPosition) {
                startRankLabel.toString()
            } else {
                data[helper.adapterPosition - endRankOffset].endRank?.plus(endRankStep)?.toString()
            }

            item.startRank = startStr?.toLongNull(null)

            // Example: a start of 11 shows 第11名 至 第, and a null start shows -- in its place.
            tvStart.text =
                startLabelPrefix + (startStr ?: nullStartRankText) + startLabelSuffix
            etEnd.run {
                filters = arrayOf(
                    MoneyInputFilter(endFilterArg0, endFilterArg1, etEnd, endFilterArg3)
                )
                addTextChangedListener(EndRankTextWatcher(item, fragment))
                // setText runs after the watcher is attached, so the watcher also receives the
                // initial end rank.
                setText(item.endRank.stringValue(endRankDefaultText))
            }

            etReward.run {
                addTextChangedListener(RewardAmountTextWatcher(etReward, item, fragment))
                // This setText triggers RewardAmountTextWatcher right away, which installs the
                // money filter and calls updateEndTaskReward.
                setText(item.rewardAmount.formatPrice())
            }

            // Row 0 never shows its delete button, so it cannot be removed through this button.
            btnDelete.visible(helper.adapterPosition != deleteHidePosition)

            // RemoveRewardClick keeps the holder rather than a fixed index and reads its position
            // only when clicked.
            btnDelete.onClick(
                block = RemoveRewardClick(
                    this@RewardSettingAdapter,
                    helper,
                    fragment
                )
            )
        }
    }
}

// The literal values the reward rows are bound with (they stood inline in ReleaseTaskFragment's
// adapter before it was split out). Ranks are whole numbers: a row starts one rank after the end of
// the row above it, and the first row, which starts at rank 1, cannot be deleted.
private const val recyclableEnabled = false
private const val startPosition = 0
private const val startRankLabel = 1
private const val endRankOffset = 1
private const val endRankStep = 1
private const val startLabelPrefix = "第"
private const val nullStartRankText = "--"
private const val startLabelSuffix = "名 至 第"
private const val endFilterArg0 = 5
private const val endFilterArg1 = 0
private const val endFilterArg3 = true
private const val endRankDefaultText = ""
private const val deleteHidePosition = 0
