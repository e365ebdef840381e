package com.briralia.handshop.fragment.task

/**
 * Stands in for the values the staff task card pieces (RewardTextBinder, TaskTakeClickListener)
 * read from StaffTaskCenterFragmentKtConstants and that the tree lacks. Each value is the literal
 * of its call site: the org ids come from the first staff quota entry and the first target decides
 * the video tab, as in the built task card (TaskListFrament's adapter reads index 0 for both).
 */
internal object StaffTaskCenterFragmentKtConstants {
    /**
     * Reward line of a target: label in a smaller size, then the amount in yuan and its unit.
     */
    const val rewardLabel = "奖励："
    const val rewardTextSize = 12
    const val rewardSuffix = "元"

    /**
     * Toast when a closed task (other than public material distribution) is tapped.
     */
    const val closedTaskToast = "任务已结束"

    /**
     * Public material tasks with this many targets or more open the all-content tab; with fewer,
     * the first target's quota code picks the video or picture tab.
     */
    const val targetListThreshold = 2
    const val quotaCodeIndex = 0

    /**
     * Quota codes (target type 7, quota n) of the two video quotas of public material
     * distribution.
     */
    const val quotaCodeFirstMatch = "7_1"
    const val quotaCodeSecondMatch = "7_2"

    /**
     * The org ids are read from the first staff quota entry once the list holds one.
     */
    const val staffQuotaListThreshold = 1
    const val topOrgIndex = 0
    const val bossOrgIndex = 0
}
