/*
 * Reads the chosen cycle and the start and end times, which are kept as Long tags on the dialog's
 * time views. It applies them to the task only if the fragment's checkTaskTime accepts them.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.databinding.DialogTaskTimeSettingBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl

internal class TimeChooseConfirmClickListener(
    private val binding: DialogTaskTimeSettingBinding,
    private val fragment: ReleaseTaskFragment,
    private val task: CreateContentTaskImpl,
    private val dialog: SimpleDialog
) : (View) -> Unit {
    override fun invoke(it: View) {
        val adapter = binding.rvCycle.adapter as SingleSelectAdapter<SortItem>
        val cycle = adapter.currentSelectItem.type
        val startTime = binding.tvStartTime.tag as Long?
        val endTime = binding.tvEndTime.tag as Long?
        if (!fragment.checkTaskTime(startTime, endTime, cycle)) {
            return
        }
        // This runs only after the check passes. On failure, the task and the dialog stay
        // untouched, so the user can correct the times and confirm again.
        task.cycle = cycle
        task.startTime = startTime
        task.endTime = endTime
        fragment.setTaskTime(task)
        dialog.dismiss()
    }
}
