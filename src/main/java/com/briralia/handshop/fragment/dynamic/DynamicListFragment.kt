/*
 * Shows one paged, filterable list of dynamic posts inside the dynamic center, with each row drawn
 * by Compose and a batch mode for deleting posts or changing their category. The request arrives
 * as the "reqData" argument and lives in momentListReq, which filters, search, paging and activity
 * arguments all change in place before loadDataReally picks an endpoint and sends it. Rows come
 * from composeUI, which initView chooses by queryType, and their click events go through
 * onClickEvent. Most of those events are passed to DynamicListHelper as synthetic views whose id
 * names the action. Batch mode is shared with the parent tab, and selectDynamicList holds the
 * chosen rows until the mode is left.
 */
package com.briralia.handshop.fragment.dynamic

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.compose.DynamicItemClickEvent
import com.briralia.handshop.compose.HeadquarterDynamicItem
import com.briralia.handshop.compose.MyDynamicItem
import com.briralia.handshop.compose.ShareDynamicItem
import com.briralia.handshop.compose.StoreDynamicItem
import com.briralia.handshop.databinding.FragmentDynamicListBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.autoObserver
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.observeFraResume
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.MarketingFissionActivity
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.DynamicListHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.DynamicCheckInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.view.ShareMomentBuyRecordLoop
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_moment.view.ReleaseDynamicComposeFra
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getLifecycle
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.PageType
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.view.popwindow.PopupMenu
import io.reactivex.disposables.Disposable

/**
 * 动态中心列表
 */

class DynamicListFragment : ListViewFragment<DynamicInfo, IPresenter<Any>>(), DynamicListListener {

    /**
     * Scoped to this fragment, so each list has its own share buy records and row change events.
     */
    val dynamicListVM: DynamicListVM by lazy { viewModel(DynamicListVM::class.java, this) }
    /**
     * Scoped to the activity, so every list fragment sees the same release-success events; each
     * list checks whether an event belongs to it before reloading.
     */
    val dynamicCenterVM by activityViewModels<DynamicCenterVM>()
    /**
     * Scoped to the parent fragment when there is one, so sibling lists under one parent share a
     * single filter state; falls back to this fragment when there is no parent.
     */
    val dynamicFilterVM: DynamicFilterVM by lazy { viewModel(DynamicFilterVM::class.java, parentFragment ?: this) }
    /**
     * Built in initView once the adapter and refresh layout exist; before that it is null, which
     * is why every use goes through a null-checked call.
     */
    var dynamicListHelper: DynamicListHelper? = null
    /**
     * One request object reused for every load: pageIndex, keyword, filter fields and
     * carryMarketingActivityIds are written into it, so later pages and refreshes keep the current
     * search and filter.
     */
    var momentListReq: MomentListReq = MomentListReq()
    /**
     * Changed only through setBatchOperationModeState; the back handler and the adapter's row
     * margin both read it.
     */
    internal var isBatchOperationMode: Boolean = false
    /**
     * Rows ticked in batch mode, in tap order; emptied when batch mode closes and handed as-is to
     * the delete and category-update calls.
     */
    val selectDynamicList: ArrayList<DynamicInfo> = arrayListOf()
    var binding: FragmentDynamicListBinding? = null
    /**
     * Holds the subscription of the most recent list request, captured in doOnSubscribe.
     */
    private var loadDataDisposable: Disposable? = null

    /**
     * Renders one row from its data, its UI state and an event callback; the default draws nothing
     * and is swapped in initView according to queryType.
     */
    var composeUI: @Composable (DynamicInfo, ItemUIState, onItemClickEvent: (DynamicItemClickEvent) -> Unit) -> Unit =
        { _, _, _: (DynamicItemClickEvent) -> Unit -> }

