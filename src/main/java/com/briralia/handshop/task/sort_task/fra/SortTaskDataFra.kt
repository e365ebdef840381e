/*
 * Drives the data page for creating a sort task: it binds the view model from actViewModels to the
 * layout, wires clicks for the start and end time pickers, task object selection and the reward
 * dialog, and checks the entered data. Once respLD emits, the page also watches the cycle LiveData
 * of that resp's proxy, so that switching to a day, week or month cycle clears both times.
 * checkData passes only when a title is set, the task object is not empty, and a stage cycle has
 * both times set.
 */
package com.briralia.handshop.task.sort_task.fra

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.SelectTaskObjWebActivity
import com.briralia.handshop.databinding.FraSortTaskDataBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.setVal
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast

class SortTaskDataFra : BaseSortTaskFra() {

    private lateinit var binding: FraSortTaskDataBinding

    private val vm by actViewModels<CreateSortTaskVM>()

    /**
     * The checks short-circuit left to right, and any failure shows one generic toast; for
     * example, a stage cycle with endTime 0 returns false.
     */
    override fun checkData(vm: CreateSortTaskVM): Boolean {
        val checkResult =
            vm.resp.title.isNotEmpty() && checkTaskObject(vm) && checkTaskCycle(vm)
        if (!checkResult) {
            showToast("请完善页面内容填写")
        }
        return checkResult
    }

    fun checkTaskObject(vm: CreateSortTaskVM): Boolean {
        return !vm.resp.taskObject.checkIsEmpty()
    }

    fun checkTaskCycle(vm: CreateSortTaskVM): Boolean {
        // Only the stage cycle needs times, so a day cycle passes even when both times are 0,
        // while a stage cycle fails if either time is 0.
        return !(vm.resp.cycle == CreateTaskIFace.TaskCycle.CYCLE_STAGE.value &&
                (vm.resp.startTime == 0L || vm.resp.endTime == 0L))
    }

    override fun initView() {
        // The click handlers are set only when getBinder returns a binding.
        content.getBinder<FraSortTaskDataBinding>(this)?.let { binding ->
            this.binding = binding
            binding.vm = vm

            binding.tvStartTime.onClick {
                binding.vm?.setStartTime(requireContext(), lifecycle)
            }
            binding.tvEndTime.onClick {
                binding.vm?.setEndTime(requireContext(), lifecycle)
            }
            binding.tvTaskObject.onClick {
                selectTaskObject()
            }
            binding.tvTaskRewardPrefix.onClick {
                TaskHelper.rewardDialog(requireActivity()).show(requireActivity())
            }
        }
        //监听数据入参
        vm.respLD.stickyObserve(this) {
            binding.vm = vm
            // 循环周期改变时，处理阶段范围关联
            it.proxy.cycleLD.stickyObserve(this) {
                resetTimeByCycle(vm.resp, it)
            }
            resetTimeByCycle(it, it.cycle)
        }
    }

    /**
     * Only day, week and month cycles null out the start and end times; any other cycle value
     * leaves them unchanged.
     */
    private fun resetTimeByCycle(impl: CreateContentTaskImpl, it: Int) {
        if (it == CreateTaskIFace.TaskCycle.CYCLE_DAY.value ||
            it == CreateTaskIFace.TaskCycle.CYCLE_WEEK.value ||
            it == CreateTaskIFace.TaskCycle.CYCLE_MONTH.value
        ) {
            impl.proxy.startTimeLD.value = null
            impl.proxy.endTimeLD.value = null
        }
    }

    private fun selectTaskObject() {
        // Opens the selection page with the current task object, and the chosen result comes back
        // through the observer below while the lifecycle lasts.
        SelectTaskObjWebActivity.start(
            requireActivity(),
            isEdit = false,
            orgBusinessType = AccountHelper.getUser().orgBusinessType,
            taskObject = vm.resp.taskObject,
            releaseType = 2
        ).lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<TaskObject>() {
                override fun fire(value: TaskObject) {
                    super.fire(value)
                    vm.resp.run {
                        // 通过反射把选中的任务对象写回 taskObject 字段
                        setVal(vm.resp::taskObject, value)
                        // This runs after setVal, so taskObject already holds the new selection
                        // when the text and the allSelected flag are derived from it.
                        vm.taskObjectTextLD.value = taskObject.proxy.buildDes()
                        vm.allSelectedLD.value = taskObject.allSelected
                    }
                }
            })
    }

    override fun layoutId(): Int {
        return R.layout.fra_sort_task_data
    }
}
