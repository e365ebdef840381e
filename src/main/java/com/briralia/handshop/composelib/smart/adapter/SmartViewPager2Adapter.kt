/*
 * A fragment-based ViewPager2 adapter whose pages are the entries of dataList. The chained setters
 * configure it and register a fragment class for each fragmentType. addData and setNewData change
 * the list and notify the pager. A page-change callback registered at construction checks on each
 * page selection whether to ask the listener for more. isLoadingMore allows only one request at a
 * time, until data is handed back.
 */
package com.briralia.handshop.composelib.smart.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.briralia.handshop.composelib.smart.adapter.interf.OnLoadMoreListener
import com.briralia.handshop.composelib.smart.adapter.interf.OnRefreshListener
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentImpl
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentTypeExEntity

/**
 * Stands in for the missing SmartViewPager2Adapter: a ViewPager2 adapter of full-screen pages. Each
 * data item's fragmentType picks the fragment class registered with [addFragment]; a fragment that
 * implements [SmartFragmentImpl] receives its item. When the user reaches one of the last
 * [preLoadLimit] pages, the load-more listener is asked (once until new data arrives) for more.
 */
class SmartViewPager2Adapter(
    fragment: Fragment,
    private val viewPager2: ViewPager2,
) : FragmentStateAdapter(fragment) {

    /**
     * Maps each fragmentType to the class that createFragment instantiates.
     */
    private val fragmentClasses = mutableMapOf<Int, Class<out Fragment>>()
    private val dataList = mutableListOf<SmartFragmentTypeExEntity>()
    private var loadMoreListener: OnLoadMoreListener? = null
    private var refreshListener: OnRefreshListener? = null
    /**
     * With 10 items and the default of 3, selecting position 7, 8 or 9 requests more.
     */
    private var preLoadLimit = 3
    /**
     * Set when a request goes out and cleared only by addData or setNewData, so until one of them
     * is called no further request is made.
     */
    private var isLoadingMore = false

    /**
     * Registered at construction, so selecting a page is what runs the load-more check.
     */
    init {
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                checkLoadMore(position)
            }
        })
    }

    /** 关闭 ViewPager2 的边缘拉伸效果 */
    fun cancleOverScrollMode(): SmartViewPager2Adapter = apply {
        (viewPager2.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
    }

    fun setOffscreenPageLimit(limit: Int): SmartViewPager2Adapter = apply {
        viewPager2.offscreenPageLimit = limit
    }

    /** 距离末尾还剩几页时触发加载更多 */
    fun setPreLoadLimit(limit: Int): SmartViewPager2Adapter = apply { preLoadLimit = limit }

    /** 注册 fragmentType 对应的页面 */
    fun addFragment(fragmentType: Int, fragmentClass: Class<out Fragment>): SmartViewPager2Adapter = apply {
        // A second registration for the same type replaces the first.
        fragmentClasses[fragmentType] = fragmentClass
    }

    fun setLoadMoreListener(listener: OnLoadMoreListener): SmartViewPager2Adapter = apply {
        loadMoreListener = listener
    }

    fun setRefreshListener(listener: OnRefreshListener): SmartViewPager2Adapter = apply {
        refreshListener = listener
    }

    /** 追加数据；同时结束本次加载更多 */
    fun addData(list: List<SmartFragmentTypeExEntity>) {
        // Cleared before the empty check, so addData(emptyList()) still allows the next request.
        isLoadingMore = false
        if (list.isEmpty()) return
        val start = dataList.size
        dataList.addAll(list)
        // Only the appended range is notified, so existing pages keep their fragments.
        notifyItemRangeInserted(start, list.size)
    }

    /** 替换全部数据 */
    fun setNewData(list: List<SmartFragmentTypeExEntity>) {
        isLoadingMore = false
        dataList.clear()
        dataList.addAll(list)
        // Every item is treated as changed, so ids are compared again through getItemId and
        // containsItem.
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy, so it shows later changes.
     */
    fun getData(): List<SmartFragmentTypeExEntity> = dataList

    private fun checkLoadMore(position: Int) {
        val listener = loadMoreListener ?: return
        // position >= size - preLoadLimit picks the last preLoadLimit pages; with 5 items and a
        // limit of 3, positions 2 to 4 qualify.
        if (!isLoadingMore && dataList.isNotEmpty() && position >= dataList.size - preLoadLimit) {
            isLoadingMore = true
            listener.onLoadMore(this)
        }
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Mixes the item's hashCode with its position; hashCode 5 at position 2 gives 157. The Long
     * product cannot overflow, but the id changes if the item moves or its hashCode changes.
     */
    override fun getItemId(position: Int): Long = dataList[position].hashCode().toLong() * 31 + position

    /**
     * Scans every position and recomputes its id, so the cost grows with the size of the list.
     */
    override fun containsItem(itemId: Long): Boolean =
        dataList.indices.any { getItemId(it) == itemId }

    override fun createFragment(position: Int): Fragment {
        val bean = dataList[position]
        // An item whose fragmentType was never registered with addFragment fails here.
        val fragmentClass = fragmentClasses[bean.fragmentType]
            ?: throw IllegalStateException("No fragment registered for fragmentType ${bean.fragmentType}")
        // The class is built by reflection, so it needs a no-argument constructor;
        // SmartFragmentImpl pages get their item before the fragment is returned to the pager.
        val fragment = fragmentClass.getDeclaredConstructor().newInstance()
        (fragment as? SmartFragmentImpl)?.initSmartFragmentData(bean)
        return fragment
    }
}
