package com.briralia.handshop.fragment.task

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.utils.showToast

/**
 * Shows a toast on success and refreshes the parent task center.
 */
class TaskActionObserver constructor(
    private val taskListFragment: NewTaskCenterFragment.TaskListFrament,
    context: Context,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<Data<JsonNode>>(context, showLoading, showError) {
    override fun fire(value: Data<JsonNode>?) {
        // Base handling runs first, so the toast and refresh happen after it.
        super.fire(value)
        receivedSuccess.showToast()
        // The cast assumes the parent is a NewTaskCenterFragment; any other parent, or none,
        // throws here.
        taskListFragment.parentFragment.let {
            (it as NewTaskCenterFragment).run {
                // Counts are updated before every tab reloads.
                updateTaskCount()
                refreshAllTab(refreshTabIndex)
            }
        }

    }
}
