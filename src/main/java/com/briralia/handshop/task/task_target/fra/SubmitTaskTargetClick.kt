/*
 * Handles the positive button of the add-task-target dialog. It reads the name and unit fields and
 * the type stored on the type button, and stops with a toast at the first missing value. Otherwise
 * it sends a new task target to the server through HttpApiService. The request is tied to the
 * fragment's lifecycle, and its result goes to TaskTypeSaveObserver along with the dialog, the
 * fragment, its context and a boolean flag.
 */
package com.briralia.handshop.task.task_target.fra

import android.view.View
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.databinding.DialogAddTaskTargetBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.task.task_target.model.TaskTargetType
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.task.task_target.fra.`LiveLiterals$TaskTargetManagerFragmentKt` as LiveLiterals

class SubmitTaskTargetClick(
    private val binding: DialogAddTaskTargetBinding,
    private val fragment: TaskTargetManagerFragment,
    private val dialog: SimpleDialog
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Trimming first means whitespace-only input counts as empty: "  Steps " becomes "Steps",
        // while "   " becomes "" and fails the check below.
        val taskTargetName = binding.etTargetName.text.trim().toString()
        val unitName = binding.etUnit.text.trim().toString()
        // The checks run in the order name, type, unit, and only the first failure shows a toast,
        // so submitting a fully empty form reports only the missing name.
        if (taskTargetName.isEmpty()) {
            ViewUtils.showToast(LiveLiterals.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`())
            return
        }
        // The type button's tag holds the chosen TaskTargetType, and a null tag means no type has
        // been picked yet. The cast further down throws ClassCastException if the tag holds any
        // other kind of object.
        if (binding.btnChooseTargetType.tag == null) {
            ViewUtils.showToast(LiveLiterals.`String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`())
            return
        }
        if (unitName.isEmpty()) {
            ViewUtils.showToast(LiveLiterals.`String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`())
            return
        }
        // The request body is a map with four entries: the trimmed name, the type code of the
        // chosen TaskTargetType, the current user's orgId and the trimmed unit. All of its keys
        // come from LiveLiterals. The call goes through lifecycleRequest with the fragment's
        // lifecycle, and requireContext throws IllegalStateException if the fragment is no longer
        // attached when the button is clicked.
        HttpApiService.api.addTaskTarget(hashMapOf<String, Any?>().apply {
            put(LiveLiterals.`String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(), taskTargetName)
            put(LiveLiterals.`String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(), (binding.btnChooseTargetType.tag as TaskTargetType).type)
            put(LiveLiterals.`String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(), AccountHelper.getUser().orgId)
            put(LiveLiterals.`String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(), unitName)
        }).lifecycleRequest(fragment.lifecycle).subscribe(
            TaskTypeSaveObserver(dialog, fragment, fragment.requireContext(), LiveLiterals.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`())
        )
    }
}
