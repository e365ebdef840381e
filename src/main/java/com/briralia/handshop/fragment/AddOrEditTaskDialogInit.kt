/*
 * Sets up a task-target settings dialog once it receives the binding and the dialog. The invoke
 * callback sets the prompt and content controls for the given target type, wires the radio group
 * and the change, reward-end, photo, confirm and cancel buttons, and builds the target list. Most
 * of the work goes to ReleaseTaskFragment helpers such as selectContent, setContentData and
 * checkTargetItems, which read and update the shared result object. The edited result leaves the
 * dialog only through publishSubject.element when OK is pressed; cancel just dismisses. Listeners
 * are attached before the final checkTargetItems call and the switch assignment, so those last
 * steps already run the wired logic.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.isCustomType
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ToastUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.subjects.PublishSubject
import kotlin.jvm.internal.Ref

/**
 * Passed as the dialog's setup block, a function of binding and dialog. checkTargetItems checks
 * targetList against result, while newTargetList is what the RecyclerView shows. publishSubject is
 * read only when OK is pressed, so whatever subject the Ref holds at that moment receives the
 * result.
 */
internal class AddOrEditTaskDialogInit(
    private val fragment: ReleaseTaskFragment,
    private val type: Int,
    private val taskData: SubTaskInfo?,
    private val result: SubTaskInfo,
    private val targetList: ArrayList<TaskTarget>,
    private val publishSubject: Ref.ObjectRef<PublishSubject<SubTaskInfo>>,
    private val newTargetList: ArrayList<TaskTarget>
) : Function2<DialogTaskTargetSettingsBinding, SimpleDialog, Unit> {
    override fun invoke(binding: DialogTaskTargetSettingsBinding, dialog: SimpleDialog) {
        binding.apply {
            // This is a copy, so removing or adding entries leaves fragment.taskContentList as it
            // was. selectContent gets this copy as the choices it offers.
            val selectList = fragment.taskContentList.toMutableList()
            // drop the entry matching the edited content so it is not listed twice
            val item = selectList.firstOrNull { fragment.getContentPair(it as? SelectContentInfo) == fragment.getContentPair(result.content as? SelectContentInfo) && fragment.getContentPair(it as? SelectContentInfo).first != null }
            // This removes the entry from this copy of the fragment's content list. On confirm,
            // btnOk adds result.content back to that copy.
            if (item != null) {
                selectList.remove(item)
            }
            // Only the promote and TikTok-video types get the all/custom radio logic. Invite,
            // follow, moment and diagnosis types only set the prompt text, public material shows
            // the photo picker, and any other type keeps the default layout.
            when (type) {
                TaskTarget.TARGETTYPE_PROMOTE -> {
                    tvDesc.text = "请选择推广内容："
                    layoutContentTypeSetting.visible(true)
                    // When editing a task saved in custom mode, the custom radio is checked and
                    // the stored content is shown. This runs before the listener below is
                    // attached, so setting the initial state does not trigger it.
                    taskData?.run {
                        if (isCustomType) {
                            rbCustom.isChecked = true
                            fragment.setContentData(this@apply, result.content)
                        }
                    }
                    // Custom mode is kept only once result.content exists. With no content yet,
                    // the listener flips back to rbAll and opens the picker. That flip re-enters
                    // this listener on the else branch, which hides the custom layout and runs
                    // checkTargetItems a second time.
                    rgContentType.setOnCheckedChangeListener { group, checkedId ->
                        if (checkedId == R.id.rbCustom) {
                            if (result.content == null) {
                                rbAll.isChecked = true
                                fragment.selectContent(this, result, targetList, selectList, type)
                                fragment.checkTargetItems(
                                    this,
                                    targetList,
                                    result,
                                    true
                                )
                            } else {
                                fragment.setContentData(this, result.content)
                                layoutCustomContent.visible(true)
                                fragment.checkTargetItems(
                                    this,
                                    targetList,
                                    result,
                                    true
                                )
                            }

                        } else {
                            layoutCustomContent.visible(false)
                            fragment.checkTargetItems(
                                this,
                                targetList,
                                result,
                                true
                            )
                        }
                    }
                    // btnChange opens the content picker only in all mode. In custom mode it only
                    // re-checks the target items against result.
                    btnChange.onClick {
                        if (rbAll.isChecked) {
                            fragment.selectContent(this, result, targetList, selectList, type)
                            fragment.checkTargetItems(
                                this,
                                targetList,
                                result,
                                true
                            )
                        } else {
                            fragment.checkTargetItems(
                                this,
                                targetList,
                                result,
                                true
                            )
                        }
                    }
                }
                TaskTarget.TARGETTYPE_INVITE -> {
                    tvDesc.text =
                        "需要生成邀请吗？从公司营销管理中选择邀请码：\n（首绑分享，指员工限定的邀请码被60天内从该员工处下单的新客首绑，即算邀新任务完成）"
                }
                TaskTarget.TARGETTYPE_CUSTOMER_FOLLOW -> {
                    tvDesc.text =
                        "完成客户跟进：\n（系统规则根据时间策略生成某个客户跟进的行动计划，根据执行结果，判断是否完成任务）"
                }
                TaskTarget.TARGETTYPE_RELEASE_MOMENT -> {
                    tvDesc.text = "发表一条朋友圈"
                }
                // Same flow as the promote branch. Only the prompt text and the two radio labels
                // differ.
                TaskTarget.TARGETTYPE_TICTOK_VIDEO -> {
                    tvDesc.text = "请选择抖音官方号视频："
                    layoutContentTypeSetting.visible(true)
                    rbAll.text = "最新视频"
                    rbCustom.text = "自定义视频"
                    taskData?.run {
                        if (isCustomType) {
                            rbCustom.isChecked = true
                            fragment.setContentData(this@apply, result.content)
                        }
                    }
                    // Mirrors the promote listener, including the re-entry when rbAll is checked
                    // with no content chosen.
                    rgContentType.setOnCheckedChangeListener { group, checkedId ->
                        if (checkedId == R.id.rbCustom) {
                            if (result.content == null) {
                                rbAll.isChecked = true
                                fragment.selectContent(this, result, targetList, selectList, type)
                                fragment.checkTargetItems(
                                    this,
                                    targetList,
                                    result,
                                    true
                                )
                            } else {
                                fragment.setContentData(this ,result.content)
                                layoutCustomContent.visible(true)
                                fragment.checkTargetItems(
                                    this,
                                    targetList,
                                    result,
                                    true
                                )
                            }
                        } else {
                            layoutCustomContent.visible(false)
                            fragment.checkTargetItems(
                                this,
                                targetList,
                                result,
                                true
                            )
                        }
                    }

                    btnChange.onClick {
                        if (rbAll.isChecked) {
                            fragment.selectContent(this, result, targetList, selectList, type)
                            fragment.checkTargetItems(
                                this,
                                targetList,
                                result,
                                true
                            )
                        } else {
                            fragment.checkTargetItems(
                                this,
                                targetList,
                                result,
                                true
                            )
                        }
                    }
                }
                TaskTarget.TARGETTYPE_BDYL -> {
                    tvDesc.text = "完成诊断任务？"
                }
                TaskTarget.TARGETTYPE_PUBLIC_MATERIAL -> {
                    tvDesc.text = "选择任务的H5收藏夹:\n选择好会生成带所选行业观念标签的专属二维码，帮你引导客户在H5里面收藏店内物料和观念"
                    // When editing, a previously chosen photo is restored onto btnAssignPhoto. The
                    // casts expect result.content to be a SelectContentInfo wrapping a PhotoInfo
                    // for this type.
                    if (result.content != null) {
                        fragment.setAssignPhoto(btnAssignPhoto, (result.content as SelectContentInfo).selectContent as PhotoInfo)
                    }
                    layoutAssignPhoto.visible(true)
                }
            }
            tvTitle.text = fragment.getTaskName(type)
            // Toggling ladder mode writes the switch's getIntValue result into enableLadder on
            // every adapter row and on each of its sub-targets, then redraws the whole list. The
            // tip shows only for a new task (taskData null) with the switch on.
            switchMultiTarget.setOnCheckedChangeListener { buttonView, isChecked ->
                (rvTaskTargetSttings.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>).run {
                    data.forEach {
                        it.enableLadder = isChecked.getIntValue()
                        it.subTargets?.forEach {
                            it.enableLadder = isChecked.getIntValue()
                        }
                    }
                    notifyDataSetChanged()
                }
                layoutTaskTip.visible(isChecked && taskData == null)
            }
            btnEndReward.onClick {
                // When the reward ends: "12小时后" (1) or "跟任务截止时间" (2). This binding has no
                // separate day text, so the choice is shown on the button itself.
                val timeStatuses = listOf(KeyValue(1, "12小时后"), KeyValue(2, "跟任务截止时间"))
                // The picked position indexes timeStatuses, so position 0 gives id 1 and position
                // 1 gives id 2. The choice only changes the button text; nothing is written to
                // result here.
                BottomFunctionListDialog().rxShow(fragment.requireActivity(), timeStatuses)
                    .lifecycleNor(fragment.lifecycle)
                    .subscribe { position ->
                        val timeStatus = timeStatuses[position].id
                        // Any id other than 1 shows the second label.
                        btnEndReward.text = if (timeStatus == 1) "12小时后" else "跟任务截止时间"
                    }
            }
            // Picks the H5 favourites photo into result (content, buzIdList, buzType).
            btnAssignPhoto.onClick(block = AssignPhotoClick(fragment, result, this))
            // Checks run in order, and the first failing one shows a toast and keeps the dialog
            // open. Promote fails in all mode with no content. Public material fails until
            // btnAssignPhoto carries a tag. TikTok video fails only for a new task in custom mode
            // with no content.
            btnOk.onClick {
                if (type == TaskTarget.TARGETTYPE_PROMOTE && rbAll.isChecked && result.content == null) {
                    ToastUtil.info("请选择一个推广内容")
                    return@onClick
                }

                if (type == TaskTarget.TARGETTYPE_PUBLIC_MATERIAL && btnAssignPhoto.tag == null) {
                    ToastUtil.info("请选择一张H5收藏夹图片")
                    return@onClick
                }

                if (type == TaskTarget.TARGETTYPE_TICTOK_VIDEO && rbCustom.isChecked && taskData == null && result.content == null) {
                    ToastUtil.info("请选择一个视频内容")
                    return@onClick
                }

                (result.content as? SelectContentInfo)?.let { selectList.add(it) }
                // If the Ref holds no subject, nothing is emitted, but the dialog still closes.
                publishSubject.element?.onNext(result)
                dialog.dismiss()
            }
            btnCancel.onClick {
                dialog.dismiss()
            }

            // TargetDetailAdapter shows newTargetList. The switch listener casts this adapter to
            // BaseQuickAdapter of TaskTarget, so it has to be in place before the switch changes.
            rvTaskTargetSttings.layoutManager = LinearLayoutManager(fragment.requireContext())
            rvTaskTargetSttings.adapter =
                TargetDetailAdapter(newTargetList, fragment, this)

            // The initial check passes true only when result already has buzIdList entries, for
            // example an edited task with one selected id. A null or empty list passes false.
            fragment.checkTargetItems(
                this,
                targetList,
                result,
                !(result.buzIdList.isNullOrEmpty())
            )
            // This is set after the adapter exists because the switch listener reads it. If this
            // changes the checked state, the listener pushes the value to every row and
            // sub-target.
            switchMultiTarget.isChecked = (result.enableLadder.isTrue())
        }
    }
}
