/*
 * Builds the rank line of a staff task item as styled text and sets it on the binding's rank view
 * whenever the object is invoked as a (View) -> Unit handler. The binding and the task model are
 * held from construction. Each call reads the model's current staff rank and the task's
 * allPeopleNum, so the text reflects the model at the moment of invocation, not at construction.
 */
package com.briralia.handshop.fragment.task

import android.view.View

import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemNewStaffTaskInfoBinding
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.utils.ColorUtil

/**
 * Implements Kotlin's function type, so an instance can be passed anywhere a (View) -> Unit
 * listener is expected.
 */
internal class StaffTaskRankClick(
    private val binding: ItemNewStaffTaskInfoBinding,
    private val model: TaskCenterContentModel
) : (View) -> Unit {
    /**
     * Each call starts from a new TextSpanHelper, so repeated calls replace what the view shows
     * rather than adding to it.
     */
    override fun invoke(it: View) {
            val tvRank = binding.tvRank
            tvRank.text = TextSpanHelper.newInstance().apply {
                // A rank above the Int literal threshold is shown as a number in red, followed by
                // a string and allPeopleNum. Any other rank is replaced by a gray span built from
                // string and Int literals, so no number is shown.
                if (model.staffTask.rank > `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()) {
                    append(
                        TextSpanHelper.createSpanText(
                            model.staffTask.rank.toString(),
                            `LiveLiterals$StaffTaskCenterFragmentKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                            ColorUtil.getColor(R.color.red_f0142d)
                        )
                    )
                    // The count is appended as plain text with no color span, unlike the rank
                    // before it.
                    append(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`() + model.task.allPeopleNum)
                } else {
                    // The createSpanText extension here is called on a string receiver with an Int
                    // and a color. The other branch uses the TextSpanHelper version, which takes
                    // the rank text, a Float and a color.
                    append(
                        `LiveLiterals$StaffTaskCenterFragmentKt`.`String$$$this$call_createSpanText$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`().createSpanText(
                            `LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_0$call_createSpanText$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(),
                            ColorUtil.getColor(R.color.gray_aaaaaa)
                        )
                    )
                }
                // This trailing literal is appended in both branches, and build() then produces
                // the value assigned to tvRank.text.
                append(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
            }.build()
    }
}
