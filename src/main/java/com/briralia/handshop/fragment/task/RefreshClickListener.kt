/*
 * Sets the fragment's reqData.status to 3 when isIng is true and to 2 otherwise, then has the
 * fragment reload through loadData with a fixed argument.
 */
package com.briralia.handshop.fragment.task

import android.view.View

internal class RefreshClickListener(private val isIng: Boolean,
                                    private val taskListFragment: StaffTaskCenterFragment.TaskListFrament) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        if (isIng) {
            taskListFragment.reqData.status = 3
        } else {
            taskListFragment.reqData.status = 2
        }
        // The status is written first, so it is already in reqData when loadData runs.
        taskListFragment.loadData(`LiveLiterals$StaffTaskCenterFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_setFooterView$branch$if$fun_refreshing$class_TaskListFrament$class_StaffTaskCenterFragment`())
    }
}
