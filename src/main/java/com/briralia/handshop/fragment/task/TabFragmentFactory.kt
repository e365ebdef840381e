/*
 * Creates a TaskListFrament for a tab item through the newInstance helper. It passes TabArgsFiller
 * as intentFun so the item's args reach that helper's Bundle.
 */
package com.briralia.handshop.fragment.task

import androidx.fragment.app.Fragment

import com.briralia.handshop.fragment.task.CloneTaskFragment.TaskListFrament
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.utils.newInstance

internal object TabFragmentFactory : (DiyTabItem) -> Fragment {

    override fun invoke(item: DiyTabItem): Fragment =
        TaskListFrament::class.java.newInstance(intentFun = TabArgsFiller(item))

}
