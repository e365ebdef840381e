/*
 * Sets up the add-task-target dialog once its binding and dialog exist. It limits what can be
 * typed into the name and unit fields, then gives each of the three buttons its own click handler.
 * Each handler gets only what it needs: the type picker and the submit step get the binding and
 * the fragment, the submit step also gets the dialog, and the cancel step gets just the dialog.
 */
package com.briralia.handshop.task.task_target.fra

import android.text.InputFilter
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.databinding.DialogAddTaskTargetBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.task.task_target.fra.`LiveLiterals$TaskTargetManagerFragmentKt` as LiveLiterals

class BindTaskTargetDialog(private val fragment: TaskTargetManagerFragment) :
    (DialogAddTaskTargetBinding, SimpleDialog) -> Unit {
    override fun invoke(binding: DialogAddTaskTargetBinding, dialog: SimpleDialog) {
        // Assigning a new array replaces any filters already on the field. Both fields get
        // StringFilter plus a length cap whose value comes from LiveLiterals, and LengthFilter
        // cuts off typed or pasted text beyond that cap.
        binding.etTargetName.filters =
            arrayOf(StringFilter(), InputFilter.LengthFilter(LiveLiterals.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`()))
        binding.etUnit.filters =
            arrayOf(StringFilter(), InputFilter.LengthFilter(LiveLiterals.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`()))
        binding.btnChooseTargetType.onClick(block = TaskTypePickClick(binding, fragment))
        binding.btnPositive.onClick(block = SubmitTaskTargetClick(binding, fragment, dialog))
        binding.btnNegative.onClick(block = DismissDialogClick(dialog))
    }
}
