package com.briralia.handshop.fragment.task

import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.utils.newInstance

/**
 * Stands in for the tab page factory NewTaskCenterFragment hands to DiyTabHelper.updateTab: each
 * call builds a fresh NewTaskCenterFragment.TaskListFrament whose arguments are copied from the tab
 * item by TabArgsInitializer, so the page reads its "STATUS" from the tab.
 */
internal object TabTitleFormatter : (DiyTabItem) -> Fragment {

    override fun invoke(tabItem: DiyTabItem): Fragment =
        NewTaskCenterFragment.TaskListFrament::class.java.newInstance(intentFun = TabArgsInitializer(tabItem))
}
