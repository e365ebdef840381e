package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.task.task_target.model.TaskTarget

/*
 * Stands in for the ladder-level button handler that TargetDetailAdapter uses and the tree lacks.
 */

/**
 * 增加指标，减少指标: the first row adds a level (at most five, 达到5级不可增加), every other row
 * removes its own level. A new level takes the ladder flag of the first one.
 */
internal class TargetEditClickListener(
    private val helper: BaseViewHolder,
    private val adapter: BaseQuickAdapter<TaskTarget, BaseViewHolder>
) : (View) -> Unit {
    override fun invoke(it: View) {
        if (helper.adapterPosition == 0) {
            if (adapter.data.size < 5) {
                adapter.addData(TaskTarget().apply { enableLadder = adapter.data[0].enableLadder })
            }
        } else {
            adapter.remove(helper.adapterPosition)
        }
        // Full refresh: the add/remove icons and the dimmed add button depend on the positions.
        adapter.notifyDataSetChanged()
    }
}
