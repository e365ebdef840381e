/*
 * Runs a three-step wizard for creating or editing a sort task, swapping one of three step
 * fragments into the content area according to a step counter kept in an activity-scoped view
 * model. The arguments decide the mode: a parcelled task switches to edit mode and loads that
 * task, while its absence resets the reward type. Next checks only the current step before
 * advancing. Both create buttons check every step and then pass release to the view model with a
 * status. Copy loads an existing task without its id, and leaving asks for confirmation before
 * finishing the activity.
 */
package com.briralia.handshop.task.sort_task.fra

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraCreateTaskSortBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.ext.replace
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.RewardType
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.Status
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM.Step
import com.briralia.handshop.task.task_target.model.checkTaskTargets
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.visible

class CreateSortTaskFra : NoPresenterFragment() {
    /**
     * Scoped to the activity, so the step fragments can share this instance, including resp and
     * step, across fragment replacements.
     */
    private val vm: CreateSortTaskVM by activityViewModels()

    private var binding: FraCreateTaskSortBinding? = null
    private val fragments: ArrayList<BaseSortTaskFra> = ArrayList()

    override fun layoutId(): Int {
        return R.layout.fra_create_task_sort
    }

    override fun initView() {
        // Null only when there are no arguments; a bundle without the key yields false.
        val finishToTaskCenter=arguments?.getBoolean("finishToTaskCenter")
        if (finishToTaskCenter != null) {
            vm.finishToTaskCenter=finishToTaskCenter
        }
        var constModel = arguments?.getParcelable<TaskCenterContentModel>("constModel")
        if (constModel != null) {
            // A handed-off task gets an end time of -2 before it is loaded into the wizard.
            if (isTrue(constModel.task.handOff)) {
                constModel.task.endTime = -2L
            }
            // Set before the binding is built, so the title picks the edit wording.
            vm.isEditLD.value = true
            replaceTask(constModel)
        }
        if (constModel == null) {
            vm.resp.rewardType = RewardType.NONE.type
        }

        handleOnBackPressed { backHint() }

        // List order is the step order: step n maps to index n - 1 in showIndex and onNext.
        fragments.add(SortTaskDataFra::class.java.newInstance())
        fragments.add(SortTaskSettingFra::class.java.newInstance())
        fragments.add(SortTaskPublishFra::class.java.newInstance())

        binding = content.getBinder<FraCreateTaskSortBinding>(this)?.apply {
            vm = this@CreateSortTaskFra.vm
            // Binds the task's proxy to this fragment so it follows this fragment's lifecycle.
            vm?.resp?.proxy?.bindProxy(this@CreateSortTaskFra)

            includeTitleLayout.txtTitle.text =
                "${(vm?.isEditLD?.value == true).judge("编辑", "创建")}任务"
            includeTitleLayout.btnBack.onClick {
                backHint()
            }
            layoutSetTaskData.isSelected = true
            tvCopy.onClick {
                copyTask()
            }
            btnNext.onClick {
                onNext()
            }
            btnCreateAndStart.onClick {
                // Unlike only-create, this also runs timeCheck; when editing, the status is left
                // null rather than set to create-and-start.
                if (!checkEveryStep() || !timeCheck()) {
                    return@onClick
                }

                vm?.resp.let {
                    it?.status =
                        if (vm?.isEditLD?.value == true) null else Status.CREATE_START.value
                }
                vm?.release(this@CreateSortTaskFra)
            }

            btnOnlyCreate.onClick {
                if (!checkEveryStep()) {
                    return@onClick
                }
                vm?.resp.let { it?.status = Status.ONLY_CREATE.value }
                vm?.release(this@CreateSortTaskFra)
            }

            tvForward.onClick {
                // showIndex stores the new step in the view model before it looks up the fragment.
                showIndex(vm!!.step - 1)
            }
        }
        // Restores whatever step the shared view model already holds, not necessarily the first.
        showIndex(vm.step)
    }

