/*
 * Binds each TaskTarget to the item_clone_task_target layout, and serves as the nested grid
 * adapter that SubTaskInfoAdapter creates for every row. Only one entry of subTargets is shown, at
 * the index read from LiveLiterals$CloneTaskFragmentKt, and it is written as a single styled line
 * in tvRankScoreSetting.
 */
package com.briralia.handshop.fragment.task

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemCloneTaskTargetBinding
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ColorUtil

internal class TaskTargetAdapter(list: ArrayList<TaskTarget>) :
    BaseQuickAdapter<TaskTarget, BaseViewHolder>(R.layout.item_clone_task_target, list) {

    override fun convert(helper: BaseViewHolder, item: TaskTarget) {
        // When subTargets is null or getBinder returns null, the safe calls stop here and nothing
        // is written for this row.
        item.subTargets?.get(`LiveLiterals$CloneTaskFragmentKt`.`Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`())?.let { target ->
            helper.itemView.getBinder<ItemCloneTaskTargetBinding>()?.apply {
                // The text is built from spans and then turned into the label by build().
                tvRankScoreSetting.text =
                    TextSpanHelper.newInstance().apply {
                        // The sub-target name plus a constant string is appended without styling.
                        append(target.name + `LiveLiterals$CloneTaskFragmentKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`())
                        // quotaTarget and unit are joined with no space and colored red_f0142d
                        // through colorSpan. For quotaTarget 20 and unit "km", the red part reads
                        // "20km".
                        append(target.quotaTarget.toString() + target.unit, ColorUtil.getColor(R.color.red_f0142d).colorSpan())
                    }.build()
            }
        }
    }
}
