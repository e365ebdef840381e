/*
 * Binds each SubTaskInfo to the item_clone_task_info layout through a view binding and places a
 * second list inside every row. convert picks an icon and a label from item.type and draws the
 * icon on tvTaskType. It then gives rvTargetList a new GridLayoutManager and a new
 * TaskTargetAdapter over the row's targetList, so each sub-task shows its own grid of targets. The
 * owning TaskListFrament is held only to supply a Context for that grid, so rows have to be bound
 * while the fragment is attached.
 */
package com.briralia.handshop.fragment.task

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemCloneTaskInfoBinding
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp

/**
 * The list goes straight to BaseQuickAdapter as its backing data. fragment is used only for
 * requireContext() inside convert, which throws IllegalStateException if the fragment has no
 * context when a row binds.
 */
class SubTaskInfoAdapter(list: ArrayList<SubTaskInfo>, private val fragment: CloneTaskFragment.TaskListFrament) :
    BaseQuickAdapter<SubTaskInfo, BaseViewHolder>(R.layout.item_clone_task_info, list) {

    /**
     * Runs on every bind, including the rebind of a recycled view, so everything set here has to
     * overwrite what the previous item left behind. If getBinder returns null, the safe call skips
     * the whole body and nothing is written.
     */
    override fun convert(helper: BaseViewHolder, item: SubTaskInfo) {
        helper.itemView.getBinder<ItemCloneTaskInfoBinding>()?.apply {
            // Starts from a default label and the promote icon. A type that matches none of the
            // four branches keeps both, so it shares the promote icon but gets this default label
            // instead of a branch label.
            var taskName = `LiveLiterals$CloneTaskFragmentKt`.`String$val_taskName$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
            var iconRes = R.drawable.ic_promote_task1
            // Each branch sets the icon and the label together. A TaskTarget type added here needs
            // both, or it falls back to the defaults above.
            when (item.type) {
                TaskTarget.TARGETTYPE_PROMOTE -> {
                    iconRes = R.drawable.ic_promote_task1
                    taskName = `LiveLiterals$CloneTaskFragmentKt`.`String$set_taskName$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
                }
                TaskTarget.TARGETTYPE_INVITE -> {
                    iconRes = R.drawable.ic_invite_task
                    taskName = `LiveLiterals$CloneTaskFragmentKt`.`String$set_taskName$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
                }
                TaskTarget.TARGETTYPE_CUSTOMER_FOLLOW -> {
                    iconRes = R.drawable.ic_client_follow_task
                    taskName = `LiveLiterals$CloneTaskFragmentKt`.`String$set_taskName$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
                }
                TaskTarget.TARGETTYPE_RELEASE_MOMENT -> {
                    iconRes = R.drawable.ic_release_task1
                    taskName = `LiveLiterals$CloneTaskFragmentKt`.`String$set_taskName$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
                }
            }

            // iconRes is passed among constant arguments from LiveLiterals$CloneTaskFragmentKt.
            // The drawable is set on every bind, so a recycled row never keeps the previous item's
            // icon.
            ViewUtils.setCompoundDrawables(
                tvTaskType,
                `LiveLiterals$CloneTaskFragmentKt`.`Float$arg_1$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(),
                `LiveLiterals$CloneTaskFragmentKt`.`Int$arg_2$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(),
                iconRes, `LiveLiterals$CloneTaskFragmentKt`.`Int$arg_4$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(),
                `LiveLiterals$CloneTaskFragmentKt`.`Int$arg_5$call_setCompoundDrawables$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
            )
            // The label comes from the same when as the icon, so the two always agree for a given
            // type.
            tvTaskType.text = taskName

            rvTargetList.apply {
                // A new GridLayoutManager replaces the existing one on every bind, with its span
                // count read from LiveLiterals$CloneTaskFragmentKt. This is where the fragment's
                // context is needed.
                layoutManager = GridLayoutManager(
                    fragment.requireContext(),
                    `LiveLiterals$CloneTaskFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
                )
                // addItemDecoration appends to the decorations already on the RecyclerView, and
                // convert repeats for recycled rows. One addition raises itemDecorationCount above
                // the compared constant, so this check stops a further decoration from being
                // stacked on each later bind.
                if (itemDecorationCount == `LiveLiterals$CloneTaskFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`())
                    // The spacing comes from a constant passed through the dp extension and
                    // truncated by toInt(). setNoShowSpace is chained on, with both of its
                    // arguments from constants, before the result reaches addItemDecoration.
                    addItemDecoration(
                        GridSpaceItemDecoration(
                            `LiveLiterals$CloneTaskFragmentKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`().dp.toInt(),
                            `LiveLiterals$CloneTaskFragmentKt`.`Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
                        ).setNoShowSpace(
                            `LiveLiterals$CloneTaskFragmentKt`.`Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`(),
                            `LiveLiterals$CloneTaskFragmentKt`.`Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_CloneTaskFragment`()
                        )
                    )

                // A null targetList becomes an empty list, so the nested grid always gets an
                // adapter for this item and never keeps the previous item's targets.
                adapter = TaskTargetAdapter(item.targetList ?: arrayListOf())

            }
        }
    }

}
