/*
 * Shows a page assembled from server-configured modules. The same class also hosts whitelist group
 * pages, which end in a product or material list fragment. initView reads the launch arguments
 * into the fragment-scoped HomeViewModel (request, display info, whitelist flag) and then
 * registers the observers in observeData. onResume calls viewModel.loadData. When loadDataResult
 * fires, the module containers are cleared and, on success, diyViewControl.loadData() is queued.
 * When diyData fires, each module is dispatched by name: to the header, title bar, brand bar,
 * bottom bars, whitelist list setup, or DiyViewControl's generic builder. The fields isInitUi and
 * isNav, plus the view model's request and display info, are shared by every step and decide how
 * later loads and layouts behave.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.getIntOrNull
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.HomeFloatTipsHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.listener.ClickProxy
import com.briralia.handshop.modle.AppPageInfo
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.HelpSellMsg
import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.isCourseMaterial
import com.briralia.handshop.modle.isCustomCategory
import com.briralia.handshop.modle.isDisplayArticle
import com.briralia.handshop.modle.isDisplayFile
import com.briralia.handshop.modle.isDisplayVideo
import com.briralia.handshop.modle.isProductMaterial
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.home.Brand
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.HeaderInfo
import com.briralia.handshop.modle.home.Jump
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.modle.req.GetDiyPageReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.home.DiyViewControl
import com.briralia.handshop.view.home.HomeHaderView
import com.briralia.handshop.view.home.HomeTopTitleView
import com.briralia.handshop.view.home.IDiyView
import com.briralia.handshop.vm.HomeViewModel
import com.briralia.handshop.whitelist.product.MarqueeViewAdapter
import com.briralia.handshop.whitelist.product.ProductModuleFra
import com.briralia.handshop.whitelist.product.goods.PopularGoodsFra
import com.briralia.youshi.fragment.BaseDiyVMDBFragment
import com.briralia.handshop.databinding.FragmentHomeV1Binding
import org.json.JSONObject

/**
 * 首页
 * 在MainActivity中，如果首页不停留在当前页面，就不会请求数据，回到首页的时候才请求。
 * 首页UI为diy布局，同一个类也用于承载白名单页面
 */
open class HomeFragmentV2 : BaseDiyVMDBFragment<HomeViewModel, FragmentHomeV1Binding>() {

    var pageId: Long? = null

    /**
     * 白名单分组的关联类型（当isWhiteListPage=true时此值才用）
     */
    var relationType: Int? = null

    /**
     * 首页是否初始化了UI，默认为false，数据加载成功时将此值置true
     */
    var isInitUi = false

    /**
     * 是否作为diy导航栏的子页面
     */
    var isNav = false

    /**
     * Set only when a "statusTitle" module is applied inside YCMainActivity. onResume re-applies
     * it every time, so the tab gets its coloured status bar back after onPause has switched to
     * light mode.
     */
    var statusBarColor: Int? = null

    private var parentViewBottom = 0