    companion object {
        /**
         * Args are copied first and "reqData" is written last, so the given request replaces any
         * "reqData" already in args. Other keys such as "activityId" and "orgId" pass through and
         * are read in loadDataReally.
         */
        fun newInstance(
            req: MomentListReq, args: Bundle? = null
        ): DynamicListFragment {
            val fra = DynamicListFragment()
            fra.arguments = Bundle()
            if (null != args) {
                fra.arguments!!.putAll(args)
            }
            fra.arguments!!.putParcelable("reqData", req)
            return fra
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reads the request here because initView runs later, then registers with a category tab
        // parent under firstCategoryId (0 when null) so that parent can open or close batch mode
        // on this list.
        val fra = parentFragment
        if (fra is DynamicCenterCategoryTabFra) {
            momentListReq = arguments?.getParcelable("reqData") ?: MomentListReq()
            fra.addDynamicListListener(momentListReq.firstCategoryId ?: 0L, this)
        }
    }

    override fun initView() {
        super.initView()
        // Read again so the request is set even when the parent is not a category tab and onAttach
        // skipped it.
        momentListReq = arguments?.getParcelable("reqData") ?: MomentListReq()
        binding = content.getBinder()
        binding?.apply {
            recycleView.layoutManager = LinearLayoutManager(requireContext())
            // The helper shares this fragment's adapter and refresh layout; the cast assumes the
            // layout's refreshLayout view implements RefreshLayout.
            dynamicListHelper = DynamicListHelper(
                adapter, requireActivity(), refreshLayout as RefreshLayout
            )
            dynamicListHelper?.setIsStaff(AccountHelper.isFromStaff())
            btnDelete.setOnClickListener { confirmBatchDelete() }
            // Staff accounts never see the change-category button.
            btnUpdateCategory.visibility = (!AccountHelper.isFromStaff()).getVisible()
            btnUpdateCategory.setOnClickListener { selectUpdateCategory() }
            layoutShortVideoBanner.setOnClickListener {
                val hostActivity = requireActivity()
                val intent = MarketingFissionActivity::class.java.intent(hostActivity)
                intent.putCommTitle(null)
                ViewUtils.startActivity(intent, hostActivity)
            }
            // The marketing banner views are bound only for the "my" list with materialTypeId 3
            // and a non-staff account; see isShowMarketingActivityView.
            if (isShowMarketingActivityView()) {
                dynamicCenterVM.bindBannerAndShopMarketingActivityView(
                    lifecycle, shopMarketingActivityView, layoutShortVideoBanner, layoutBanner, imgBanner
                )
            }
        }

        //监听back 返回
        val mLifecycleOwner = BaseLiveData.MLifecycleOwner(this)
        // Feeds this fragment's events to a private lifecycle owner, shifted down one state:
        // resume becomes start, start becomes create, pause becomes stop. The owner is therefore
        // STARTED only while this fragment is resumed, so the back callback below is active only
        // for the list in front, not for hidden siblings.
        lifecycle.autoObserver { _, _, event ->
            val e = when (event) {
                Lifecycle.Event.ON_RESUME -> Lifecycle.Event.ON_START
                Lifecycle.Event.ON_START -> Lifecycle.Event.ON_CREATE
                Lifecycle.Event.ON_PAUSE -> Lifecycle.Event.ON_STOP
                else -> event
            }
            mLifecycleOwner.lifecycleRegistry.handleLifecycleEvent(e)
        }
        // In batch mode, back asks the parent to leave batch mode rather than closing the page.
        requireActivity().onBackPressedDispatcher.addCallback(
            mLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isBatchOperationMode) {
                        notifyParentCancelBatchMode()
                    } else {
                        close()
                    }
                }
            })
        // Reloads only when this list is resumed and the release matches its queryType and
        // materialTypeId. The category must also match or be unset: a release in category 5
        // reloads the tab for 5 and the all-category tab (firstCategoryId null), but not the tab
        // for 7.
        dynamicCenterVM.releaseSuccessRefreshListLiveData.observe(this) {
            if (isResumed && it.queryType == momentListReq.queryType && it.materialTypeId == momentListReq.materialTypeId) {
                if (it.categoryId == momentListReq.firstCategoryId || null == momentListReq.firstCategoryId) {
                    recycleView.scrollToPosition(0)
                    loadData(0)
                }
            }
        }
        // Filter values are always copied into the request, but a reload only starts once initView
        // has finished and set isInit.
        dynamicFilterVM.filterMomentListReqLiveData.observeFraResume(this) {
            dynamicFilterVM.fillFilterParams(momentListReq)
            if (isInit) {
                startFilter()
            }
        }
        // Only staff-sync events redraw a row here, and only the row at the given position.
        dynamicListVM.notifyItemChangedLiveData.observe(this) {
            when (it.event) {
                DynamicListVM.NotifyMsg.Event.EVENT_STAFF_SYNC_DYNAMIC -> {
                    adapter.notifyItemChanged(it.position)
                }
                else -> {}
            }
        }
        // Picks the row renderer by queryType; an unknown type keeps the current composeUI, which
        // is the empty default on a first run.
        composeUI = when (momentListReq.queryType) {
            DynamicCenterTabFra.QueryType.QUERY_TYPE_MY.type -> {
                { it: DynamicInfo, itemUIState: ItemUIState, listener ->
                    MyDynamicItem(it, itemUIState, listener)
                }
            }

            DynamicCenterTabFra.QueryType.QUERY_TYPE_HEADQUARTER.type -> {
                { it: DynamicInfo, itemUIState: ItemUIState, listener ->
                    HeadquarterDynamicItem(
                        it,
                        itemUIState, listener
                    )
                }
            }

            DynamicCenterTabFra.QueryType.QUERY_TYPE_STORE.type -> {
                { it: DynamicInfo, itemUIState: ItemUIState, listener ->
                    StoreDynamicItem(it, dynamicCenterVM, itemUIState, listener)
                }
            }

            DynamicCenterTabFra.QueryType.QUERY_TYPE_SHARE.type -> {
                { it: DynamicInfo, itemUIState: ItemUIState, listener ->
                    ShareDynamicItem(it, itemUIState, listener)
                }
            }

            else -> {
                composeUI
            }
        }
        // Set last, after views, observers and renderer are ready, because the filter observer
        // checks it before starting a reload.
        isInit = true
    }

    /**
     * 转发购买记录
     */
    private fun initShareMomentBuyRecordLoop() {
        // Adds a full-width, wrap-height Compose header above the rows that shows
        // dynamicListVM.shareBuyRecords, then asks the view model to load those records.
        val composeRecordLoopView = ComposeView(requireContext())
        composeRecordLoopView.layoutParams = LinearLayout.LayoutParams(-1, -2)
        adapter.addHeaderView(composeRecordLoopView)
        composeRecordLoopView.setContent { ShareMomentBuyRecordLoop().MainLD(dynamicListVM.shareBuyRecords) }
        dynamicListVM.loadShareRecords(requireContext())
    }

    private fun isShowMarketingActivityView(): Boolean {
        // True only for the "my" query type with materialTypeId 3 (null counts as 0) and a
        // non-staff account; for example, materialTypeId null gives false.
        return DynamicCenterTabFra.QueryType.isMyDynamic(momentListReq.queryType) && (momentListReq.materialTypeId
            ?: 0L) == 3L && !AccountHelper.isFromStaff()

    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // The first page is loaded here rather than on resume, since loadDataOnResume returns
        // false.
        loadData(0)

        if (isShowMarketingActivityView()) {
            binding?.shopMarketingActivityView?.loadData()
        }

        if (momentListReq.isShareMoment.isTrue()) {
            initShareMomentBuyRecordLoop()
        }
    }

    override fun onResume() {
        super.onResume()
        // Later resumes refresh the marketing view; on the first visible pass onFirstVisible
        // already loads it, so it is not loaded twice.
        if (!isFirstVisible && isShowMarketingActivityView()) {
            binding?.shopMarketingActivityView?.loadData()
        }
    }

    /**
     * 修改分类
     */
    private fun selectUpdateCategory() {
        // The view model checks the selection first; the momentType of the first selected post is
        // used both to build the category dialog and for the update call.
        if (dynamicCenterVM.checkUpdateDynamicCategoryValid(requireActivity(), selectDynamicList)) {
            val momentType = selectDynamicList[0].momentType
            dynamicCenterVM.showSelectCategoryDialog(requireActivity(), momentType, bossOrgId)
                .lifecycleNor(lifecycle).subscribe(object : BaseObserver<CategoryItem>(activity, true, true) {
                    override fun fire(value: CategoryItem) {
                        super.fire(value)
                        batchUpdateCategory(value, momentType)
                    }
                })
        }
    }

    /**
     * 修改动态分类
     */
    internal fun batchUpdateCategory(categoryItem: CategoryItem, momentType: Int) {
        // Sends every selected post with the chosen category, and on success reloads from page 0;
        // the selection itself is kept.
        dynamicCenterVM.updateCategory(selectDynamicList, categoryItem, momentType)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<HttpResult<Any?>>(requireActivity(), true, true) {
                override fun fire(value: HttpResult<Any?>) {
                    super.fire(value)
                    loadData(0)
                }
            })
    }

    /**
     * 通知父fragment取消批量操作模式
     */
    fun notifyParentCancelBatchMode() {
        (parentFragment as? DynamicCenterCategoryTabFra)?.cancelBatchMode()
    }

    /**
     * 设置是否进入批量操作模式
     */
    override fun setBatchOperationModeState(isOpen: Boolean) {
        // Returns early on no change, so repeated calls don't redraw the whole list.
        if (isBatchOperationMode == isOpen) {
            return
        }
        isBatchOperationMode = isOpen
        binding?.apply {
            if (isOpen) {
                layoutBatchOperation.visibility = View.VISIBLE
            } else {
                // Leaving batch mode drops the selection, so reopening starts with nothing ticked.
                selectDynamicList.clear()
                layoutBatchOperation.visibility = View.GONE
            }
        }
        // A full redraw is needed because every row's bottom margin and checkbox depend on the
        // mode.
        adapter.notifyDataSetChanged()
    }

    /**
     * 防误操作确认 批量删除
     */
    private fun confirmBatchDelete() {
        // The view model emits a Boolean after its checks and confirmation; deletion runs only on
        // true.
        dynamicCenterVM.checkBatchDeleteDynamicValid(requireActivity(), selectDynamicList)
            .lifecycleNor(lifecycle).subscribe { valid: Boolean -> if (valid) batchDeleteDynamic() }
    }

    /**
     * 批量删除
     */
    private fun batchDeleteDynamic() {
        // Deletes all selected posts in one call and reloads from page 0 on success.
        dynamicCenterVM.batchDeleteDynamic(selectDynamicList).lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<HttpResult<Any?>>(requireActivity(), true, true) {
                override fun fire(value: HttpResult<Any?>) {
                    super.fire(value)
                    loadData(0)
                }
            })
    }

    override fun startSearch(keyWord: String, imgFingerprints: String) {
        super.startSearch(keyWord, imgFingerprints)
        // Stored on the shared request, so paging and refreshes keep searching the same keyword
        // until it changes.
        momentListReq.keyword = keyWord
        loadData(0)
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        // Shows the loading state before reloading, so a first-page failure can turn it into the
        // failed view again.
        setLoadingState()
        loadData(0)
    }

    /**
     * 开始筛选
     */
    fun startFilter() {
        // Same copy of filter values as the observer makes, then a fresh load of page 0 with the
        // loading state shown.
        setLoadingState()
        dynamicFilterVM.fillFilterParams(momentListReq)
        loadData(0)
    }

    /**
     * False keeps the base class from reloading on every resume; reloads come from releases,
     * filters, search and actions instead.
     */
    override fun loadDataOnResume(): Boolean {
        return false
    }

    /**
     * 刷新回调
     */
    override fun doRefresh() {
        // Pull-to-refresh always restarts from page 0.
        loadData(0)
    }

    private fun loadDataReally(pageIndex: Int, scrollToPosition: Int? = null) {
        if (null != loadDataDisposable && loadDataDisposable!!.isDisposed == true) {
            loadDataDisposable!!.dispose()
        }
        // The page index is written into the shared request before an endpoint is chosen, so every
        // endpoint gets the same paging.
        momentListReq.pageIndex = pageIndex
        val httpRequest =
            if (momentListReq.isShareMoment.isTrue() && AccountHelper.isFromStaff()) {
                HttpApiService.api.getShareMomentList(momentListReq)
            } else {
                var isCarryActivity = false
                if (requireArguments().containsKey("activityId")) {
                    if (AccountHelper.isFromStaff()) {
                        if (requireArguments().getLong("orgId") == momentListReq.bossOrgId) {
                            isCarryActivity = true
                        }
                    } else {
                        isCarryActivity = true
                    }
                }
                // Cleared to null when not carried, so an id set by an earlier load doesn't remain
                // on the shared request.
                momentListReq.carryMarketingActivityIds =
                    if (isCarryActivity) mutableListOf(requireArguments().getLong("activityId")) else null
                if (isCarryActivity && AccountHelper.isFromStaff()) {
                    HttpApiService.api.listCarryMarketingActivity(momentListReq)
                } else {
                    HttpApiService.api.getMomentList(momentListReq)
                }
            }
        // Records the subscription as soon as the request is subscribed, before any result
        // arrives.
        httpRequest.composeData().doOnSubscribe {
            loadDataDisposable = it
        }
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Data<PageInfo<List<DynamicInfo>>>>() {
                // value.data?.data can be null when the response has no page body; refreshing
                // receives that null as-is.
                override fun fire(value: Data<PageInfo<List<DynamicInfo>>>) {
                    super.fire(value)
                    hideLoading()
                    refreshing(value.data?.data)
                    finishSearch()
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // Only a first-page failure swaps the screen to the failed view; a failed
                    // later page just ends the refresh or load-more.
                    if (pageIndex == 0) {
                        showLoadFailedIfLoading()
                    }
                    refreshingFail()
                    finishSearch()
                }
            })
    }

    /**
     * The base class handles its own paging bookkeeping first, then the request is sent.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        loadDataReally(pageIndex)
    }

    /**
     * 动态所属boss的orgId
     */
    private val bossOrgId: Long
        get() {
            // Staff act for the boss in the request (0 when bossOrgId is null); other accounts use
            // their own user's orgId.
            return if (AccountHelper.isFromStaff()) {
                momentListReq.bossOrgId ?: 0L
            } else {
                AccountHelper.getUser().orgId
            }
        }

    /**
     * 创建ViewId模拟点击
     */
    private fun createClickView(viewId: Int): View {
        // A detached view that carries only an id and a pageFrom tag with the current queryType;
        // DynamicListHelper.onViewClick receives it in place of a real clicked view.
        val view = View(context)
        view.id = viewId
        view.setTag(
            R.id.pageFrom, momentListReq.queryType
        )
        return view
    }

    /**
     * 监听点击事件
     */
    internal fun onClickEvent(
        position: Int,
        dynamicInfo: DynamicInfo,
        onItemClickEvent: DynamicItemClickEvent,
        uiState: ItemUIState
    ) {
        // Refreshed on every event from the staff's selected store, which may be null; the share
        // branch overrides it with the post's own orgId.
        dynamicListHelper?.setShopOrgId(
            dynamicCenterVM.staffSelectStoreInfo?.orgId)
        when (onItemClickEvent) {
            DynamicItemClickEvent.SyncShareDynamicEvent -> {
                // The callback redraws only this row once the sync completes.
                dynamicCenterVM.syncShareDynamic(
                    requireActivity(), dynamicInfo,
                    bossOrgId
                ) {
                    adapter.notifyItemChanged(position)
                }
            }

            DynamicItemClickEvent.EditDynamicEvent -> {
                ClickEventTrackerHelper.onEvent("meterial-item-edit")
                // File posts open NewReleaseDynamicActivity with mode 1, other posts open the
                // Compose editor by momentId; either way the list reloads only when the result is
                // RESULT_OK.
                val observable = if (dynamicInfo.isFile) {
                    NewReleaseDynamicActivity.start(requireActivity(), dynamicInfo, 1)
                } else {
                    ReleaseDynamicComposeFra.start(
                        requireActivity(), PageType.EDIT, dynamicInfo.momentId
                    )
                }
                observable.lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<ActivityResultInfo>() {
                        override fun fire(value: ActivityResultInfo) {
                            super.fire(value)
                            if (value.resultCode == Activity.RESULT_OK) {
                                loadData(0)
                            }
                        }
                    })
            }

            DynamicItemClickEvent.ShareDynamicEvent -> {
                // Staff share through the helper's promote action, using a synthetic
                // btnStaffAllNetPromote view after pointing the shop org at the post's orgId;
                // other accounts share directly.
                if (AccountHelper.isFromStaff()) {
                    dynamicListHelper?.apply {
                        setShopOrgId(dynamicInfo.orgId)
                        val view = View(context)
                        view.id = R.id.btnStaffAllNetPromote
                        onViewClick(view, dynamicInfo, position)
                    }
                } else {
                    dynamicListHelper?.shareDynamic(dynamicInfo)
                }
            }

            //店员同步分享动态
            DynamicItemClickEvent.SyncDynamicEvent -> {
                // Non-staff: an observer on the helper's change event marks the post synced with
                // value 2 and redraws the row, then the sync starts.
                if (!AccountHelper.isFromStaff()) {
                    dynamicListHelper?.apply {
                        notifyItemChangedLiveData.observe(this@DynamicListFragment) {
                            dynamicInfo.setIsSynchro(2)
                            adapter.notifyItemChanged(position)
                        }
                        syncDynamicNew(dynamicInfo)
                    }
                } else {
                    // Staff: after the expiration check emits, a confirm dialog is shown, and the
                    // sync runs and the row redraws only when it returns true.
                    ShareMoreHelper.checkStaffExpiration(
                        requireActivity(), dynamicInfo.orgId
                    ).lifecycleNor(lifecycle).subscribe {
                        SimpleDialog.buildConfirmDialog(
                            null,
                            "请同步",
                            "        店员无权限从App自动分享动态，\n星辰助手半价包年扫码同步云帆门店粉丝群！",
                            "确定",
                            requireActivity()
                        ).rxShow(requireActivity())
                            .lifecycleNor(lifecycle)
                            .subscribe(object : BaseObserver<Boolean>() {
                                override fun fire(value: Boolean) {
                                    super.fire(value)
                                    if (value) {
                                        dynamicListHelper?.syncDynamicNew(dynamicInfo)
                                        adapter.notifyItemChanged(position)
                                    }
                                }
                            })
                    }
                }
            }

            //下载动态
            DynamicItemClickEvent.DownloadDynamicEvent -> {
                // The following events each map to one helper action through a synthetic view
                // whose id names that action.
                dynamicListHelper?.onViewClick(
                    createClickView(com.briralia.bangmai.R.id.btnDownload), dynamicInfo, position
                )
            }

            DynamicItemClickEvent.DynamicDetailEvent -> {
                dynamicListHelper?.onViewClick(
                    createClickView(com.briralia.bangmai.R.id.itemLayout), dynamicInfo, position
                )
            }

            DynamicItemClickEvent.VisitorInfoEvent -> {
                dynamicListHelper?.onViewClick(
                    createClickView(com.briralia.bangmai.R.id.layoutVisitorInfo), dynamicInfo, position
                )
            }

            DynamicItemClickEvent.SpreadInfoEvent -> {
                dynamicListHelper?.onViewClick(
                    createClickView(R.id.tvPromoteCount), dynamicInfo, position
                )
            }

            DynamicItemClickEvent.RelationContentInfoEvent -> {
                dynamicListHelper?.onViewClick(
                    createClickView(com.briralia.bangmai.R.id.btnRelativeMomentInfo), dynamicInfo, position
                )
            }

            DynamicItemClickEvent.ToppingEvent -> {
                dynamicListHelper?.onViewClick(
                    createClickView(com.briralia.bangmai.R.id.btnRefresh), dynamicInfo, position
                )
            }

            DynamicItemClickEvent.DeleteEvent -> {
                dynamicListHelper?.onViewClick(
                    createClickView(com.briralia.bangmai.R.id.btnDelete), dynamicInfo, position
                )
            }

            is DynamicItemClickEvent.MoreEvent -> {
                // Looks up this row's Compose view; when the row is not laid out it returns null
                // and no menu is shown.
                val listView = adapter.getViewByPosition(recycleView, position, R.id.composeView)
                if (null != listView) {
                    val menuList = arrayListOf(
                        PopupMenu.PopupMenuItem(1, "删除", true, 0)
                    )
                    var popupOffsetY = 0
                    PopupMenu(requireContext(), menuList, false, false,
                        R.layout.layout_popup_menu_dynamic_center, { rootView: View ->
                            val viewHeight =
                                ViewUtils.getViewHeight(rootView)
                            // If the space under the row (list height minus row bottom) is less
                            // than the popup height, the popup goes above with a down arrow.
                            // Example with row 300, tap offsetY 250, event viewHeight 40, popup
                            // 200 and 34dp as 102px: -(300-250)-40-200+102 = -188. Below instead,
                            // it is 250-300-12 = -62 at 4dp as 12px.
                            if (recycleView.measuredHeight - listView.bottom < viewHeight) {//popupMenu 在上面
                                popupOffsetY =
                                    0 - (listView.measuredHeight - onItemClickEvent.offsetY.toInt()) - onItemClickEvent.viewHeight - viewHeight + DesityUtil.dip2px(34f)
                                rootView.findViewById<ImageView>(R.id.imgBackground).setBackgroundResource(
                                    R.drawable.ic_dynamic_more_popupmenu_arrow_down
                                )
                            } else {//popupMenu 在下面
                                popupOffsetY = onItemClickEvent.offsetY.toInt() - listView.measuredHeight - DesityUtil.dip2px(4f)
                            }
                        }).setItemConvertFun { }.rxShowAlignRight(listView, DesityUtil.dip2px(6f), popupOffsetY)
                        .lifecycleNor(listView.getLifecycle()).subscribe {
                            val menuItem = it as PopupMenu.PopupMenuItem
                            // Menu ids map to synthetic views with btnDelete and btnRefresh ids
                            // passed to the helper.
                            when (menuItem.id) {
                                //删除
                                1 -> {
                                    dynamicListHelper?.onViewClick(
                                        View(listView.context).apply { id = com.briralia.bangmai.R.id.btnDelete },
                                        dynamicInfo, position
                                    )
                                }
                                //置顶
                                2 -> {
                                    dynamicListHelper?.onViewClick(
                                        View(listView.context).apply { id = com.briralia.bangmai.R.id.btnRefresh },
                                        dynamicInfo, position
                                    )
                                }
                            }
                        }
                }
            }

            DynamicItemClickEvent.ShowDynamicCheckInfoEvent -> {
                // Collapses if open; otherwise uses cached check info or fetches it once, caches
                // it on the post and then expands, so later toggles need no request.
                if (uiState.isExpendCheckInfo) {
                    uiState.isExpendCheckInfo = false
                } else {
                    if (null != dynamicInfo.dynamicCheckInfo) {
                        uiState.isExpendCheckInfo = true
                    } else {
                        HttpApiService.api.getMomentCheckInfo(dynamicInfo.momentId).composeData()
                            .lifecycleNor(lifecycle)
                            .subscribe(object : BaseObserver<Data<DynamicCheckInfo>>(requireActivity(), true, true) {
                                override fun fire(value: Data<DynamicCheckInfo>) {
                                    super.fire(value)
                                    dynamicInfo.dynamicCheckInfo = value.data
                                    uiState.isExpendCheckInfo = true
                                }
                            })
                    }
                }
            }

            is DynamicItemClickEvent.CheckChangedEvent -> {
                // Keeps selectDynamicList and the row's checkbox state in step; the adapter later
                // rebuilds isSelected from the list.
                if (onItemClickEvent.isChecked) {
                    selectDynamicList.add(dynamicInfo)
                } else {
                    selectDynamicList.remove(dynamicInfo)
                }
                uiState.isSelected = onItemClickEvent.isChecked
            }

            is DynamicItemClickEvent.ZeroDollarEvent -> {
                dynamicListHelper?.onViewClick(
                    createClickView(R.id.btnZeroDollarActivityInfo), dynamicInfo, position
                )
            }

            else -> Unit
        }
    }

    /**
     * The empty view's action starts the release flow for a new post.
     */
    override fun getEmptyView(): View {
        return dynamicCenterVM.getEmptyView(this.momentListReq) {
            dynamicCenterVM.releaseDynamic(requireActivity())
        }
    }

    override fun getAdapter(): BaseQuickAdapter<DynamicInfo, *> {
        // Every row uses the item_compose layout; convert sets the batch-mode margin (20dp, else
        // 0) and then the Compose content.
        return object : BaseAdapter<DynamicInfo>(R.layout.item_compose) {
            override fun convert(helper: MViewHoder, item: DynamicInfo?) {
                item?.also {
                    (helper.itemView.layoutParams as? RecyclerView.LayoutParams)?.let { params ->
                        if (isBatchOperationMode) {
                            params.bottomMargin = DesityUtil.dip2px(20f)
                        } else {
                            params.bottomMargin = DesityUtil.dip2px(0f)
                        }
                    }
                    (helper.itemView as? ComposeView)?.setContent {
                        // The row's UI state is remembered per item, so it survives recomposition of
                        // this content and starts from the selection list when the item changes.
                        val uiState = remember(it) {
                            ItemUIState(mutableStateOf(false)).apply { isSelected = selectDynamicList.contains(it) }
                        }
                        // helper.adapterPosition is read at click time, not bind time, so the
                        // position follows moved rows; RecyclerView reports NO_POSITION (-1) for a
                        // row that has been removed.
                        composeUI(it, uiState) { event ->
                            onClickEvent(helper.adapterPosition, it, event, uiState)
                        }
                    }
                }
            }
        }
    }

    override fun getStateViewBg(): Int {
        return ColorUtil.getColor(R.color.back_ground)
    }

    override fun layoutId(): Int {
        // The binding used in initView is inflated from this layout, so it must hold the views the
        // code uses, such as recycleView, refreshLayout and layoutBatchOperation.
        return R.layout.fragment_dynamic_list
    }
}
