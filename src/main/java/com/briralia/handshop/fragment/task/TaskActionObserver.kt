package com.briralia.handshop.fragment.task

import android.content.Context
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.utils.showToast

// Values come from the live literals of NewTaskCenterFragment, where this observer was declared.
private val receivedSuccess: String
    get() = `LiveLiterals$NewTaskCenterFragmentKt`.`String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`()

// The tab reloaded and shown after a task starts: index 0 lists status 2.
private val refreshTabIndex: Int
    get() = `LiveLiterals$NewTaskCenterFragmentKt`.`Int$arg_0$call_refreshAllTab$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_TaskListFrament$class_NewTaskCenterFragment`()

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