    /**
     * Scoped to this fragment, so each page has its own HomeViewModel. The activity-scoped
     * instance fetched in initView is a different object, used only to forward liveCallBack
     * values.
     */
    override fun createViewModel(): HomeViewModel {
        return ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    companion object {

        const val EXTRA_PAGEID = "pageId"
        const val EXTRA_TYPE = "type"

        /**
         * Because no type is set, viewModel.getDiyPageReq?.type is null for this page. That is the
         * only case in which setBrandInfo builds the HomeTopTitleView brand bar.
         */
        @JvmStatic
        fun newInstance(): HomeFragmentV2 {
            // The main tab loads the shop's own DIY home page (no page type).
            return HomeFragmentV2().apply { arguments = bundleOf("data" to GetDiyPageReq(AccountHelper.getUser().orgId)) }
        }

        /**
         * Opens the page in a host activity with a request of type 2 for the given pageId. The
         * title is also stored as "activity_title", which pageTracker uses to build the tracked
         * page name.
         */
        @JvmStatic
        fun startWithActivity(activity: FragmentActivity, pageId: Long, title: String) {
            val getDiyPageReq = GetDiyPageReq(AccountHelper.getUser().orgId, 2, pageId = pageId)
            startWithSampleAct(HomeFragmentV2::class.java, activity, title, bundleOf("data" to getDiyPageReq, "activity_title" to title))
        }

        /**
         * Same bundle layout as the pageId overload, but the caller supplies the whole request, so
         * type and pageId are whatever the caller set.
         */
        fun startWithActivity(activity: FragmentActivity, title: String, getDiyPageReq: GetDiyPageReq){
            startWithSampleAct(HomeFragmentV2::class.java, activity, title, bundleOf("data" to getDiyPageReq, "activity_title" to title))
        }

        /**
         * With a null displayInfo, only a toast is shown and nothing starts. Otherwise the bundle
         * marks the page as a whitelist page, so initView takes that branch. RELATION_TYPE is left
         * out when null, so getIntOrNull reads it back as null. The "data" request is always
         * present, so the argument block in initView also runs.
         */
        fun startWhiteList(context: Context, title: String, displayInfo: DiyDisplayInfo?, relationType: Int? = null) {
            if (displayInfo == null) {
                ViewUtils.showToast("没有找到分组")
                return
            }

            HomeFragmentV2::class.java.startCommon(context, title = title) { bundle ->
                bundle.putBoolean("isWhiteListPage", true)
                bundle.putSerializable("DISPLAY_INFO",displayInfo)
                if (relationType != null)
                    bundle.putInt("RELATION_TYPE", relationType)

                val getDiyPageReq = GetDiyPageReq()
                bundle.putParcelable("data", getDiyPageReq)
            }
        }
    }

    //<editor-fold desc="生命周期回调">

    override fun onResume() {
        // Inside YCMainActivity, a reload happens only when this fragment is the visible tab or is
        // hosted by a diy navigation bar. Any other host reloads on every resume. loadData
        // receives true until loadDataResult has reported success once, and false after that.
        // refreshDiyViewData then asks the module views already on screen to refresh.
        super.onResume()
        if (activity is YCMainActivity) {
            val isCurrentFragment = (activity as YCMainActivity).isCurrentFragment(this)
            if (isCurrentFragment || diyNavData != null) {
                diyViewControl.clearRequest()
                viewModel.loadData(!isInitUi)
                homeTopTitleView?.resetStatusColor()
                refreshDiyViewData()
            }
        }
        else {
            diyViewControl.clearRequest()
            viewModel.loadData(!isInitUi)
            homeTopTitleView?.resetStatusColor()
            refreshDiyViewData()
        }
        setActivityTitle()

        // The float task tips appear only when the JUMP_URL argument equals "201". The
        // subscription is tied to this fragment's lifecycle. requireArguments throws if the
        // fragment was created without arguments.
        val url = requireArguments().getString("JUMP_URL")
        if (url == "201") {
            HomeFloatTipsHelper.showTaskFloatView(this as BaseFragment<IPresenter<Any>>)
                .lifecycleNor(lifecycle)
                .subscribe()
        }
        // On type 4 pages, the shop list is refreshed on each resume so that btnExchange reflects
        // the current identities.
        if (viewModel.getDiyPageReq?.type == 4) {
            refreshLoginShopInfo()
        }
        statusBarColor?.let {
            StatusBarUtil.setStatusBarMode(activity, it)
        }
    }

    /**
     * Only a successful response re-runs setChangeIdentityView; the button's visibility is decided
     * there, not here.
     */
    private fun refreshLoginShopInfo(){
        AccountHelperKt.refreshLoginShopInfo()
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<List<LoginShopInfo>>() {
                override fun fire(list: List<LoginShopInfo>) {
                    super.fire(list)
                    AccountHelperKt.setChangeIdentityView(binding.btnExchange)

                }
            })
    }

