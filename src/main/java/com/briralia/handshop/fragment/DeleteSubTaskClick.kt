/*
 * Click handler for a sub-task row's delete button: it shows a confirmation dialog and acts only
 * when the user confirms. Then it removes the item from the adapter and has the fragment recompute
 * the reward and score state that depends on it.
 */
package com.briralia.handshop.fragment

import android.view.View

import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.task.SubTaskInfo

class DeleteSubTaskClick(
    private val fragment: ReleaseTaskFragment,
    private val adapter: SubTaskInfoAdapter,
    private val item: SubTaskInfo,
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        SimpleDialog.buildConfirmDialog(
            LiveLiterals.confirmDialogTitle,
            LiveLiterals.confirmDialogMessage,
            LiveLiterals.confirmDialogButton,
            fragment.requireContext()
        ).setCanCancel(LiveLiterals.canCancel)
            .rxShow(fragment.requireActivity())
            .subscribe { b ->
                if (b) {
                    // The row leaves the list before the fragment's update calls run, so those
                    // calls see the list without it. notifyDataSetChanged rebinds every row, which
                    // renumbers the position-based titles in SubTaskInfoAdapter.
                    adapter.data.remove(item)
                    adapter.notifyDataSetChanged()
                    fragment.updateTargetReward()
                    fragment.updateTaskBtnStatus()
                    fragment.removeInvalidSettingScoreTargets()
                    fragment.updateRankingScoreSettingBtn()
                }
            }
    }
}
