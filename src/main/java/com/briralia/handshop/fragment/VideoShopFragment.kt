/*
 * Shows a short-video shop screen: a collapsing header with a banner, shop stats, auth entries and
 * action buttons, above a tab strip and pager with one page per video category. initView wires the
 * views, then refresh() loads the header data and then the categories, and onResume reloads only
 * the header. loadTopData fills the binding, the configurable module views and the auth list, and
 * refreshCategory rebuilds the tabs and pager from the fetched categories. placeholderAlpha, which
 * follows the app bar offset, and topBannerList together pick the status bar icon mode. The nested
 * MSearchFragment shows search results in a two-column grid and opens a player for a tapped item.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CategoryManagerAct
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.activity.NewSearchMomentCenterAct
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.SearchMomentListFragment
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FragmentVideoShopBinding
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.dialog.SmallProgramShareDialog
import com.briralia.handshop.dialog.YSVideoGuideDialog
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.XcxHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.AuthStatus
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.Res.HomeDiyData
import com.briralia.handshop.modle.VideoShopCountModel
import com.briralia.handshop.modle.VideoShopModel
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.home.DiyViewControl
import com.briralia.handshop.view.home.OrgClassificationView
import com.briralia.youshi.fragment.YouShiPackageBuyFragment
import com.briralia.youshi.fragment.YouShiVideoShopPlayerFragment
import com.briralia.youshi.modle.YSAllMomentInfo
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList
import kotlin.math.abs

/**
 * The fragment holds the page state that the callbacks share: the collapse fraction, the selected
 * tab, the category list and the latest banner data.
 */
class VideoShopFragment : BaseFragment<IPresenter<Any>>() {

    companion object {
        /**
         * Static, so every instance and any other class share it; refreshCategory overwrites it
         * with the official org id from the shop model.
         */
        var officialOrgId: Long = 0L
    }

    private lateinit var binding: FragmentVideoShopBinding
    /**
     * Collapse fraction of the header, |offset| / banner height; updateStatusBarMode compares it
     * against 0.5.
     */
    var placeholderAlpha = 0f
    /**
     * Set in onResume from the "toMyVideo" argument and consumed by the next loadTopData, which
     * collapses the app bar and clears it.
     */
    var scroll2MyVideo = false
    /**
     * Selected tab index; it survives reloads so refreshCategory can restore the tab, and the tab
     * listener updates it.
     */
    var showIndex = 0
    var categoryList: MutableList<CategoryItem> = kotlin.collections.mutableListOf()
    /**
     * Second diy result from the last loadTopData; updateStatusBarMode uses it to decide whether a
     * banner sits behind the status bar.
     */
    var topBannerList: HomeDiyData? = null

    private val diyViewControl by lazy { DiyViewControl(this) }
    // Each page gets a copy of reqData set to its category, or to the official org.
    private val pagerAdapter: PagerAdapter by lazy { VideoShopPagerAdapter(this, childFragmentManager) }

