/*
 * Binds task-center list rows: each TaskCenterContentModel is drawn into its row through the row's
 * view binding, giving the organisation logo and name, title, cycle and time text, reward and rank
 * markers, and a nested list of subtasks. Taps on the rank, remaining time, end-reward and details
 * views go to the adapter's child-click listener rather than being handled in this adapter. The
 * adapter holds the owning fragment, which it uses to reach the activity for the reward-policy
 * dialog and passes into every SubTaskAdapter it creates. cycleDes turns a task's cycle, start and
 * end times and the value from Config.serverTime into a date-range text.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemNewStaffTaskInfoBinding
import com.briralia.handshop.dialog.RedPacketPolicyDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.taskTimeDesc
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.toSubTaskList
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible

/**
 * Each row is inflated from item_new_staff_task_info, and the fragment passed in is shared by all
 * rows.
 */
class TaskCenterAdapter(private val taskListFragment: StaffTaskCenterFragment.TaskListFrament) :
    BaseQuickAdapter<TaskCenterContentModel, BaseViewHolder>(R.layout.item_new_staff_task_info) {

    /**
     * Shows the reward-policy dialog for one task, passing the task title with the given sort
     * number and reward list unchanged.
     */
    fun showEndrewardDialog(
        taskCenterContentModel: TaskCenterContentModel,
        sortNumber: Int,
        rewardList: List<RewardInfo>,
    ) {
        // requireActivity throws if the fragment is not attached to an activity, so this must only
        // run while it is.
        RedPacketPolicyDialog.show(taskListFragment.requireActivity(),
            taskCenterContentModel.task.title,
            sortNumber,
            rewardList)
    }

    /**
     * Runs for each row that is bound; because view holders are reused, every view that may differ
     * between tasks is set again here from item.
     */
    override fun convert(helper: BaseViewHolder, item: TaskCenterContentModel) {
        // Clicks on these child views go to the adapter's child-click listener instead of being
        // handled here. Three ids come from the com.briralia.bangmai R class.
        helper.addOnClickListener(com.briralia.bangmai.R.id.tvRank,
            com.briralia.bangmai.R.id.tvRemainingTime,
            R.id.layoutEndReward,
            com.briralia.bangmai.R.id.btnLookDetails)
        // Local alias for the fragment, handed to the SubTaskAdapter below.
        val frament = taskListFragment
        // If the item view yields no binding, the whole block is skipped and only the click
        // registration above takes effect.
        helper.itemView.getBinder<ItemNewStaffTaskInfoBinding>()?.run {
            // The top line is shown only for the row whose adapterPosition equals a fixed constant
            // and is hidden on every other row.
            viewTopLine.visible(helper.adapterPosition == `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_1$call_EQEQ$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())

            // The end-reward area shows only when rewardInfoList has at least one entry; a null
            // list gives isNullOrEmpty true, so the area is hidden.
            layoutEndReward.visible(item.task.rewardInfoList.isNullOrEmpty().not()) {
            }

            // The !! throws if bossOrgInfo is null, so every item bound here must carry
            // organisation info.
            ivOrgIcon.loadImage(
                item.bossOrgInfo!!.logo,
                null,
                `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
            // Same precondition as the logo: a null bossOrgInfo throws here.
            tvOrgName.text = item.bossOrgInfo!!.orgName
            tvTitle.text = item.task.title
            // lineCount is only known once the TextView has laid out the new text, so the check is
            // posted to run after layout instead of running at once.
            tvTitle.post {
                // The binding is both receiver and argument; the method reads only the argument.
                showDetailsButtonIfMultiline(this)
            }
            labelTopAdmin.visible(item.task.isShowHeaderLabel)


            // The remaining-time text is joined in order: cycle label, a separator chosen by
            // whether that label is empty, then taskTimeDesc.
            tvRemainingTime.text = TextSpanHelper.newInstance().run {
                val cycle = item.task.cycle
                // Day, week and month cycles each map to their own label constant; any other cycle
                // value falls to the last constant.
                val cycleDes =
                    if (cycle == TaskCycle.CYCLE_DAY.value) `LiveLiterals$StaffTaskCenterFragmentKt`.`String$branch$when$val_cycle$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() else if (cycle == TaskCycle.CYCLE_WEEK.value) `LiveLiterals$StaffTaskCenterFragmentKt`.`String$branch_1$when$val_cycle$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() else if (
                        cycle == TaskCycle.CYCLE_MONTH.value
                    ) `LiveLiterals$StaffTaskCenterFragmentKt`.`String$branch_2$when$val_cycle$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() else `LiveLiterals$StaffTaskCenterFragmentKt`.`String$else$when$val_cycle$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                append(cycleDes)
                // judge picks one of two constant strings depending on whether cycleDes is empty,
                // so the separator changes when the label is empty.
                append(cycleDes.isEmpty().judge(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_judge$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(), `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_1$call_judge$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()))
                append(item.task.taskTimeDesc())
                build()
            }
            // Both branches set the drawables, so a stage-cycle row that reuses a view which
            // earlier showed the arrow does not keep it.
            if (item.task.cycle == TaskCycle.CYCLE_STAGE.value) {
                tvRemainingTime.setCompoundDrawables(null, null, null, null)
            } else
                ViewUtils.setCompoundDrawables(
                    tvRemainingTime,
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`Float$arg_1$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    R.drawable.arrow_down_task_time,
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                )

            // The rank view shows only when scoreRank.isTrue() holds for this task.
            tvRank.visible(item.task.scoreRank.isTrue()) {
            }
            // Must run after the rank visibility is set, since it copies tvRank's new visibility:
            // the split line shows only beside a visible rank.
            splitLine.visible(tvRank.visibility == View.VISIBLE)
            // A new layout manager and SubTaskAdapter are made on every bind, so the nested list
            // always reflects the current item.
            rvSubTask.layoutManager = LinearLayoutManager(helper.itemView.context)
            // The subtask rows come from item.toSubTaskList, and the adapter also gets the item
            // and the fragment.
            rvSubTask.adapter = SubTaskAdapter(item, frament, item.toSubTaskList())
        }
    }

    /**
     * Shows the details button when the title takes at least a constant number of lines and
     * removes it from layout (GONE) otherwise; the receiver binding is not used.
     */
    private fun ItemNewStaffTaskInfoBinding.showDetailsButtonIfMultiline(binding: ItemNewStaffTaskInfoBinding) {
        binding.btnLookDetails.visibility =
            if (binding.tvTitle.lineCount >= `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()) View.VISIBLE else View.GONE

    }

    /**
     * A null model returns a fallback constant string; otherwise the result depends on the cycle,
     * and day, week and month texts get a prefix and suffix only while the current time is inside
     * the task's range.
     */
    fun cycleDes(temp: TaskCenterContentModel?): CharSequence {
        return temp?.run {
            // Every range check here is against this time rather than read per branch.
            val curTime: Long = Config.serverTime()
            // A missing end time is replaced by the current time, so the range then ends now.
            val endTime: Long = task.endTime ?: curTime
            // Example: start 100, end null, current time 500 gives the range 100..500, which
            // contains 500, so isValid is true whenever the start is not after now.
            val isValid: Boolean = curTime in task.notNullStartTime()..endTime
            // Day cycle: only the start, formatted with the day pattern, wrapped in prefix and
            // suffix when valid and shown bare when not.
            if (task.cycle == TaskCycle.CYCLE_DAY.value) {
                val format = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$val_format$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                val startStr = task.startTime.formatDateTime(format)
                return isValid.judge(
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_judge$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + startStr + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$2$str$arg_0$call_judge$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    startStr)
            } else if (task.cycle == TaskCycle.CYCLE_WEEK.value) {
                // Week cycle: start and end are both formatted with the same pattern and joined by
                // a separator constant.
                val format = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$val_format$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                // endTime here is the fallback value, so a task with no end shows the current time
                // as its end.
                val result = task.startTime.formatDateTime(format) + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$1$str$val_result$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + endTime.formatDateTime(format)
                return isValid.judge(
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_judge$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + result + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$2$str$arg_0$call_judge$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    result)
            } else if (task.cycle == TaskCycle.CYCLE_MONTH.value) {
                // Month cycle: handled like the day cycle but with its own format pattern.
                val format = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$val_format$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                val startStr = task.startTime.formatDateTime(format)
                return isValid.judge(
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_judge$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + startStr + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$2$str$arg_0$call_judge$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                    startStr)
            } else {
                // Any other cycle: start and end joined by a separator, with no prefix or suffix
                // and no validity check.
                val format = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$val_format$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                // handOff?.isTrue() is null when handOff is null, which never equals the Boolean
                // constant, so such a task always shows its formatted end; the constant text
                // replaces the end only when that check matches and the task is not closed.
                val endStr =
                    if (task.handOff?.isTrue() == `LiveLiterals$StaffTaskCenterFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$val_endDes$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() && !task.isClose) `LiveLiterals$StaffTaskCenterFragmentKt`.`String$branch$if$val_endDes$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() else endTime.formatDateTime(format)
                // Unlike the earlier branches, this result does not depend on isValid.
                return task.startTime.formatDateTime(format) + `LiveLiterals$StaffTaskCenterFragmentKt`.`String$1$str$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + endStr
            }
        } ?: `LiveLiterals$StaffTaskCenterFragmentKt`.`String$fun_cycleDes$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
    }
}
