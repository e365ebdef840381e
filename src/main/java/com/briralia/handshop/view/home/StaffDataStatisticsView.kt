/*
 * Builds a home-page card of staff statistics from a DiyModule whose data is cast to
 * StaffDataStatisticsInfo. Construction inflates the layout, styles the rounded gradient
 * background, creates the HomeDataStatisticsControl that fills the grid, and turns each configured
 * date code into a tab paired with a DateFilter at the same index. Selecting a tab, or the initial
 * load, calls loadStatisticsData, which forwards the filter's start and end times to the control.
 * The tab indicator is built after the first layout pass, because it needs the tab bar's measured
 * height.
 */
package com.briralia.handshop.view.home

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorIsLight
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.Jump
import com.briralia.handshop.modle.home.StaffDataStatisticsInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.TimeUtil
import kotlinx.android.synthetic.main.view_diy_staff_data_statistics.view.*

/**
 * 员工数据统计view
 */
class StaffDataStatisticsView : DiyGradientColorLinearLayout {
    // Assigned in setUp; while it is null, loadStatisticsData does nothing.
    var homeDataStatisticsControl: HomeDataStatisticsControl? = null
    val diyModule: DiyModule
    val activity: FragmentActivity

    // Orientation and layout params are set before setUp so that the inflated children are laid
    // out vertically from the start.
    constructor(activity: FragmentActivity, diyModule: DiyModule) : super(activity) {
        this.activity = activity
        this.diyModule = diyModule
        orientation = LinearLayout.VERTICAL
        layoutParams = DiyViewControl.createDefMarginLayoutParams()
        setUp()
    }

    private fun setUp() {
        LayoutInflater.from(activity).inflate(R.layout.view_diy_staff_data_statistics, this, true)
        (diyModule.data as StaffDataStatisticsInfo).apply {
            setViewStyle(this)
            // A light background picks item_view_diy_shop_data, and any other color picks the
            // _light variant.
            val layoutRes = if (dataBanColor.colorIsLight())
                R.layout.item_view_diy_shop_data else R.layout.item_view_diy_shop_data_light
            // The control must exist and be set up before any loadStatisticsData call below, since
            // those calls go through it.
            homeDataStatisticsControl = HomeDataStatisticsControl(
                activity, recyclerViewStaffDataStatistics, 1,
                rowIconCount, layoutRes, dataShowSetUp
            ).apply {
                setUp()
            }
            // Codes are sorted so tabs appear in ascending order; for example, [3,0,1] gives tabs
            // for codes 0, 1 and 3. Each code 0–3 adds exactly one filter and one tab, keeping
            // list index equal to tab position. Other codes add neither, and duplicate codes add
            // duplicate tabs.
            if (!DataUtil.listIsNull(dateList)) {
                val dateFilterList = mutableListOf<DateFilter>()
                dateList?.sorted()?.forEach {
                    when (it.toInt()) {
                        0 -> {
                            // Code 0 sets no bounds, so both times reach the control as null.
                            dateFilterList.add(DateFilter(null, null))
                            tabLayout.addTab(
                                tabLayout.newTab().setCustomView(R.layout.view_diy_staff_statistics_tab).setText("全部")
                            )
                        }
                        1 -> {
                            // The range runs from TimeUtil's start time for the current server
                            // time up to that same server time. The weekly and monthly cases
                            // follow the same pattern with their own start helpers.
                            dateFilterList.add(
                                DateFilter(
                                    TimeUtil.getStartTime(Config.serverTime()),
                                    Config.serverTime()
                                )
                            )
                            tabLayout.addTab(
                                tabLayout.newTab().setCustomView(R.layout.view_diy_staff_statistics_tab).setText("今日")
                            )
                        }
                        2 -> {
                            dateFilterList.add(
                                DateFilter(
                                    TimeUtil.getMondayTime(Config.serverTime()),
                                    Config.serverTime()
                                )
                            )
                            tabLayout.addTab(
                                tabLayout.newTab().setCustomView(R.layout.view_diy_staff_statistics_tab).setText("本周")
                            )
                        }
                        3 -> {
                            dateFilterList.add(
                                DateFilter(
                                    TimeUtil.getMonthStartTime(Config.serverTime()),
                                    Config.serverTime()
                                )
                            )
                            tabLayout.addTab(
                                tabLayout.newTab().setCustomView(R.layout.view_diy_staff_statistics_tab).setText("本月")
                            )
                        }
                    }
                }
                // The listener is added after the tabs. TabLayout auto-selects the first tab
                // added, so that selection does not trigger a load; the explicit call below covers
                // it instead.
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            // Tab position indexes dateFilterList directly, which relies on the
                            // one-to-one pairing built above.
                            loadStatisticsData(dateFilterList[it.position])
                        }
                    }
                })
                // The list is empty when dateList held only unrecognized codes; the card then
                // loads unbounded data, as in the else branch.
                if (dateFilterList.isNotEmpty()) loadStatisticsData(dateFilterList.first()) else loadStatisticsData(null)
            } else {
                loadStatisticsData(null)
            }

            btnMore.setOnClickListener {
                CheckFunctionAuthorityHelper.startJump(Jump.createNativeJump("111"), activity, "")
            }
        }
    }

    // A null start or end is passed through as null; loadStatisticsData also accepts a null
    // filter, meaning no bounds at all.
    class DateFilter(val startTime: Long?, val endTime: Long?)

    private fun setViewStyle(staffDataStatisticsInfo: StaffDataStatisticsInfo) {
        setRadius(DesityUtil.dip2px(10f))
        setGradientStyle(staffDataStatisticsInfo.dataBanColor, staffDataStatisticsInfo.dataBanColorType)

        /**
         * measuredHeight is only valid after layout, so the indicator is built in a listener that
         * removes itself on its first call and runs once.
         */
        tabLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val tabLayoutH = tabLayout.measuredHeight
                tabLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The value is comma-separated. The first two entries form a left-to-right
                // gradient, and later entries are ignored. A single entry is used at both ends,
                // giving a solid color.
                val colorsStr = staffDataStatisticsInfo.buttonBackgroundColor.split(",")
                val colors = if (colorsStr.size >= 2) intArrayOf(
                    colorsStr[0].toIntColor(),
                    colorsStr[1].toIntColor()
                ) else
                    intArrayOf(colorsStr[0].toIntColor(), colorsStr[0].toIntColor())

                val drawable =
                    GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors).apply {
                        // Bounds cover only the bottom 3dp of the tab bar; for example, a 120px
                        // bar with 3dp = 9px gives top 111 and bottom 120.
                        setBounds(0, tabLayoutH - DesityUtil.dip2px(3f), 0, tabLayoutH)
                        cornerRadius = DesityUtil.dip2px(2f).toFloat()
                    }
                tabLayout.setSelectedTabIndicator(drawable)
                tabLayout.setSelectedTabIndicatorColor(Color.TRANSPARENT)
                // When tabs exist, tab 0 is already selected by addTab. This select() then counts
                // as a reselection, whose handler is empty, so it triggers no second load.
                val tab = tabLayout.getTabAt(0)
                tab?.let {
                    it.select()
                }
            }

        })
    }

    internal fun loadStatisticsData(date: DateFilter? = null) {
        // A null filter sends null for both times.
        homeDataStatisticsControl?.loadStatisticsData(date?.startTime, date?.endTime)
    }
}
