/*
 * Shows a staff ranking screen: a collapsing header with summary figures, three ranking tabs, a
 * date-range filter and a list of ranked staff. The presenter holds the query (start time, end
 * time, rank type), and the fragment sets it up. Tab changes and date picks write new values into
 * it and then call loadData(1). Results come back through getStatisticInfoSuc,
 * getAchievementStatisticsSuc and the list adapter. Scrolling the AppBarLayout fades in a
 * title-bar background and switches the title, back icon and status-bar text between a light and a
 * dark style. Buttons in the header open web pages, other activities or a staff-invite share.
 */
package com.briralia.handshop.fragment

import androidx.lifecycle.Lifecycle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.MyStaffActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.EmployeeRankInfo
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.mvp.contract.EmployeeManagerContract
import com.briralia.handshop.mvp.presenter.EmployeeManagerPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.view.popwindow.PopupMenu
import kotlin.math.abs

/**员工管理*/
class EmployeeManagerFragment : ListViewFragment<EmployeeRankInfo, EmployeeManagerPresenter>(),
    EmployeeManagerContract.View<EmployeeRankInfo>, BaseQuickAdapter.OnItemClickListener {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    /**
     * True while the title bar uses its white-on-image style. The offset listener flips it only
     * when the scroll fraction crosses 0.6, so the title bar and status bar are restyled once per
     * crossing and not on every offset event.
     */
    private var isTrans = true

    /**
     * Built on the first date-filter click, so each range is computed from the time of that first
     * opening and reused afterwards. Each label maps to a list of [start, end]. The date-filter
     * handler reads index 0 as the start and index 1 as the end, so that order must be kept.
     */
    private val popupMenuList: List<PopupMenu.LongPopupGroupMenuItem> by lazy {
        val timeFilter = TimeUtil.getTodayStartAndEndTime()
        val timeFilter1 = TimeUtil.getYesterdayStartAndEndTime()
        val timeFilter2 = TimeUtil.get7DayStartAndEndTime()
        val timeFilter3 = TimeUtil.getThisMonthStartAndEndTime()
        val timeFilter4 = TimeUtil.getLastMonthStartAndEndTime()
        val timeFilter5 = TimeUtil.getThisYearStartAndEndTime()
        PopupMenu.longGroupMenuItemOf(
            arrayOf<Pair<String, List<Long>>>(
                "今天" to listOf(timeFilter.startTime, timeFilter.endTime),
                "昨天" to listOf(timeFilter1.startTime, timeFilter1.endTime),
                "7天内" to listOf(timeFilter2.startTime, timeFilter2.endTime),
                "本月" to listOf(timeFilter3.startTime, timeFilter3.endTime),
                "上个月" to listOf(timeFilter4.startTime, timeFilter4.endTime),
                "今年" to listOf(timeFilter5.startTime, timeFilter5.endTime)
                ), 3
        )
    }


    /**
     * A single adapter instance: getAdapter hands it to the base list, and initFooterView adds its
     * footer row to it.
     */
    private val mAdapter: EmployeeRankAdapter by lazy {
        EmployeeRankAdapter().apply {
            setOnItemClickListener(this@EmployeeManagerFragment)
        }
    }

    override fun getPresenter(): EmployeeManagerPresenter {
        return EmployeeManagerPresenter()
    }

    override fun initView() {
        super.initView()

        // The title falls back to "员工管理" when the argument is missing, and also when it is present
        // but empty.
        val activityTitle = arguments?.getString("activity_title", "员工管理") ?: "员工管理"
        requireView().findViewById<TitleBar>(R.id.titleBar).setTitle(if (TextUtils.isEmpty(activityTitle)) "员工管理" else activityTitle)
        isInit = true

        StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, null)
        refreshLayout.setEnableLoadMore(false)
        requireView().findViewById<TitleBar>(R.id.titleBar).setAppBarElevationEnable(false).enableImmersiveStatusBar()
        // Combined height of the status bar and the title bar, e.g. 72 px + 132 px = 204 px. The
        // header gets a bottom margin of -204 so the next view overlaps it by that much, and the
        // filter row gets a top margin of +204 so it starts below the overlaid title bar.
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(context) + resources.getDimensionPixelOffset(R.dimen.default_title_bar_height)
        ((requireView().findViewById<ConstraintLayout>(R.id.constraintLayout).layoutParams) as AppBarLayout.LayoutParams).bottomMargin =
            -statusBarHeight

        (requireView().findViewById<LinearLayout>(R.id.layoutFilter).layoutParams as AppBarLayout.LayoutParams).topMargin = statusBarHeight

        // Listeners and the footer are attached before the tabs and defaults, so later UI work
        // already has a scroll handler and the footer row in place.
        setListener()
        initFooterView()

        initTabLayout()

        initFilterParams()
    }

    /**
     * These defaults (this month, spread ranking) match tab 0, "推广排行", which TabLayout selects
     * when the first tab is added.
     */
    private fun initFilterParams() {
        val timeFilter = TimeUtil.getThisMonthStartAndEndTime()
        mPresenter.setStartTime(timeFilter.startTime)
        mPresenter.setEndTime(timeFilter.endTime)
        mPresenter.rankType = EmployeeRankInfo.RANK_TYPE_SPREAD
    }

    /**
     * Loads on this screen come from the loadData(1) calls in the tab listener and the date-filter
     * handler.
     */
    override fun loadDataOnResume(): Boolean {
        return false
    }

    /**
     * The global-layout listener removes itself before resizing, so matchWidthAutoZoom runs only
     * once, after the header image has a real width.
     */
    private fun setListener() {
        requireView().findViewById<ImageView>(R.id.imgHeadBg).viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    requireView().findViewById<ImageView>(R.id.imgHeadBg).viewTreeObserver.removeOnGlobalLayoutListener(this)
                    ViewUtils.matchWidthAutoZoom(requireView().findViewById<ImageView>(R.id.imgHeadBg))
                }
            })

        // The fraction is how far the header is collapsed relative to the image height, e.g.
        // offset -310 over a 500 px image gives 0.62. That value crosses 0.6 and switches to the
        // dark title and light-mode status bar; scrolling back to 0.6 or less restores the white
        // style.
        requireView().findViewById<AppBarLayout>(R.id.appBarLayout).addOnOffsetChangedListener { _, verticalOffset ->
            val percent = abs(verticalOffset) * 1.0f / requireView().findViewById<ImageView>(R.id.imgHeadBg).measuredHeight
            requireView().findViewById<View>(R.id.titleBarBg).alpha = percent
            if (percent > 0.6f && isTrans) {
                isTrans = false
                requireView().findViewById<TitleBar>(R.id.titleBar).setTitleTextColor(ColorUtil.getColor(R.color.black_222222))
                    .setBackBtnImgRes(R.drawable.ic_back_black_9dp).setAppBarElevationEnable(false)
                StatusBarUtil.setLightMode(activity)
            } else if (percent <= 0.6f && !isTrans) {
                isTrans = true
                requireView().findViewById<TitleBar>(R.id.titleBar).setTitleTextColor(ColorUtil.getColor(R.color.white)).setBackBtnImgRes(R.drawable.icon_back_white)
                    .setAppBarElevationEnable(false)
                StatusBarUtil.setDarkMode(activity)
            }
        }
    }

    /**
     * Builds a full-width row (-1 is MATCH_PARENT) 40 dp tall, holding the text and an arrow.
     * Tapping it opens the same detail page as tvStatisticsDetailData.
     */
    private fun initFooterView() {
        val footerView = LinearLayout(context)
        footerView.setLayoutParams(LinearLayout.LayoutParams(-1, DesityUtil.dip2px(40F)))
        footerView.orientation = LinearLayout.HORIZONTAL
        footerView.gravity = Gravity.CENTER
        footerView.setBackgroundResource(R.drawable.selector_default_white)
        val textView = TextView(context)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
        textView.setTextColor(ColorUtil.getColor(R.color.theme_button_color))
        textView.gravity = Gravity.CENTER
        textView.text = "数据统计明细"
        val imageView = ImageView(context)
        imageView.setImageResource(R.drawable.ic_arrow_red_12)
        footerView.addView(textView)
        footerView.addView(imageView)
        footerView.setOnClickListener {
            WebActivity.start(activity, WebUrlHelper.getEmployeeDetailDataUrl(2), "数据统计明细")
        }
        mAdapter.addFooterView(footerView)
    }

    /**
     * The tabs are added before the selection listener is registered. Adding the first tab selects
     * it automatically, so that initial selection does not fire onTabSelected or trigger a load.
     */
    private fun initTabLayout() {
        requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(
            requireView().findViewById<TabLayout>(R.id.tabLayout).newTab().setCustomView(R.layout.view_custom_tab).setText("推广排行")
        )
        requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(
            requireView().findViewById<TabLayout>(R.id.tabLayout).newTab().setCustomView(R.layout.view_custom_tab).setText("带新排行")
        )
        requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(
            requireView().findViewById<TabLayout>(R.id.tabLayout).newTab().setCustomView(R.layout.view_custom_tab).setText("业绩排行")
        )
        requireView().findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    // The tab position picks both the rank type sent to the presenter and the
                    // column label above the counts. Any position other than 0 or 1 falls to the
                    // order ranking.
                    mPresenter.rankType = when (this.position) {
                        0 -> {
                            requireView().findViewById<TextView>(R.id.filterTypeStr).text = "推广笔数"
                            ClickEventTrackerHelper.onEvent("employee_promote_time")
                            EmployeeRankInfo.RANK_TYPE_SPREAD
                        }
                        1 -> {
                            requireView().findViewById<TextView>(R.id.filterTypeStr).text = "带新人数"
                            ClickEventTrackerHelper.onEvent("employee_promote_customer")
                            EmployeeRankInfo.RANK_TYPE_VISITOR
                        }
                        else -> {
                            requireView().findViewById<TextView>(R.id.filterTypeStr).text = "订单数量"
                            ClickEventTrackerHelper.onEvent("employee_promote_order")
                            EmployeeRankInfo.RANK_TYPE_ORDER
                        }
                    }

                    // Reloads from page 1 so the list is replaced and not appended under the new
                    // ranking.
                    loadData(1)
                }
            }

            // Tapping the already-selected tab does nothing, so it does not reload.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * ButterKnife routes clicks on these view ids to onClick. Adding an id here without a matching
     * branch below makes its click do nothing.
     */
    @OnClick(
        R.id.btnDateFilter,
        R.id.btnInvite,
        R.id.btnSpreadTask,
        R.id.flowNewEmployee,
        R.id.btnArticleSpreadMoment,
        R.id.btnEmployeeGroup,
        R.id.btnSpreadReturnSet,
        R.id.btnWeChatSparedMoment,
        R.id.tvStatisticsDetailData,
        R.id.layoutInvite
    )
    fun onClick(v: View) {

        when (v.id) {
            R.id.tvStatisticsDetailData -> {
                WebActivity.start(activity, WebUrlHelper.getEmployeeDetailDataUrl(2), "数据统计明细")
            }
            R.id.btnEmployeeGroup -> {
                WebActivity.start(activity, WebUrlHelper.getEmployeeGroupUrl(), "分组管理")
                ClickEventTrackerHelper.onEvent("employee_group_manage")
            }
            R.id.btnSpreadReturnSet -> {
                WebActivity.start(activity, WebUrlHelper.getSpreadReturnSettingUrl(), "推广收益设置")
                ClickEventTrackerHelper.onEvent("employee_commission_setting")
            }
            R.id.flowNewEmployee -> {
                MyStaffActivity.start(false)
                ClickEventTrackerHelper.onEvent("employee_add")
            }
            R.id.btnWeChatSparedMoment -> {
                // The argument selects which content the moment center opens with: 4 for WeChat
                // moment material and 5 for article material.
                MomentCenterActivity.start(4L)
                ClickEventTrackerHelper.onEvent("employee_pyq_material")
            }
            R.id.btnArticleSpreadMoment -> {
                MomentCenterActivity.start(5L)
                ClickEventTrackerHelper.onEvent("employee_article_material")
            }
            R.id.btnSpreadTask -> {
                val hostActivity = requireActivity()
                val intent = TaskCenterActivity::class.java.intent(hostActivity)
                intent.putCommTitle(null)
                ViewUtils.startActivity(intent, hostActivity)
                ClickEventTrackerHelper.onEvent("employee_mass_task")
            }
            R.id.btnDateFilter -> {
                // The popup emits the chosen range. lifecycleNor ties the subscription to this
                // fragment's lifecycle.
                PopupMenu(requireContext(), popupMenuList).rxShowAlignRight(v)
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<PopupMenu.LongPopupGroupMenuItem>() {
                        override fun fire(value: PopupMenu.LongPopupGroupMenuItem?) {
                            super.fire(value)
                            value?.run {
                                // The button shows the label of the chosen range. Start and end
                                // come from ids[0] and ids[1] in popupMenuList, and the list then
                                // reloads from page 1.
                                requireView().findViewById<Button>(R.id.btnDateFilter).text = this.name
                                mPresenter.setStartTime(this.ids?.get(0))
                                mPresenter.setEndTime(this.ids?.get(1))
                                loadData(1)
                            }
                        }
                    })
            }
            // Both the invite button and the invite layout start the same staff-invite share for
            // the current user's orgId.
            R.id.btnInvite, R.id.layoutInvite -> {
                ShareShopHelper.inviteStaff(requireActivity(), AccountHelper.getUser().orgId)
                ClickEventTrackerHelper.onEvent("module_invite_cooperator")
            }


        }
    }

    /**
     * The pending-application button appears only when inviteNum is positive, e.g. 3 fills the
     * format string with "3". Zero or a negative value hides it with GONE, so it takes no space.
     */
    override fun getStatisticInfoSuc(staffNum: Long, inviteNum: Long) {
        if (inviteNum > 0) {
            requireView().findViewById<CustomBgButton>(R.id.btnWaitApply).visibility = View.VISIBLE
            requireView().findViewById<CustomBgButton>(R.id.btnWaitApply).text =
                String.format(getString(R.string.format_staff_wait_pay), inviteNum.toString())
        } else {
            requireView().findViewById<CustomBgButton>(R.id.btnWaitApply).visibility = View.GONE
        }
    }

    /**
     * The parameter order differs from the field order: visitNum fills tvNewCustomer and orderNum
     * fills tvSpreadOrder. saleAmount is shown through formatPriceTwoDecimal.
     */
    override fun getAchievementStatisticsSuc(promoteNum: Long, orderNum: Long, visitNum: Long, saleAmount: Long) {

        requireView().findViewById<TextView>(R.id.tvSpreadCount).text = promoteNum.toString()
        requireView().findViewById<TextView>(R.id.tvNewCustomer).text = visitNum.toString()
        requireView().findViewById<TextView>(R.id.tvSpreadOrder).text = orderNum.toString()
        requireView().findViewById<TextView>(R.id.tvSaleTotalAmount).text = saleAmount.formatPriceTwoDecimal()
    }

    override fun getAdapter(): BaseQuickAdapter<EmployeeRankInfo, BaseViewHolder> {
        return mAdapter
    }

    /**
     * getItem may yield null for a position outside the data, such as the footer row. The type
     * check skips that case, so only real ranking rows open the staff detail page.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val data = adapter?.getItem(position)
        if (data is EmployeeRankInfo) {
            WebActivity.start(activity, WebUrlHelper.getEmployeeDetailUrl(data.orgId), "员工")
        }
    }

    override fun layoutId() = R.layout.fragment_employee_manager
}
