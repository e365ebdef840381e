/*
 * Binds each SubTaskInfo row inside a staff task card: it shows or hides the row's sections,
 * changes the share button when the parent task is closed, and fills a nested list with the
 * sub-task's targets. The parent TaskCenterContentModel and fragment are shared by every row and
 * passed on to the visibility callback and the nested adapter.
 */
package com.briralia.handshop.fragment.task

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemStaffSubTaskInfoBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.isCustomType
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.visible
import java.util.ArrayList

/**
 * item and frament stay fixed for the adapter's lifetime, so every sub-task row binds against the
 * same parent task.
 */
class SubTaskInfoAdapter(private val item: TaskCenterContentModel, private val frament: StaffTaskCenterFragment.TaskListFrament, list: ArrayList<SubTaskInfo>)
    : BaseQuickAdapter<SubTaskInfo, BaseViewHolder>(R.layout.item_staff_sub_task_info, list) {
    override fun convert(helper: BaseViewHolder, subTaskInfo: SubTaskInfo) {
        // The row is bound only when getBinder yields a binding; otherwise the safe call skips
        // every step below.
        helper.itemView.getBinder<ItemStaffSubTaskInfoBinding>()?.apply {
            // A custom-type sub-task shows its target description; the same flag is handed to the
            // content callback.
            val full = subTaskInfo.isCustomType()
            tvTargetDesc.visible(full)
            layoutActivityInfo.visible(`LiveLiterals$StaffTaskCenterFragmentKt`.`Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
            // Content visibility takes a fixed flag plus a callback holding this row, its custom
            // flag, the binding, the parent model and the fragment.
            layoutTaskContent.visible(`LiveLiterals$StaffTaskCenterFragmentKt`.`Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`(), SubTaskInfoVisibleCallback(
                subTaskInfo, full,
                this, item, frament
            )
            )
            // The share button is changed only for a closed parent task.
            if (item.task.isClose) {
                // Public-material sub-tasks get only new text; every other type also gets a new
                // alpha.
                if (subTaskInfo.type != TaskTarget.TARGETTYPE_PUBLIC_MATERIAL) {
                    btnShare.alpha = `LiveLiterals$StaffTaskCenterFragmentKt`.`Float$arg_0$call_setAlpha$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                    btnShare.text = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                } else {
                    btnShare.text = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                }
            }
            // Each bind sets a fresh layout manager and a SubTaskTargetAdapter over this
            // sub-task's targetList.
            rvTargetList.layoutManager = LinearLayoutManager(helper.itemView.context)
            rvTargetList.adapter = SubTaskTargetAdapter(frament, item, subTaskInfo.targetList)
        }
    }
}
