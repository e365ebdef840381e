/*
 * Row click handler for a target list capped at two entries. Row 0 acts as the add button, and its
 * canAdd flag is kept in step with the list size.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.task.task_target.model.TaskTarget

internal class TaskTargetDeleteClick(
    private val helper: BaseViewHolder,
    private val adapter: BaseQuickAdapter<TaskTarget, BaseViewHolder>
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The first row adds a new target, every other row removes itself.
        if (helper.adapterPosition == 0) { if (adapter.data.size < 2) adapter.addData(TaskTarget().apply { enableLadder = 2 }) }
        else adapter.remove(helper.adapterPosition)
        // Row 0's flag is recomputed after either branch: with two rows it becomes false's int
        // value, and after a removal leaves one row it becomes true's.
        adapter.data[0].canAdd = (adapter.data.size < 2).getIntValue()
        // A full refresh is needed because row 0 changes even when a different row was removed.
        adapter.notifyDataSetChanged()
    }
}
