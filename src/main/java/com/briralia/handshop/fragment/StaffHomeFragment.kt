/*
 * Builds a staff home screen by binding StaffHomeVM live data to recycler lists, a commission
 * view, a task view, a live promotion view, a place-order switch and a reservation summary. Each
 * observer is registered with this fragment as lifecycle owner and writes into a view it looks up
 * by id. The reservation block instead uses two local live data fields that are bound through the
 * data-binding object and refilled by loadReserveData. initView never calls loadData itself: the
 * view model is loaded in onResume and again on pull-to-refresh, while onPause and onResume switch
 * the status bar style.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.SpreadShopActivity
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.adapter.WorkbenchFunAdapter
import com.briralia.handshop.databinding.FragmentStaffHomeBinding
import com.briralia.handshop.ext.fixedSize
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.setStatusBarColorIfYCMainActivity
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.ForegroundNotification
import com.briralia.handshop.helper.HomeFloatTipsHelper
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.WorkbenchFunInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.home.StaffDataOverview
import com.briralia.handshop.modle.home.StaffNotice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.StaffHomeLiveResp
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.reserve.helper.ReserveHelper
import com.briralia.handshop.reserve.impl.ReserveCountModel
import com.briralia.handshop.task.helper.TaskDialogHelper
import com.briralia.handshop.task.task_target.model.StaffTaskRewardRemain
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.home.StaffCommissionView
import com.briralia.handshop.view.home.StaffHomeStatisticsView
import com.briralia.handshop.view.home.StaffLivingPromoteView
import com.briralia.handshop.view.home.StaffRankingOverViewV2
import com.briralia.handshop.view.home.StaffReplacePlaceOrderView
import com.briralia.handshop.view.home.StaffTaskDataView
import com.briralia.handshop.vm.StaffHomeVM
import com.briralia.handshop.vm.base.AppLiveData
import com.briralia.handshop.vm.base.BaseLiveData
import org.json.JSONObject

class StaffHomeFragment : BasiVmFragment<StaffHomeVM>() {

    /**
     * Built on first access and then reused. It needs requireActivity and the already inflated
     * `content` holding both fragment_parent and fragment_content, so it is only reached from
     * initView onward, first by the toShow call at the end of initView.
     */
    val dialogHelper: TaskDialogHelper by lazy {
        TaskDialogHelper(
            requireActivity(), childFragmentManager, lifecycle,
            content.findViewById(R.id.fragment_parent), content.findViewById(R.id.fragment_content)
        )
    }

    /**
     * Kept for the fragment's lifetime; its curDateTypeLD is bound to the layout, and its popup
     * and loadData calls feed loadReserveData.
     */
    private val reserveHelper: ReserveHelper by lazy { ReserveHelper.newInstance() }
    /**
     * Seeded with an empty ReserveCountModel so the bound layout has a value before the first
     * reply; each later loadReserveData reply replaces it with that reply's data.
     */
    private val reserveDataLD: BaseLiveData<ReserveCountModel> = getLiveData(ReserveCountModel())
    /**
     * Starts false and is only set true when the organisation info reply reports enableAppointment
     * as true.
     */
    private val reserveVisibleLD: BaseLiveData<Boolean> = getLiveData(false)

    /**
     * Order matters. The list, commission, live and place-order observers are registered first so
     * the first loadData result in onResume reaches them. Click and refresh wiring follow, then
     * the binding setup, the dialog and the first reservation load. mViewModel is dereferenced
     * with !!, so a missing view model throws here.
     */
    override fun initView() {
        initFunRecyclerView(requireView().findViewById(R.id.recyclerViewPromoteGetCustomers), mViewModel!!.promoteGetCustomersLiveData)
        initNoticeRecyclerView(requireView().findViewById(R.id.recyclerNoticeList), mViewModel!!.noticeLiveData)
        initStaffCommission()
        initLiveActive()
        replacePlaceOrder()
        // Each new shop list replaces the banner inside the commission view.
        mViewModel!!.boosListLiveData.appObserve(this, object : AppLiveData.AppObserver<List<SpreadShopInfo>>() {
            override fun fire(t: List<SpreadShopInfo>) {
                requireView().findViewById<StaffCommissionView>(R.id.staffCommissionView).updateBanner(t)
            }
        })
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(`LiveLiterals$StaffHomeFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_StaffHomeFragment`())
        // A pull reloads the view model, the ranking view, the statistics view and the reservation
        // data. finishRefresh is called straight after these calls are issued, without waiting on
        // any result they produce.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            mViewModel?.loadData()
            requireView().findViewById<StaffRankingOverViewV2>(R.id.staffRankingOverView).refresh()
            requireView().findViewById<StaffHomeStatisticsView>(R.id.staffHomeStatisticsView).finishLoadData()
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            loadReserveData()
        }

        // One listener serves both buttons. It matches the clicked view by reference against fresh
        // lookups of the same ids. Only the shop button also records the "my_store" click event.
        ViewUtils.setOnClickListener({
            when (it) {
                requireView().findViewById<ConstraintLayout>(R.id.btnMyShop) -> {
                    SpreadShopActivity.startPromoteShop(requireActivity())
                    ClickEventTrackerHelper.onEvent("my_store")
                }
                requireView().findViewById<ConstraintLayout>(R.id.btnMyVideoWeChatApp) -> {
                    SpreadShopActivity.startPromoteShopVideoXcx(requireActivity())
                }
            }
        }, requireView().findViewById<ConstraintLayout>(R.id.btnMyVideoWeChatApp), requireView().findViewById<ConstraintLayout>(R.id.btnMyShop))

        // Tapping anywhere on the parent container asks the task dialog helper to dismiss its
        // dialog.
        content.findViewById<View>(R.id.fragment_parent).onClick {
            dialogHelper.toDismissDialog()
        }

        (content.getBinder(this) as FragmentStaffHomeBinding?)?.let {
            it.reserveDataLD = reserveDataLD
            it.dateType = reserveHelper.curDateTypeLD
            it.reserveVisibleLD = reserveVisibleLD

            // Each value the popup emits, presumably a date range choice, triggers a full
            // reservation reload. lifecycleNor ties the subscription to this fragment's lifecycle.
            it.tvFilter.onClick {
                reserveHelper.showPopWindow(requireActivity(), it)
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        loadReserveData()
                    }
            }

            it.btnWaitReserve.onClick {
                SpreadShopActivity.startReserveReplace(requireActivity())
            }

            it.btnReserveCode.onClick {
                SpreadShopActivity.startReserveCode(requireActivity())
            }
            it.layoutReserve.onClick {
                WebActivity.start(activity,
                    WebUrlHelper.getReserveOrderList(),
                    `LiveLiterals$StaffHomeFragmentKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffHomeFragment`()
                )
            }

        }

        // Shows the task dialog once the view is wired, then runs the first reservation load. The
        // view model data itself waits for onResume.
        dialogHelper.toShow()
        loadReserveData()
    }

    /**
     * Issues two independent requests whose replies may arrive in either order. The counts come
     * from the reserve helper for its current date type. Visibility comes from the organisation
     * info of the logged-in user's orgId. Both subscriptions are bound to the lifecycle, so
     * replies after teardown are not applied.
     */
    private fun loadReserveData() {
        reserveHelper.loadData()
            .lifecycleRequest(lifecycle).subscribe {
                reserveDataLD.value = it.data
            }
        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
            .lifecycleNor(lifecycle).subscribe {
                reserveVisibleLD.value = it.enableAppointment.isTrue()
            }
    }

    /**
     * Pushes each place-order switch value from the view model into the place-order view.
     */
    private fun replacePlaceOrder() {
        mViewModel?.replaceOrderLiveData?.appObserve(this, object : AppLiveData.AppObserver<Boolean>() {
            override fun fire(value: Boolean) {
                requireView().findViewById<StaffReplacePlaceOrderView>(R.id.viewStaffReplacePlaceOrderView).setSalesHelpOrderSwitch(value ?: `LiveLiterals$StaffHomeFragmentKt`.`Boolean$branch$when$arg_0$call_setSalesHelpOrderSwitch$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_replacePlaceOrder$class_StaffHomeFragment`())
            }
        })
    }

    /**
     * Statistics arrive as a JSON string and are read with org.json. optString returns its given
     * default, or "" when none is given, if a key is missing. optLong returns 0 when the
     * commission key is missing or not numeric, so an empty object shows a commission of 0 after
     * formatPrice. Text that is not a JSON object makes the JSONObject constructor throw inside
     * this observer.
     */
    private fun initStaffCommission() {
        mViewModel?.statisticsLiveData?.appObserve(this, object : AppLiveData.AppObserver<String>() {
            override fun fire(data: String) {
                data?.let { JSONObject(it.toString()) }?.run {
                    val salesStr =
                        this.optString(`LiveLiterals$StaffHomeFragmentKt`.`String$arg_0$call_optString$val_salesNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`(), `LiveLiterals$StaffHomeFragmentKt`.`String$arg_1$call_optString$val_salesNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`())
                    val commission = this.optLong(`LiveLiterals$StaffHomeFragmentKt`.`String$arg_0$call_optLong$val_commission$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`())
                    val orgStr =
                        this.optString(`LiveLiterals$StaffHomeFragmentKt`.`String$arg_0$call_optString$val_orgNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`())
                    val promoteStr =
                        this.optString(`LiveLiterals$StaffHomeFragmentKt`.`String$arg_0$call_optString$val_promoteNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`(), `LiveLiterals$StaffHomeFragmentKt`.`String$arg_1$call_optString$val_promoteNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`())
                    requireView().findViewById<StaffCommissionView>(R.id.staffCommissionView).setSalesStatistics(salesStr, commission.formatPrice(), promoteStr)
                }
            }
        })
        // Each task reward snapshot is handed whole to the task data view.
        mViewModel?.staffTaskDataLiveData?.appObserve(this, object : AppLiveData.AppObserver<StaffTaskRewardRemain>() {
            override fun fire(t: StaffTaskRewardRemain) {
                requireView().findViewById<StaffTaskDataView>(R.id.staffTaskDataView).updateView(t)
            }
        })
    }

    /**
     * On success the live info is shown. On any error the view receives null, so it must handle an
     * absent live state.
     */
    private fun initLiveActive() {
        mViewModel?.liveActiveLivingData?.appObserve(this, object : AppLiveData.AppObserver<StaffHomeLiveResp>() {
            override fun fire(t: StaffHomeLiveResp) {
                requireView().findViewById<StaffLivingPromoteView>(R.id.staffLivingPromoteView).setLiveInfo(t)
            }

            override fun onError(code: Int, msg: String) {
                requireView().findViewById<StaffLivingPromoteView>(R.id.staffLivingPromoteView).setLiveInfo(null)
            }

        })
    }

    /**
     * Only WorkbenchFunInfo rows react to clicks; other MultiItemEntity rows are ignored. The
     * stream returned by StaffWorkbenchHelper.start is subscribed with an empty handler, so its
     * result is discarded. A successful emission shows the list and replaces its data, and an
     * error hides it. After an error, a later successful emission makes the list visible again.
     */
    private fun initFunRecyclerView(recyclerView: RecyclerView, liveData: AppLiveData<List<MultiItemEntity>>) {
        recyclerView.fixedSize()
        val menuAdapter = WorkbenchFunAdapter(null, `LiveLiterals$StaffHomeFragmentKt`.`Boolean$arg_1$call_$init$$val_menuAdapter$fun_initFunRecyclerView$class_StaffHomeFragment`())
        menuAdapter.setOnItemClickListener { adapter, _, position ->
            when (val item = adapter.getItem(position)) {
                is WorkbenchFunInfo -> StaffWorkbenchHelper.start(requireActivity(), item).lifecycleNor(lifecycle).subscribe {
                }
            }
        }
        recyclerView.adapter = menuAdapter
        liveData.appObserve(this, object : AppLiveData.AppObserver<List<MultiItemEntity>>() {
            override fun fire(t: List<MultiItemEntity>) {
                t?.run {
                    recyclerView.visibility = View.VISIBLE
                    // setNewData replaces the whole list rather than appending, so each emission
                    // is a full snapshot.
                    menuAdapter.setNewData(this)
                }
            }

            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
                recyclerView.visibility = View.GONE
            }

        })
    }


    /**
     * A click routes by notice type. Type 1 opens the staff task center, 2 opens the announcement
     * list web page, 3 hosts BossLiveTabFragment through startWithSampleAct, and 4 opens the
     * promotion plan screen. Any other type does nothing.
     */
    private fun initNoticeRecyclerView(recyclerView: RecyclerView, liveData: AppLiveData<List<StaffNotice>>) {
        recyclerView.fixedSize()
        val noticeAdapter = NoticeAdapter()
        noticeAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            val notice = baseQuickAdapter.getItem(position) as StaffNotice
            when (notice.type.toInt()) {
                1 -> {
                    TaskCenterActivity.startStaff(requireActivity())
                }
                2 -> {
                    WebActivity.start(
                        activity,
                        WebUrlHelper.getAnnouncementListUrl(`LiveLiterals$StaffHomeFragmentKt`.`Boolean$arg_0$call_getAnnouncementListUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initNoticeRecyclerView$class_StaffHomeFragment`()),
                        `LiveLiterals$StaffHomeFragmentKt`.`Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initNoticeRecyclerView$class_StaffHomeFragment`()
                    )
                }
                3 -> {
                    startWithSampleAct(BossLiveTabFragment::class.java, requireActivity())
                }
                4 -> {
                    PromotePlanActivitysFragment.start(requireActivity())
                }
            }
        }
        recyclerView.adapter = noticeAdapter
        liveData.appObserve(this, object : AppLiveData.AppObserver<List<StaffNotice>>() {
            override fun fire(data: List<StaffNotice>) {
                // The notice container is visible only for a non-empty list. The adapter is given
                // the data through the block passed to visible.
                requireView().findViewById<QMUIRoundLinearLayout>(R.id.layoutNotice).visible(!data.isNullOrEmpty()) {
                    noticeAdapter.setNewData(data)
                }
            }

            // Errors go only to the base handler, so the container keeps whatever visibility and
            // rows it had before.
            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
            }
        })
    }

    /**
     * Each row gets a type label on tvNoticeType. For types 1 to 4, the same branch also sets the
     * tvNext text, and each type has its own constants. Any other type gets the fallback label
     * only.
     */
    inner class NoticeAdapter : BaseQuickAdapter<StaffNotice, BaseViewHolder>(R.layout.item_system_notice, null) {
        override fun convert(helper: BaseViewHolder, item: StaffNotice) {

            helper.itemView.findViewById<CustomBgButton>(R.id.tvNoticeType).setText(
                when (item.type.toInt()) {
                    4 -> {
                        helper.itemView.findViewById<TextView>(R.id.tvNext).text = `LiveLiterals$StaffHomeFragmentKt`.`String$arg_0$call_setText$branch$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                        `LiveLiterals$StaffHomeFragmentKt`.`String$branch$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                    }
                    3 -> {
                        helper.itemView.findViewById<TextView>(R.id.tvNext).text = `LiveLiterals$StaffHomeFragmentKt`.`String$arg_0$call_setText$branch_1$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                        `LiveLiterals$StaffHomeFragmentKt`.`String$branch_1$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                    }
                    2 -> {
                        helper.itemView.findViewById<TextView>(R.id.tvNext).text = `LiveLiterals$StaffHomeFragmentKt`.`String$arg_0$call_setText$branch_2$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                        `LiveLiterals$StaffHomeFragmentKt`.`String$branch_2$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                    }
                    1 -> {
                        helper.itemView.findViewById<TextView>(R.id.tvNext).text = `LiveLiterals$StaffHomeFragmentKt`.`String$arg_0$call_setText$branch_3$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                        `LiveLiterals$StaffHomeFragmentKt`.`String$branch_3$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                    }
                    else -> `LiveLiterals$StaffHomeFragmentKt`.`String$else$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`()
                })

            // The title is rendered as HTML through ViewUtils.setHtmlText rather than as plain
            // text.
            ViewUtils.setHtmlText(helper.itemView.findViewById<TextView>(R.id.tvNoticeContent), item.title)
        }
    }

    /**
     * Binds overview rows from the item_staff_fun layout. Every branch below sets visibility
     * explicitly, so a recycled holder never keeps the corner mark or badge of the item it showed
     * before.
     */
    inner class MyAdapter : BaseQuickAdapter<StaffDataOverview, BaseViewHolder>(R.layout.item_staff_fun, null) {
        override fun convert(helper: BaseViewHolder, item: StaffDataOverview) {
            with(this@StaffHomeFragment) {
                // The fragment's activity is the context for the logo load, and ic_default_color
                // is the placeholder when the logo cannot be shown.
                ImageProxy.with(activity)
                    .prepareLoad(item.logo, R.drawable.ic_default_color)
                    .into(helper.itemView.findViewById(R.id.ivFunIcon))
            }
            helper.itemView.findViewById<TextView>(R.id.tvName).text = item.name
            helper.itemView.findViewById<TextView>(R.id.tvSubTitle).text = item.subTitle

            // The corner count is shown only when it exceeds a fixed threshold; otherwise the mark
            // is hidden.
            if (item.cornerMarkerCount > `LiveLiterals$StaffHomeFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_convert$class_MyAdapter$class_StaffHomeFragment`()) {
                helper.itemView.findViewById<TextView>(R.id.tvCornerMark).text = item.cornerMarkerCount.toString()
                helper.itemView.findViewById<TextView>(R.id.tvCornerMark).visibility = View.VISIBLE
            } else {
                helper.itemView.findViewById<TextView>(R.id.tvCornerMark).visibility = View.GONE
            }


            // Type 4 uses the ongoing-activity badge and type 6 the living badge. Each is shown
            // only when its flag is set, via getVisible, and every other type hides the badge.
            when (item.type.toInt()) {
                4 -> {
                    helper.itemView.findViewById<ImageView>(R.id.ivRightTopLable).visibility = getVisible(item.isActivityOngoing)
                    helper.itemView.findViewById<ImageView>(R.id.ivRightTopLable).setImageResource(R.drawable.activity_ing)
                }
                6 -> {
                    helper.itemView.findViewById<ImageView>(R.id.ivRightTopLable).visibility = getVisible(item.isLiving)
                    helper.itemView.findViewById<ImageView>(R.id.ivRightTopLable).setImageResource(R.drawable.live_ing)
                }
                else -> {
                    helper.itemView.findViewById<ImageView>(R.id.ivRightTopLable).visibility = View.GONE
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_staff_home
    }

    override fun viewModelClass(): Class<out StaffHomeVM> {
        return StaffHomeVM::class.java
    }

    /**
     * Restores light status bar mode when leaving, undoing the dark mode set in onResume.
     */
    override fun onPause() {
        super.onPause()
        StatusBarUtil.setLightMode(activity)
    }

    /**
     * Each resume reloads all view model data. The red-dot flush runs only when the host is
     * YCMainActivity and reports this fragment as current.
     */
    override fun onResume() {
        super.onResume()
        setStatusBarColorIfYCMainActivity(`LiveLiterals$StaffHomeFragmentKt`.`Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_StaffHomeFragment`())
        mViewModel?.loadData()
        StatusBarUtil.setDarkMode(activity) //设置黑色
        if (activity is YCMainActivity && (activity as YCMainActivity).isCurrentFragment(this)) {
            ForegroundNotification.instance.flushMomentRedInfo()
        }
        // The cast is unchecked, so it relies on this fragment being a BaseFragment at runtime.
        // The float view stream is bound to the lifecycle, and its result is ignored.
        @Suppress("UNCHECKED_CAST")
        HomeFloatTipsHelper.showTaskFloatView(this as BaseFragment<IPresenter<Any>>)
            .lifecycleNor(lifecycle)
            .subscribe()
    }
}
