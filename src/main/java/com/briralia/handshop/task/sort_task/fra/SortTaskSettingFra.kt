package com.briralia.handshop.task.sort_task.fra

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraSortTaskSettingBinding
import com.briralia.handshop.databinding.ItemSortTaskSettingBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM
import com.briralia.handshop.task.task_target.fra.TaskTargetManagerFragment
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.visible
import com.briralia.handshop.task.sort_task.fra.`LiveLiterals$SortTaskSettingFraKt` as LiveLiterals

/**
 * Stands in for the missing SortTaskSettingFra, step 2 of creating a sort task: one row per task
 * target (指标项) of vm.resp.quotaList, bound to the row layout together with the view model, and a
 * footer that adds targets through TaskTargetManagerFragment. checkData refuses an empty list and
 * rows whose goal or reward rule is not filled in.
 */
class SortTaskSettingFra : BaseSortTaskFra() {

    private val vm: CreateSortTaskVM by activityViewModels()

    private var adapter: MAdapter? = null

    /**
     * Set once the "添加指标项" footer is on the current adapter; initView builds a new adapter and resets it.
     */
    private var isAddFoot = false

    override fun layoutId(): Int = R.layout.fra_sort_task_setting

    override fun checkData(vm: CreateSortTaskVM): Boolean {
        return when {
            vm.resp.quotaList.isEmpty() -> {
                LiveLiterals.`String$$$this$call_showToast$branch$when$fun_checkData$class_SortTaskSettingFra`().showToast()
                LiveLiterals.`Boolean$branch$when$fun_checkData$class_SortTaskSettingFra`()
            }
            // Stops at the first unqualified row, so only its toast shows.
            vm.resp.quotaList.any { checkItemUnqualified(vm, it) } ->
                LiveLiterals.`Boolean$branch_1$when$fun_checkData$class_SortTaskSettingFra`()
            else -> LiveLiterals.`Boolean$else$when$fun_checkData$class_SortTaskSettingFra`()
        }
    }

    /**
     * True (after a toast) when the row cannot be released: its goal is missing, or, for a task
     * with a reward, a reward field is missing or the cap is below a single reward.
     */
    private fun checkItemUnqualified(vm: CreateSortTaskVM, item: TaskTarget): Boolean {
        return if (vm.resp.rewardType == CreateTaskIFace.RewardType.NONE.type) {
            // Without a reward only the goal has to be filled in.
            val unqualified = item.quotaTarget.notNullValue() <= 0
            if (unqualified) {
                LiveLiterals.`String$$$this$call_showToast$branch$if$branch$if$fun_checkItemUnqualified$class_SortTaskSettingFra`().showToast()
            }
            unqualified
        } else {
            if (item.quotaTarget.notNullValue() <= 0 || item.quotaAvgCount.notNullValue() <= 0 ||
                item.rewardAmount.notNullValue() <= 0 || item.rewardMax.notNullValue() <= 0
            ) {
                LiveLiterals.`String$$$this$call_showToast$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`().showToast()
                LiveLiterals.`Boolean$branch$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`()
            } else if (item.rewardMax.notNullValue() < item.rewardAmount.notNullValue()) {
                // The cap must allow at least one reward.
                LiveLiterals.`String$$$this$call_showToast$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`().showToast()
                LiveLiterals.`Boolean$branch_1$if$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`()
            } else {
                LiveLiterals.`Boolean$else$if$fun_checkItemUnqualified$class_SortTaskSettingFra`()
            }
        }
    }

    override fun initView() {
        content.getBinder<FraSortTaskSettingBinding>(this)?.let { binding ->
            binding.vm = vm
            binding.recyContent.layoutManager = LinearLayoutManager(requireContext())
            // A new adapter starts without the footer.
            isAddFoot = false
            adapter = MAdapter(vm.resp.quotaList).also {
                binding.recyContent.adapter = it
                configFoot(it)
            }
        }
        // A task loaded later (edit or copy) brings its own quotaList, so the rows follow it.
        vm.respLD.stickyObserve(this) {
            adapter?.setNewData(it.quotaList)
        }
    }

    /**
     * Adds the "添加指标项" footer once. A picked target is appended to vm.resp.quotaList, the list
     * the adapter shows.
     */
    private fun configFoot(adapter: MAdapter) {
        if (!isAddFoot) {
            val footView = TextView(requireContext()).apply {
                text = LiveLiterals.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`()
                textSize = LiveLiterals.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`()
                gravity = Gravity.CENTER
                setTextColor(resources.getColor(R.color.colorPrimary))
                compoundDrawablePadding =
                    LiveLiterals.`Float$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setCompoundDrawablePadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`().dp.toInt()
                setPadding(
                    LiveLiterals.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(),
                    LiveLiterals.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(),
                    LiveLiterals.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`(),
                    LiveLiterals.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`()
                )
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    LiveLiterals.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_footView$branch$if$fun_configFoot$class_SortTaskSettingFra`().dp.toInt()
                )
                onClick {
                    TaskTargetManagerFragment.start(requireActivity(), vm.resp.quotaList)
                        .lifecycleNor(lifecycle)
                        .subscribe {
                            vm.resp.quotaList.add(it)
                            // The new row sits after the header rows and the rows before it.
                            adapter.notifyItemInserted(adapter.headerLayoutCount + adapter.data.lastIndex)
                        }
                }
            }
            adapter.addFooterView(footView)
            // The footer stays visible while the list is empty, so the first target can be added.
            adapter.setHeaderFooterEmpty(
                LiveLiterals.`Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`(),
                LiveLiterals.`Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_configFoot$class_SortTaskSettingFra`()
            )
            isAddFoot = LiveLiterals.`Boolean$arg_0$call_$set_isAddFoot$$branch$if$fun_configFoot$class_SortTaskSettingFra`()
        }
    }

    /**
     * One row per target: the row layout reads the target and the view model; the close button
     * removes the target from the task.
     */
    inner class MAdapter(list: ArrayList<TaskTarget>) :
        BaseQuickAdapter<TaskTarget, MViewHoder>(R.layout.item_sort_task_setting, list) {

        override fun convert(helper: MViewHoder, item: TaskTarget) {
            // Rows hold text inputs, so a row view is not reused for another target.
            helper.setIsRecyclable(LiveLiterals.`Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MAdapter$class_SortTaskSettingFra`())
            helper.getBinding<ItemSortTaskSettingBinding?>()?.apply {
                data = item
                vm = this@SortTaskSettingFra.vm
                tvTitle.text = item.name
                layoutRelativeContent.visible(!item.relativeContentInfo.isNullOrEmpty()) {
                    tvRelativeContent.text = item.relativeContentInfo
                }
                // Without a reward only the goal is asked for.
                val hasReward = this@SortTaskSettingFra.vm.resp.rewardType != CreateTaskIFace.RewardType.NONE.type
                layoutAvgCount.visible(hasReward)
                layoutReward.visible(hasReward)
                layoutRewardMax.visible(hasReward)
                imgClose.onClick {
                    this@SortTaskSettingFra.vm.resp.quotaList.remove(item)
                    notifyDataSetChanged()
                }
                executePendingBindings()
            }
        }
    }
}
