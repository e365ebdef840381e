/*
 * List adapter that shows each TaskTarget as one line of styled text. The target's display name
 * and a suffix come first in the default color, then its score and a suffix in red.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemRankingSettingInfoBinding
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.getTargetShowName
import com.briralia.handshop.utils.ColorUtil

class RankingSettingInfoAdapter :
    BaseQuickAdapter<TaskTarget, BaseViewHolder>(R.layout.item_ranking_setting_info) {
    override fun convert(helper: BaseViewHolder, item: TaskTarget) {
        // getBinder can yield null, in which case the apply block is skipped and the row's text is
        // left unset.
        val binding = helper.itemView.getBinder<ItemRankingSettingInfoBinding>()
        binding?.apply {
            // Parts are appended in order and build() joins them into one text, so the red color
            // covers only the score part.
            tvRankScoreSetting.text = TextSpanHelper.newInstance().apply {
                append("${item.getTargetShowName(LiveLiterals.targetShowNameArg)}${LiveLiterals.targetNameSuffix}")
                append(
                    "${item.score}${LiveLiterals.scoreSuffix}",
                    ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                )
            }.build()
        }
    }
}
