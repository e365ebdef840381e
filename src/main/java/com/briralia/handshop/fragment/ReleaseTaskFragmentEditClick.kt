/*
 * Click handler that reopens a sub-task in the fragment's create-or-edit flow, passing its type
 * and the item itself.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.task.SubTaskInfo

internal class ReleaseTaskFragmentEditClick(
    private val fragment: ReleaseTaskFragment,
    private val item: SubTaskInfo
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // type!! throws NullPointerException if the sub-task has no type.
        fragment.createOrEditSubTask(item.type!!, item)
    }
}
