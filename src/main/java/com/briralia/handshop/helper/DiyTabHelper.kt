/*
 * Binds a ViewPager to an MSlidingTabLayout through a QMUIFragmentPagerAdapter that each update
 * method builds anew, so tab titles and pages come from one list. The fragments map, keyed by page
 * position, is shared by every adapter, by the lookups and by removeAllFragments. updateTab and
 * updateTabV2 fill it as the adapter creates pages and drop entries on destroyItem, while
 * updateFixedTab fills it up front and serves pages from it. tabItems, set by updateTab and
 * updateTabV2, backs getCurrentDiyTabItem and setCurrent. disableChange and enableChange lock and
 * unlock paging and tab clicks as a pair, and setIndicatorVisibility hides and restores the
 * indicator height.
 */
package com.briralia.handshop.helper

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.briralia.handshop.R
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.NoScrollViewPager

class DiyTabHelper(var mViewPager: ViewPager, var slidingTabLayout: MSlidingTabLayout, var fragmentManager: FragmentManager) {
    /**
     * Pages known to the helper, by position; the adapter from updateFixedTab takes its page count
     * from this map's size, so add changes that count.
     */
    val fragments = hashMapOf<Int, Fragment>()
    private var onPageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * Height saved when the indicator is hidden so it can be restored; stays 0 until a nonzero
     * height has been hidden.
     */
    private var indicatorHeight: Float = 0f
    fun enableChange() {
        // Paging is only locked or unlocked when the pager is a NoScrollViewPager; a plain
        // ViewPager keeps swiping.
        if (mViewPager is NoScrollViewPager) {
            (mViewPager as NoScrollViewPager).isCanScroll = true
        }
        slidingTabLayout.setEnableClick(true)
        // Restores the colour saved by the last disableChange, or grey_555555 if disableChange was
        // never called.
        slidingTabLayout.setTextUnselectColor(lastTextUnSelectColor)
    }

    var lastTextUnSelectColor = ColorUtil.getColor(R.color.grey_555555)
    fun disableChange() {
        if (mViewPager is NoScrollViewPager) {
            (mViewPager as NoScrollViewPager).isCanScroll = false
        }
        slidingTabLayout.setEnableClick(false)

        // Saves the current unselected colour before greying the tabs, for enableChange to
        // restore.
        lastTextUnSelectColor = slidingTabLayout.textUnselectColor
        slidingTabLayout.setTextUnselectColor(ColorUtil.getColor(R.color.grey_888888))
    }

    inline fun <reified T : Fragment> getCurrentFragment(): T? {
        // Null when no update method has set an adapter yet, or when the primary item is not a T.
        return adapter?.getmCurrentPrimaryItem() as? T
    }

    fun getCurrentDiyTabItem(): DiyTabItem? {
        if (tabItems == null) {
            return null
        }

        val size = tabItems!!.size
        // Out-of-range positions give null instead of an index exception, e.g. currentItem 3 with
        // two items.
        if (mViewPager.currentItem < 0 || mViewPager.currentItem >= size) {
            return null
        }

        return tabItems!![mViewPager.currentItem]
    }

    inline fun <reified T : Fragment> getFragment(pos: Int): T? {
        // Finds only pages the adapter has created and not destroyed; null otherwise or when the
        // type differs.
        return fragments[pos] as? T
    }

    var adapter: QMUIFragmentPagerAdapter? = null

    var tabItems: List<DiyTabItem>? = null

    fun updateTab(
            tabItems: List<DiyTabItem>,
            createFragment: (DiyTabItem) -> Fragment,
            isSelectItem: (DiyTabItem) -> Boolean = { false },
            onPrimaryItemChange: (Fragment) -> Unit = {},
            itemId: (Int) -> Long = { it.toLong() },
            onItemShow: (Int) -> Unit = {}
    ) {
        this.tabItems = tabItems
        // Setting the offscreen limit to the item count keeps every created page alive while these
        // items are shown.
        mViewPager.offscreenPageLimit = tabItems.size
        // The last item for which isSelectItem is true wins: for [A, B, C] with A and C matching,
        // index ends at 2; with no match the first tab is shown.
        var index = 0
        val titles = tabItems
                .mapIndexed { i, t ->
                    if (isSelectItem(t)) {
                        index = i
                    }
                    t.title
                }
                .toTypedArray()

        adapter = object : QMUIFragmentPagerAdapter(fragmentManager) {
            override fun getCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                val item = createFragment(tabItems[position])
                // Records the page so getFragment and removeAllFragments can reach it.
                fragments[position] = item
                return item
            }

            override fun onPrimaryItemChange() {
                onPrimaryItemChange(getmCurrentPrimaryItem())
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                super.destroyItem(container, position, obj)
                // Keeps the map to live pages only.
                fragments.remove(position)
            }

            override fun getItemId(position: Int): Long {
                // By default the position itself is the id, e.g. page 2 gets id 2.
                return itemId.invoke(position)
            }
        }