    /**
     * In YCMainActivity, only the visible tab is tracked. Elsewhere the two checks are
     * independent. A whitelist page with a non-empty title and displayInfo is tracked by its
     * display info. A non-whitelist page is tracked by pageId() with the name "商家首页-" plus
     * activity_title. For example, a title of "Spring" gives "商家首页-Spring", and a missing title
     * gives "商家首页-商家首页".
     */
    override fun pageTracker() {
        if (activity is YCMainActivity) {
            if ((activity as YCMainActivity).isCurrentFragment(this)) {
                super.pageTracker()
            }
        } else {
            if (!viewModel.title.value.isNullOrEmpty() && viewModel.displayInfo != null) {
                AppPageInfo.setTopPageInfo(viewModel.displayInfo, viewModel.title.value)
                super.pageTracker()
            }

            if (!viewModel.isWhiteListPage) {
                AppPageInfo.setTopPageInfo(pageId(), "商家首页-" + (arguments?.getString("activity_title") ?: "商家首页"))
                super.pageTracker()
            }
        }

    }

    /**
     * Only direct children of viewContent that implement IDiyView are refreshed. Headers, error
     * views and other plain views are skipped.
     */
    private fun refreshDiyViewData() {
        binding.viewContent.children.forEach {
            if (it is IDiyView) {
                it.loadData()
            }
        }
    }

    /**
     * homeTopTitleView exists only on pages that built a brand bar, so only those pages switch the
     * status bar to light mode when leaving. resetStatusColor in onResume restores it.
     */
    override fun onPause() {
        super.onPause()
        if (homeTopTitleView != null) {
            StatusBarUtil.setLightMode(activity)
        }
    }

    //</editor-fold>

    var homeTopTitleView : HomeTopTitleView? = null

    /**
     * Carries the "guideButton" module to the header view built from "baseInfo". Because LiveData
     * hands its latest value to a new observer, the button text still arrives if guideButton is
     * parsed before the header exists.
     */
    private val headerButtonLiveData = MutableLiveData<JumpMenuItem>()

    //<editor-fold desc="初始化页面">

