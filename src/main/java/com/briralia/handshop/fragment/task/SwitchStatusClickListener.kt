/*
 * Calls switchStatus on the fragment held in a shared ObjectRef when clicked, and does nothing
 * while that reference's element is null.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import kotlin.jvm.internal.Ref

internal class SwitchStatusClickListener(private val taskListFragment: Ref.ObjectRef<StaffTaskCenterFragment.TaskListFrament>) : Function1<View, Unit> {
    override fun invoke(v: View) {
        taskListFragment.element?.switchStatus()
    }
}
