/*
 * Writes tvRank as a sequence of colored, sized spans. A rank above rankThreshold shows the rank
 * number in red followed by shopNumPrefix plus the task's shopNum in black. Any other rank shows
 * otherRankText in gray. Both branches end with rankSuffix.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemNewTaskInfoBinding
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.BossTaskInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.utils.ColorUtil

class TaskRankBinder constructor(
    private val binding: ItemNewTaskInfoBinding,
    private val bossTask: BossTaskInfo,
    private val item: TaskCenterContentModel,
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.tvRank.text=run binder@{
            return@binder TextSpanHelper.newInstance().let {
                // The comparison is strict, so a rank equal to rankThreshold takes the gray
                // otherRankText branch.
                if (bossTask.rank > rankThreshold) {
                   it.append(
                       TextSpanHelper.createSpanText(
                        bossTask.rank.toString(),
                        rankSpanSize,
                        ColorUtil.getColor(R.color.red_f0142d)
                    )
                   )
                    // shopNumPrefix and shopNum are joined into one string before styling, so both
                    // share shopNumSpanSize and the black color.
                    it.append(
                        (shopNumPrefix+item.task.shopNum).createSpanText(
                            shopNumSpanSize,
                            ColorUtil.getColor(R.color.black_222222)
                        )
                    )
                }else{
                    it.append(
                        otherRankText.createSpanText(
                            otherRankSpanSize,
                            ColorUtil.getColor(R.color.gray_aaaaaa)
                        )
                    )
                }

                // Appended after either branch, so rankSuffix always closes the text.
                it.append(rankSuffix)
                it.build()
            }
        }


    }

}