    override fun initView() {
        // Read first, because the whitelist branch below and pageTracker both depend on this flag.
        viewModel.isWhiteListPage = arguments?.getBoolean("isWhiteListPage", false) ?: false
        if (viewModel.isWhiteListPage) {
            // isNav is true when the page is embedded in a diy navigation bar. The view model
            // receives the Int form of that flag.
            isNav = diyNavData != null
            viewModel.isNotNeedHeadDiy = isNav.toInt()
            relationType = arguments?.getIntOrNull("RELATION_TYPE")
            //<editor-fold desc="白名单首页，自定义导航栏">
            viewModel.displayInfo = requireArguments().getSerializable("DISPLAY_INFO") as DiyDisplayInfo
            // Builds the request the list fragments receive. groupId comes from checkPointId, and
            // firstCategoryId is set only for custom categories. supplyModel and supplyType are
            // filled in later by initWhitelist.
            val data = AllMomentReqData().apply {
                informationSource = 2
                // The qualifier is needed because AllMomentReqData has its own relationType.
                // Inside apply, the bare name would assign that property to itself.
                relationType = this@HomeFragmentV2.relationType
                //分组id
                viewModel.displayInfo?.let { displayInfo ->
                    groupId = displayInfo.checkPointId
                    if (displayInfo.isCustomCategory()) {
                        firstCategoryId = displayInfo.showCategoryId
                    }
                }
            }
            viewModel.reqData = data

            binding.apply {
                // When the page is a root tab of the main activity rather than a nav child, there
                // is nothing to go back to. The back button is hidden, and the status bar spacer
                // is sized to the real status bar height.
                if (requireActivity() is YCMainActivity && diyNavData == null) {
                    titleLayout.btnBack.visibility = View.GONE
                    statusBar.visibility = View.VISIBLE
                    statusBar.layoutParams.height = StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
                }
                //返回事件
                titleLayout.btnBack.setOnClickListener {
                    requireActivity().onBackPressed()
                }
                // Embedded pages hide the whole title bar and show the navigation bar's title
                // instead. Only standalone pages take the title from the arguments.
                titleLayout.layoutTitle.setVisible(!isNav)
                // Shows one message at a time. Its content comes later from helpSellData, which
                // only supplyType 1 loads.
                queeView.setItemCount(1)
                queeView.setAdapter(queeAdapter)
                if (isNav) {
                    binding.refreshLayout.setEnableRefresh(true)
                } else {
                    titleLayout.txtTitle.text = requireArguments().getTitle()
                }
            }

            //</editor-fold>
        }

        arguments?.apply {
            // Every launch path shown puts a "data" request. pageId is recorded for page info, or
            // -1 when the request has none.
            val getDiyPageReq = getParcelable<GetDiyPageReq>("data")
            if (getDiyPageReq != null) {
                viewModel.getDiyPageReq = getDiyPageReq
                AppPageInfo.setTopPageInfo(getDiyPageReq.pageId?.toLong() ?: -1)

                // For non-type-4 pages, whitelist pages collapse the top area to a minimum height
                // of 1. Main-activity pages reserve the status bar height instead.
                if (getDiyPageReq.type != 4) {
                    if (viewModel.isWhiteListPage) {
                        binding.topTitleLayout.minimumHeight = 1
                    } else if (activity is YCMainActivity) {
                        binding.topTitleLayout.minimumHeight =
                            StatusBarUtil.getStatusBarHeight(context)
                    }

                } else {
                    // Type 4 pages: when identity switching is off, the button is hidden and the
                    // top area reserves the status bar height. When it is on and the button is
                    // visible, the button absorbs that height as extra top padding. When it is on
                    // and the button is hidden, the top area reserves the height.
                    if (!AppChannelConfig.isExchangeIdentity()) {
                        binding.btnExchange.visibility = View.GONE
                        binding.topTitleLayout.minimumHeight =
                            StatusBarUtil.getStatusBarHeight(context)
                    } else {
                        //判断是否显示切换身份相关入口
                        AccountHelperKt.setChangeIdentityView(binding.btnExchange)
                        if (binding.btnExchange.visibility == View.VISIBLE) {
                            binding.btnExchange.setPadding(
                                binding.btnExchange.paddingLeft,
                                binding.btnExchange.paddingTop + StatusBarUtil.getStatusBarHeight(
                                    context
                                ),
                                binding.btnExchange.paddingRight,
                                binding.btnExchange.paddingBottom
                            )
                        } else {
                            binding.topTitleLayout.minimumHeight =
                                StatusBarUtil.getStatusBarHeight(context)
                        }
                        // In non-release builds only, a long press turns off useDiyFixedStyle and
                        // forces a reload. It always returns true, so the long press is consumed
                        // even in release builds.
                        binding.btnExchange.setOnLongClickListener {
                            if (!Config.isReleasePackage()) {
                                viewModel.getDiyPageReq?.apply {
                                    useDiyFixedStyle = false
                                }
                                viewModel.loadData(true)
                            }
                            return@setOnLongClickListener true
                        }
                    }
                }
            }
        }

        // Starts in no-list mode: the container fills the refresh layout. Adding a list fragment
        // or the load-complete event switches to list mode.
        setContentLayoutParams(false)

        binding.refreshLayout.setEnableLoadMore(false)
        // The spinner is closed immediately rather than when the reload finishes. The reload's
        // outcome arrives through loadDataResult.
        binding.refreshLayout.setOnRefreshListener {
            diyViewControl.clearRequest()
            viewModel.loadData(true)
            binding.refreshLayout.finishRefresh()
        }

        observeData()
        // One proxy serves the three views passed after it. The close button hides the live float
        // only on this page and does not change liveCallBack.
        ViewUtils.setOnClickProxyListener(ClickProxy{
            when (it.id) {
                com.briralia.bangmai.R.id.btnExchange -> {
                    CheckFunctionAuthorityHelper.startJump(Jump.createNativeJump("304"), requireActivity(), "")
                }
                com.briralia.bangmai.R.id.ibClose -> { //关闭直播悬浮窗
                    binding.layoutLiveFloatView.visibility = View.GONE
                }
                // The tag holds the LiveInfo stored by liveFloatView. After the live screen
                // returns RESULT_OK, a STATUS equal to the LIVE_CLOSE ordinal marks the info
                // closed. A missing extra reads as -1, which matches no ordinal, so the status
                // stays unchanged. Republishing through liveCallBack lets liveFloatView show or
                // hide the float.
                R.id.layoutLiveFloatView -> {//点击悬浮窗，进入直播
                    val liveInfo = it.tag
                    if (liveInfo is LiveInfo) {
                        ClickEventTrackerHelper.onEvent("home_live_window")
                        LiveRecordActivity.startResultSimulateLive(activity, liveInfo){
                            binding.layoutLiveFloatView.visibility = View.GONE
                        }.lifecycleNor(lifecycle)
                            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                                override fun fire(resultInfo: ActivityResultInfo?) {
                                    super.fire(resultInfo)
                                    if (resultInfo?.resultCode == Activity.RESULT_OK) {
                                        if (resultInfo.data.getIntExtra(
                                                "STATUS",
                                                -1
                                            ) == LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
                                        ) {
                                            liveInfo.status = LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
                                        }
                                        viewModel.liveCallBack?.value = liveInfo
                                    }
                                }
                            })
                    }
                }
                else -> {

                }
            }
        }, binding.ibClose, binding.layoutLiveFloatView, binding.btnExchange
        )


        // Relays live status posted on the activity-scoped view model into this page's own
        // liveCallBack. Nothing is observed if that LiveData is null.
        ViewModelProvider(requireActivity()).get(HomeViewModel::class.java).liveCallBack?.observe(
            this){
            viewModel.liveCallBack?.value = it
        }
        liveFloatView()
    }

    /**
     * LIVING shows the float and keeps the info in its tag for the click handler. Any other status
     * hides the float and resets the user's aiLiveId to 0.
     */
    private fun liveFloatView(){
        viewModel.liveCallBack?.observe(this){
            if (it.status == LiveHelper.LiveStatus.LIVING.ordinal) {
                binding.layoutLiveFloatView.visibility = View.VISIBLE
                binding.layoutLiveFloatView.tag = it
                Glide.with(requireActivity())
                    .load(R.drawable.img_living_red)
                    .into(binding.imgLiveGif)
            } else {
                binding.layoutLiveFloatView.visibility = View.GONE
                AccountHelper.getUser().aiLiveId = 0
            }
        }
    }

    //</editor-fold>

    override fun pageId() = viewModel.getPageId()

    //<editor-fold desc="数据请求">
    open fun observeData() {
        //自定义首页数据
        viewModel.run {
            // Keeps the title bar text in step with the title, including titles set later by
            // updateTitle.
            title.observe(viewLifecycleOwner) {
                binding.titleLayout.txtTitle.text = it
            }
            // Modules are handled in list order, so the views appended to viewContent follow the
            // server's order. "statusTitle" applies only inside YCMainActivity, where it replaces
            // the top area with a coloured plain title bar. A null navigation bar makes
            // return@forEach skip just that module. Unknown names go to createUI, and a null
            // result adds nothing.
            diyData.observe(viewLifecycleOwner) { list ->
                list.forEach { module ->
                    when (module.name) {
                        "baseInfo" -> addChild(createHomeHaderView(module.data as HeaderInfo))
                        "statusTitle" -> {
                            if (requireActivity() is YCMainActivity) {
                                val jumpMenuItem = module.data as JumpMenuItem
                                val backgroundColor = jumpMenuItem.backGroundColor.toIntColor()
                                binding.topTitleLayout.visibility = View.GONE
                                binding.titleLayout.layoutTitle.visibility = View.VISIBLE
                                binding.titleLayout.btnBack.visibility = View.GONE
                                binding.titleLayout.txtTitle.text = jumpMenuItem.title
                                binding.titleLayout.txtTitle.setTextColor(jumpMenuItem.titleColor.toIntColor())
                                binding.titleLayout.layoutTitle.setBackgroundColor(backgroundColor)

                                requireView().findViewById<View>(R.id.statusBar).visibility = View.VISIBLE
                                requireView().findViewById<View>(R.id.statusBar).setBackgroundColor(backgroundColor)
                                requireView().findViewById<View>(R.id.statusBar).layoutParams.height = StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)

                                statusBarColor = backgroundColor
                                StatusBarUtil.setStatusBarMode(activity, backgroundColor)
                            }
                        }
                        "brand" -> setBrandInfo(module.data as Brand)
                        "guideButton" -> headerButtonLiveData.value = module.data as JumpMenuItem
                        "button" -> binding.layoutBottomViewContainer.addView(diyViewControl.createBottomFixView(module))
                        "comprehensiveNavigation" -> addListFragment(diyViewControl.createNavigationBar(module) ?: return@forEach)
                        "xcIcon" -> binding.layoutBottomFloatViewContainer.addView(diyViewControl.createBottomFloatView(module))
                        "listShowStyleDto" -> initWhitelist(module)
                        else -> diyViewControl.createUI(module)?.let {
                            addChild(it)
                        }
                    }
                }
            }

            //当前没有列表内容时，需要重新设置布局参数
            diyLoadCompleteEvent.observe(this@HomeFragmentV2){
                if (binding.nsTabContent.visibility != View.VISIBLE)
                    setContentLayoutParams(true)
            }

            // Every result first empties all three containers, so a reload never stacks a second
            // copy of the modules. Success sets isInitUi, so later resumes pass false to loadData,
            // and queues diyViewControl's request if delayRequestlist exists. Failure leaves only
            // the retry view.
            loadDataResult.observe(this@HomeFragmentV2){
                binding.layoutBottomViewContainer?.removeAllViews()
                binding.layoutBottomFloatViewContainer?.removeAllViews()
                binding.viewContent.removeAllViews()
                if (it) {
                    isInitUi = true
                    viewModel.delayRequestlist?.add(diyViewControl.loadData())
                }
                else {
                    addChild(createErrorResetView())
                }
            }

            // A null or empty list hides the marquee container. The adapter then gets an empty
            // list instead of null.
            helpSellData.observe(this@HomeFragmentV2){
                binding.flQueeView.setVisible(!it.isNullOrEmpty())
                queeAdapter.setData(it?: arrayListOf())
            }
        }
    }

    /**
     * Handles a "listShowStyleDto" module; data of any other type is ignored. Layout fields are
     * copied only when the page is not a nav child, so an embedded page keeps the nav's own
     * layout. The supply fields go into both displayInfo and reqData before the list fragment
     * serializes them. supplyType values other than 1, 2 and 3 add no list.
     */
    private fun initWhitelist(diyModule: DiyModule){
        (diyModule.data as? DiyDisplayInfo)?.let { data->
            viewModel.displayInfo?.apply {
                if (!isNav) {
                    showSort = data.showSort
                    layoutStyles = data.layoutStyles
                    goodShopEnable = data.goodShopEnable
                    goodShopDiyData = data.goodShopDiyData
                }
                supplyModel = data.supplyModel
                supplyType = data.supplyType
                materialTypeId = data.materialTypeId
                materialTypeIds = data.materialTypeIds
                supportFormat = data.supportFormat       //支持的类型
                showMyself =  data.showMyself
                showSales = data.showSales
                description = data.description
            }
            viewModel.reqData?.apply {
                supplyModel = data.supplyModel
                supplyType = data.supplyType
            }
            updateTitle()
            when(data.supplyType){
                1->{ //爆品
                    viewModel.loadHelpSellData()
                    // Only this supply type also loads the help-sell messages shown in the
                    // marquee.
                    val productModuleFra = ProductModuleFra::class.java.newInstance { bundle ->
                        bundle.putSerializable("reqData", viewModel.reqData)
                        bundle.putSerializable("DISPLAY_INFO", viewModel.displayInfo)
                        bundle.putDiyNavData(diyNavData)
                    }
                    addListFragment(productModuleFra)
                }
                3,2->{ //课程、素材
                    if (data.supplyType == 2) {
                        viewModel.displayInfo?.let { info ->
                            val materialTypeIds = info.materialTypeIds
                            materialTypeIds?.let {
                                // In effect this is size == 1. A single type is preselected: [7]
                                // sets materialTypeId to 7, while [3, 5] or an empty list leaves
                                // it unchanged.
                                if (it.isNotEmpty() && it.size == 1) {
                                    info.materialTypeId = it.first()
                                }
                            }
                        }
                    } else if (data.supplyType == 3){
                        // The course flag is set only when the page is the main activity's own
                        // tab, not a nav child or standalone page.
                        if (requireActivity() is YCMainActivity && !isNav) {    //课程在首页
                            AccountHelper.hasCourseConfig = true
                        }
                        viewModel.displayInfo?.materialTypeId = -2
                    }
                    // Types 2 and 3 share the same list fragment and arguments. They differ only
                    // in the materialTypeId prepared above.
                    val fra = PopularGoodsFra()
                    fra.arguments = bundleOf().apply {
                        putSerializable("reqData", viewModel.reqData)
                        putSerializable("DISPLAY_INFO", viewModel.displayInfo)
                        putDiyNavData(diyNavData)
                    }

                    addListFragment(fra)
                }
            }
        }
    }

    /**
     * Title priority: a non-empty title argument first, then whiteGroupName, then a label chosen
     * from displayInfo's kind, falling back to "资料库". The label branch dereferences displayInfo
     * with !!. pageTracker runs after the title is set, because whitelist tracking requires a
     * non-empty title.
     */
    private fun updateTitle(){
        if (arguments != null) {
            //设置导航栏的文本
            val title = viewModel.title
            val getTitle = requireArguments().getTitle()
            val titleName: String? = if (TextUtils.isEmpty(getTitle)){
                val whiteGroupName = viewModel.whiteGroupName
                if (!whiteGroupName.isNullOrEmpty()) {
                    viewModel.whiteGroupName
                } else {
                    when {
                        viewModel.displayInfo!!.isProductMaterial() -> "资料库"
                        viewModel.displayInfo!!.isDisplayArticle() -> "文章"
                        viewModel.displayInfo!!.isDisplayVideo() -> "视频"
                        viewModel.displayInfo!!.isDisplayFile() -> "文件"
                        viewModel.displayInfo!!.isCourseMaterial() -> "课程"
                        else -> "资料库"
                    }
                }
            }else{
                getTitle
            }
            title.value = titleName
            binding.titleLayout.txtTitle.text = viewModel.title.value
            pageTracker()
        }
    }

    /**
     * 设置内容区域大小，默认屏幕高度，有其他内容则wrap content
     */
    fun setContentLayoutParams(haveContentList: Boolean) {
        // Posted so that refreshLayout has been measured before its height is read. Without a
        // list, the container is at least as tall as the refresh layout and scrolls with
        // exit-until-collapsed. With a list, the minimum height drops to 1, only scroll is set,
        // and 55dp of bottom padding is added when diyData holds more than one module. For
        // example, 3 modules get padding and 1 module gets 0.
        binding.contentView?.post {
            val params = binding.layoutContainer.layoutParams as AppBarLayout.LayoutParams
            if (!haveContentList) {
                binding.layoutContainer.minimumHeight = binding.refreshLayout.height
                params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
            }else{
                binding.layoutContainer.minimumHeight = 1
                params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL

            }
            if (haveContentList)
                binding.viewContent.setPadding(0, 0, 0, if ((viewModel.diyData.value?.size ?: 0) > 1) DesityUtil.dip2px(55f) else 0)
        }
    }


    /**
     * List mode is applied on every call. The fragment is placed into layoutTabContent only when
     * it is not already added, so a reload passing the same instance does not replace it twice.
     */
    fun addListFragment(fragment: Fragment) {
        setContentLayoutParams(true)
        if(!fragment.isAdded) {
            ViewUtils.setVisible(binding.nsTabContent)
            replaceFragment(fragment, com.briralia.bangmai.R.id.layoutTabContent)
        }
    }

    //<editor-fold desc="数据View的处理">
    // 自定义首页需要使用
    private val diyViewControl by lazy {
        DiyViewControl(this)
    }

    private fun addChild(childView: View) {
        binding.viewContent.addView(childView)
    }
    //endregion

    //<editor-fold desc="View 的创建">

    private fun createErrorResetView(): View {
        val view =
                LayoutInflater.from(MApplication.getInstance())
                        .inflate(R.layout.view_no_network_reset, null)
        val btnReset = view.findViewById<View>(com.briralia.bangmai.R.id.btnReset)
        btnReset.visibility = View.VISIBLE
        val params = LinearLayout.LayoutParams(-1, -2)
        params.height = Config.screenHeight - DesityUtil.dip2px(130f)
        params.gravity = Gravity.CENTER
        view.layoutParams = params
        btnReset.setOnClickListener {
            viewModel.loadData(true)
        }
        return view
    }

    //endregion

    //<editor-fold desc="View 相关设置">

    val queeAdapter by lazy {
        MarqueeViewAdapter(requireContext(), mutableListOf()).apply {
            setOnCLickItemListener(object : MarqueeViewAdapter.OnClickItemListener{
                override fun onItemClick(position: Int, item: HelpSellMsg) {
                    WebActivity.start(requireActivity(), WebUrlHelper.getGoodsDetailUrl(activity, item.productId, false), "商品详情", false)
                        .subscribe(object : BaseObserver<ActivityResultInfo>(requireActivity(), true){ })
                }
            })
        }
    }

    /**
     * Runs only for requests without a type, which is what newInstance creates. The old bar is
     * removed first, so each reload replaces it. A null brand leaves the area empty. In
     * non-release builds, tapping the bar turns off useDiyFixedStyle and reloads.
     */
    private fun setBrandInfo(brand: Brand? = null) {
        //当前页面不为自定义首页，需要设置头部导航栏
        if (viewModel.getDiyPageReq?.type == null){
            binding.topTitleLayout.removeAllViews()
            if (brand != null) {
                homeTopTitleView = HomeTopTitleView(requireActivity(), brand)
                    .apply {
                        setOnClickListener {
                            if (!Config.isReleasePackage()) {
                                viewModel.getDiyPageReq?.apply {
                                    useDiyFixedStyle = false
                                }
                                viewModel.loadData(true)
                            }
                        }
                    }
                homeTopTitleView?.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                binding.topTitleLayout.addView(homeTopTitleView)
            }
        }
    }

    /**
     *  构建首页头部
     */
    private fun createHomeHaderView(headerInfo: HeaderInfo): HomeHaderView {
        // Styles an existing top brand bar from the header data, if one is present. The old
        // observers are removed before new ones are attached, so after a reload only the newest
        // header receives statistics, discount and button updates. The button click is wired only
        // when the jump URL is non-empty.
        binding.topTitleLayout.findViewById<HomeTopTitleView>(R.id.homeTopTitleView)?.setStyleByHeaderInfo(headerInfo)
        val ack = HomeHaderView(requireActivity(), headerInfo)
        viewModel.shopStatisticsLiveData?.removeObservers(this)
        viewModel.proDiscountLiveData?.removeObservers(this)
        headerButtonLiveData.removeObservers(this)
        viewModel.shopStatisticsLiveData?.observe(
            this
        ) { header: JSONObject -> ack.setShopStatistics(header) }
        viewModel.proDiscountLiveData?.observe(
            this
        ) { value: String -> ack.setPersonalInfo(value) }
        headerButtonLiveData.observe(this){ item ->
            ack.setButtonText(item.title)
            if (!TextUtils.isEmpty(item.jump.url)) {
                ack.btnnMyDynamic?.setOnClickListener {
                    CheckFunctionAuthorityHelper.jump(item, requireActivity())
                }
            }
        }
        return ack
    }
    //</editor-fold>

    override fun layoutId(): Int = R.layout.fragment_home_v1

    open fun onRefresh() {}
}