    /**
     * Backing list for authAdapter, rebuilt by loadTopData from the server list with a MORE_AUTH
     * entry appended at its end.
     */
    private val authData = mutableListOf<PlantFunModel>()
    private val authAdapter by lazy {
        object : BaseQuickAdapter<PlantFunModel, BaseViewHolder>(R.layout.item_video_shop_auth) {
            override fun convert(helper: BaseViewHolder, item: PlantFunModel) {
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_video_shop
    }

    override fun initView() {
        // Inside SampleFragmentContainerActivity the status placeholder is hidden; the host is
        // left to handle the status bar area.
        if (requireActivity() is SampleFragmentContainerActivity) {
            //集合承载容器
            requireView().findViewById<View>(R.id.viewStatusPlaceholder).visibility =
                false.visible
        } else {
            requireView().findViewById<View>(R.id.viewStatusPlaceholder).visibility =
                true.visible
            val statusBarHeight = ViewUtils.getStatusBarHeight(requireContext())
            // Only a status bar taller than 45 px resizes both placeholders; otherwise the heights
            // from the layout stay.
            if (statusBarHeight > 45) {
                requireView().findViewById<View>(R.id.viewStatusPlaceholder).layoutParams.height =
                    statusBarHeight
                requireView().findViewById<View>(R.id.viewStatusAlpha).layoutParams.height =
                    statusBarHeight
            }
        }
        // The binding must exist before refresh() runs, because loadTopData writes shopModel and
        // shopCountModel into it.
        binding = FragmentVideoShopBinding.bind(content)
        clickConfig()

        content.apply {
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
                // Only pull-to-refresh is enabled; the pages load their own content.
                setEnableLoadMore(false)
                setOnRefreshListener { refresh() }
            }
            findViewById<RecyclerView>(R.id.recyAuth).adapter = authAdapter

            // Measuring with 0, 0 passes UNSPECIFIED specs, so measuredWidth is the row's natural
            // width even before layout has run.
            findViewById<LinearLayout>(R.id.flow1).measure(0, 0)
            findViewById<ImageView>(R.id.imgVideoGuide).run {
                // Right padding is a third of the row width left after 14.dp on each side; e.g. a
                // 300 px row with 14.dp = 42 px gives (300 - 84) / 3 = 72 px.
                setPadding(
                    paddingLeft,
                    paddingTop,
                    ((this@apply.findViewById<LinearLayout>(R.id.flow1).measuredWidth - 14.dp * 2) / 3).toInt(),
                    paddingBottom
                )
            }

            findViewById<QMUIRoundButton>(R.id.btnDiscountBuy).setOnClickListener {
                // 购买优视频套餐
                YouShiPackageBuyFragment::class.java.startWithSampleAct(requireActivity())
            }

            findViewById<ImageView>(R.id.imgSearch).setOnClickListener {
                ClickEventTrackerHelper.onEvent("short_video_search")
                // Search opens with this fragment's reqData (the user's org, source 3, type 6) and
                // shows results in MSearchFragment.
                NewSearchMomentCenterAct.start(
                    requireActivity(),
                    reqData,
                    MSearchFragment::class.java
                )
            }
            //调整状态栏占位高度
            val statusBarHeight = StatusBarUtil.getStatusBarHeight(context!!)
            // The banner container keeps at least the status bar height, so its measuredHeight
            // used in the alpha ratio below stays above zero once laid out.
            findViewById<LinearLayout>(R.id.carouselBannerContainer).minimumHeight =
                statusBarHeight
            // A CollapsingToolbarLayout's minimum height is how far the app bar can collapse, so
            // the status bar area and the tab strip stay on screen.
            findViewById<CollapsingToolbarLayout>(R.id.toolbarLayout).minimumHeight =
                statusBarHeight + findViewById<MSlidingTabLayout>(R.id.tabLayout).layoutParams.height

            //设置状态栏高度渐变
            findViewById<AppBarLayout>(R.id.appBarLayout).addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { _, i ->
                    placeholderAlpha =
                        (abs(i) * 1.0 / findViewById<LinearLayout>(R.id.carouselBannerContainer).measuredHeight).toFloat()
                    // The fraction grows as the header scrolls away; e.g. an offset of -150 with a
                    // 300 px banner gives 0.5, the last value that keeps dark mode.
                    findViewById<View>(R.id.viewStatusAlpha).alpha = placeholderAlpha
                    // Called on every offset change, so the icon mode flips as the 0.5 threshold
                    // is crossed in either direction.
                    updateStatusBarMode()
                })

            //去掉 AppBarLayout 的阴影轮廓，改由 CollapsingToolbarLayout 按边界提供
            findViewById<AppBarLayout>(R.id.appBarLayout).outlineProvider = null
            findViewById<CollapsingToolbarLayout>(R.id.toolbarLayout).outlineProvider =
                ViewOutlineProvider.BOUNDS

            //禁止直接拖动 AppBarLayout
            (findViewById<AppBarLayout>(R.id.appBarLayout).layoutParams as? CoordinatorLayout.LayoutParams)?.behavior?.apply {
                // Only the stock AppBarLayout.Behavior takes the drag callback; any other behavior
                // keeps its own dragging.
                if (this is AppBarLayout.Behavior) {
                    setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                        // Returning false blocks drags that start on the app bar itself; it still
                        // scrolls with the nested content.
                        override fun canDrag(appBarLayout: AppBarLayout): Boolean = false
                    })
                }
            }
        }
        // The first load chains header data then categories, and this is what builds the tabs and
        // pager.
        refresh()
        if (PreferUtil.getInstance().isShowYSVideoGuideDialog()) {
            YSVideoGuideDialog.showGuide(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads only the header data; categories are reloaded by pull-to-refresh.
        // The subscription ends with the lifecycle.
        loadTopData().lifecycleNor(lifecycle)
            .subscribe()

        //不在集合容器里时
        if (requireActivity() !is SampleFragmentContainerActivity) {
            // Inside the container activity the status bar mode is left to the host.
            updateStatusBarMode()
        }

        // The key is the property name "toMyVideo"; only the key's presence matters. The argument
        // is not removed here, so every later onResume sets the flag again.
        arguments?.getString(::toMyVideo.name, null)?.let {
            scroll2MyVideo = true
        }
    }

    /**
     * Dark icons are chosen only while the header is at most half collapsed and banner modules
     * exist; every other case falls through to light mode.
     */
    fun updateStatusBarMode() {
        if (placeholderAlpha <= 0.5) {
            if (topBannerList?.martrixFunctionList?.takeIf { it.isNotEmpty() } != null) {
                StatusBarUtil.setDarkMode(
                    requireActivity()
                )
                return
            }
        }
        StatusBarUtil.setLightMode(
            requireActivity()
        )
    }

    var toMyVideo = "toMyVideo"
    /**
     * Store the argument before the fragment resumes so onResume sees it and the next header load
     * collapses the app bar.
     */
    fun putMyVideoArg() {
        arguments = (arguments ?: Bundle()).apply {
            putString(::toMyVideo.name, toMyVideo)
        }
    }

    private fun refresh() {
        // Categories load only after the header data has emitted, so refreshCategory can read
        // binding.shopModel for the official entry.
        loadTopData().flatMap {
            loadCategory()
        }.lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>(requireContext(), false, false) {
                // The refresh animation ends on success and on error alike, so the spinner does
                // not stay up after a failed load.
                override fun fire(value: Boolean) {
                    super.fire(value)
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        .finishRefresh()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        .finishRefresh()
                }
            })
    }

    private fun clickConfig() {
        content?.let { v ->

            val employListener = { self: View ->
                if (self.id == com.briralia.bangmai.R.id.flowMember) {
                    ClickEventTrackerHelper.onEvent("promote_employee_amount")
                }
                vipJudge(self) {
                    // The lambda starts the web page, and also returns the URL, which satisfies
                    // the String that vipJudge's onSuccess must return.
                    WebUrlHelper.getVipAllNetworkGroundAll().also { url ->
                        WebActivity.start(requireActivity(), url, true)
                    }
                }
            }

            v.findViewById<LinearLayout>(R.id.flowMember).setOnClickListener {
                employListener(it)
            }
            v.findViewById<LinearLayout>(R.id.flowOrder).setOnClickListener {
                employListener(it)
            }
            v.findViewById<LinearLayout>(R.id.flowVisitor).setOnClickListener {
                employListener(it)
            }

            //转发
            v.findViewById<LinearLayout>(R.id.flowForward).setOnClickListener {
                vipJudge(it) {
                    WebUrlHelper.getVipAllNetworkGroundAll().also { url ->
                        WebActivity.start(requireActivity(), url, true)
                    }
                }
            }

            // 邀请员工成为服务人员
            v.findViewById<LinearLayout>(R.id.layoutInviteStaff).setOnClickListener {
                vipJudge(it) {
                    WebUrlHelper.getVipAllNetworkGroundAll().also { url ->
                        WebActivity.start(requireActivity(), url, true)
                    }
                }
            }

            // 员工管理系统
            v.findViewById<LinearLayout>(R.id.layoutManagerStaff).setOnClickListener {
                employListener(it)
            }

            v.findViewById<QMUIRoundButton>(R.id.btnLookCase).setOnClickListener {
                vipJudge(it) { WebUrlHelper.getVipAllNetworkGroundAll() }
            }

            v.findViewById<QMUIRoundButton>(R.id.btnUserXcx).setOnClickListener {
                lookupXcx()
            }
            v.findViewById<QMUIRoundButton>(R.id.btnXcxShare).setOnClickListener {
                shareShopXcx()
            }
            v.findViewById<QMUIRoundButton>(R.id.btnDetail).setOnClickListener {
                ClickEventTrackerHelper.onEvent("examine_detail")
                WebActivity.start(
                    requireActivity(), WebUrlHelper.getVipAllNetworkGroundAll(),
                    true
                )
            }
            v.findViewById<TextView>(R.id.tvTitleGuide).setOnClickListener {
                YSVideoGuideDialog.showGuide(requireActivity())
            }

            v.findViewById<ImageView>(R.id.imgVideoGuide).setOnClickListener {
                YSVideoGuideDialog.showGuide(requireActivity())
            }

            v.findViewById<QMUIRoundButton>(R.id.btnClassifyManager).setOnClickListener {
                // Opens category management with the same 2 that loadCategory sends as
                // categoryType.
                CategoryManagerAct.start(requireActivity(), 2)
            }

            v.findViewById<CustomBgButton>(R.id.btnUpload).setOnClickListener {
                ClickEventTrackerHelper.onEvent("module_short_video_release")
                // momentType 6 matches reqData.informationType; info = null means a new post
                // rather than an edit.
                NewReleaseDynamicActivity.start(requireActivity(), info = null, momentType = 6).lifecycleNor(v.lifecycle).subscribe()
            }


        }
    }

    /**
     * Picks an onLimit callback by view id and hands it with onSuccess to VipHelper.judgeVip; ids
     * that match neither branch pass null.
     */
    private fun vipJudge(view: View, onSuccess: () -> String) {
        val onLimit: (() -> String?)? = when {
            view.id == com.briralia.bangmai.R.id.flowMember || view.id == com.briralia.bangmai.R.id.flowOrder || view.id == com.briralia.bangmai.R.id.flowVisitor || view.id == com.briralia.bangmai.R.id.layoutInviteStaff || view.id == com.briralia.bangmai.R.id.btnLookCase || view.id == com.briralia.bangmai.R.id.layoutManagerStaff -> {
                { null }
            }
            view.id == com.briralia.bangmai.R.id.flowForward -> {
                { null }
            }
            else -> null
        }
        VipHelper.judgeVip(requireActivity(), onLimit, onSuccess)
    }

    private fun shareShopXcx() {
        val user = AccountHelper.getUser()
        // The org is fetched first because the share dialog needs the OrgInfo; the dialog's own
        // subscription is bound to the same lifecycle.
        AccountHelper.getOrgInfo(user.orgId)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<OrgInfo>(requireContext(), false, false) {
                override fun fire(value: OrgInfo) {
                    super.fire(value)
                    SmallProgramShareDialog().setOrgInfo(value).rxShowShare(requireActivity())
                        .lifecycleNor(lifecycle)
                        .subscribe()
                }
            })
    }

    private fun lookupXcx() {
        // The result is not read here; the empty observer leaves only BaseObserver's default
        // handling, and autoDisposable ties the request to the lifecycle.
        XcxHelper.getPackAckrgsXcxInfo(AccountHelper.getUser().orgId)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<Any>(requireActivity(), false) {})
    }

    internal fun loadTopData(): Observable<Boolean> {
        // Five requests run in parallel and zip emits once all have answered; each falls back to
        // an empty Data on error, so one failed request does not stop the zip.
        return Observable.zip(
            HttpApiService.api.videoShopIndex().composeData()
                .onErrorReturn { Data() },
            HttpApiService.api.getVideoDiy(
                0
            )
                .compose(HttpApiService.schedulersParseDataTransformer(HomeDiyData()))
                .onErrorReturn { Data() },
            HttpApiService.api.videoAuthStatus().composeData()
                .onErrorReturn { Data() },
            HttpApiService.api.VideoShopCountIndex().composeData()
                .onErrorReturn { Data() },
            HttpApiService.api.getVideoDiy(
                0
            )
                .compose(HttpApiService.schedulersParseDataTransformer(HomeDiyData()))
                .onErrorReturn { Data() }
        ) { t1: Data<VideoShopModel>, t2: Data<HomeDiyData>, t3: Data<MutableList<PlantFunModel>>, t4: Data<VideoShopCountModel>, t5: Data<HomeDiyData> ->
            binding.shopModel = t1.data
            // clearRequest runs before the two diyView passes and loadData().invoke() after them,
            // so it brackets the createUI calls of this load.
            diyViewControl.clearRequest()
            // The first diy result fills the main content area, and its empty onShow ignores
            // whether modules exist.
            diyView(t2.data, requireView().findViewById(R.id.viewContent)) { }

            diyView(t5.data, requireView().findViewById(R.id.carouselBannerContainer))

            // Stored after building the banner so the next updateStatusBarMode sees whether this
            // load has banner modules.
            topBannerList = t5.data
            diyViewControl.loadData().invoke()

            authData.clear()
            // The MORE_AUTH entry goes at the end of the server list, so it always shows as the
            // last auth item.
            t3.data.add(
                PlantFunModel(authStatus = AuthStatus.MORE_AUTH.authStatus)
            )
            authData.addAll(t3.data)
            authAdapter.setNewData(authData)
            // Runs after the header content is rebuilt, so the animated collapse reveals the video
            // list below.
            if (scroll2MyVideo) {
                requireView().findViewById<AppBarLayout>(R.id.appBarLayout)
                    .setExpanded(false, true)
                scroll2MyVideo = false
            }
            binding.shopCountModel = t4.data
            // The combined Observable emits true, which refresh() uses to trigger loadCategory.
            true
        }
    }

    private fun diyView(
        homeDiyData: HomeDiyData?,
        diyContainerView: ViewGroup,
        onShow: ((Boolean) -> Unit)? = null
    ) {
        // hasModules is false when the data is null or DataUtil.listIsNull reports the module
        // list; the container is then left untouched and keeps its old views.
        val hasModules = homeDiyData?.let { li ->
            !DataUtil.listIsNull(li.martrixFunctionList)
        } ?: false
        // Callers are told the result before any view work, whether or not modules exist.
        onShow?.invoke(hasModules)
        if (hasModules) {
            diyContainerView.removeAllViews()
            homeDiyData?.martrixFunctionList?.forEach { diyModule ->
                diyModule.title = ""
                // Modules that createUI cannot build are skipped instead of ending the loop.
                val uiView = diyViewControl.createUI(diyModule) ?: return@forEach
                diyContainerView.addView(uiView)
            }
        }
    }

    fun loadCategory(): Observable<Boolean> {
        // The subject lets refresh() wait for this request, which is subscribed here rather than
        // by the caller.
        val subject = PublishSubject.create<Boolean>()

        HttpApiService.createRequest(
            HttpApiService.api.getOrgCategoryList(
                CategoryReqData.createReqData(
                    orgId = AccountHelper.getUser().orgId,
                    categoryType = 2
                )
            )
        ).map { data ->
            JacksonUtil.readCollectionValue(
                (data.data as JsonNode).toString(),
                ArrayList::class.java,
                CategoryItem::class.java
            ) as ArrayList<CategoryItem>
        }.doFinally {
            // Emitted in doFinally, so the chain in refresh() gets its value on success and on
            // failure alike, and the refresh spinner always stops.
            subject.onNext(true)
        }.lifecycleNor(lifecycle)
            .subscribe { t: ArrayList<CategoryItem> ->
                refreshCategory(t)
            }
        return subject
    }

    /**
     * Same request and parsing as loadCategory, but it returns the list to the caller and leaves
     * the UI alone.
     */
    fun loadMineCategory(): Observable<ArrayList<CategoryItem>> {
        return HttpApiService.api.getOrgCategoryList(
            CategoryReqData.createReqData(
                orgId = AccountHelper.getUser().orgId,
                categoryType = 2
            )
        ).composeData().map { data ->
            JacksonUtil.readCollectionValue(
                (data.data as JsonNode).toString(),
                ArrayList::class.java,
                CategoryItem::class.java
            ) as ArrayList<CategoryItem>
        }
    }

    val maxItemCount = 5
    /**
     * Built when the fragment is constructed, so the org id is read from AccountHelper at that
     * moment and not on later logins.
     */
    val reqData = AllMomentReqData().apply {
        informationSource = 3
        informationType = 6
        orgIds =
            arrayOf(
                AccountHelper.getUser().orgId
            )
    }

    /**
     * Each page gets its request as a Serializable argument under EXTRA_REQ_DATA.
     */
    fun createChildFragment(reqData: AllMomentReqData): VideoShopContentFragment {
        return VideoShopContentFragment::class.java.newInstance {
            it.putSerializable(VideoShopContentFragment.EXTRA_REQ_DATA, reqData)
        }
    }

    private fun refreshCategory(categoryItems: ArrayList<CategoryItem>) {
        // The fetched items go through OrgClassificationView's builder first; its output, not the
        // raw list, becomes the tabs.
        val extList = OrgClassificationView.buildClassificationItems(
            categoryItems,
            true
        )
        categoryList = extList.toMutableList()

        // The official entry is prepended only when the shop model has loaded and at least one
        // category exists; otherwise the tabs are the categories alone.
        binding.shopModel?.let {
            categoryList.takeIf { it.isNotEmpty() }?.run {
                add(
                    0,
                    CategoryItem().apply {
                        // A null id with the official org id marks the official tab, apart from
                        // the user's own categories.
                        id = null
                        orgId = it.officialOrgId
                        VideoShopFragment.officialOrgId = it.officialOrgId
                        name = it.categoryName
                    })
            }
        }


        val titles = categoryList.asSequence().map {
            it.name
        }.toList().toTypedArray()
        // With videoCount null, 0 or 1 the second tab is forced. Otherwise an index past the end
        // resets to 0, e.g. showIndex 5 with 4 titles becomes 0.
        if (binding.shopModel?.videoCount ?: 0 <= 1) {
            showIndex = 1
        } else if (showIndex >= titles.size) {
            showIndex = 0
        }
        restorePageApt()
        //顶部的分类
        with(content) {
            findViewById<ViewPager>(R.id.vpContent).adapter = pagerAdapter
            // The limit grows with the tab count so most pages stay alive, e.g. 23 titles give 23
            // / 10 + 15 = 17.
            findViewById<ViewPager>(R.id.vpContent).offscreenPageLimit =
                titles.size / 10 + 15
            findViewById<MSlidingTabLayout>(R.id.tabLayout)?.setViewPager(
                findViewById<ViewPager>(
                    R.id.vpContent
                ), titles
            )
            // The saved index is applied without animation, so a reload returns to the tab the
            // user left.
            findViewById<MSlidingTabLayout>(R.id.tabLayout).setCurrentTab(showIndex, false)

            findViewById<MSlidingTabLayout>(R.id.tabLayout).setOnTabSelectListener(
                object : OnTabSelectListener {
                    override fun onTabSelect(position: Int) {
                        // Recording the position keeps the tab restorable on the next
                        // refreshCategory.
                        this@VideoShopFragment.showIndex = position
                        // Position 1 logs one event and every other position logs the other.
                        ClickEventTrackerHelper.onEvent(
                            if (position == 1)
                                "short_video_all" else "short_video_offical"
                        )
                    }

                    override fun onTabReselect(position: Int) {

                    }
                })
        }
        // Runs after the tab strip is rebound, so the adapter re-reads categoryList and pages of
        // the old categories are replaced.
        pagerAdapter.notifyDataSetChanged()
    }

    fun restorePageApt() {

    }

    /**
     * Nested rather than inner, so it has no access to the outer fragment; reqData and the helpers
     * below come from SearchMomentListFragment.
     */
    class MSearchFragment : SearchMomentListFragment<YSAllMomentInfo, VideoShopContentItemsAdapter>(),
        BaseQuickAdapter.OnItemClickListener {

        override fun obtainApt(): VideoShopContentItemsAdapter {
            // Starts with no data; the base class fills it, and taps on items are routed to
            // onItemClick below.
            return VideoShopContentItemsAdapter(null).also {
                it.onItemClickListener = this
            }
        }

        override fun initView() {
            super.initView()
            val itemDecoration = GridSpaceItemDecoration(5.dp.toInt(), false)
                .setNoShowSpace(1, 1)
            recycleView.addItemDecoration(itemDecoration)
            // Sides and top are in dp, but the bottom padding is a raw 88 pixels.
            recycleView.setPadding(
                10.dp.toInt(),
                6.dp.toInt(),
                10.dp.toInt(),
                88
            )
            recycleView.setBackgroundColor(Color.WHITE)
            adapter.setOnItemChildClickListener { adapter, view, position ->
                val yInfo = data[position] as YSAllMomentInfo
                dynamicListHelper.setReqData(reqData)
                dynamicListHelper.onItemChildClick(adapter, view, position, yInfo.dynamicInfo)
            }
        }

        override fun refreshing(
            list: MutableList<Any?>?,
            state: RefreshState?
        ) {
            // The grid layout is set once there is data in the new list or in the adapter, and
            // only if it is not already a staggered grid.
            if ((!list.isNullOrEmpty() || !adapter.data.isEmpty()) && recycleView.layoutManager !is StaggeredGridLayoutManager) {
                recycleView.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            }
            // The layout manager is switched before the base class hands the list to the adapter.
            super.refreshing(list, state)
        }

        /**
         * Opens the player with the whole result list, and the tapped position is clamped to the
         * last index, e.g. position 7 in 5 items gives 4.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            (adapter?.data as? ArrayList<YSAllMomentInfo>)?.let { l ->

                YouShiVideoShopPlayerFragment::class.java.startCommonResult(
                    requireActivity(),
                    bundleOf(
                        "dataReq" to reqData,
                        "list" to l,
                        "defPosition" to if (position < l.size) position else l.size - 1
                    )
                ).lifecycleNor(lifecycle)
                    .subscribe {
                        // With no result Intent or no "removeList" extra, the list is left as it
                        // is.
                        val list = it.data
                            ?.getSerializableExtra("removeList") as? ArrayList<YSAllMomentInfo>
                        list?.let {
                            // Items returned under "removeList" are removed from this list.
                            this.adapter.data.removeAll(it)
                            // A full refresh is used because the removed items can be anywhere in
                            // the grid.
                            this.adapter.notifyDataSetChanged()
                        }

                    }
            }
        }

        /**
         * Gives the base class the element type of the search results.
         */
        override fun obtainDClass(): Class<YSAllMomentInfo> {
            return YSAllMomentInfo::class.java
        }
    }
}
