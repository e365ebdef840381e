package com.briralia.handshop.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.Res.QuotaSetupInfo
import com.briralia.handshop.task.task_target.model.TaskTarget

/*
 * Stands in for the observer that the tree lacks: ReleaseTaskFragment.initView subscribes it to the
 * zipped quota setup and page setup, and it fills the sub-task type menu (rvTaskTypes).
 */

/**
 * Builds the "add a sub-task" menu once the quota setup and the page setup have arrived. Tapping a
 * type opens the sub-task dialog for it; the per-type limits are checked there (canRelease), and
 * updateTaskBtnStatus marks the types whose limit is reached.
 */
class QuotaSetupObserver(
    private val binding: LayoutCreateTaskBinding,
    private val fragment: ReleaseTaskFragment
) : BaseObserver<Pair<QuotaSetupInfo, PageSetupDetail>>() {

    override fun fire(value: Pair<QuotaSetupInfo, PageSetupDetail>) {
        // One entry per sub-task type, in the order of the type values, each with the icon the
        // task lists show for it.
        val items = arrayListOf(
            TaskTarget.TARGETTYPE_PROMOTE to R.drawable.ic_promote_task1,
            TaskTarget.TARGETTYPE_INVITE to R.drawable.ic_invite_task,
            TaskTarget.TARGETTYPE_CUSTOMER_FOLLOW to R.drawable.ic_client_follow_task,
            TaskTarget.TARGETTYPE_RELEASE_MOMENT to R.drawable.ic_release_task1,
            TaskTarget.TARGETTYPE_TICTOK_VIDEO to R.drawable.ic_task_type_tictokvideo,
            TaskTarget.TARGETTYPE_BDYL to R.drawable.ic_task_type_bd,
            TaskTarget.TARGETTYPE_PUBLIC_MATERIAL to R.drawable.ic_task_type_gy
        ).mapTo(ArrayList<MenuItem>()) { (type, icon) ->
            val name = fragment.getTaskName(type)
            MenuItem(name, name, icon).also { it.type = type }
        }

        binding.rvTaskTypes.layoutManager = GridLayoutManager(fragment.requireContext(), 4)
        binding.rvTaskTypes.adapter = TaskTypeAdapter(items).apply {
            setOnItemClickListener { _, _, position ->
                fragment.createOrEditSubTask(data[position].type, null)
            }
        }
        fragment.updateTaskBtnStatus()
    }
}
