/*
 * Binds each TaskCenterContentModel into one staff task row: the org logo and name, the title, a
 * line with the cycle and the task time, an optional rank, and a nested list of per-target rows
 * built by TaskTargetInfoAdapter. The list fragment passed in is shared by every nested adapter
 * and supplies the activity for RedPacketPolicyDialog in showEndrewardDialog. convert only
 * registers the rank, remaining-time, end-reward and details views as child clicks, so whatever
 * listens for child clicks on this adapter decides what a tap on them does.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemNewStaffTaskInfoBinding
import com.briralia.handshop.dialog.RedPacketPolicyDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.taskTimeDesc
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.visible

/**
 * Task rows of the staff task center (item_new_staff_task_info). The list fragment is kept for
 * hosting the reward dialog and the per-target rows.
 * Stands in for the adapter StaffTaskCenterFragment.TaskListFrament.getAdapter builds; the row
 * layout and bindings follow TaskCenterAdapter.2.kt.
 */
class TaskAdapter(private val taskListFragment: StaffTaskCenterFragment.TaskListFrament) :
    BaseQuickAdapter<TaskCenterContentModel, BaseViewHolder>(R.layout.item_new_staff_task_info) {

    /**
     * Shows the end-reward policy dialog for one task, with its title, the given sort number and
     * reward list. requireActivity throws if the fragment is not attached, so call this only while
     * the list is on screen.
     */
    fun showEndrewardDialog(
        taskCenterContentModel: TaskCenterContentModel,
        sortNumber: Int,
        rewardList: List<RewardInfo>,
    ) {
        RedPacketPolicyDialog.show(taskListFragment.requireActivity(),
            taskCenterContentModel.task.title,
            sortNumber,
            rewardList)
    }

    /**
     * Runs on every bind, including rows recycled from another task, so each view state below is
     * set on both branches instead of only being switched on.
     */
    override fun convert(helper: BaseViewHolder, item: TaskCenterContentModel) {
        // These child clicks are handled by the fragment's child-click listener.
        helper.addOnClickListener(com.briralia.bangmai.R.id.tvRank,
            com.briralia.bangmai.R.id.tvRemainingTime,
            R.id.layoutEndReward,
            com.briralia.bangmai.R.id.btnLookDetails)
        helper.itemView.getBinder<ItemNewStaffTaskInfoBinding>()?.run {
            // Only the row at adapter position 0 shows the top line, so the divider appears once,
            // above the first task.
            viewTopLine.visible(helper.adapterPosition == 0)
            // A null reward list hides the end-reward block just as an empty one does.
            layoutEndReward.visible(item.task.rewardInfoList.isNullOrEmpty().not())

            ivOrgIcon.loadImage(item.bossOrgInfo?.logo, null, 40)
            // With no bossOrgInfo the name is set to null, which a TextView shows as empty text,
            // so a recycled row never keeps another org's name.
            tvOrgName.text = item.bossOrgInfo?.orgName
            tvTitle.text = item.task.title
            // lineCount is known only after layout.
            tvTitle.post {
                // Two or more laid-out lines show the details button; a single line hides it with
                // GONE, so its space collapses.
                btnLookDetails.visibility = if (tvTitle.lineCount >= 2) View.VISIBLE else View.GONE
            }
            labelTopAdmin.visible(item.task.isShowHeaderLabel())

            tvRemainingTime.text = TextSpanHelper.newInstance().run {
                // For example, a daily task gives "每日任务 | " followed by the time text; a stage
                // task or any other cycle value gives an empty prefix.
                val cycleDes = when (item.task.cycle) {
                    TaskCycle.CYCLE_DAY.value -> "每日任务"
                    TaskCycle.CYCLE_WEEK.value -> "每周任务"
                    TaskCycle.CYCLE_MONTH.value -> "每月任务"
                    else -> ""
                }
                append(cycleDes)
                // The separator is added only after a non-empty prefix, so non-listed cycles show
                // just the time text with no leading bar.
                append(if (cycleDes.isEmpty()) "" else " | ")
                append(item.task.taskTimeDesc())
                build()
            }
            // Rows are recycled, so the drawables are set (or cleared) on every bind.
            if (item.task.cycle == TaskCycle.CYCLE_STAGE.value) {
                tvRemainingTime.setCompoundDrawables(null, null, null, null)
            } else {
                ViewUtils.setCompoundDrawables(tvRemainingTime, 4f, 0, 0, R.drawable.arrow_down_task_time, 0)
            }

            // Visible only when scoreRank counts as true through isTrue.
            tvRank.visible(item.task.scoreRank.isTrue())
            // Reads the rank visibility just set above, so these two lines must stay in this
            // order.
            splitLine.visible(tvRank.visibility == View.VISIBLE)
            rvSubTask.layoutManager = LinearLayoutManager(helper.itemView.context)
            // A fresh layout manager and nested adapter are built on each bind, so the target rows
            // always belong to the current item and never to the row's previous task.
            rvSubTask.adapter = TaskTargetInfoAdapter(taskListFragment, item, item.staffQuotaList)
        }
    }
}
