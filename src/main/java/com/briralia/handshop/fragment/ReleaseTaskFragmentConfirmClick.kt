/*
 * Handles the confirm tap of the task-target settings dialog. It checks the chosen target type
 * against the fragment's existing task list and rebuilds result's target list from the dialog's
 * target adapter. It then sets the quota style from the all/custom radio choice, copies the
 * outcome into the task being edited if there is one, emits result through the shared subject and
 * closes the dialog. Every failed check shows a toast and returns early, which leaves the dialog
 * open. Assignments made before that point, such as result.type, stay on result.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.subjects.PublishSubject
import kotlin.jvm.internal.Ref

/**
 * result is the object being filled in, and taskData is the task under edit, or null when adding.
 * publishSubject is read through its ObjectRef at click time, so whichever subject the ref holds
 * then is the one notified.
 */
internal class ReleaseTaskFragmentConfirmClick(
    private val result: SubTaskInfo,
    private val type: Int,
    private val fragment: ReleaseTaskFragment,
    private val taskData: SubTaskInfo?,
    private val binding: DialogTaskTargetSettingsBinding,
    private val publishSubject: Ref.ObjectRef<PublishSubject<SubTaskInfo>>,
    private val dialog: SimpleDialog
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // This is set first because the promote-type check in the loop below compares each task
        // against result.type.
        result.type = type
        // A public material target cannot be confirmed until content has been selected.
        if (type == TaskTarget.TARGETTYPE_PUBLIC_MATERIAL && result.content == null) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`())
            return
        }
        var promoteAllCount = `LiveLiterals$ReleaseTaskFragmentKt`.`Int$val_promoteAllCount$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`()
        // This counts existing promote tasks of the same type that have no buzIdList. They are
        // counted only while the all radio is checked; with the custom radio the count keeps its
        // initial literal.
        fragment.taskList.forEach { item ->
            if (item.type == TaskTarget.TARGETTYPE_PROMOTE && result.type == item.type && item.buzIdList.isNullOrEmpty()) {
                // 全部带货类型的目标需要单独处理
                if (binding.rbAll.isChecked) {
                    promoteAllCount += `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_plus$set_promoteAllCount$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`()
                }
            }
        }
        // When editing and the count exceeds the literal threshold, adding is allowed only if the
        // edited task itself has no buzIdList. In every other case the count must equal the other
        // literal.
        val canAdd =
            if (taskData != null && promoteAllCount > `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_greater$branch$cond$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`()) {
                taskData.buzIdList.isNullOrEmpty()
            } else {
                promoteAllCount == `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_EQEQ$else$if$val_canAdd$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`()
            }
        if (!canAdd) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`())
            return
        }
        val haveSameQuota = `LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$val_haveSameLadderTarget$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`()
        result.apply {
            // This is reset to 1 on every confirm; the loop below raises it to 2 when a kept
            // target has more sub-targets than the threshold.
            enableLadder = 1
            // The adapter and its data are cast to concrete types, so any other adapter or list
            // type throws ClassCastException.
            targetList = ((binding.rvTaskTargetSttings.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>).data as ArrayList<TaskTarget>).let { list ->
                ArrayList<TaskTarget>().apply {
                    // buzInfo is cleared on the adapter's own item before clone is called, so the
                    // on-screen item loses it too, even if this click later aborts.
                    list.forEach { item ->
                        item.buzInfo = null
                        val target = item.clone()
                        val subTargets = mutableListOf<TaskTarget>()
                        val quotas = mutableListOf<Long>()
                        // Only sub-targets whose quotaTarget is above the literal threshold are
                        // kept.
                        item.subTargets?.forEach { sub ->
                            if (sub.quotaTarget.notNullValue() > `LiveLiterals$ReleaseTaskFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`()) {
                                // forEach, let and apply are inline, so this return leaves invoke
                                // itself. With kept quotas 10, 20, 10, the third shows the
                                // duplicate toast and targetList is not assigned. Earlier items'
                                // buzInfo and unit changes remain.
                                if (quotas.contains(sub.quotaTarget!!)) {
                                    ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`())
                                    return
                                }
                                // The parent's unit is written onto the original sub-target before
                                // clone is called.
                                sub.unit = item.unit
                                quotas.add(sub.quotaTarget!!)
                                subTargets.add(sub.clone())
                            }
                        }
                        // Targets left with no kept sub-targets are dropped from targetList
                        // entirely.
                        if (subTargets.isNotEmpty()) {
                            // judge picks the end index, either subTargets.size or the literal,
                            // from the multi-target switch state. An end beyond the list size
                            // throws IndexOutOfBoundsException, and subList returns a view over
                            // subTargets.
                            target.subTargets = subTargets.subList(
                                `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_0$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`(),
                                binding.switchMultiTarget.isChecked.judge(subTargets.size, `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_judge$arg_1$call_subList$arg_0$call_$set_subTargets$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`())
                            )
                            // ArrayList has no enableLadder, so this resolves to result's
                            // property.
                            if (target.subTargets!!.size > `LiveLiterals$ReleaseTaskFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$arg_0$call_$set_targetList$$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`()) {
                                enableLadder = 2
                            }
                            add(target)
                        }
                    }
                }
            }
        }
        // This is also reached when every target was dropped for lacking a qualifying sub-target.
        if (result.targetList.isNullOrEmpty()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.`String$arg_0$call_showToast$branch$if_2$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_setCanCancel$$this$call_setDismissListener$$this$call_show$fun_addOrEditTask$class_ReleaseTaskFragment`())
            return
        }
        result.apply {
            // All with a non-material type clears every business filter and marks the style as
            // all. Public material with all, or any custom choice, uses the custom-ids style.
            if (binding.rbAll.isChecked) {
                if (type != TaskTarget.TARGETTYPE_PUBLIC_MATERIAL) {
                    buzIdList = null
                    content = null
                    buzActivityType = null
                    buzType = null
                    buzMomentType = null
                    quotaStyle = TaskTarget.TASK_CONTENT_TYPE_ALL
                } else {
                    quotaStyle = TaskTarget.TASK_CONTENT_TYPE_CUSTOM_IDS
                }
            } else {
                quotaStyle = TaskTarget.TASK_CONTENT_TYPE_CUSTOM_IDS
            }
        }
        // When editing, the existing task object is updated in place, but only with the fields
        // listed here.
        taskData?.apply {
            title = result.title
            quotaStyle = result.quotaStyle
            targetList = result.targetList
            content = result.content
            buzType = result.buzType
            buzIdList = result.buzIdList
            this.type = result.type
            enableLadder = result.enableLadder
        }
        // This is emitted before dismiss, so subscribers get result while the dialog is still
        // showing.
        publishSubject.element.onNext(result)
        dialog.dismiss()
    }
}