    private fun backHint() {
        SimpleDialog
            .buildConfirmDialog(
                null, "提示",
                "这会丢失您刚刚设置的内容，确定要退出么?", "确定", requireContext()
            )
            .setCenterGravity()
            .rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                // The activity finishes only when the dialog emits true.
                override fun fire(value: Boolean) {
                    if (value) {
                        requireActivity().finish()
                    }
                }
            })
    }

    private fun copyTask() {
        SelectSortTaskFra.start(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe {
                binding?.tvTaskTip?.visible(true)
                // A copy normally opens on the last step; a cycle-stage copy clears both times and
                // goes back to the first step so they are set again.
                var index = Step.THIRD.value
                val isCycleStage = it.task.cycle == TaskCycle.CYCLE_STAGE.value
                it.task.id = null
                if (isCycleStage) {
                    it.task.startTime = 0L
                    it.task.endTime = 0L
                    index = Step.FIRST.value
                }

                replaceTask(it)
                showIndex(index)
                (if (isCycleStage) "复制成功" else "复制成功，请编辑").showToast()
            }
    }

    /**
     * all stops at the first step that fails, so later steps' checks do not run.
     */
    private fun checkEveryStep(): Boolean = fragments.all { it.checkData(vm) }

    private fun timeCheck(): Boolean {
        if (vm.resp.cycle == TaskCycle.CYCLE_STAGE.value) {
            val startTime = vm.resp.notNullStartTime()
            val endTime = vm.resp.endTime ?: 0L
            // A start 60 s or more before server time has passed. With serverTime 1_000_000, start
            // 940_000 is rejected and 940_001 passes. A start or end of -1 ("start right after
            // creation" / "manual end") is not checked.
            if (startTime != -1L && startTime + (60 * 1000) <= Config.serverTime()) {
                "任务开始时间已过期，请重新设置".showToast()
                return false
            } else if (endTime != -1L && endTime <= startTime) {
                "结束时间必须大于开始时间".showToast()
                // A missing end counts as 0, so with start 2_000_000 and no end, 0 <= 2_000_000
                // and the check fails; with start -1 it passes.
                return false
            }
        }
        return true
    }

    private fun replaceTask(nextResp: TaskCenterContentModel?) {
        if (nextResp != null) {
            val task = nextResp.task
            // Posted first, because the lines below read their data through vm.resp.
            vm.respLD.value = task
            task.proxy.bindProxy(this)

            vm.taskObjectTextLD?.value = vm.resp.taskObject?.proxy?.buildDes()

            // The target check completes asynchronously and writes its hint only while the
            // lifecycle allows it.
            vm.resp.quotaList
                .checkTaskTargets()
                .lifecycleNor(lifecycle)
                .subscribe { vm.targetHintLD.value = it }
        }
        // During initView this runs before binding is assigned, so it has no effect there; the
        // binding receives vm when it is created.
        this.binding?.vm = vm
    }

    private fun onNext() {
        // Does nothing when the current step has no matching fragment.
        val fra = fragments.safeGet(vm.step - 1) ?: return
        val check = fra.checkData(vm)
        if (check == true) {
            showIndex(vm.step + 1)
        }
    }

    // Steps are numbered from 1, the fragment list is indexed from 0
    private fun showIndex(index: Int) {
        // Writes only on change, so the view model is left untouched when the step is shown again.
        if (index != vm.step) {
            vm.step = index
        }
        val fra = fragments.safeGet(index - 1) ?: return
        childFragmentManager.replace(R.id.layout_content, fra)
    }

    companion object {

        /**
         * A null argument is stored as false.
         */
        fun bundle(finishToTaskCenter: Boolean? = false): Bundle {
            return bundleOf("finishToTaskCenter" to (finishToTaskCenter ?: false))
        }

        /**
         * Loads the task's detail first, then opens this fragment with it as constModel, which
         * initView treats as edit mode.
         */
        fun startEdit(act: FragmentActivity, taskId: Long) {
            HttpApiService.api.getTaskDetail(taskId)
                .lifecycleRequest(act.lifecycle)
                .baseSub(object : BaseObserver<Data<TaskCenterContentModel>>(act, true, true) {
                    override fun fire(value: Data<TaskCenterContentModel>) {
                        // The base handling runs before the fragment is started.
                        super.fire(value)
                        CreateSortTaskFra::class.java.startCommon(act) {
                            it.putParcelable("constModel", value.data)
                        }
                    }
                })
        }
    }
}
