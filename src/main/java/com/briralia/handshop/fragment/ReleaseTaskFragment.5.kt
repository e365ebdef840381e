package com.briralia.handshop.fragment

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DiaogRankingRuleSettingBinding
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.toSubTaskList
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.layout_create_task.btnUpdateScoreTargets

/**
 * 任务发布fragment
 */
class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    private var isEdit = false
    private var memberCount = 0L
    var rankingSettingList: MutableList<TaskTarget>? = null
    fun setDefaultData(data: CreateContentTaskImpl, taskCenterContentModel: TaskCenterContentModel?) {

        if (taskCenterContentModel != null) {
            if (isEdit) {
                data.startTime = taskCenterContentModel.task.cycleStartTime
                if (taskCenterContentModel.task.handOff.isTrue()) {
                    // A handed-off task is loaded with endTime 0 instead of its cycle end.
                    data.endTime = 0L
                } else {
                    data.endTime = taskCenterContentModel.task.cycleEndTime
                }
                data.cycle = taskCenterContentModel.task.cycle
                setTaskTime(data)
            }
            data.title = taskCenterContentModel.task.title
            val list = taskCenterContentModel.toSubTaskList()

            // Property reference used only for its name in the field lookup below.
            val findObj = data::taskObject
            val taskObj = taskCenterContentModel.task.taskObject

            // 通过反射给 taskObject 字段赋值
            data.javaClass.declaredFields.first {
                it.type == TaskObject::class.java && it.name == findObj.name
            }?.apply {
                isAccessible = true
                set(data, taskObj)
            }
            data.scoreRank = taskCenterContentModel.task.scoreRank
            if (data.scoreRank.isTrue()) {
                rankingSettingList = mutableListOf()
                taskCenterContentModel.task.quotaList?.forEach {
                    // Keeps only distinct targets with a score above zero, so unscored quota
                    // entries never show as ranking settings.
                    if (rankingSettingList?.contains(it) == false && it.score.notNullValue() > 0) {
                        rankingSettingList?.add(it)
                    }
                }
            }
            // rewardRank is derived only from whether the task already has reward entries.
            data.rewardRank = (taskCenterContentModel.task.rewardInfoList.isNullOrEmpty().not()).getIntValue()
            if (data.rewardRank.isTrue()) {
                data.rewardInfoList = taskCenterContentModel.task.rewardInfoList
            }

            data.rewardAmountType =
                taskCenterContentModel.task.rewardAmountType

            binding.apply {
                etTitle.setText(data.title)
                (rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).setNewData(list)
                swRankingScoreSetting.setCheckedNoEvent(
                    data.scoreRank.isTrue() && rankingSettingList.isNullOrEmpty().not())
                if (swRankingScoreSetting.isChecked) {
                    btnEditRankingScoreSetting.visible(true)
                    rvRankingScoreSetting.visible(true)
                    (rvRankingScoreSetting.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>).setNewData(
                        rankingSettingList)
                }
                if (data.rewardRank.isTrue()) {
                    (rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>).setNewData(
                        data.rewardInfoList)
                }
                // Must run after the ranking switch is set above: end rewards stay off unless
                // ranking by score is on.
                swEndRewardSetting.isChecked =
                    data.rewardRank.isTrue() && swRankingScoreSetting.isChecked
                updateRewardReleaseType(data)
            }

            updateTaskBtnStatus()
            val taskOjbect = data.taskObject
            // Overwrites the loaded member count with this fragment's value before the object is
            // applied.
            taskOjbect.memberCount = memberCount
            updateTaskObj(data, taskOjbect)
            updateTargetReward()
            updateAllReward()
            updateEndRewardAddBtn()
        }
    }

    //当前列表里面 是否能继续增加奖励
    fun canAddNext(): Boolean {
        val adapters = binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, BaseViewHolder>
        // Both branches check the last row. The list must hold at least one row, or the index
        // lookup throws.
        return if (adapters.data.size == 1) {
            adapters.data[0]
                .endRank.notNullValue() >= 1
        } else {
            adapters.data[adapters.data.size - 1]
                .endRank.notNullValue() >= 1
        }
    }

    fun updateRankingScoreSettingBtn() {
        binding.btnUpdateScoreTargets.visible(
            binding.swRankingScoreSetting.isChecked && hasNewTarget())
    }

    fun hasNewTarget(): Boolean {
        getRankingSettingTargets().forEach {
            // If rankingSettingList is null, contains yields null rather than false, so nothing
            // counts as new.
            if (rankingSettingList?.contains(it) == false) {
                return true
            }
        }
        return false
    }

    fun removeInvalidSettingScoreTargets() {
        val targets = getRankingSettingTargets()
        rankingSettingList?.also {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                // Drops settings whose target no longer appears in any sub task; the switch then
                // shows whether any remain.
                if (targets.contains(iterator.next()).not()) {
                    iterator.remove()
                }
            }
        }
        (binding.rvRankingScoreSetting.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>).setNewData(
            rankingSettingList)
        binding.swRankingScoreSetting.isChecked = rankingSettingList.isNullOrEmpty().not()
    }

    fun getRankingSettingTargets(): MutableList<TaskTarget> {
        val data =
            (binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).data
        val targetList = mutableListOf<TaskTarget>()
        data.forEach { subTaskInfo ->
            subTaskInfo.targetList?.forEach { target ->
                target.buzInfo = null
                if (targetList.contains(target).not()) {
                    targetList.add(target.clone())
                }
            }
        }
        return targetList
    }

    fun showRankingSettingDialog(): Observable<List<TaskTarget>> {
        val data =
            (binding.rvTaskList.adapter as BaseQuickAdapter<SubTaskInfo, BaseViewHolder>).data
        // With no sub tasks the switch is reset and the returned Observable completes without
        // emitting.
        if (data.isEmpty()) {
            ViewUtils.showToast("请先添加任务")
            binding.swRankingScoreSetting.isChecked = false
            return Observable.empty()
        }
        val subject = PublishSubject.create<List<TaskTarget>>()
        // Seeded from the sub task targets only on first open; later opens reuse the saved
        // settings.
        if (rankingSettingList == null) {
            rankingSettingList = getRankingSettingTargets()
        }
        buildSimpleDialog<DiaogRankingRuleSettingBinding>(
            R.layout.diaog_ranking_rule_setting, requireContext()) { binding, dialog ->
            binding.rvSettings.layoutManager = LinearLayoutManager(requireContext())
            // The dialog edits clones, so cancelling leaves rankingSettingList unchanged.
            val list = rankingSettingList?.let { mList ->
                mList.mapTo(ArrayList()) {
                    it.buzInfo = null
                    it.clone()
                }.apply {
                    // While the update button shows, targets added since the last save are
                    // appended for scoring.
                    if (btnUpdateScoreTargets.isVisible) {
                        getRankingSettingTargets().forEach {
                            if (rankingSettingList?.contains(it) == false) {
                                add(it.clone())
                            }
                        }
                    }
                }
            }
            binding.rvSettings.adapter = object : BaseQuickAdapter<TaskTarget, BaseViewHolder>(
                R.layout.item_ranking_rule_setting, list) {
                override fun convert(helper: BaseViewHolder, item: TaskTarget) {
                    helper.setText(R.id.etScore, item.score?.toString())
                }
            }
            // OK emits the edited list, then completes. Cancel only completes. The dialog cannot
            // be cancelled otherwise, so one of these always ends the subject.
            binding.btnOk.onClick {
                subject.onNext(
                    (binding.rvSettings.adapter as BaseQuickAdapter<TaskTarget, BaseViewHolder>).data)
                subject.onComplete()
                dialog.dismiss()
            }
            binding.btnCancel.onClick {
                subject.onComplete()
                dialog.dismiss()
            }
        }.setGravity(android.view.Gravity.CENTER).setCanCancel(false).setDismissListener {
        }.show(requireActivity())
        return subject
    }
}
