/*
 * Shows the promotion analysis screen. It loads summary statistics, inactive counts and a paged
 * ranking list through PromotionAnalysisVM. A top pull-to-refresh calls viewModel.getData and
 * getRankingData. getRankingData reads the selected entries of the time list, the ranking-type
 * list and the sort tab adapter and passes them to viewModel.getRanking. LiveData observers write
 * the results into the views and end the refresh or load-more states. App bar offsets are tracked
 * only between onResume and onPause, so the filter dropdowns can wait until the header has
 * collapsed.
 */
package com.briralia.handshop.fragment.promotaion_analysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FraPromotionAnalysisBinding
import com.briralia.handshop.dialog.LiveStatisticsDesDialog
import com.briralia.handshop.fragment.address_book.AddressBookFragment
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import com.briralia.handshop.vm.LiveStatisticsVM.Data.Companion.dataTo
import com.briralia.handshop.vm.NavVM
import com.rxjava.rxlife.lifeOnMain
import io.reactivex.disposables.Disposable
import java.util.ArrayList

/**
 * Listens to app bar offsets so the dropdown filters can collapse the header first, and handles
 * clicks for the shortcut buttons routed through onClick.
 */
class PromotionAnalysisFra : BaseVMDBFragment<PromotionAnalysisVM, FraPromotionAnalysisBinding>(),
    AppBarLayout.OnOffsetChangedListener, View.OnClickListener {

    /**
     * These values match the type of the entries in filterTypeList; wherever no entry is selected,
     * the code falls back to 1, the personal ranking.
     */
    companion object {
        const val RANKING_TYPE_PERSONAL = 1 // 个人排行
        const val RANKING_TYPE_GROUP = 2 // 分组排行
    }


    /**
     * Both fields hold -1 until the first onOffsetChanged call, and isExpanded treats that state
     * as expanded.
     */
    private var verticalOffset = -1
    private var scrollRange = -1
    /**
     * Set in onViewCreated and passed into the web detail URLs built on item clicks and in
     * onClick.
     */
    private var curLoginType: Int = 0
    val navVM: NavVM by activityViewModels()
    /**
     * Order matters, because item clicks index this list by adapter position and the initial
     * selection is filterData[0].
     */
    private val filterData by lazy {
        arrayListOf(
            TabFilter("综合值", 1),
            TabFilter("推广次数", 1, true),
            TabFilter("推广访客", 2, true),
            TabFilter("成交订单", 3, true)
        )
    }
    private val filterAdapter by lazy { TabFilterAdapter(filterData) }
    /**
     * The date boundaries are computed once, on first access, and then reused for every later
     * request; "全部" has type 0 and starts selected, so getRankingData sends no time range by
     * default.
     */
    private val timeFilterList: ArrayList<SortItem> by lazy {
        val todayStartAndEndTime = TimeUtil.getTodayStartAndEndTime()
        val yesterdayStartAndEndTime = TimeUtil.getYesterdayStartAndEndTime()
        val sevenDayStartAndEndTime = TimeUtil.get7DayStartAndEndTime()
        val thisMonthStartAndEndTime = TimeUtil.getThisMonthStartAndEndTime()
        val lastMonthStartAndEndTime = TimeUtil.getLastMonthStartAndEndTime()
        val thisYearStartAndEndTime = TimeUtil.getThisYearStartAndEndTime()
        arrayListOf(
            SortItem("全部", 0, 0, 0).apply { setSelect(true) },
            SortItem(
                "今天",
                todayStartAndEndTime.startTime,
                todayStartAndEndTime.endTime,
                1
            ),
            SortItem(
                "昨天",
                yesterdayStartAndEndTime.startTime,
                yesterdayStartAndEndTime.endTime,
                2
            ), SortItem(
                "7天内",
                sevenDayStartAndEndTime.startTime,
                sevenDayStartAndEndTime.endTime,
                3
            ),
            SortItem(
                "本月",
                thisMonthStartAndEndTime.startTime,
                thisMonthStartAndEndTime.endTime,
                4
            ),
            SortItem(
                "上个月",
                lastMonthStartAndEndTime.startTime,
                lastMonthStartAndEndTime.endTime,
                5
            ),
            SortItem(
                "今年",
                thisYearStartAndEndTime.startTime,
                thisYearStartAndEndTime.endTime,
                6
            )
        )
    }
    /**
     * The personal ranking starts selected; the selected type decides adapter.type and whether a
     * tapped row opens a detail page.
     */
    private val filterTypeList: ArrayList<SortItem> by lazy {
        arrayListOf(SortItem("个人排行", RANKING_TYPE_PERSONAL, true), SortItem("分组排行", RANKING_TYPE_GROUP))
    }

    val adapter by lazy {
        DistributorRankingAdapter().also {
            it.setEmptyView(ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", 17, 0))
        }
    }

    override fun layoutId() = R.layout.fra_promotion_analysis
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        // The argument wins when present; the user's roleType is the default both for a missing
        // key and for missing arguments.
        curLoginType =
            arguments?.getInt("loginRoleType", AccountHelper.getUser().roleType)
                ?: AccountHelper.getUser().roleType
        // This triggers the top refresh listener, which loads both the summary and the ranking.
        binding.fpaRefreshLayoutTop.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // The offset listener is attached only while the fragment is resumed, so after onPause the
        // stored offsets keep their last values.
        binding.fsAppBar.addOnOffsetChangedListener(this)
    }

    override fun onPause() {
        super.onPause()
        binding.fsAppBar.removeOnOffsetChangedListener(this)
    }

    override fun initView() {
        binding.run {
            // Title precedence is the "activity_title" argument, then the shared navVM.title, then
            // "代理管理"; it is read before the next line overwrites navVM.title.
            val title = arguments?.getString("activity_title").let {
                if (it.isNullOrEmpty()) {
                    navVM.title.run {
                        ifEmpty { "代理管理" }
                    }
                } else {
                    it
                }
            }
            navVM.title = "代理管理"
            titleLayout.txtTitle.text = title
            titleLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }
            // The labels come from whichever entry is preselected, so they stay in step with the
            // lists' initial selection flags.
            val defTimeFilterType =
                timeFilterList.firstOrNull { it.isSelected }?.run { typeName } ?: "全部"
            fpaTvRankingTime.text = defTimeFilterType
            fpaTvRankingTime.setOnClickListener(::filterTime)
            val defTimeFilterTypeName =
                filterTypeList.firstOrNull { it.isSelected }?.run { typeName } ?: "个人排行"
            fpaTvRankingType.text = defTimeFilterTypeName
            fpaTvRankingType.setOnClickListener(::filterType)
            fpaInviteDistributors.setOnClickListener(this@PromotionAnalysisFra)
            fpaLlPerformanceStatistics.setOnClickListener(this@PromotionAnalysisFra)
            fpaTvTaskMotivation.setOnClickListener(this@PromotionAnalysisFra)
            fpaTvMaterial.setOnClickListener(this@PromotionAnalysisFra)
            fpaTvOnlinePush.setOnClickListener(this@PromotionAnalysisFra)
            fpaTvCaseStudies.setOnClickListener(this@PromotionAnalysisFra)
            fpaLlStaffNum.setOnClickListener(this@PromotionAnalysisFra)
            tvDataOverview.setOnClickListener(this@PromotionAnalysisFra)
            fpaTvInactiveToday.text = buildTextSpan("今日未激活", "--")
            fpaTvInactiveWeek.text = buildTextSpan("7天内未激活", "--")
            fpaTvInactiveMonth.text = buildTextSpan("30天内未激活", "--")
            fpaRvStaff.layoutManager = LinearLayoutManager(requireContext())
            fpaRvStaff.adapter = adapter
            // Only personal ranking rows (selected type 1, or no selection) open the member detail
            // page; group rows do nothing.
            adapter.setOnItemClickListener { _, _, position ->
                adapter.getItem(position)?.run {
                    if ((filterTypeList.firstOrNull { it.isSelected }?.type ?: 1) == 1) {
                        WebActivity.start(
                            requireActivity(),
                            WebUrlHelper.getTeamMemberDetailUrl(
                                staffOrgId,
                                1,
                                1,
                                curLoginType,
                                ""
                            ),
                            ""
                        )
                    }
                }
            }
            fpaRefreshLayoutTop.setEnableLoadMore(false)
            // The top refresh reloads the summary and the ranking, while the bottom refresh clears
            // the no-more-data flag and reloads only the ranking.
            fpaRefreshLayoutTop.setOnRefreshListener {
                viewModel.getData()
                getRankingData()
            }
            fpaRefreshLayoutBottom.setOnRefreshListener {
                it.setNoMoreData(false)
                getRankingData()
            }
            // Load-more passes false to the view model and does not re-read the filters here.
            fpaRefreshLayoutBottom.setOnLoadMoreListener { viewModel.getRanking(false) }

            fpaRvFilter.layoutManager =
                LinearLayoutManager(this@PromotionAnalysisFra.requireContext(), LinearLayoutManager.HORIZONTAL, false)
            fpaRvFilter.adapter = filterAdapter
            filterAdapter.selected = filterData[0].tabText

            // Tapping the current tab flips the sort direction, but only for tabs with showSort.
            // Tapping another tab selects it and resets it to descending. For example, a first tap
            // on "推广访客" gives descSort true (sortType 2), and a second tap gives false (sortType
            // 1). Every tap reloads the ranking.
            filterAdapter.setOnItemClickListener { adapter, view, position ->
                val filterTab = filterData[position]
                if (filterAdapter.selected == filterTab.tabText) {
                    if (filterTab.showSort) {
                        filterTab.descSort = !filterTab.descSort
                    }
                } else {
                    filterAdapter.selected = filterTab.tabText
                    filterTab.descSort = true
                }
                filterAdapter.notifyDataSetChanged()
                getRankingData()
            }
        }
    }

    private fun initObserver() {
        // refreshState codes: 2 ends the refresh on both layouts, 3 ends a load-more, 4 ends it
        // with no more data; any other value is ignored.
        viewModel.refreshState.observe(viewLifecycleOwner) {
            when (it) {
                2 -> {
                    binding.fpaRefreshLayoutTop.finishRefresh()
                    binding.fpaRefreshLayoutBottom.finishRefresh()
                }
                3 -> {
                    binding.fpaRefreshLayoutBottom.finishLoadMore()
                }
                4 -> {
                    binding.fpaRefreshLayoutBottom.finishLoadMoreWithNoMoreData()
                }
            }
        }
        viewModel.notActiveInfo.observe(viewLifecycleOwner) {
            // A null info object or a null count shows "--", the same placeholder set in initView.
            binding.fpaTvInactiveToday.text = buildTextSpan("今日未激活", it?.todayNotActiveNum?.toString() ?: "--")
            binding.fpaTvInactiveWeek.text = buildTextSpan("7天内未激活", it?.sevenNotActiveNum?.toString() ?: "--")
            binding.fpaTvInactiveMonth.text = buildTextSpan("30天内未激活", it?.thirtyNotActiveNum?.toString() ?: "--")
        }
        viewModel.staffStatisticsData.observe(viewLifecycleOwner) {
            binding.fpaTvStaffNum.text = it.salesNum.toString()
            binding.fpaTvPromotionTimes.text = it.shareNum.toString()
            binding.fpaTvPromotionVisitors.text = it.visitNum.toString()
            binding.fpaTvPromotionOrder.text = it.orderNum.toString()
            binding.fpaTvSalesVolume.text = StringUtil.getPriceRMB(it.paidInAmount)
            binding.fpaTvBuyer.text = it.inviteShopNum.toString()
            binding.fpaTvNewVisitors.text = it.newVisitNum.toString()
            binding.fpaTvLiveVisitors.text = it.liveVisitNum.toString()
        }
        // Each emitted list replaces the adapter contents and also ends the top refresh.
        viewModel.rankingList.observe(viewLifecycleOwner) {
            binding.fpaRefreshLayoutTop.finishRefresh()
            adapter.setNewData(it)
        }
    }

    /**
     * Joins a gray label and a red value, both at size 13f, into one styled text.
     */
    private fun buildTextSpan(content: String, value: String): CharSequence {
        return TextSpanHelper.newInstance()
            .append(
                TextSpanHelper.createSpanText(
                    content,
                    13f,
                    MApplication.getAppColor(R.color.gray_888888)
                )
            )
            .append(
                TextSpanHelper.createSpanText(
                    value,
                    13f,
                    MApplication.getAppColor(R.color.red_f0142d)
                )
            )
            .build()
    }

    fun getRankingData() {
        // Clears the no-more-data flag so a new filter combination can page again.
        binding.fpaRefreshLayoutBottom.setNoMoreData(false)
        val rankingType = filterTypeList.firstOrNull { it.isSelected }?.type ?: 1
        // For the "全部" entry (type 0) or when nothing is selected, both timestamps become null;
        // for "7天内" (type 3), the precomputed start and end are sent.
        val startTimeStamp = timeFilterList.firstOrNull {
            it.isSelected
        }?.run {
            if (type != 0) startTime else null
        }
        val endTimeStamp = timeFilterList.firstOrNull {
            it.isSelected
        }?.run {
            if (type != 0) endTime else null
        }

        val tabItem = filterAdapter.findSelectedItem()
        // With no selected tab, the defaults are tabType 1 and sortType 2 (descending).
        val tabType = tabItem?.tabType ?: 1
        // 1 升序 2 降序
        val sortType = tabItem?.run {
            if (descSort) 2 else 1
        } ?: 2

        viewModel.getRanking(rankingType, startTimeStamp, endTimeStamp, tabType, sortType)
    }

    /**
     * Closes the keyboard and collapses the header, then shows the time dropdown anchored under
     * fpaLlFilter; the subscription is bound to this fragment through lifeOnMain.
     */
    fun filterTime(v: View) {
        KeyBoardUtils.closeKeybord(requireActivity())
        checkExpanded {
            DropdownSpinnerPopup<SortItem>(requireActivity()).run {
                updateData(timeFilterList)
                show(binding.fpaLlFilter).lifeOnMain(this@PromotionAnalysisFra)
                    .subscribe(object : BaseObserver<SelectItem>() {
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            // The label stays highlighted while the popup is open; onComplete
                            // clears the highlight.
                            binding.fpaTvRankingTime.isSelected = true
                        }

                        override fun fire(value: SelectItem) {
                            super.fire(value)
                            (value as? SortItem)?.run {
                                binding.fpaTvRankingTime.text = typeName
                                getRankingData()
                            }
                        }

                        override fun onComplete() {
                            super.onComplete()
                            binding.fpaTvRankingTime.isSelected = false
                        }
                    })
            }
        }
    }

    /**
     * Works the same way as filterTime, but for the ranking-type list and its label.
     */
    fun filterType(v: View) {
        KeyBoardUtils.closeKeybord(requireActivity())
        checkExpanded {
            DropdownSpinnerPopup<SortItem>(requireActivity()).run {
                updateData(filterTypeList)
                show(binding.fpaLlFilter).lifeOnMain(this@PromotionAnalysisFra)
                    .subscribe(object : BaseObserver<SelectItem>() {
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            binding.fpaTvRankingType.isSelected = true
                        }

                        override fun fire(value: SelectItem) {
                            super.fire(value)
                            (value as? SortItem)?.run {
                                // The adapter type is set before the reload so rows render for the
                                // chosen ranking type.
                                adapter.type = type
                                binding.fpaTvRankingType.text = typeName
                                getRankingData()
                            }
                        }

                        override fun onComplete() {
                            super.onComplete()
                            binding.fpaTvRankingType.isSelected = false
                        }
                    })
            }
        }
    }

    /**
     * If the header is expanded, it is animated closed and the task runs 300 ms later, so the
     * popup anchors at the collapsed position; otherwise the task runs at once.
     */
    private fun checkExpanded(runTask: () -> Unit) {
        if (!isExpanded()) {
            runTask()
        } else {
            binding.fsAppBar.run {
                setExpanded(false, true)
                postDelayed({ runTask() }, 300)
            }
        }
    }

    /**
     * verticalOffset is 0 when fully expanded and grows more negative as the header scrolls away.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        this.verticalOffset = verticalOffset
        this.scrollRange = appBarLayout?.totalScrollRange ?: -1
    }

    /**
     * 是否展开
     */
    private fun isExpanded(): Boolean {
        // With no offset received yet, the header counts as expanded, so checkExpanded still
        // collapses it and waits.
        if (verticalOffset == -1 || scrollRange == -1) {
            return true
        }
        // Any partial collapse counts as expanded: with a range of 200, an offset of -120 gives
        // true, and -200 gives false.
        return if (verticalOffset == 0) {
            true
        } else Math.abs(verticalOffset) < scrollRange
    }


    /**
     * Routes the shortcut buttons registered in initView to their pages, and logs tracking events
     * for two of them.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fpa_invite_distributors -> CheckFunctionAuthorityHelper.startInviteMember(requireActivity())
            R.id.fpa_ll_performance_statistics -> {
                WebActivity.start(
                    activity,
                    WebUrlHelper.getEmployeeDetailDataUrl(curLoginType),
                    "员工统计"
                )
            }
            R.id.fpa_tv_task_motivation -> {
                requireActivity().intent<TaskCenterActivity>().run {
                    putCommTitle(null)
                    ViewUtils.startActivity(this, requireActivity())
                }
                ClickEventTrackerHelper.onEvent("employee_mass_task")
            }
            R.id.fpa_tv_material -> {
                MomentCenterActivity.start(4L)
                ClickEventTrackerHelper.onEvent("employee_pyq_material")
            }
            R.id.fpa_tv_online_push -> {
                MomentCenterActivity.start(3L)
            }
            R.id.fpa_tv_case_studies -> {
                MomentCenterActivity.start(6L)
            }
            // Swaps in the address book only when the host is a CommonAct; under any other
            // activity the click does nothing.
            R.id.fpa_ll_staff_num -> {
                (requireActivity() as? CommonAct)?.run {
                    replaceFra(AddressBookFragment::class.java, AddressBookFragment.obtainBundle())
                }
            }
            // Shows an explanation dialog for the "直播推广员工数" metric.
            R.id.tvDataOverview -> {
                LiveStatisticsDesDialog.toShow(
                    requireActivity(),
                    dataList = arrayListOf(
                        "直播推广员工数".dataTo("累计生成的招募邀请数-累计解绑及踢出的员工数+已离职员工数。")
                    )
                )
            }
        }
    }
}
