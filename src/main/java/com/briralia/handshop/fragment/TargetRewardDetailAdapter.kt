/*
 * Middle level of the nested reward display. Each TaskTarget row shows its name with a suffix, and
 * its subTargets are listed by a new SubTargetAdapter that is set up on every bind.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemTargetRewardDetailBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.task.task_target.model.TaskTarget

class TargetRewardDetailAdapter(
    private val fragment: ReleaseTaskFragment,
    list: ArrayList<TaskTarget>?,
) : BaseQuickAdapter<TaskTarget, BaseViewHolder>(R.layout.item_target_reward_detail, list) {
    override fun convert(helper: BaseViewHolder, item: TaskTarget) {
        val binding = helper.itemView.getBinder<ItemTargetRewardDetailBinding>()
        binding?.apply {
            tvTargetTitle.text = item.name + LiveLiterals.nameSuffix
            // A new layout manager and adapter are created on every bind, so a recycled row never
            // keeps the sub targets of the target it showed before.
            rvRewardDetail.layoutManager = LinearLayoutManager(fragment.requireContext())
            rvRewardDetail.adapter = SubTargetAdapter(item.subTargets)
        }
    }
}
