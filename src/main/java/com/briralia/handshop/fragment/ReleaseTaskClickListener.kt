/*
 * Turns a click into a release request: it copies the content task through a Parcel, fills the
 * copy from the create-task layout, and passes it to the fragment's release. The title, the target
 * list built from the sub-task adapter, the end rewards and the two switch flags all come from the
 * bound views and adapters. The reward totals are read through the fragment's own binding. Only
 * the copy is changed, so the task held by this listener keeps its values.
 */
package com.briralia.handshop.fragment

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.toTargetList

class ReleaseTaskClickListener(
    private val task: CreateContentTaskImpl,
    private val fragment: ReleaseTaskFragment,
    private val binding: LayoutCreateTaskBinding
) : (View) -> Unit {

    override fun invoke(it: View) {
        // 通过 Parcel 复制一份任务对象：优先使用 Parcel 构造函数，失败时通过 Creator 反射创建

        val parcel = Parcel.obtain()
        task.writeToParcel(parcel, 0)
        // Rewinds the parcel so the copy reads from the start of the written data; without this
        // the read starts at the end and gets nothing.
        parcel.setDataPosition(0)
        val newTask: CreateContentTaskImpl
        val createByConstructor =
            parcel.runCatching {
                // runCatching turns any failure here, such as no public constructor taking a
                // Parcel, into null, and the Creator path below is then used.
                task.javaClass.getConstructor(Parcel::class.java).newInstance(parcel) as Parcelable
                // 构造函数构造对象
            }.getOrNull() as CreateContentTaskImpl?
        newTask = if (createByConstructor == null) {
            // The Creator class is looked up by the nested name Outer$Creator and built with its
            // no-argument constructor; exceptions on this path are not caught and leave the click
            // handler.
            val obj = Class.forName(task.javaClass.name + "\$Creator")
            val creatorObject = obj.newInstance()
            val method = creatorObject.javaClass.getMethod("createFromParcel", Parcel::class.java)
            method.invoke(creatorObject, parcel) as CreateContentTaskImpl
        } else { // parcelable 构造的对象
            createByConstructor
        }
        newTask.title = binding.etTitle.text.toString().trim()
        val subTaskInfos = (binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).data
        val adapter = binding.rvRankingScoreSetting.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>
        val lastTargets = adapter.data
        val allTaskTargetList = arrayListOf<TaskTarget>()
        // Each target gets groupNo as its sub-task index plus one, so the first sub-task is group
        // 1; a sub-task whose toTargetList is null adds no targets.
        subTaskInfos.forEachIndexed { index, info ->

            info.toTargetList()?.forEach { taskTarget ->
                taskTarget.groupNo = index + 1
                taskTarget.enableScore = binding.swRankingScoreSetting.isChecked.intValue
                taskTarget.score = if (binding.swRankingScoreSetting.isChecked) {
                    // contains and indexOf use TaskTarget equality to carry over a score already
                    // entered in the ranking adapter; for example, a matching target scored 5
                    // keeps 5, and an unmatched one gets 0.
                    if (lastTargets.contains(taskTarget)) {
                        lastTargets[lastTargets.indexOf(taskTarget)].score
                    } else {
                        0L
                    }
                } else {
                    0L
                }
                allTaskTargetList.add(taskTarget)
            }
        }
        val subTaskTargets = allTaskTargetList
        newTask.quotaList = subTaskTargets

        // Reward settings are attached only while the end-reward switch is on; otherwise the list
        // is null.
        newTask.rewardInfoList = if (binding.swEndRewardSetting.isChecked) {
            (binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>).data
        } else {
            null
        }
        val subTaskReward = SubTaskInfo.calculateSubTaskReward(
            ((fragment.binding as LayoutCreateTaskBinding).rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).data as ArrayList<SubTaskInfo>,
            fragment.memberCount
        )
        val endReward = fragment.calculateTaskEndReward(
            ((fragment.binding as LayoutCreateTaskBinding).rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>).data
        )
        newTask.rewardRankAmount = endReward
        // The maximum cash is the sub-task reward plus the end reward, for example 100 + 30 = 130.
        newTask.rewardMaxCashAmount = subTaskReward + endReward
        // The rank flags are set only when the fragment's binding is not null.
        fragment.binding?.apply {
            newTask.scoreRank = swRankingScoreSetting.isChecked.intValue
            newTask.rewardRank = swEndRewardSetting.isChecked.intValue
        }

        fragment.release(newTask)
    }
}
