package com.briralia.handshop.fragment

import android.widget.CompoundButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.Res.QuotaSetupInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.Status
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_DAY
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_MONTH
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.TaskCycle.CYCLE_WEEK
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.ObservableSource

class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {

    private var memberCount = 0L
    private var rankingSettingList: MutableList<TaskTarget>? = null
    /**
     * The error is ignored; the default quota config is returned so the zip can still go on.
     */
    private fun quotaSetupErrorFallback(it: Throwable): Data<QuotaSetupInfo> {
        // 请求接口报错的情况下，给个默认配置
        val data = Data(
            QuotaSetupInfo(
                SettingGroup.BATCH_LINK_SETUP,
                SettingGroup.TAG_NUMBER_SETUP,
                SettingGroup.BATCH_NUMBER_SETUP
            )
        )
        return data
    }

    private fun zipQuotaWithPageSetup(
            quotaSetup: Data<QuotaSetupInfo>,
            it: PageSetupDetail
        ): Pair<QuotaSetupInfo, PageSetupDetail> {
            return Pair(quotaSetup.data, it)
        }

    /**
     * Turning ranking off hides its list, edit and update buttons; turning it on opens the targets
     * dialog.
     */
    private fun onRankingSwitchChanged(binding: LayoutCreateTaskBinding, fragment: ReleaseTaskFragment, button: CompoundButton, checked: Boolean) {
        if (!checked) {

            binding.rvRankingScoreSetting.visible(checked)
            binding.btnEditRankingScoreSetting.visible(checked)
            // 更新排名Button
            binding.btnUpdateScoreTargets.visible(checked)
        } else {
            fragment.run {
                // Cleared first so the old targets aren't kept if the dialog never returns a
                // result.
                rankingSettingList = null
                showRankingSettingDialog().lifecycleNor(lifecycle)
                    .subscribe { targets ->
                        rankingSettingList = targets as MutableList<TaskTarget>
                        // An empty result turns the switch back off and hides the list.
                        binding.swRankingScoreSetting.isChecked = targets.isNotEmpty()
                        binding.btnEditRankingScoreSetting.visible(targets.isNotEmpty())
                        binding.rvRankingScoreSetting.visible(targets.isNotEmpty())
                        binding.rvRankingScoreSetting.adapter.let {
                            (it as BaseQuickAdapter<TaskTarget, *>).setNewData(targets)
                        }
                    }
            }
        }

        // End reward depends on ranking, so turning ranking off also turns end reward off.
        if (!checked) {
            binding.swEndRewardSetting.isChecked = false
        }
    }

    private fun onEndRewardSwitchChanged(binding: LayoutCreateTaskBinding, fragment: ReleaseTaskFragment, button: CompoundButton, checked: Boolean) {
        if (checked) {
            // End reward can't be turned on while ranking is off; the switch is reset before the
            // layout is shown.
            if (!binding.swRankingScoreSetting.isChecked) {
                ViewUtils.showToast("请先开启排名设置")
                binding.swEndRewardSetting.isChecked = false
                return
            }
        }
        binding.layoutEndReward.visible(checked)
        fragment.updateEndTaskReward()
        val adapter = binding.rvEndRewardSettings.adapter as BaseQuickAdapter<RewardInfo, *>
        if (checked) {
            //无数据时才初始化
            if (adapter.data.isNullOrEmpty()) {
                adapter.addData(RewardInfo())
            }
        } else {
            // Turning the switch off drops all reward rows.
            adapter.data.clear()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Counts members for the task's role, groups, orgs and staff groups, then passes the original
     * result on unchanged.
     */
    private fun loadMemberCountForTask(fragment: ReleaseTaskFragment, textValue: HttpResult<TaskCenterContentModel>): ObservableSource<HttpResult<TaskCenterContentModel>> {
        return getTaskMemberInfo(TaskObject().apply {
            this.selectRole = textValue.data.task.selectRole
            this.groupIds = textValue.data.task.groupIds
            this.orgIdList = textValue.data.task.orgIdList
            this.staffGroupList = textValue.data.task.staffGroupList
        }).map {
            fragment.memberCount = it.toLong()
            textValue
        }
    }

    fun setTaskTime(data: CreateContentTaskImpl) {
            binding.tvSelectTime.text = getTaskTime(data)
            binding.tvCycle.text = "循环周期：${getCycle(data)}"
        }
    /**
     * Any other cycle value, including null, shows as "不循环".
     */
    fun getCycle(data: CreateContentTaskImpl): String {
            return when (data.cycle) {
                CYCLE_DAY.value -> "天"
                CYCLE_WEEK.value -> "周"
                CYCLE_MONTH.value -> "月"
                else -> "不循环"
            }
        }

    fun getTaskTime(data: CreateContentTaskImpl): CharSequence {
            TextSpanHelper.newInstance().apply {
                // Precedence is (status is CREATE_START) or (start time is zero or less); either
                // case shows "立即开始" instead of a formatted time.
                var begin = if (data.status != null && data.status == Status.CREATE_START.value || data.startTime.notNullValue() <= 0) {
                    "立即开始"
                } else {
                    TimeUtil.formatTime("yyyy.MM.dd HH:mm", data.startTime) + "开始"
                }
                // A handOff flag or an end time of zero or less shows "永不过期"; with both ends unset
                // the text is "立即开始~永不过期".
                var end = if (data.handOff.isTrue() || data.endTime.notNullValue() <= 0) {
                    "永不过期"
                } else {
                    TimeUtil.formatTime("yyyy.MM.dd HH:mm", data.endTime) + "结束"
                }

                append("$begin~$end")

                return build()
            }
        }
}
