/*
 * Fills the content description of a task list item. When invoked, it reads the buzType of one
 * sub-task of the item and maps it to a description string. It appends a separator string and sets
 * the built text on tvContentDesc. Each string and the sub-task index come from the literals
 * holder through the getters below.
 */
package com.briralia.handshop.fragment.task

import android.view.View

import com.briralia.handshop.databinding.ItemMyTaskTemplateBinding
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.task_target.model.TaskTarget

// Values come from the literals generated for CloneTaskFragment
private val literals get() = `LiveLiterals$CloneTaskFragmentKt`

/**
 * This is the index of the sub-task whose buzType selects the text. subTaskList must be non-null
 * and hold more entries than this index. Otherwise the !! throws NullPointerException, or get
 * throws IndexOutOfBoundsException.
 */
private val subTaskIndex: Int
    get() = literals.`Int$arg_0$call_get$$this$call_$get_buzType$$val_tmp0_subject$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

/**
 * Each getter reads the literals holder again on every access, so nothing is cached in this file.
 */
private val productDesc: String
    get() = literals.`String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

private val liveDesc: String
    get() = literals.`String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

private val templateDesc: String
    get() = literals.`String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

private val publicMaterialDesc: String
    get() = literals.`String$branch_3$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

private val typeFiveEightNineDesc: String
    get() = literals.`String$branch_4$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

private val defaultDesc: String
    get() = literals.`String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

private val separatorText: String
    get() = literals.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()

/**
 * @Description: 任务内容描述
 */
internal class ContentDescFiller(
    private val binding: ItemMyTaskTemplateBinding,
    private val item: TaskCenterContentModel
) : (View) -> Unit {
    override fun invoke(it: View) {
        // build() produces the text from the appends in call order: the chosen description first,
        // then the separator.
        binding.tvContentDesc.setText(
            TextSpanHelper.newInstance().apply {
                append(
                    when (item.subTaskList!![subTaskIndex].buzType) {
                        // The four TaskTarget constants are tested first, in this order. The first
                        // match wins.
                        TaskTarget.BUZ_TYPE_PRODUCT -> productDesc
                        TaskTarget.BUZ_TYPE_LIVE -> liveDesc
                        TaskTarget.BUZ_TYPE_TEMPLATE -> templateDesc
                        TaskTarget.BUZ_TYPE_PUBLIC_MATERIAL -> publicMaterialDesc
                        else -> if (item.subTaskList!![subTaskIndex].buzType == 6 || item.subTaskList!![subTaskIndex].buzType == 8 || item.subTaskList!![subTaskIndex].buzType == 9 || item.subTaskList!![subTaskIndex].buzType == 5)
                            // This branch is reached only when buzType equals none of the four
                            // constants above. Suppose, for example, that none of those constants
                            // equals 5, 6, 8 or 9. Then buzType 8 gives this text and buzType 7
                            // falls through to defaultDesc.
                            typeFiveEightNineDesc
                        else defaultDesc
                    }
                )
                // The separator is appended no matter which branch chose the description.
                append(separatorText)
            }.build()
        )
    }
}
