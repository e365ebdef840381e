/*
 * Binds one task-center row per TaskCenterContentModel: the title and pin label, a content summary
 * built from the subtasks, the cash labels, a cycle and time line, an activity or progress bar, a
 * completion count and the click targets. convert builds the summary first by walking subTaskList,
 * which either collects short titles with a cover icon or, for a single custom subtask, hands the
 * parsed content to ReleaseTaskFragment to fill the content views directly. The cash labels must
 * be set in order, since each reads the visibility set by the one before. A computed scoreRank
 * flag then decides whether counts and scores come from bossTask or from the task itself.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemNewTaskInfoBinding
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.join
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.fragment.ReleaseTaskFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.BossTaskInfo
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.taskTimeDesc
import com.briralia.handshop.task.isCustomType
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible

import java.math.BigDecimal
import java.util.ArrayList

/**
 * Uses the single item_new_task_info layout, and BaseQuickAdapter calls convert once for each row
 * it binds.
 */
class TaskCenterAdapter() :
    BaseQuickAdapter<TaskCenterContentModel, BaseViewHolder>(R.layout.item_new_task_info) {

    /**
     * Reads the {days, hours, minutes, ...} array of TimeUtil.getTime. Days are left out when
     * zero, but hours and minutes always appear, e.g. [0, 5, 3, x] gives "5时3分".
     */
    fun getTime(time: LongArray): String {
        val buffer = StringBuffer()
        // Only a positive day count is written, so zero or negative days are left out.
        if (time[0] > 0) {
            buffer.append("${time[0]}天")
        }
        return buffer.append("${time[1]}时")
            .append("${time[2]}分")
            .toString()
    }

    override fun convert(helper: BaseViewHolder, item: TaskCenterContentModel) {
        // If the item view carries no binder, the row is left unbound.
        val binding = helper.itemView.getBinder<ItemNewTaskInfoBinding>() ?: return
        // The top divider shows only on the first adapter position.
        binding.viewTopLine.visible(helper.adapterPosition == 0)
        binding.tvTitle.text = item.task.title
        binding.labelTopAdmin.visible(item.task.isTopBool())
        // coverImage stays null unless a non-custom or fixed-type branch sets it; the last
        // matching subtask wins.
        var coverImage: Int? = null
        var contentTitles = arrayListOf<String>()
        val taskDesc = ""
        val taskContentTitles = ArrayList<String>()
        // True only when subTaskList has exactly one entry; a null list gives false.
        val isSinleTarget: Boolean = item.subTaskList?.let {
            it.size == 1
        } ?: false
        // Hidden up front because a reused view may keep them from an earlier row;
        // updateTaskMomentContent may show them again.
        binding.layoutActivityInfo.visible(false)
        binding.ivVideoTag.visible(false)
        // Each subtask adds at most one title, except a single custom subtask, which fills the
        // content views and adds no title.
        item.subTaskList?.forEach {
            when (it.type) {
                TaskTarget.TARGETTYPE_PROMOTE -> {
                    if (it.isCustomType) {
                        if (isSinleTarget) {
                            // Reads buzInfo of the first target of the first subtask as JSON into
                            // SelectContentInfo; any null link along the chain leaves the content
                            // views untouched.
                            item.subTaskList!![0]?.targetList?.get(0)?.buzInfo?.run {
                                JacksonUtil.readValue(this, SelectContentInfo::class.java)
                            }?.let { content ->
                                ReleaseTaskFragment.updateTaskMomentContent(
                                    content,
                                    binding.layoutTaskContent,
                                    binding.ivCoverImage,
                                    binding.tvContentTitle,
                                    binding.ivVideoTag,
                                    binding.tvActivityLabel,
                                    binding.layoutActivityInfo,
                                    binding.ivLiving,
                                    null
                                )
                            }
                        } else {
                            // With several subtasks, custom promote titles are picked by buzType,
                            // and any unlisted buzType falls to the last label.
                            taskContentTitles.add(
                                when (it.buzType) {
                                    TaskTarget.BUZ_TYPE_PRODUCT -> "推品"
                                    TaskTarget.BUZ_TYPE_LIVE -> "直播"
                                    6, 8, 9, 5 -> "发朋友圈"
                                    else -> "日常任务"
                                }
                            )
                        }
                    } else {
                        // Non-custom promote uses a fixed icon, and judge picks the first text for
                        // a single subtask and the second otherwise.
                        coverImage = R.drawable.ic_all_conent_task
                        taskContentTitles.add(judge(isSinleTarget, "全员推品", "给全员指定任务"))
                    }
                }
                // Invite, customer follow, moment and visit types always set a fixed icon and a
                // title chosen the same way.
                TaskTarget.TARGETTYPE_INVITE -> {
                    coverImage = R.drawable.ic_staff_invite_task
                    taskContentTitles.add(judge(isSinleTarget, "全员邀请店员", "指定人邀请店员"))
                }
                TaskTarget.TARGETTYPE_CUSTOMER_FOLLOW -> {
                    coverImage = R.drawable.ic_follow_client_task
                    taskContentTitles.add(judge(isSinleTarget, "全员跟进老客户", "指定人跟进老客户"))
                }
                TaskTarget.TARGETTYPE_RELEASE_MOMENT -> {
                    coverImage = R.drawable.ic_release_moment_task
                    taskContentTitles.add(judge(isSinleTarget, "全员发朋友圈", "指定人发朋友圈"))
                }
                TaskTarget.TARGETTYPE_BDYL -> {
                    coverImage = R.drawable.ic_task_type_bd
                    taskContentTitles.add(judge(isSinleTarget, "全员拜访", "给指定人安排拜访拜访任务"))
                }
                // Follows the same custom and non-custom split as the promote branch, with its own
                // icon and labels.
                TaskTarget.TARGETTYPE_PUBLIC_MATERIAL -> {
                    if (it.isCustomType) {
                        if (isSinleTarget) {
                            item.subTaskList!![0]?.targetList?.get(0)?.buzInfo?.run {
                                JacksonUtil.readValue(this, SelectContentInfo::class.java)
                            }?.let { content ->
                                ReleaseTaskFragment.updateTaskMomentContent(
                                    content,
                                    binding.layoutTaskContent,
                                    binding.ivCoverImage,
                                    binding.tvContentTitle,
                                    binding.ivVideoTag,
                                    binding.tvActivityLabel,
                                    binding.layoutActivityInfo,
                                    binding.ivLiving,
                                    null
                                )
                            }
                        } else {
                            taskContentTitles.add("发朋友圈")
                        }
                    } else {
                        coverImage = R.drawable.ic_task_type_gy
                        taskContentTitles.add(judge(isSinleTarget, "全员发朋友圈", "给指定人发朋友圈"))
                    }
                }
                // Follows the same custom and non-custom split as the promote branch, with its own
                // icon and labels.
                TaskTarget.TARGETTYPE_TICTOK_VIDEO -> {
                    if (it.isCustomType) {
                        if (isSinleTarget) {
                            item.subTaskList!![0]?.targetList?.get(0)?.buzInfo?.run {
                                JacksonUtil.readValue(this, SelectContentInfo::class.java)
                            }?.let { content ->
                                ReleaseTaskFragment.updateTaskMomentContent(
                                    content,
                                    binding.layoutTaskContent,
                                    binding.ivCoverImage,
                                    binding.tvContentTitle,
                                    binding.ivVideoTag,
                                    binding.tvActivityLabel,
                                    binding.layoutActivityInfo,
                                    binding.ivLiving,
                                    null
                                )
                            }
                        } else {
                            taskContentTitles.add("发视频号")
                        }
                    } else {
                        coverImage = R.drawable.ic_task_type_tictokvideo
                        taskContentTitles.add(judge(isSinleTarget, "全员发视频号", "给指定人发视频号"))
                    }
                }
            }
        }
        // True only for exactly two subtasks whose second has a non-empty buzIdList; a null list,
        // a null element or a null buzIdList falls through to false.
        binding.layoutDesc.visible(
            item.subTaskList?.run {
                when (size) {
                    1 -> false
                    2 -> get(1)?.buzIdList?.isNotEmpty()
                    else -> false
                }
            } ?: false,
            {
                (binding.tvDesc.parent as ViewGroup).visible(false)
            }
        )
        // Must run after layoutDesc is set, since it reads that view's resulting visibility; it
        // needs a positive rewardMaxCashAmount as well.
        binding.labelCash1.visible(
            if (binding.layoutDesc.visibility == View.VISIBLE) {
                notNullValue(item.task.rewardMaxCashAmount) > 0
            } else {
                false
            }
        )
        // Reads labelCash1's resulting visibility, so the reward shows in labelCash only when
        // labelCash1 is not visible.
        binding.labelCash.visible(
            if (binding.labelCash1.visibility != View.VISIBLE) {
                notNullValue(item.task.rewardMaxCashAmount) > 0
            } else {
                false
            }
        )
        // Empty when the only subtask was a single custom one, so the content views filled earlier
        // are kept.
        if (taskContentTitles.isNotEmpty()) {
            binding.tvContentTitle.text = TextSpanHelper.newInstance().apply {
                // With two titles only the second is shown, with a suffix: ["推品", "直播"] gives
                // "直播一起推广". Any other count is joined with commas.
                if (taskContentTitles.size == 2) {
                    append("${taskContentTitles[1]}一起推广")
                } else {
                    append(taskContentTitles.join(","))
                }
            }.build()
            // Uses the multi-task icon when there is more than one subtask, otherwise the icon set
            // in the loop.
            binding.ivCoverImage.setImageResource(
                if (item.subTaskList!!.size > 1) R.drawable.ic_multi_task
                else coverImage!!
            )
        }
        // Builds the cycle word, where any cycle other than day, week or month counts as one-off,
        // followed by "任务，" and taskTimeDesc.
        binding.tvTime.text = TextSpanHelper.newInstance().apply {
            append(
                when (item.task.cycle) {
                    CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> "每日"
                    CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> "每周"
                    CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> "每月"
                    else -> "一次性"
                }
            )
            append("任务，")
            append(item.task.taskTimeDesc())
        }.build()

        // && binds tighter than ||. A pinned task needs to be not mine and the user to be not both
        // a headquarters shop and an admin client. An unpinned task needs to be not mine and the
        // user not an admin client.
        val scoreRank = item.task.isTopBool() && (!item.task.isMineTask() && (!AccountHelper.getUser().isHeadquartersShop || !AccountHelper.getUser().isAdminClient))
                || !item.task.isTopBool() && (!item.task.isMineTask() && !AccountHelper.getUser().isAdminClient)

        // When scoreRank is true, a target counts only if bossTask exists with a positive
        // totalScoreTarget; otherwise the task's own target must be positive.
        val haveProgress = if (scoreRank) {
            item.bossTask?.run {
                totalScoreTarget > 0
            } ?: false
        } else {
            notNullValue(item.task.totalScoreTarget) > 0
        }
        // Without a target, max falls back to 1 and progress to 0, so the percent below is never
        // divided by zero.
        val max =
            if (haveProgress) {
                if (scoreRank) item.bossTask!!.totalScoreTarget.toLong()
                else notNullValue(item.task.totalScoreTarget)
            } else 1L
        val progress =
            if (haveProgress) {
                if (scoreRank) item.bossTask!!.totalScore.toLong()
                else notNullValue(item.task.totalScore)
            } else 0L

        binding.layoutRank.visible(!item.task.isUnStart())
        if (item.task.scoreRank.isTrue() && max > 0L) {
            binding.progressBar.visible(true)
            // The percent is requested with zero decimals and set on a bar whose max is 100.
            val currentProgress = BigDecimalUtil.getPercent(
                BigDecimal(progress),
                BigDecimal(max),
                0
            ).toInt()
            binding.progressBar.max = 100
            binding.progressBar.progress = currentProgress
            val percentStr = currentProgress.toString()
            binding.tvProgress.text = TextSpanHelper.newInstance().apply {
                append("活跃度：")
                append("${percentStr}%", ColorUtil.getColor(R.color.red_f0142d).colorSpan())
            }.build()
        } else {
            // Without score ranking the bar is hidden and a grey "完成进度" caption, padded with
            // spaces, takes its place.
            binding.tvProgress.text = TextSpanHelper.newInstance().apply {
                append("   ".createSpanText(12, ColorUtil.getColor(R.color.gray_888888)))
                append("完成进度".createSpanText(12, ColorUtil.getColor(R.color.gray_888888)))
            }.build()
            binding.progressBar.visible(false)
        }
        // A default BossTaskInfo lets the counts below be read without null checks.
        val bossTask = item.bossTask ?: BossTaskInfo()
        binding.tvCompletePeople.text = TextSpanHelper.newInstance().apply {
            // Milliseconds since the task start, by server time. Within the first 30 minutes
            // (1,800,000 ms) a buffer notice replaces the counts; for example, 10 minutes in gives
            // 600,000 and shows the notice. Before the start or after the window, the counts show.
            val diffTime = Config.serverTime() - notNullValue(item.task.startTime)
            if (diffTime > 0 && diffTime <= (30 * 60 * 1000).toLong()) {
                append("排行榜开始有半小时的缓冲时间，请稍后刷新查看".createSpanText(12, ColorUtil.getColor(R.color.gray_aaaaaa)))
            } else {
                // Counts come from bossTask when scoreRank is true, otherwise from the task-wide
                // totals; "人完成" follows either branch.
                val completeNum = if (scoreRank) bossTask.completeNum else item.task.allCompleteNum
                val targetNum = if (scoreRank) bossTask.allNum.toString() else item.task.allPeopleNum
                append(TextSpanHelper.createSpanText("$completeNum", 16f, ColorUtil.getColor(R.color.red_f0142d)))
                append(" /$targetNum".createSpanText(12, ColorUtil.getColor(R.color.black_222222)))
            }
            append("人完成")
        }.build()
        // The rank entry needs both the task's scoreRank flag and the computed scoreRank.
        binding.tvRank.visible(
            item.task.scoreRank.isTrue() && scoreRank
        ) {
            (binding.tvRank.parent as ViewGroup).visible(false)
        }
        // Shown only for unstarted tasks, the inverse of layoutRank above.
        binding.layoutTaskManager.visible(item.task.isUnStart())
        // Registers these view ids so clicks on them reach the adapter's child click listener; the
        // tvRank id is taken from a different package's R class.
        helper.addOnClickListener(com.briralia.bangmai.R.id.tvRank, R.id.btn_start, R.id.bt_look_task)
    }
}
