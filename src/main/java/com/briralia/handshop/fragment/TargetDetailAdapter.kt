/*
 * Binds each TaskTarget as a titled card that holds a nested list of tier rows, one row per
 * sub-target. The outer convert creates a sub-target list when it is missing and trims it to one
 * entry unless laddering is enabled. It then builds an inner adapter over that list. Each inner
 * row edits a quota and a cash reward through text watchers that write back into the TaskTarget.
 * Each row also has an edit button whose icon, visibility and dimming depend on its position, the
 * list size and the dialog's multi-target switch.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.databinding.ItemTargetDetailBinding
import com.briralia.handshop.databinding.ItemTargetSettingBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.stringValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toYuan
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible

/**
 * 阶梯奖励适配器
 */
class TargetDetailAdapter(
    list: ArrayList<TaskTarget>,
    private val fragment: ReleaseTaskFragment,
    private val dialogBinding: DialogTaskTargetSettingsBinding,
) : BaseQuickAdapter<TaskTarget, BaseViewHolder>(R.layout.item_target_detail, list) {

    /**
     * Holders are marked non-recyclable, so a holder stays tied to the item it was bound to and is
     * not reused for another position along with the watchers and click handler on its views.
     */
    override fun convert(helper: BaseViewHolder, item: TaskTarget) {
        helper.run {
            setIsRecyclable(false)
            itemView.getBinder<ItemTargetDetailBinding>()?.run {
                // Inside the binding's run block, these locals name the adapter's constructor
                // fields explicitly so the nested adapter below can use them.
                val fragment = this@TargetDetailAdapter.fragment
                val dialogBinding = this@TargetDetailAdapter.dialogBinding
                // The title joins the name and unit, e.g. name "Sales" and unit "pcs" give
                // "Sales(pcs)".
                tvTargetTitle.text = "${item.name}(${item.unit})"
                rvRewardSettings.layoutManager = LinearLayoutManager(fragment.requireContext())
                //子指标
                if (item.subTargets == null) item.subTargets = arrayListOf(TaskTarget())
                tvTargetTitle.onClick(block = ConvertTaskTargetToastClick(item))
                // With enableLadder false only the first tier is kept, e.g. three sub-targets
                // become one. When it is true the end index equals the size, so all tiers remain.
                item.subTargets = item.subTargets!!.subList(
                    0, judge(item.enableLadder.isTrue(), item.subTargets!!.size, 1)
                )
                rvRewardSettings.adapter =
                    object : BaseQuickAdapter<TaskTarget, BaseViewHolder>(
                        R.layout.item_target_setting, item.subTargets
                    ) {

                        override fun convert(helper: BaseViewHolder, item: TaskTarget) {
                            // The inner adapter is captured here because inside the binding's run
                            // block `this` refers to the binding, while the edit listener needs
                            // the adapter.
                            val adapter = this
                            helper.setIsRecyclable(false)
                            helper.itemView.getBinder<ItemTargetSettingBinding>()?.run {
                                //最上边去掉分割线
                                viewTopLine.visible(helper.adapterPosition != 0)
                                //数值输入框
                                etTarget.filters = arrayOf(
                                    MoneyInputFilter(
                                        6, 2, etTarget, isIntegerFilter = true
                                    )
                                )
                                // The text is set before the watcher is added, so filling in the
                                // stored quota (or "0" when it is absent) is not written back as
                                // an edit.
                                etTarget.setText(item.quotaTarget.stringValue("0"))
                                etTarget.addTextChangedListener(ConvertTaskTargetQuotaWatcher(item))
                                //奖励输入框
                                etReward.filters = arrayOf(
                                    MoneyInputFilter(
                                        8, 2, etReward, isIntegerFilter = true
                                    )
                                )
                                // Same order as above: the stored amount is shown in yuan before
                                // ConvertTaskTargetRewardWatcher starts writing edits back.
                                etReward.setText(item.rewardCashAmount.toYuan())
                                etReward.addTextChangedListener(ConvertTaskTargetRewardWatcher(item))
                                btnEdit.post {
                                    if (helper.adapterPosition == 0) {
                                        btnEdit.visibility
                                    }
                                }
                                //编辑在设置了多级后才能显示
                                btnEdit.visible(
                                    dialogBinding.switchMultiTarget.isChecked
                                )
                                //第一个显示加号，其余显示减号
                                btnEdit.setImageResource(
                                    judge(
                                        helper.adapterPosition == 0,
                                        R.drawable.ic_add_42_42,
                                        R.drawable.ic_subtract_42_42
                                    )
                                )
                                //达到5级不可增加
                                if (helper.adapterPosition == 0 && data.size >= 5) {
                                    // With five or more tiers the add button on row 0 is dimmed,
                                    // e.g. data.size 5 gives alpha 0.5 while 4 gives 1. The click
                                    // listener below is attached either way, so the dimming alone
                                    // does not block clicks.
                                    btnEdit.alpha = 0.5f
                                } else {
                                    // This branch runs on every bind, so resetting alpha here
                                    // restores full opacity to a previously dimmed row once the
                                    // list drops below five.
                                    btnEdit.alpha = 1f
                                }
                                //增加指标，减少指标
                                btnEdit.onClick(block = TargetEditClickListener(helper, adapter))
                            }
                        }
                    }
            }
        }
    }

}
