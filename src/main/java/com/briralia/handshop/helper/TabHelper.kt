package com.briralia.handshop.helper

import androidx.viewpager.widget.ViewPager
import com.briralia.handshop.fragment.FragmentTabHandler
import com.briralia.handshop.task.MTabEntity
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * Stands in for the missing TabHelper: selecting tabs of a SlidingTabLayout with its ViewPager,
 * filling a CommonTabLayout that switches fragments, and the message dots on tabs.
 */
object TabHelper {

    /**
     * Selects tab index and its page; onItemShow is told which page is shown, then and whenever
     * another page is selected. Out-of-range indexes and missing views are ignored.
     */
    @JvmStatic
    @JvmOverloads
    fun showTab(index: Int, tabLayout: SlidingTabLayout?, viewPager: ViewPager?, onItemShow: (Int) -> Unit = {}) {
        if (tabLayout == null || viewPager == null) return
        val count = viewPager.adapter?.count ?: 0
        if (index < 0 || index >= count) return
        viewPager.setCurrentItem(index, false)
        tabLayout.setCurrentTab(index, false)
        onItemShow(index)
        // Later pages the user turns to are told too; a new call replaces the pager's earlier listener.
        pageListeners.remove(viewPager)?.let { viewPager.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onItemShow(position)
            }
        }
        pageListeners[viewPager] = listener
        viewPager.addOnPageChangeListener(listener)
    }

    private val pageListeners = java.util.WeakHashMap<ViewPager, ViewPager.OnPageChangeListener>()

    /** One tab per title; selecting a tab shows the fragment of the same index through handler. */
    @JvmStatic
    fun updateTab(titles: Array<out String?>, tabLayout: CommonTabLayout?, handler: FragmentTabHandler<*>?) {
        if (tabLayout == null) return
        tabLayout.setTabData(titles.mapTo(ArrayList<CustomTabEntity>()) { MTabEntity(it ?: "") })
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                handler?.showTab(position)
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    /**
     * Shows a red dot on tab index when count > 0 (placed targetPaddingLeft px from the title's
     * right edge), else hides it.
     */
    @JvmStatic
    @JvmOverloads
    fun updateTabMessageDot(tabLayout: SlidingTabLayout?, index: Int, count: Int = 1, targetPaddingLeft: Int = 0) {
        if (tabLayout == null || index < 0 || index >= tabLayout.tabCount) return
        if (count > 0) {
            tabLayout.showDot(index)
            tabLayout.setMsgMargin(index, targetPaddingLeft.toFloat(), 0f)
        } else {
            tabLayout.hideMsg(index)
        }
    }
}