        mViewPager.adapter = adapter
        slidingTabLayout.setViewPager(mViewPager, titles)
        // Initial tab selection and the onItemShow callback are left to TabHelper.showTab with the
        // index picked above.
        TabHelper.showTab(index, slidingTabLayout, mViewPager, onItemShow)
    }

    fun updateFixedTab(fragmentList: List<Fragment>, titles: Array<String>, onPrimaryItemChange: (Fragment) -> Unit = {},
                       adapterBehavior: Int = 1,
                       itemId: (Int) -> Long = { it.toLong() }, onItemShow: (Int) -> Unit = {}) {
        // Clearing first drops pages from an earlier update, so keys run from 0 to size-1 in list
        // order.
        this.fragments.clear()
        fragmentList.forEachIndexed { index, fragment -> this.fragments[index] = fragment }
        mViewPager.offscreenPageLimit = fragmentList.size
        adapter = object : QMUIFragmentPagerAdapter(fragmentManager, adapterBehavior) {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // Pages are served from the map and never created here; a position with no entry
                // throws.
                return fragments[position]!!
            }

            override fun onPrimaryItemChange() {
                onPrimaryItemChange(getmCurrentPrimaryItem())
            }

            override fun getItemId(position: Int): Long {
                return itemId.invoke(position)
            }
        }

        mViewPager?.adapter = adapter
        slidingTabLayout.setViewPager(mViewPager, titles)
        // Always starts on the first tab.
        TabHelper.showTab(0, slidingTabLayout, mViewPager, onItemShow)
    }

    fun add(fragment: Fragment) {
        // The new key is the current size, so after updateFixedTab with three pages the next
        // fragment goes in at 3.
        fragments[fragments.size] = fragment
    }

    fun setCurrent(position: Int) {
        // Only positions inside tabItems are shown; nothing happens before updateTab or
        // updateTabV2 has set tabItems.
        if (tabItems == null || (position < 0 || position >= tabItems!!.size)) {
            return
        }
        TabHelper.showTab(position, slidingTabLayout, mViewPager)
    }

    fun setIndicatorVisibility(isVisibility: Boolean) {
        if (isVisibility) {
            // Restores only when a height was saved earlier; otherwise showing does nothing.
            if (indicatorHeight > 0) {
                slidingTabLayout.setIndicatorHeightPx(indicatorHeight)
            }
        } else {
            // A zero height is not saved, so hiding twice keeps the original height.
            if (slidingTabLayout.indicatorHeight > 0) {
                indicatorHeight = slidingTabLayout.indicatorHeight
            }
            slidingTabLayout.indicatorHeight = 0f
        }
    }

    fun removeAllFragments() {
        if (fragments.isEmpty()) {
            return
        }

        val fragments = fragmentManager.fragments
        //移除碎片
        val fragmentTransaction = fragmentManager.beginTransaction()
        for (mutableEntry in this.fragments) {
            // Only fragments tracked in the map are removed; others held by the manager stay.
            fragmentTransaction.remove(mutableEntry.value)
        }
        fragmentTransaction.commit()
        // Runs the commit at once so the fragments are gone before the map is cleared and the
        // adapter is told to refresh.
        fragmentManager.executePendingTransactions()

        this.fragments.clear()
        adapter?.notifyDataSetChanged()
    }

    fun updateTabV2(
            tabItems: List<DiyTabItem>,
            showIndex: Int = 0,
            createFragment: (DiyTabItem) -> Fragment,
            itemId: (Int) -> Long = { it.toLong() },
            onItemShow: (Int, Boolean) -> Unit = { _, _ -> },
    ) {


        // Drops the listener from a previous call so repeated updates don't stack onItemShow
        // callbacks.
        if (onPageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(onPageChangeListener!!)
        }


        this.tabItems = tabItems
        mViewPager.offscreenPageLimit = tabItems.size

        adapter = object : QMUIFragmentPagerAdapter(fragmentManager) {
            override fun getCount(): Int {
                return tabItems.size
            }

            override fun createFragment(position: Int): Fragment {
                val item = createFragment(tabItems[position])
                fragments[position] = item
                return item
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                super.destroyItem(container, position, obj)
                fragments.remove(position)
            }

            override fun getItemId(position: Int): Long {
                return itemId.invoke(position)
            }

            override fun onPrimaryItemChange() {

            }
        }

        mViewPager.adapter = adapter
        slidingTabLayout.setViewPager(mViewPager, tabItems.map { it.title }.toTypedArray())
        // tabCount comes from the titles just set, so an out-of-range showIndex, such as 5 with
        // three items, selects nothing and skips the callback.
        if (showIndex >= 0 && showIndex < slidingTabLayout.tabCount) {
            // The callback runs with true before the page is selected, marking this as the initial
            // show.
            onItemShow(showIndex, true)
            mViewPager.currentItem = showIndex
            slidingTabLayout.currentTab = showIndex
        }



        // Added only after the initial selection, so that selection doesn't also reach onItemShow
        // as false; later page changes report false.
        onPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                onItemShow(position, false)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        };
        mViewPager.addOnPageChangeListener(onPageChangeListener!!)
    }

}
