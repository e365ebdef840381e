/*
 * Shows a staff member's sortable task list, binding each TaskCenterContentModel to a card whose
 * quota sub-rows are reused across binds, and routing taps on the cycle, rank and reward labels.
 * The fragment's own view model is created with isFromStaff set, while the TaskCenterVM obtained
 * through actViewModels supplies the boss organisation info. Loading waits on that info: initView
 * observes it, copies it onto vm, and only then loads page 1. A cycle tap opens a time picker, and
 * the model it returns replaces that card in place.
 */
package com.briralia.handshop.task.sort_task.fra

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommissionActivity
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.databinding.ItemStaffSortTaskListBinding
import com.briralia.handshop.databinding.ItemStaffSortTaskListRewardBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.helper.StaffFunctionHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.sort_task.vm.StaffSortTaskListVM
import com.briralia.handshop.task.task_target.fra.TaskTargetManagerFragment
import com.briralia.handshop.task.task_target.model.TaskTime
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.TaskCenterVM
import com.briralia.url.TaskUrl

class StaffSortTaskListFra : BaseSortTaskListFra<StaffSortTaskListVM>() {

    /**
     * Its bossOrgInfoLD triggers loading in initView and supplies the organisation id for the time
     * picker and the organisation passed to the points page.
     */
    private val taskCenterVM: TaskCenterVM by actViewModels()

    override fun obtainVM(): StaffSortTaskListVM {
        // isFromStaff is set right after creation, before initView triggers any load through this
        // view model.
        return viewModel(StaffSortTaskListVM::class.java, this)
            .apply { isFromStaff.value = true }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return object : BaseAdapter<TaskCenterContentModel>(R.layout.item_staff_sort_task_list) {
            override fun convert(helper: MViewHoder, item: TaskCenterContentModel) {
                // Registering these ids is what makes taps on them reach
                // setOnItemChildClickListener below; other child views are not routed there.
                helper.addOnClickListener(R.id.tv_cycle, R.id.tv_my_rank, R.id.tv_my_reward)
                helper.itemView.getBinder<ItemStaffSortTaskListBinding>()?.run {
                    data = item
                    vm = this@StaffSortTaskListFra.vm
                    // Only non-stage cycles get the arrow hinting that the time can be changed;
                    // the tv_cycle handler ignores stage cycles.
                    if (item.task.cycle != CreateTaskIFace.TaskCycle.CYCLE_STAGE.value) {
                        // 设置右侧箭头
                        ViewUtils.setTextDrawableRight(
                            this@StaffSortTaskListFra.requireContext(),
                            tvCycle,
                            R.drawable.img_staff_sort_task_arrow_down
                        )
                    } else {
                        // Cards are recycled, so the drawables are cleared explicitly, otherwise a
                        // stage card could keep an arrow left from a card bound earlier.
                        tvCycle.setCompoundDrawables(null, null, null, null)
                    }

                    // Called before staffQuotaList is read below.
                    item.collectDataStaffQuota()
                    layoutTarget.run {
                        // Hide reused rows beyond the current quota count
                        if (item.staffQuotaList.size < childCount) {
                            // Surplus rows are hidden, not removed, so they can be reused later;
                            // e.g. 2 quotas in a container holding 4 rows hides rows 2 and 3.
                            for (index in item.staffQuotaList.size until childCount) {
                                getChildAt(index)?.visibility = false.visible
                            }
                        }
                        item.staffQuotaList.forEachIndexed { index, target ->
                            val targetView: View = if (index >= childCount) {
                                R.layout.item_staff_sort_task_list_reward.inflate(
                                    this,
                                    false
                                ).also {
                                    this.addView(it)
                                }
                            } else {
                                getChildAt(index)
                            }
                            // A reused row may have been hidden in an earlier bind, so it is made
                            // visible every time.
                            targetView.visibility = true.visible

                            targetView.getBinder<ItemStaffSortTaskListRewardBinding>()?.run {
                                taskModel = item
                                data = target
                                vm = this@StaffSortTaskListFra.vm

                                // Listeners are set again on every bind so a reused row acts on
                                // the current item and target rather than those it showed before.
                                layoutRelativeContent.onClick {
                                    ViewUtils.showToast(
                                        TextSpanHelper.newInstance()
                                            .append("满足")
                                            .append(
                                                target.displayName(),
                                                ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                                            )
                                            .append("条件")
                                            .append("去完成，即可参与排行、领取奖励")
                                            .build()
                                    )
                                }

                                btnToComplete.onClick {
                                    // Starts the work for this card's task and the specific quota
                                    // shown in this row.
                                    StaffFunctionHelper.takeTask(
                                        this@StaffSortTaskListFra.requireActivity(),
                                        item,
                                        target
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }.apply {
            setOnItemChildClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as? TaskCenterContentModel ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.tv_cycle -> {
                        // 任期赛不能修改任务时间、开启关闭
                        if (model.task.cycle == CreateTaskIFace.TaskCycle.CYCLE_STAGE.value) return@setOnItemChildClickListener
                        // The picker gets the task's current start, end and cycle; the
                        // organisation id is null if bossOrgInfoLD has no value yet.
                        TaskTargetManagerFragment.showTaskTimePickDialog(
                            requireActivity(),
                            model.task.sourceId,
                            model.task.isClose(),
                            TaskTime(model.task.startTime, model.task.endTime, model.task.cycle),
                            taskCenterVM.bossOrgInfoLD.value?.orgInfo?.id
                        ).lifecycleNor(this@StaffSortTaskListFra.lifecycle)
                            .baseSub(object : BaseObserver<TaskCenterContentModel>(
                                requireContext(),
                                true,
                                false
                            ) {
                                override fun fire(value: TaskCenterContentModel) {
                                    super.fire(value)
                                    // Uses the position captured at tap time, so the returned
                                    // model overwrites that slot and only that card is redrawn.
                                    adapter.data[position] = value
                                    adapter.notifyItemChanged(position)
                                }
                            })
                    }
                    // 我的排名
                    R.id.tv_my_rank -> {
                        // The ranking page is only opened once at least one quota is completed.
                        if (model.staffTask.completeQuotaNum <= 0) return@setOnItemChildClickListener
                        // Nothing is opened when the task id is null.
                        model.task.id?.toLong()?.let {
                            TaskUrl.toStaffMissionRanking(
                                requireActivity(),
                                it,
                                vm.bossOrgInfo.orgInfo.id
                            )
                        }
                    }
                    // 我的奖励
                    R.id.tv_my_reward -> {
                        // 奖励类型为积分时，去我的积分页面，其他情况/null跳转到之前的页面
                        if (model.task.rewardType == CreateTaskIFace.RewardType.INTEGRAL.type) {
                            // 是否显示已兑换
                            val isRedemption = !model.task.isShowHeaderLabel()
                            // If the organisation info has not arrived yet, the tap does nothing.
                            taskCenterVM.bossOrgInfoLD.value?.let {
                                TaskUrl.toMyPoints(requireActivity(), isRedemption, it.orgInfo)
                            }
                        } else {
                            CommissionActivity.start(requireActivity())
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        // Each emitted organisation info is stored on vm, which the rank tap reads, and the list
        // reloads from page 1, so no load happens before the first value.
        taskCenterVM.bossOrgInfoLD.stickyObserve(this) {
            vm.bossOrgInfo = it
            loadData(1)
        }
    }
}
