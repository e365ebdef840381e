/*
 * Builds one TaskListFrament per DiyTabItem, passing a TabArgsInitializer as newInstance's args so
 * the tab item's args go into the Bundle that newInstance hands it.
 */
package com.briralia.handshop.fragment.task

import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.utils.newInstance

class TabFragmentFactory constructor() : (DiyTabItem) -> Fragment {
    override fun invoke(tabItem: DiyTabItem): Fragment {
        return NewTaskCenterFragment.TaskListFrament::class.java.newInstance(
            args = TabArgsInitializer(tabItem)
        )
    }
}
