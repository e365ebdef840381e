package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import java.util.ArrayList

class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    private var rankingSettingList: List<TaskTarget>? = null

    var memberCount: Long = 0L

    var isEdit = false

    companion object {
        private const val MEMBER_COUNT = "MEMBER_COUNT"
    }

    fun createOrEditSubTask(targetType: Int, taskInfo: SubTaskInfo?) {
        val lifecycle = lifecycle
        HttpApiService.api.getNewTaskTargetList(targetType, 2).lifecycleRequest(lifecycle).subscribe { result ->
            val addOrEditTaskOb = addOrEditTask(targetType, result.data, taskInfo)
            addOrEditTaskOb.lifecycleNor(lifecycle).subscribe {
                val adapter = binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>
                // Only a new subtask is appended; when editing, the list is just refreshed.
                if (taskInfo == null) {
                    adapter.data.add(it)
                }

                adapter.notifyDataSetChanged()
                // Refresh the reward before the button and score settings. updateTargetReward also
                // refreshes the overall total.
                updateTargetReward()
                updateTaskBtnStatus()
                removeInvalidSettingScoreTargets()
                updateRankingScoreSettingBtn()
            }
        }

    }

    /**
     * 更新子任务预估奖励金额
     */
    fun updateTargetReward() {
        // The request callback can run after the view is gone, so skip when the binding is null.
        val binding = binding ?: return

        val adapter = binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>
        val data = adapter.data as ArrayList<SubTaskInfo>
        val promoteReward = SubTaskInfo.calculateSubTaskReward(data, memberCount)

        // The row is shown only for amounts above 1, matching the 1 marker used for end rewards.
        binding.layoutTargetReward.visible(promoteReward > 1) {
            binding.tvTargetRewardAmount.text = TextSpanHelper.newInstance().apply {
                append("预估成本(包含奖励金及提成): ")
                append(formatPrice(promoteReward), colorSpan(ColorUtil.getColor(R.color.red_f0142d)))
            }.build()
        }

        updateAllReward()
    }

    /**
     * 计算终端排名奖励金额，未开启终端奖励时直接返回
     */
    fun calculateTaskEndReward(endRewardList: List<RewardInfo>): Long {
        var endRewardAmount = 0L
        if (!binding.swEndRewardSetting.isChecked) {
            return endRewardAmount
        }

        // Example: ranks 1–3 at 500 and 4–5 at 200 give 500*3 + 200*2 = 1900. A gap such as 1–3
        // then 5–6 returns -1.
        endRewardList.forEachIndexed { index, model ->
            // 预估奖励前校验一次名次的连续性
            if (
                index > 0
                && model.startRank.notNullValue() != endRewardList[index - 1].endRank.notNullValue() + 1
            ) {
                // 终端奖励名次与前一项名次不连续
                return -1L
            }

            // Rank span minus one. Ranks 4–6 give 2, so the amount is multiplied by 3; a negative
            // result is returned as is and marks an inverted range.
            val endRank = (model.endRank.notNullValue() - model.startRank.notNullValue()).toLong()
            if (endRank < 0) {
                // 结束名次小于起始名次
                return endRank
            }
            // An amount of exactly 1 stops the sum and returns 1, which callers show as "1.00起"
            // instead of a total.
            if (model.rewardAmount.notNullValue() == 1L) {
                return 1L
            }
            endRewardAmount += model.rewardAmount.notNullValue() * (endRank + 1)
        }

        return endRewardAmount
    }

    fun updateEndTaskReward() {
        binding?.run {
            tvEndRewardAmount.text = TextSpanHelper.newInstance().apply {
                append("预估成本(包含奖励金及提成): ")
                val estimateEndReward =
                    calculateTaskEndReward((rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, *>).data)
                if (estimateEndReward > 1) {
                    append(
                        "${formatPrice(estimateEndReward)}起",
                        colorSpan(ColorUtil.getColor(R.color.red_f0142d))
                    )
                } else {
                    // A result of 0 (switch off or empty list) shows "--". A result of 1 or below
                    // zero shows "1.00起".
                    append(
                        (estimateEndReward == 0L).judge("--", "1.00起"),
                        colorSpan(ColorUtil.getColor(R.color.red_f0142d))
                    )
                }
            }.build()
        }

        updateAllReward()
    }

    fun updateEndRewardAddBtn() {
        val adapter: BaseQuickAdapter<RewardInfo, *> =
            binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, *>
        // At most 10 end reward tiers; the add button hides at that size.
        binding.btnAddRewardSetting.visible(adapter.data.size < 10)
    }

    /**
     * 计算所有的任务的所有奖金合计，终端奖励无效时不计入
     */
    fun calculateAllReward(): Long {
        val subAdapter = binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>
        val targetReward = SubTaskInfo.calculateSubTaskReward(subAdapter.data as ArrayList<SubTaskInfo>, memberCount)

        val endAdapter = binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, *>

        val endReward = calculateTaskEndReward(endAdapter.data)

        // A negative end result (rank gap or inverted range) adds nothing to the total.
        return targetReward + if (endReward < 0) 0 else endReward
    }

    /**
     * 更新任务奖励总额
     */
    fun updateAllReward() {

        binding?.apply {
            tvTotalRewardAmount.text = TextSpanHelper.newInstance().apply {
                append("预估成本(包含奖励金及提成): ")
                val totalReward = calculateAllReward()
                layoutRewardDetail.visible(totalReward > 1)

                if (totalReward > 1) {
                    append("${formatPrice(totalReward)}起", colorSpan(ColorUtil.getColor(R.color.red_f0142d)))
                }
            }.build()
        }
    }

    /**
     * 获取某个类型子任务的个数
     */
    fun getTaskCountByType(taskType: Int): Int {
        var count = 0
        ((binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>).data as ArrayList<SubTaskInfo>).forEach {
            if (it.type?.toInt() == taskType) {
                count++
            }
        }

        return count
    }

    /**
     * 判断该类型的子任务是否还可以继续添加
     */
    fun enableRelease(taskType: Int): Boolean {

        var count = 0
        val iterator = ((binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, *>).data as ArrayList<SubTaskInfo>).iterator()
        while (iterator.hasNext()) {
            if (iterator.next().type?.toInt() == taskType) {
                count++
            }

            // Returns false as soon as two subtasks of this type are found, without scanning the
            // rest.
            if (taskType == TaskTarget.TARGETTYPE_PROMOTE && count >= 2) {
                return false
            } else if (count > 1) {
                return false
            }
        }

        return true
    }
}
