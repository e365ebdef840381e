/*
 * Adapter for the sub-tasks on the release task screen. Each row has a numbered title, optional
 * content, edit and delete buttons, and a nested list of its targets. Each bind builds a new
 * TargetRewardDetailAdapter, which in turn builds a SubTargetAdapter for every target, giving
 * three levels of lists.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemTaskInfoBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.utils.visible

class SubTaskInfoAdapter(private val fragment: ReleaseTaskFragment) :
    BaseQuickAdapter<SubTaskInfo, BaseViewHolder>(R.layout.item_task_info) {
    override fun convert(helper: BaseViewHolder, item: SubTaskInfo) {
        val binding = helper.itemView.getBinder<ItemTaskInfoBinding>()
        binding?.apply {
            // The title number is adapterPosition plus LiveLiterals.positionOffset, followed by a
            // separator and the name from fragment.getTaskName. item.type must not be null, or the
            // !! throws.
            tvTile.text =
                "${helper.adapterPosition + LiveLiterals.positionOffset}${LiveLiterals.titleSeparator}${
                    fragment.getTaskName(
                        item.type!!
                    )
                }"
            layoutTaskContent.visible(item.content != null, SubTaskContentVisible(item, this))
            btnEdit.onClick(block = EditSubTaskClick(fragment, item))
            // The delete handler receives this adapter so it can remove the item from this
            // adapter's own data list.
            btnDelete.onClick(block = DeleteSubTaskClick(fragment, this@SubTaskInfoAdapter, item))
            rvRewardSettings.layoutManager = LinearLayoutManager(fragment.requireContext())
            rvRewardSettings.adapter =
                TargetRewardDetailAdapter(fragment, item.targetList)
        }

    }
}
