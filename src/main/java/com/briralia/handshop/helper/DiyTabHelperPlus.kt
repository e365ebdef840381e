package com.briralia.handshop.helper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.modle.BaseTabItem
import com.briralia.handshop.view.MSlidingTabLayout

/**
 * Stands in for the missing DiyTabHelperPlus: DiyTabHelper.updateTab for any tab item type T (the
 * tab shows T.title), one fragment per item in a ViewPager tied to the sliding tab strip.
 */
class DiyTabHelperPlus<T : BaseTabItem>(
    private val viewPager: ViewPager,
    private val slidingTabLayout: MSlidingTabLayout,
    private val fragmentManager: FragmentManager
) {

    /** The items of the current tabs, in tab order. */
    var tabItems: List<T>? = null
        private set

    /**
     * Replaces the tabs: one per item, its page made by fragmentOf; the last item for which
     * isSelectItem is true is selected (else the first).
     */
    fun updateTabData(
        items: List<T>,
        fragmentOf: (T) -> Fragment,
        isSelectItem: (T) -> Boolean = { false },
        onItemShow: (Int) -> Unit = {}
    ) {
        tabItems = items
        viewPager.offscreenPageLimit = maxOf(items.size, 1)
        var index = 0
        val titles = items.mapIndexed { i, item ->
            if (isSelectItem(item)) index = i
            item.title
        }.toTypedArray()
        viewPager.adapter = object : QMUIFragmentPagerAdapter(fragmentManager) {
            override fun getCount(): Int = items.size

            override fun createFragment(position: Int): Fragment = fragmentOf(items[position])
        }
        slidingTabLayout.setViewPager(viewPager, titles)
        TabHelper.showTab(index, slidingTabLayout, viewPager, onItemShow)
    }
}
