package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor

class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    /**
     * 检查该类型任务的数量是否已达上限，达到上限时提示并且不可发布
     */
    fun canRelease(taskType: Int): Boolean {
        // Promotion tasks and every other type except public material share the same rule: once
        // the count for that type reaches its limit, a toast is shown and release is refused.
        return if (taskType == TaskTarget.TARGETTYPE_PROMOTE) {
            if (getTaskCountByType(taskType) >= `LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`()) {
                ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`String$arg_0$call_showToast$branch$if$branch$if$fun_canRelease$class_ReleaseTaskFragment`())
                false
            } else true
        } else if (taskType == TaskTarget.TARGETTYPE_PUBLIC_MATERIAL) {
            // Public material tasks are never limited by count.
            true
        } else if (getTaskCountByType(taskType) >= `LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_canRelease$class_ReleaseTaskFragment`()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`String$arg_0$call_showToast$branch$if$else$if$fun_canRelease$class_ReleaseTaskFragment`())
            false
        } else true
    }

    fun updateTaskBtnStatus() {
        val allAlpha = 1f
        val items = ArrayList<Boolean>()
        val adapter = binding.rvTaskTypes.adapter as BaseQuickAdapter<MenuItem, *>
        adapter.data.forEach {
            // isAdd is true when the type can take no more tasks, and public material is always
            // marked that way.
            it.isAdd = when (it.type) {
                TaskTarget.TARGETTYPE_PROMOTE -> getTaskCountByType(it.type) >= `LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`Int$arg_1$call_greaterOrEqual$branch$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`()
                TaskTarget.TARGETTYPE_PUBLIC_MATERIAL -> true
                else -> getTaskCountByType(it.type) >= `LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`Int$arg_1$call_greaterOrEqual$else$if$set_isAdd$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_updateTaskBtnStatus$class_ReleaseTaskFragment`()
            }
            items.add(it.isAdd)
        }
        // Every item's flag is changed in place first, so one full refresh redraws them all.
        adapter.notifyDataSetChanged()

        //只要有一项还未达到上限，就说明还有任务可以创建
        binding.tvAddTaskTitle.text = items.contains(false).judge("您目前可创建以下营销活动", "以上任务您的名额已用完，可用联保创建接单派单领取更多名额")
    }

    fun updateRewardReleaseType(data: CreateContentTaskImpl) {
        val tvGrantMethod = binding.tvGrantMethod
        // Admin clients are always switched to manual payout and the payout row is enabled. Other
        // users keep whatever rewardAmountType already holds.
        if (AccountHelper.getUser().isAdminClient) {
            data.rewardAmountType = CreateContentTaskImpl.REWARD_METHOD_MANUAL
            ViewUtils.setCompoundDrawables(
                tvGrantMethod,
                0f,
                `LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`Int$arg_2$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`(),
                `LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`Int$arg_3$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`(),
                0,
                `LiveLiterals$ReleaseTaskFragmentKt`.INSTANCE.`Int$arg_5$call_setCompoundDrawables$branch$if$fun_$anonymous$$arg_0$call_apply$fun_updateRewardReleaseType$class_ReleaseTaskFragment`()
            )
            binding.layoutRewardReleaseType.isEnabled = true
        }
        // A null rewardAmountType shows the WeChat automatic text.
        tvGrantMethod.text = if (data.rewardAmountType != null && data.rewardAmountType == CreateContentTaskImpl.REWARD_METHOD_MANUAL) {
            "人工发放"
        } else "微信自动发放"
    }

    fun setRewardReleaseType(data: CreateContentTaskImpl) {
        val rewardReleaseTypes = mutableListOf(
            KeyValue(CreateContentTaskImpl.REWARD_METHOD_REALTIME, "微信自动发放".createSpanText(colorInt = if (data.rewardAmountType != null && data.rewardAmountType == CreateContentTaskImpl.REWARD_METHOD_REALTIME) ColorUtil.getColor(R.color.red_f0142d) else ColorUtil.getColor(R.color.black_222222))),
            KeyValue(CreateContentTaskImpl.REWARD_METHOD_MANUAL, "人工发放".createSpanText(colorInt = if (data.rewardAmountType == null || data.rewardAmountType != CreateContentTaskImpl.REWARD_METHOD_REALTIME) ColorUtil.getColor(R.color.red_f0142d) else ColorUtil.getColor(R.color.black_222222)))
        )
        BottomFunctionListDialog().rxShow(requireActivity(), rewardReleaseTypes).lifecycleNor(lifecycle).subscribe {
            // The dialog returns a position in rewardReleaseTypes, so the list order must match
            // the rows shown.
            data.rewardAmountType = rewardReleaseTypes[it].id
            updateRewardReleaseType(data)
        }
    }

}
