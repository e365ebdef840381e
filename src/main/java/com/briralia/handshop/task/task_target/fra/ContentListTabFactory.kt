/*
 * Builds the page for one tab as a ContentListFragment whose arguments are the tab's args bundle;
 * a tab with null args throws NullPointerException here.
 */
package com.briralia.handshop.task.task_target.fra

import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.utils.newInstance

object ContentListTabFactory : (DiyTabItem) -> Fragment {
    override fun invoke(tabItem: DiyTabItem): Fragment {
        return TaskTargetManagerFragment.ContentListFragment::class.java.newInstance(bundle = tabItem.args!!)
    }
}
