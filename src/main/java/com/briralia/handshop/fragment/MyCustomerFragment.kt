/*
 * Shows a ViewPager2 of customer lists with tab titles. The first tab is always present, and a
 * second tab is added only when the arguments flag is true. start loads the org config and a list,
 * packs both into a Bundle and launches the fragment with it. initView needs that bundle's "data"
 * entry before initTab builds the tabs. The selected tab's title is bold and unselected titles are
 * normal.
 */
package com.briralia.handshop.fragment

import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.SpreadShopActivity
import com.briralia.handshop.ext.spanneableStyleSpan
import com.briralia.handshop.modle.Res.OrgExtConfigInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.popwindow.PopupMenu

class MyCustomerFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Set in initView before initTab runs; initTab reads it with !! when the second tab is shown.
     */
    var orgExtConfigInfo: OrgExtConfigInfo? = null


    override fun layoutId() = R.layout.layout_my_customer

    override fun initView() {
        // Fails if the "data" argument is missing or is not an OrgExtConfigInfo, so the fragment
        // must be opened with the Bundle that start builds.
        orgExtConfigInfo = requireArguments().getSerializable("data") as OrgExtConfigInfo
        initTab("", "")
    }


    fun initTab(salesNum: String, orgNum: String) {
        val list = ArrayList<String>()
        list.add("我的分销员")

        // The second tab's label takes the config's display shop name, with "商户" passed into
        // getDisplayShopName.
        if (requireArguments().getBoolean(SHOW_PROMOTE_SHOP)) {
            list.add("我发展的${orgExtConfigInfo!!.getDisplayShopName("商户")}")
        }
        // A lone tab gets no selection indicator.
        if (list.size == 1) {
            view!!.findViewById<TabLayout>(R.id.tabLayout).setSelectedTabIndicator(null)
        }
        val tabAdapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount() = list.size
            // Position 0 gets the staff list and any other position gets the customer list, so the
            // order of labels in list must match.
            override fun createFragment(position: Int): Fragment = if (position == 0) MyStaffTabFragment() else MyCustomerTabFragment()
        }
        // -1 is ViewPager2's default offscreen limit, so pages outside the view are left to normal
        // RecyclerView caching.
        view!!.findViewById<ViewPager2>(R.id.viewPager2).offscreenPageLimit = -1
        view!!.findViewById<ViewPager2>(R.id.viewPager2).adapter = tabAdapter
        // Only position 0 starts bold because it is the tab selected when the pager first
        // attaches.
        TabLayoutMediator(view!!.findViewById(R.id.tabLayout), view!!.findViewById(R.id.viewPager2)) { tab: TabLayout.Tab, position: Int ->
            if (position == 0)
                tab.text = list[position].trim().spanneableStyleSpan(Typeface.BOLD)
            else
                tab.text = list[position]

        }.attach()
        view!!.findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return
                // toString drops the old span, so the title is restyled from plain text rather
                // than stacking styles.
                tab.text = tab.text.toString().trim().spanneableStyleSpan(Typeface.BOLD)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null) return
                tab.text = tab.text.toString().trim().spanneableStyleSpan(Typeface.NORMAL)
            }
        })
    }

    fun showTab(pos: Int) {

    }

    companion object {

        /**
         * Arguments key for the boolean that shows or hides the second tab.
         */
        const val SHOW_PROMOTE_SHOP = "SHOW_PROMOTE_SHOP"

        /**
         * 默认时间筛选的index
         */
        val defaultDatePos = 3

        /**
         * 显示
         */
        fun start(activity: FragmentActivity) {
            // The config is fetched first and then the list for argument 3, and the flag is true
            // only when that list is not empty.
            AccountHelper.orgExtConfigInfo()
                .flatMap { orgExtInfo ->
                    SpreadShopActivity.getBoosList(3).map {
                        Bundle().also { bundle ->
                            bundle.putSerializable("data", orgExtInfo)
                            bundle.putBoolean(SHOW_PROMOTE_SHOP, it.isNotEmpty())
                        }
                    }
                }.lifecycleNor(activity.lifecycle).subscribe {
                    // Runs once the Bundle is ready and opens this fragment with it.
                    MyCustomerFragment::class.java.startCommon(activity, it)
                }
        }

        /**
         * 创建时间筛选控件
         */
        fun createDateSelectItem(defaultDatePos: Int): List<PopupMenu.LongPopupGroupMenuItem> {
            // The ranges are computed at call time, and each label is paired with [start, end].
            // defaultDatePos picks the first selection, so the default 3 picks "本月" (今天 0, 昨天 1,
            // 7天内 2, 本月 3).
            val todayTime = TimeUtil.getTodayStartAndEndTime()
            val yesterdayTime = TimeUtil.getYesterdayStartAndEndTime()
            val sevenDayTime = TimeUtil.get7DayStartAndEndTime()
            val thisMonthTime = TimeUtil.getThisMonthStartAndEndTime()
            val lastMonthTime = TimeUtil.getLastMonthStartAndEndTime()
            val thisYearTime = TimeUtil.getThisYearStartAndEndTime()
            return PopupMenu.longGroupMenuItemOf(
                arrayOf(
                    "今天" to listOf(todayTime.startTime, todayTime.endTime),
                    "昨天" to listOf(yesterdayTime.startTime, yesterdayTime.endTime),
                    "7天内" to listOf(sevenDayTime.startTime, sevenDayTime.endTime),
                    "本月" to listOf(thisMonthTime.startTime, thisMonthTime.endTime),
                    "上个月" to listOf(lastMonthTime.startTime, lastMonthTime.endTime),
                    "今年" to listOf(thisYearTime.startTime, thisYearTime.endTime)
                ), defaultDatePos
            )
        }
    }
}
