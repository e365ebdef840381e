/*
 * Sets up one staff sub task row by branching on the sub task's target type and writing the share
 * button label, title, target description and cover image through the item binding. In the
 * TARGETTYPE_PROMOTE, TARGETTYPE_TICTOK_VIDEO and TARGETTYPE_PUBLIC_MATERIAL branches,
 * isCustomContent decides the content: when it is true, the attached content goes to
 * ReleaseTaskFragment.updateTaskMomentContent, and otherwise fixed texts and a drawable are shown.
 * The texts come from getters on LiveLiterals$StaffTaskCenterFragmentKt and the icons from
 * drawable resources. Whichever branch runs, the share button then gets a TaskTakeClickListener
 * built from the same item, sub task and list fragment passed to the constructor.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemStaffSubTaskInfoBinding
import com.briralia.handshop.fragment.ReleaseTaskFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget

// Fills the sub task item according to its target type, then wires the share button.
internal class TaskShareClickHandler(
    private val subTaskInfo: SubTaskInfo,
    private val isCustomContent: Boolean,
    private val itemBinding: ItemStaffSubTaskInfoBinding,
    private val item: TaskCenterContentModel,
    private val taskListFragment: StaffTaskCenterFragment.TaskListFrament
) : Function1<View, Unit> {

    /**
     * All output goes through itemBinding rather than the passed view. A repeat call writes the
     * same values again and builds a fresh TaskTakeClickListener for the share button.
     */
    override fun invoke(it: View) {
        // A type that matches no branch writes nothing in this when. Those views keep whatever
        // they showed before, and only the share listener at the end is set.
        when (subTaskInfo.type) {
            TaskTarget.TARGETTYPE_PROMOTE -> {
                // With custom content the row shows the attached content plus a description built
                // from the business type. Without it, a fixed title and a generic cover are shown.
                // Neither path sets the btnShare label in this branch.
                if (isCustomContent) {
                    // Null content skips the fill, but the description below is still built and
                    // set. The cast throws ClassCastException when content holds anything other
                    // than SelectContentInfo, so that type must be stored there whenever
                    // isCustomContent is true.
                    subTaskInfo.content?.let {
                        ReleaseTaskFragment.updateTaskMomentContent(
                            it as SelectContentInfo,
                            itemBinding.layoutTaskContent,
                            itemBinding.ivCoverImage,
                            itemBinding.tvContentTitle,
                            itemBinding.ivVideoTag,
                            itemBinding.tvActivityLabel,
                            itemBinding.layoutActivityInfo,
                            itemBinding.ivLiving,
                            null
                        )
                    }
                    // The description is assembled in two appends, a prefix chosen by business
                    // type and then a fixed suffix. build() turns them into the text set on
                    // tvTargetDesc.
                    val helper = TextSpanHelper.newInstance()
                    // buzType is compared with two TaskTarget constants and then with raw values.
                    // Any value not listed falls to the else text, so a new business type shows
                    // that text until a branch is added here.
                    val buzType = subTaskInfo.buzType
                    helper.append(
                        when (buzType) {
                            TaskTarget.BUZ_TYPE_PRODUCT -> {
                                `LiveLiterals$StaffTaskCenterFragmentKt`.`String$branch$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                            }
                            TaskTarget.BUZ_TYPE_LIVE -> {
                                `LiveLiterals$StaffTaskCenterFragmentKt`.`String$branch_1$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                            }
                            // These four raw buzType values share one text. The order inside the
                            // list has no effect, since the when arm matches if buzType equals any
                            // of them.
                            6, 8, 9, 5 -> {
                                `LiveLiterals$StaffTaskCenterFragmentKt`.`String$branch_2$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                            }
                            else -> {
                                `LiveLiterals$StaffTaskCenterFragmentKt`.`String$else$when$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                            }
                        }
                    )
                    // This text is appended after the type-dependent part, so the finished
                    // description is always the chosen prefix followed by this fixed suffix.
                    helper.append(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                    itemBinding.tvTargetDesc.setText(helper.build())
                } else {
                    // The non-custom promote case writes only the title and cover. tvTargetDesc
                    // and btnShare are left as they were.
                    itemBinding.tvContentTitle.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                    itemBinding.ivCoverImage.setImageResource(R.drawable.ic_all_conent_task)
                }
            }
            // The invite, customer follow, release moment and TARGETTYPE_BDYL branches each set
            // the same three views: the button label, the title and the cover drawable. They never
            // touch tvTargetDesc or the content views, whatever isCustomContent is.
            TaskTarget.TARGETTYPE_INVITE -> {
                itemBinding.btnShare.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                itemBinding.tvContentTitle.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                itemBinding.ivCoverImage.setImageResource(R.drawable.ic_staff_invite_task)
            }
            // This branch follows the same pattern as the invite branch, using its own pair of
            // texts and the follow drawable.
            TaskTarget.TARGETTYPE_CUSTOMER_FOLLOW -> {
                itemBinding.btnShare.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                itemBinding.tvContentTitle.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                itemBinding.ivCoverImage.setImageResource(R.drawable.ic_follow_client_task)
            }
            // This branch follows the same pattern again, using its own texts and the release
            // moment drawable.
            TaskTarget.TARGETTYPE_RELEASE_MOMENT -> {
                itemBinding.btnShare.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                itemBinding.tvContentTitle.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                itemBinding.ivCoverImage.setImageResource(R.drawable.ic_release_moment_task)
            }
            TaskTarget.TARGETTYPE_BDYL -> {
                itemBinding.btnShare.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                itemBinding.tvContentTitle.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                itemBinding.ivCoverImage.setImageResource(R.drawable.ic_task_type_bd)
            }
            // The button label is set before the custom check, so this branch shows it in both
            // cases, unlike the promote branch.
            TaskTarget.TARGETTYPE_TICTOK_VIDEO -> {
                itemBinding.btnShare.text = `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                // This split mirrors the promote branch: content plus description when custom, and
                // a fixed title plus cover otherwise.
                if (isCustomContent) {
                    subTaskInfo.content?.let {
                        ReleaseTaskFragment.updateTaskMomentContent(
                            it as SelectContentInfo,
                            itemBinding.layoutTaskContent,
                            itemBinding.ivCoverImage,
                            itemBinding.tvContentTitle,
                            itemBinding.ivVideoTag,
                            itemBinding.tvActivityLabel,
                            itemBinding.layoutActivityInfo,
                            itemBinding.ivLiving,
                            null
                        )
                    }
                    // Unlike the promote branch, the custom description here is one fixed text and
                    // does not depend on buzType.
                    itemBinding.tvTargetDesc.text =
                        `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                } else {
                    // The non-custom case leaves tvTargetDesc unchanged, so it keeps any earlier
                    // text.
                    itemBinding.tvContentTitle.setText(`LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$else$if$branch_5$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`())
                    itemBinding.ivCoverImage.setImageResource(R.drawable.ic_task_type_tictokvideo)
                }
            }
            // Only the content fill depends on isCustomContent here. The label, the description
            // and the cover below are set in both cases.
            TaskTarget.TARGETTYPE_PUBLIC_MATERIAL -> {
                // Null content or a false flag skips the fill. The cast rule from the promote
                // branch applies here as well.
                if (isCustomContent) {
                    subTaskInfo.content?.let {
                        ReleaseTaskFragment.updateTaskMomentContent(
                            it as SelectContentInfo,
                            itemBinding.layoutTaskContent,
                            itemBinding.ivCoverImage,
                            itemBinding.tvContentTitle,
                            itemBinding.ivVideoTag,
                            itemBinding.tvActivityLabel,
                            itemBinding.layoutActivityInfo,
                            itemBinding.ivLiving,
                            null
                        )
                    }
                }
                // This label is written after any content fill, so it does not depend on what
                // updateTaskMomentContent received.
                itemBinding.btnShare.text =
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                // This description is set whether or not custom content exists, unlike the promote
                // and short video branches, which set it only in the custom case.
                itemBinding.tvTargetDesc.text =
                    `LiveLiterals$StaffTaskCenterFragmentKt`.`String$arg_0$call_setText_1$branch_6$when$fun_$anonymous$$arg_1$call_visible_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_TaskListFrament$class_StaffTaskCenterFragment`()
                // The drawable is set after any content fill, so in both cases it is the last
                // image written to ivCoverImage.
                itemBinding.ivCoverImage.setImageResource(R.drawable.ic_task_type_gy)
            }
        }
        // This runs after every branch, including a type with no branch, so each row gets a share
        // action. The listener is a new instance on each invoke, built from this handler's item,
        // subTaskInfo and taskListFragment, so a tap acts on this row's data.
        itemBinding.btnShare.onClick(
            block = TaskTakeClickListener(item, subTaskInfo, taskListFragment)
        )
    }
}
