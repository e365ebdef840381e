/*
 * Shows moment material lists in two levels of tabs. The activity builds one top tab per moment
 * type passed in its intent, and each tab is a ContentFragment. On its first resume, a
 * ContentFragment fetches the categories for its type and builds a second tab row: "All", then the
 * server categories, then a "Task" tab with id -1 when the type supports tasks. Each sub-tab is a
 * ListFragment holding its own cloned request, and rows are bound by MomentListAdapter according
 * to their item type. Search, filter, import and release buttons in ContentFragment act on the
 * list page currently shown, and the clickable empty-view text in ListFragment calls back into
 * ContentFragment.onViewClicked.
 */
package com.briralia.handshop.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.databind.JsonNode
import com.othershe.combinebitmap.CombineBitmap
import com.qmuiteam.qmui.span.QMUITouchableSpan
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.databinding.ItemMomentInfoBinding
import com.briralia.handshop.dialog.SimpleBottomMenuDialog
import com.briralia.handshop.dialog.StaffHostingDialog
import com.briralia.handshop.ext.getFileDefaultImg
import com.briralia.handshop.ext.getFileTitle
import com.briralia.handshop.ext.isCheckVip
import com.briralia.handshop.ext.isPublic
import com.briralia.handshop.ext.update
import com.briralia.handshop.fragment.ArticleReleaseSelectFra
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.MarketingFissionActivity
import com.briralia.handshop.fragment.MomentListFragment
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.MDingLayoutManager
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.PileLayout
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.TaskTimeView
import com.briralia.handshop.view.expandmenu.MaterialExpandMenu
import com.briralia.handshop.view.home.ShopMarketingActivityView
import com.briralia.handshop.view.filterview.MomentCenterFilterView
import com.briralia.handshop.visitorEnable
import kotlinx.android.synthetic.main.activity_moment_center.*
import kotlinx.android.synthetic.main.fragment_moment_center_list.*

class MomentCenterActivity : BasicAct<IPresenter<Any>>() {

    // Filled once in initView from the "MOMENT_TYPE_INFO" extra, and read there to build the top
    // tabs in the same order as the list.
    var momentTypes: List<MomentTypeInfo>? = null

    override fun initView() {
        super.initView()
        // The extra must be present and hold a list, because a null value cannot pass the cast to
        // a non-null MutableList and the call throws.
        momentTypes = intent.getSerializableExtra("MOMENT_TYPE_INFO") as MutableList<MomentTypeInfo>
        ViewUtils.initDrawerLayout(drawerLayout)
        ViewUtils.setGone(bottom_line)
        val diyTabItems = ArrayList<DiyTabItem>()
        // Every type gets a request with informationSource 3 and materialTypeId set to the type
        // id. For example, types with ids 5 and 7 give two tabs whose requests carry
        // materialTypeId 5 and 7.
        for (info in momentTypes!!) {
            val bundle = Bundle()
            val reqData = AllMomentReqData()
            reqData.informationSource = 3
            reqData.materialTypeId = info.id
            // The ContentFragment reads both of these keys back in its own initView, so the key
            // names must match there.
            bundle.putSerializable("reqData", reqData)
            bundle.putSerializable("MOMENT_TYPE_INFO", info)
            val diyTabItem = DiyTabItem(
                ContentFragment::class.java, bundle, info.typeName,
                info.id,
            )
            diyTabItems.add(diyTabItem)
        }
        // The fragment factory gives each new ContentFragment the args of its tab item. The title
        // lambda looks up diyTabItems by pager position, so the tab order is the momentTypes
        // order.
        DiyTabHelper(
            mViewPager,
            findViewById<MSlidingTabLayout>(R.id.slidingTabLayout),
            supportFragmentManager,
        ).updateTab(
            diyTabItems,
            { ContentFragment().apply { arguments = it.args } },
        ) { position: Int -> diyTabItems[position].title }

    }


    override fun layoutId(): Int = R.layout.activity_moment_center

    fun reloadConfig() {


    }

    override fun onResume() {
        super.onResume()
        reloadConfig()

    }

    // One page per moment type. It holds the category tab row and its pager of ListFragments, a
    // banner area shown for video types, and an expandable release menu.
    class ContentFragment : BaseFragment<IPresenter<Any>>() {
        /**
         * Stays null until the category response reaches updateTabs. Until then the search and
         * filter branches of onViewClicked find no current list and do nothing.
         */
        var diyTabHelper: DiyTabHelper? = null
        var filterView: MomentCenterFilterView? = null
        /**
         * Template request from the arguments; updateTabs clones it for every sub-tab rather than
         * changing it.
         */
        var reqData: AllMomentReqData? = null
        var momentTypeInfo: MomentTypeInfo? = null
        var isNav = false

        override fun initView() {

            // The request is cast as nullable, but the type info is cast as non-null, so a missing
            // "MOMENT_TYPE_INFO" argument throws here.
            reqData = requireArguments().getSerializable("reqData") as AllMomentReqData?
            momentTypeInfo = requireArguments().getSerializable("MOMENT_TYPE_INFO") as MomentTypeInfo
            ViewUtils.setGone(tvTips)
            ViewUtils.setVisible(layoutShortVideoBanner, momentTypeInfo!!.isVideoType())
            // Menu items come from the type info. A click is routed by the item's type: 8 opens
            // article release selection for this type id, 10 opens a web guide titled "Video
            // account operation guide", and any other type logs a release event and opens the
            // release screen with that content type.
            materialExpandMenu.inflateView(momentTypeInfo!!)
            materialExpandMenu.onItemClickListener = object : MaterialExpandMenu.OnItemClickListener {
                override fun onItemClick(
                    v: View,
                    materialMenuItem: MaterialExpandMenu.MaterialMenuItem,
                    position: Int,
                ) {
                    when {
                        DataUtil.equals(
                            materialMenuItem.type,
                            8,
                        ) -> {
                            // The safe calls skip the article selection when the type or its id is
                            // null.
                            momentTypeInfo?.id?.apply {
                                ArticleReleaseSelectFra.start(
                                    this,
                                    requireContext()
                                )
                            }
                        }
                        DataUtil.equals(materialMenuItem.type, 10) -> {
                            WebActivity.start(
                                requireActivity(),
                                WebUrlHelper.getWebGuideUrl(7),
                                "视频号运营指南"
                            )
                        }
                        else -> {
                            ClickEventTrackerHelper.onEvent("material_release")
                            // The subscription is tied to this fragment's lifecycle and has no
                            // handlers; subscribing is what starts the launch.
                            NewReleaseDynamicActivity.start(
                                requireActivity(),
                                contentType = materialMenuItem.type,
                                materialTypeId = momentTypeInfo!!.id,
                            ).lifecycleNor(lifecycle).subscribe()
                        }
                    }
                }
            }
        }

        /**
         * The banner is refreshed on every resume and the marketing view is reloaded for video
         * types. The category request runs at most once, because getCategoryList marks
         * tabLayout.tag.
         */
        override fun onResume() {
            super.onResume()
            refreshBanner()
            if (momentTypeInfo!!.isVideoType()) {
                shopMarketingActivityView.loadData()
            }
            // The tag is set before the request is sent, so later resumes skip the call whether or
            // not the first response arrived.
            if (tabLayout.tag == null) {
                getCategoryList()
            }

        }

        /**
         * Non-video types just hide the banner. For video types, the page setup is fetched, the
         * banner image is shown when scCenterBannerShow is true, and then the shared container's
         * visibility is recomputed.
         */
        private fun refreshBanner() {
            if (!momentTypeInfo!!.isVideoType()) {
                ViewUtils.setGone(layoutShortVideoBanner)
                return
            }
            // Keeps layoutBanner visible while either child is visible. For example, a hidden
            // banner with a visible marketing view leaves layoutBanner VISIBLE, and both hidden
            // makes it GONE.
            val setSpaceVisibility = {
                //两个模块有一个需要显示
                if (shopMarketingActivityView.visibility == View.VISIBLE || layoutShortVideoBanner.visibility == View.VISIBLE) {
                    layoutBanner.visibility = View.VISIBLE
                } else {
                    layoutBanner.visibility = View.GONE
                }
            }
            // The result arrives asynchronously and is dropped once the fragment's lifecycle ends,
            // because of lifecycleNor.
            PageDiyHelper.getPageDiySetupDetail(true)
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<PageSetupDetail>() {
                    override fun fire(value: PageSetupDetail?) {
                        super.fire(value)
                        if (value != null && value.scCenterBannerShow.isTrue()) {
                            layoutShortVideoBanner.visibility = View.VISIBLE
                            // The image loads after the banner is already made visible. A load
                            // error is only printed, and the visibility set here stays as it is.
                            ImageProxy.loadDrawableOb(context, value.scCenterBanner)
                                .lifecycleNor(lifecycle)
                                .subscribe({
                                    imgBanner.setImageDrawable(it)
                                    ViewUtils.matchWidthAutoZoom(imgBanner, it)
                                }, { e: Throwable -> e.printStackTrace() })

                        } else {
                            layoutShortVideoBanner.visibility = View.GONE
                        }
                        // Runs in both branches, after the banner's visibility has been decided.
                        setSpaceVisibility()
                    }
                })

            // Assigned again on each refresh, replacing the previous listener, so that marketing
            // view visibility changes also update the shared container.
            shopMarketingActivityView.onVisibilityChangedListener = object : ShopMarketingActivityView.OnVisibilityChangedListener {
                override fun onVisibilityChanged(visibility: Int) {
                    setSpaceVisibility()
                }
            }
        }

        /**
         * Requests the video banner tips and passes the text of the "msg" field of the JSON
         * response to updateBannerTips; a null response is ignored.
         */
        fun getBannerTips() {
            HttpApiService.createLifecycleRequest(
                HttpApiService.api
                    .videoBannerTips, lifecycle
            )
                .subscribe(object : RequestObserver<JsonNode?>() {
                    override fun onSucceed(data: JsonNode?) {
                        data?.let { updateBannerTips(it["msg"].asText()) }
                    }
                })
        }

        fun updateBannerTips(msg: String?) {
            TextUtils.isEmpty(msg)

        }

        /**
         * Asks for type 2 categories limited to this tab's materialTypeId and hands the list to
         * updateTabs.
         */
        fun getCategoryList() {
            // Any non-null tag works as the marker that onResume checks.
            tabLayout.tag = Any()
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.getAllCategoryList(
                    CategoryReqData(
                        type = 2,
                        materialTypeId = reqData?.materialTypeId,
                    )
                ),
                lifecycle,
            )
                .subscribe(object : RequestObserver<List<CategoryItem>?>(activity, true) {
                    override fun onSucceed(data: List<CategoryItem>?) {
                        updateTabs(data)
                    }
                })
        }

        /**
         * Builds the sub-tabs. For example, if categories A (id 11) and B (id 12) come back and
         * tasks are supported, the tabs are All (id null), A, B and Task (id -1). A's request then
         * gets id 11 and firstCategoryId 11, and Task's gets labelId 8 and informationSource 2.
         */
        fun updateTabs(categoryItems: List<CategoryItem>?) {

            // A null response is treated as an empty list, so the "All" tab is still created.
            val list = CategoryItem.getAvailableItems(categoryItems ?: ArrayList()).toMutableList()
            //      小于0是预留给任务的
            val category = CategoryItem()
            // With a null id, the "All" request gets a null id and a null firstCategoryId.
            category.id = null
            category.name = "全部"
            list.add(0, category)
            if (momentTypeInfo!!.supportTask()) {
                //有任务功能就加入
                val taskCategory = CategoryItem()
                taskCategory.id = -1L
                taskCategory.name = "任务"
                list.add(taskCategory)
            }
            val diyTabItems = ArrayList<DiyTabItem>()
            for (categoryItem in list) {
                // Each tab gets its own copy of the request, so filtering one tab does not change
                // the others. The cast requires reqData to be non-null here.
                val newReqData = reqData?.clone() as AllMomentReqData
                newReqData.id = categoryItem.id
                //只有-1 的时候才填写任务标签
                if (categoryItem.id != null && categoryItem.id == -1L) {
                    // These two values replace the category filter for the task tab.
                    // ListFragment.initView sets labelId 8 again for id -1 and clears
                    // firstCategoryId.
                    newReqData.labelId = 8
                    newReqData.informationSource = 2
                } else {
                    newReqData.firstCategoryId = categoryItem.id
                }
                val diyTabItem = DiyTabItem(
                    reqData = newReqData,
                    title = categoryItem.name,
                )
                diyTabItems.add(diyTabItem)
            }
            // A new helper is built for each response and stored, so that onViewClicked can reach
            // the adapter's current page.
            diyTabHelper = DiyTabHelper(
                viewPager,
                tabLayout,
                childFragmentManager,
            ).apply {
                updateTab(
                    diyTabItems,
                    { ListFragment.newInstance(it.reqData) },
                    onPrimaryItemChange = { fragment: Fragment ->
                        (fragment as ListFragment).reqData?.let {
                            val isTaskList = DataUtil.equals(it.labelId, 8)
                            ViewUtils.setVisible(tvTips, isTaskList)
                            ViewUtils.setVisible(btnFilter, !isTaskList)
                        }
                    },
                )
            }
        }

        /**
         * Handles real button taps. It is also called from ListFragment's text spans with a bare
         * View that only carries a matching id, so each branch may depend on nothing but view.id.
         */
        @OnClick(2131362380, 2131362181, 2131364434, 2131362244)
        fun onViewClicked(view: View) {
            // Opens the marketing fission list with the common title cleared to null.
            if (view.id == R.id.layoutShortVideoBanner) {
                //营销裂变列表
                val context = requireActivity()
                val intent = intent(MarketingFissionActivity::class.java, context)
                intent.putCommTitle(null)
                ViewUtils.startActivity(intent, context)

            } else if (view.id == R.id.btnLook) {
                StaffHostingDialog.showByData(requireActivity())
            } else if (view.id == R.id.btnSearch || view.id == R.id.btnFilter) {
                // The safe cast yields null when the helper, its adapter or a ListFragment page is
                // missing, and then neither search nor filter runs.
                val listFragment = diyTabHelper?.adapter?.let {
                    (it.getmCurrentPrimaryItem() as? ListFragment)
                }
                if (listFragment != null) {
                    val reqData = listFragment.reqData
                    if (view.id == R.id.btnSearch) {
                        ClickEventTrackerHelper.onEvent("short_video_search")
                        //条件搜索
                        val searchReqData = AllMomentReqData()
                        searchReqData.informationSource = reqData.informationSource
                        searchReqData.materialTypeId = reqData.materialTypeId
                        searchReqData.labelId = reqData.labelId
                        SearchMomentCenterActivity.start(activity, searchReqData)
                    } else {
                        ClickEventTrackerHelper.onEvent("short_video_filter")
                        //筛选
                        MomentFilterHelper.openMomentCenterFilterView(
                            requireActivity(),
                            requireActivity().findViewById<DrawerLayout>(R.id.drawerLayout),
                            requireActivity().findViewById<FrameLayout>(R.id.rightMenuLayout),
                            reqData,
                        ).lifecycleNor(lifecycle).subscribe { data: AllMomentReqData? ->
                            data?.let {
                                // Set before loadData, so this reload shows the loading dialog.
                                listFragment.isShowLoadingDialog = true
                                listFragment.reqData = it
                                listFragment.loadData(0)
                            }

                        }
                    }
                }
            } else if (view.id == R.id.btnImport) {
                // The quick import menu is opened for this tab's moment type id.
                SimpleBottomMenuDialog.showMomentCenterQuickImport(requireActivity(), momentTypeInfo!!.id)
            } else if (view.id == R.id.btnRelease) {
                // Unlike the menu path, this launch is disposed with the activity's lifecycle, not
                // the fragment's.
                NewReleaseDynamicActivity.start(requireActivity(), materialTypeId = momentTypeInfo!!.id)
                    .`as`(HttpApiService.autoDisposable(requireActivity().lifecycle))
                    .subscribe()
            }
        }

        override fun layoutId(): Int = R.layout.fragment_moment_center_list

    }

    // List page for one category tab. Its reqData comes from the arguments written by newInstance.
    class ListFragment : MomentListFragment() {
        /**
         * True only for the tab whose request id is -1. It decides the row type 99 in refreshing,
         * the plain empty view and the task flag passed to dynamicListHelper.
         */
        var isTaskList = false
        override fun initView() {
            super.initView()
            // Besides the label, this also clears firstCategoryId so the task query carries no
            // category.
            if (DataUtil.equals(reqData.id, -1L)) {
                //任务需要特殊处理
                reqData.firstCategoryId = null
                reqData.labelId = 8
                isTaskList = true
            }
            refreshLayout.setEnableRefresh(true)
            // The footer is inflated without a parent and added to the adapter.
            adapter.setFooterView(LayoutInflater.from(context).inflate(R.layout.item_footer, null))
            // Before each child click, the helper gets the task flag and the current request, so
            // it sees requests replaced by the filter. The row's item must be non-null, because of
            // the !! below.
            adapter.setOnItemChildClickListener { adapter, view, position ->
                val info = adapter.getItem(position) as AllMomentInfo?
                dynamicListHelper.setTask(isTaskList)
                dynamicListHelper.reqData = reqData
                dynamicListHelper.onItemChildClick(
                    adapter,
                    view,
                    position,
                    info!!.dynamicInfo,
                )
            }
        }

        override fun loadData(page: Int) {
            super.loadData(page)
        }


        /**
         * In the task tab, every AllMomentInfo is switched to item type 99 before super stores it,
         * so the adapter uses the task layout. Null or empty lists pass through unchanged, and
         * each element must be an AllMomentInfo for the cast.
         */
        override fun refreshing(list: List<*>?, state: RefreshState) {
            if (!DataUtil.listIsNull(list)) {
                for (o in list!!) {
                    (o as AllMomentInfo).apply {
                        if (isTaskList) {
                            itemType = 99
                        }
                    }
                }
            }
            super.refreshing(list, state)
        }

        /**
         * Task lists and article moment lists get a plain image with "No data". Other lists get a
         * hint about importing content with two green clickable phrases, one for import and one
         * for custom release, and the whole text is set at size 13.
         */
        override fun getEmptyView(): View {
            val view: View
            if (isTaskList || reqData.isArticleMoment()) {
                view =
                    ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", Gravity.CENTER, -10)
            } else {
                val desc = TextSpanHelper.newInstance()
                    .append("马上去导入不同渠道内容，丰富入库渠道数量。")
                    .append("\n点这去导入")
                    .append(
                        "点这去导入",
                        TextSpanHelper.createForegroundColorSpan("#44A451"),
                        createClickSpan(R.id.btnImport),
                    )
                    .append("或")
                    .append(
                        "去自定义发布内容",
                        TextSpanHelper.createForegroundColorSpan("#44A451"),
                        createClickSpan(R.id.btnRelease)
                    )
                    .append("扩展导购素材数量。")
                    .build()


                val content = TextSpanHelper.newInstance()
                    .append(desc, TextSpanHelper.createTextSizeSpan(13))
                    .build()
                view = ViewUtils.getDefaultView(R.drawable.empty_data, content, Gravity.CENTER, -10)
            }
            return view

        }


        override fun getAdapter(): BaseQuickAdapter<*, *> = MomentListAdapter(null)

        /**
         * A click builds a throwaway View carrying the given id and passes it to the parent
         * ContentFragment's onViewClicked, so it runs the same branch as the real button. This
         * needs the parent fragment to be a ContentFragment, or the cast throws. The first two
         * color values have full alpha and the last two have a zero alpha byte.
         */
        private fun createClickSpan(id: Int): QMUITouchableSpan {
            return object : QMUITouchableSpan(
                0xFF44A451.toInt(),
                0xFF44A451.toInt(),
                0x44A451,
                0x44A451,
            ) {
                override fun onSpanClick(widget: View) {
                    val view = View(context).also {
                        it.id = id
                    }
                    (parentFragment as ContentFragment).onViewClicked(view)
                }
            }
        }

        companion object {
            /**
             * Stores the request under "reqData"; ContentFragment's tab factory calls this with
             * each tab's cloned request.
             */
            fun newInstance(reqData: AllMomentReqData?): ListViewFragment<*, *> {
                val fragment = ListFragment()
                val bundle = Bundle()
                bundle.putSerializable("reqData", reqData)
                fragment.arguments = bundle
                return fragment
            }
        }

    }


    // Binds the moment rows. Types 1 and 9 share the normal layout, 99 uses the task layout and 10
    // the file layout.
    class MomentListAdapter(data: List<MultiItemEntity>?) :
        BaseDiyItemAdapter<MultiItemEntity?, MViewHoder>(data) {

        init {
            addItemType(1, R.layout.item_moment_info)
            addItemType(9, R.layout.item_moment_info)
            addItemType(99, R.layout.item_task_moment_info)
            addItemType(10, R.layout.item_moment_info_file)
        }

        override fun convert(helper: MViewHoder, item: MultiItemEntity?) {
            // These listeners are added before the null check, so rows without dynamic info still
            // report clicks on these views.
            helper.addOnClickListener(R.id.itemLayout, R.id.tvVisitCount)
            helper.setIsRecyclable(true)
            item as AllMomentInfo
            val momentInfo = item.dynamicInfo
            // Only the children of layoutContent are hidden, and the return skips all other
            // binding for this row.
            if (momentInfo == null) {
                //特殊类型，不显示Dynamic信息
                val linearLayout = helper.getView<LinearLayout>(R.id.layoutContent)
                for (i in 0..linearLayout.childCount) {
                    ViewUtils.setInvisible(linearLayout.getChildAt(i))
                }
                return
            }
            // The cover is reset first, so a recycled row does not show the previous row's image
            // while the new one loads.
            helper.setImageResource(R.id.ivCoverImage, R.drawable.ic_default_color)
            val combineBitmap =
                CombineBitmap.init(helper.itemView.context).setLayoutManager(MDingLayoutManager())
                    .setSize(0)
                    .setGap(0)
                    .setGapColor(Color.parseColor("#ffffff"))
            // File rows (type 10) use a single 300x220 thumbnail of the main image, while other
            // rows combine all moment images at 300x220. File rows also get a file-specific
            // placeholder below.
            if (item.itemType == 10) {

                val url = momentInfo.mainImageUrl
                val bigUrl = ImageProxy.getOssTumbnailUrl(
                    ImageProxy.makeHttpUrl(url),
                    intArrayOf(300, 220),
                )
                combineBitmap.setUrls(bigUrl)

            } else {
                val urls = momentInfo.getMomentImages(intArrayOf(300, 220))
                combineBitmap.setUrls(*urls)
            }
            combineBitmap
                .setPlaceholder(
                    if (item.itemType == 10) momentInfo.getFileDefaultImg() else R.drawable.ic_default_color
                )
                .setImageView(helper.getView<ImageView>(R.id.ivCoverImage))
                .build()
            when (item.itemType) {

                1, 6, 9 -> {
                    // True when any one of the five links exists, and it controls
                    // btnRelativeMomentInfo. The task layout below checks the same links except
                    // appointment.
                    val haveRelativeInfo =
                        momentInfo.haveRelativeProduct() || momentInfo.haveRelativeActivity() || momentInfo.haveDiyPageInfo() ||
                                momentInfo.haveRelativeLive() || momentInfo.enableAppointment.isTrue()
                    val haveVisitor = momentInfo.viewNum > 0
                    // Reads "Total visitors N people" with N in green. When viewNum is 0, the
                    // number span is empty; for example, 12 shows as 12 and 0 shows nothing
                    // between the label and the unit.
                    helper.setText(
                        R.id.tvVisitorCount,
                        TextSpanHelper.newInstance()
                            .append("累计访客量 ")
                            .append(
                                if (haveVisitor) "${momentInfo.viewNum}" else "",
                                TextSpanHelper.createForegroundColorSpan(0xFF44A451.toInt()),
                            )
                            .append("人")
                            .build()
                    )



                    helper.getView<PileLayout>(R.id.layoutVisitorIcons)
                        .setNewData(momentInfo.avatarUrlList)
                    //3D商品不显示
                    ViewUtils.setVisible(
                        helper.getView<View>(R.id.tvPromoteCount),
                        !momentInfo!!.is3D && momentInfo.enableDistr(),
                    )
                    // The binding may be null, and then btnCreateTask is left as it is.
                    val binding: ItemMomentInfoBinding? = helper.getBinding()
                    binding?.apply {
                        btnCreateTask.visible(true)
                    }
                    // btnShare is tied to non-video rows and btnAllNetDialog to video rows, and
                    // both also require a user who is not an admin client. The description appends
                    // "   |   " and the visible scope only when visibleDesc is not empty.
                    helper.addOnClickListener(
                        R.id.btnMore,
                        R.id.layoutVisitorInfo,
                        R.id.btnShare,
                        R.id.tvPromoteCount,
                        R.id.btnAllNetDialog,
                        R.id.btnCreateTask
                    )
                        .setText(R.id.tvTitle, momentInfo.contentOfType)
                        .setGone(R.id.layoutVideoStatus, momentInfo.isVideo)
                        .setBackgroundRes(
                            R.id.layoutVideoStatus,
                            if (!DataUtil.isZero(momentInfo!!.duration)) R.drawable.shape_rectangle_9_33000000 else R.drawable.ic_video_tag
                        )
                        .setGone(R.id.tvDuration, !DataUtil.isZero(momentInfo.duration))
                        .setText(R.id.tvDuration, TimeUtil.getVideoTime(momentInfo.getDuration()))
                        .setGone(R.id.layoutRelativiProduct, true)
                        .addOnClickListener(R.id.layoutRelativiProduct)
                        .setGone(R.id.btnRelativeMomentInfo, haveRelativeInfo)
                        .addOnClickListener(R.id.btnRelativeMomentInfo)
                        .setText(R.id.btnRelativeMomentInfo, momentInfo.relativeMomentDesc)
                        .setGone(R.id.viewTopLine, helper.adapterPosition != 1)
                        .setGone(R.id.labelTop, momentInfo.isTop)
                        .setGone(
                            R.id.btnShare,
                            !item.isVideo && !AccountHelper.getUser().isAdminClient(),
                        )
                        .setGone(
                            R.id.btnAllNetDialog,
                            item.isVideo && !AccountHelper.getUser().isAdminClient(),
                        )
                        .setText(R.id.tvPromoteCount, "${momentInfo.distrCount}推广")
                        .setGone(R.id.btnZeroDollarActivityInfo, momentInfo.isAvailableZeroDollarActivity())
                        .addOnClickListener(R.id.btnZeroDollarActivityInfo)
                        .setText(R.id.btnZeroDollarActivityInfo, momentInfo.zeroDollarActivityDesc)
                        .setText(
                            R.id.tvDesc,
                            TextSpanHelper.newInstance()
                                .append(getSourceInfo(momentInfo))
                                .append(if (TextUtils.isEmpty(momentInfo.visibleDesc)) null else "   |   " + momentInfo.visibleDesc)
                                .build()
                        )

                    ViewUtils.setVisible(helper.getView<View>(R.id.label3D), momentInfo.is3D)
                    helper.itemView.apply {
                        val tvStatus: RoundButton = findViewById(R.id.labelStatus)
                        tvStatus.visible(momentInfo.isPublic)

                        val tvVipStatus: RoundButton = findViewById(R.id.vipStatus)
                        tvVipStatus.visible(momentInfo.isCheckVip())

                        findViewById<CustomBgButton>(R.id.btnMore).update(diyNavData, true)
                        findViewById<CustomBgButton>(R.id.btnShare).update(diyNavData, true)
                        findViewById<CustomBgButton>(R.id.btnAllNetDialog).update(diyNavData, true)
                        val btnVisit = findViewById<TextView>(R.id.tvVisitCount)
                        // Video rows count plays, articles count views, and all other rows show
                        // viewCount with the shares label. For example, a non-video non-article
                        // row with viewCount 5 shows "5" followed by that label.
                        btnVisit.text =
                            if (momentInfo.isVideo) "${momentInfo.totalPlayCount}播放"
                            else if (momentInfo.isArticle) "${momentInfo.viewCount}浏览"
                            else "${momentInfo.viewCount}分享"
                        // Without visitor access, the left drawable of the count is removed.
                        if (!visitorEnable()) {
                            //控制能否查看记录
                            ViewUtils.removeTextDrawableLeft(mContext, btnVisit)
                        }
                    }
                }

                //任务专有布局
                99 -> {
                    // The task layout binds the same title, video, duration and relation fields
                    // but none of the visitor, share or promote views.
                    val haveRelativeInfo =
                        momentInfo.haveRelativeProduct() || momentInfo.haveRelativeActivity() || momentInfo.haveDiyPageInfo() || momentInfo.haveRelativeLive()

                    helper
                        .setText(R.id.tvTitle, momentInfo.contentOfType)
                        .setGone(R.id.layoutVideoStatus, momentInfo.isVideo)
                        .setBackgroundRes(
                            R.id.layoutVideoStatus,
                            if (!DataUtil.isZero(momentInfo.getDuration())) R.drawable.shape_rectangle_9_33000000 else R.drawable.ic_video_tag
                        )
                        .setGone(R.id.tvDuration, !DataUtil.isZero(momentInfo.getDuration()))
                        .setText(R.id.tvDuration, TimeUtil.getVideoTime(momentInfo.getDuration()))
                        .setGone(R.id.layoutRelativiProduct, true)
                        .addOnClickListener(R.id.layoutRelativiProduct)
                        .setGone(R.id.btnRelativeMomentInfo, haveRelativeInfo)
                        .addOnClickListener(R.id.btnRelativeMomentInfo)
                        .setText(R.id.btnRelativeMomentInfo, momentInfo.relativeMomentDesc)
                        .setGone(R.id.viewTopLine, helper.adapterPosition != 1)

                    ViewUtils.setVisible(helper.getView<View>(R.id.label3D), momentInfo.is3D)
                    helper.itemView.apply {


                        // This return leaves convert itself, since apply is inlined, so rows
                        // without taskInfo get no create time, task time or padding.
                        val taskInfo = item.taskInfo ?: return
                        findViewById<TextView>(R.id.tvCreateTime).text =
                            "创建于 ${TimeUtil.formatTime("yyyy-M-dd HH:mm", taskInfo.createTime)}"

                        helper.getView<TaskTimeView>(R.id.taskTimeView).setTaskInfo(taskInfo, this@MomentListAdapter)
                        // The 12dp padding is applied on all four sides of the task item.
                        val itemPadding = DesityUtil.getDpValue(12f).toInt()
                        findViewById<LinearLayout>(R.id.layoutItemInfo).setPadding(itemPadding, itemPadding, itemPadding, itemPadding)
                    }
                }

            //                文件素材
                10 -> {
                    // File rows bind only the more button, the status label, the title, the source
                    // line and the visitor arrow.
                    helper.itemView.findViewById<CustomBgButton>(R.id.btnMore).update(diyNavData, true)
                    helper.addOnClickListener(R.id.btnMore)
                        .setGone(R.id.labelStatus, momentInfo.isPublic)
                        .setGone(R.id.viewTopLine, helper.adapterPosition != 1)
                        .setText(R.id.tvTitle, momentInfo.getFileTitle())
                        .setText(
                            R.id.tvDesc,
                            TextSpanHelper.newInstance()
                                .append(getSourceInfo(momentInfo))
                                .build()
                        )
                    // The arrow is shown only when visitor records are enabled.
                    ViewUtils.setVisible(helper.getView<View>(R.id.imgVisitorArrow), visitorEnable())
                }

            }
        }

        /**
         * 获取来源 ：图文转发 显示内容来源
         */
        private fun getSourceInfo(item: DynamicInfo): CharSequence {
            // The label is "imported" by default. It becomes "reposted" only when the item is the
            // user's own and its source is 2, 3 or 4. The result is the MMdd update time followed
            // by that label; for example, an own item with source 3 gets the reposted label, while
            // the same source on another user's item stays imported.
            var source: String = "来源导入"
            if (item.isSelf) {
                if (item.source == 2 || item.source == 3 || (item.source == 4)) {
                    source = "来源转载"
                }
            }
            return TextSpanHelper.newInstance()
                .append(TimeUtil.getMMddCreateTime(item.updateTime))
                .append(if (TextUtils.isEmpty(source)) "" else source)
                .build()
        }
    }

    companion object {
        const val ITEM_TYPE_TASK = -1L

        const val ITEM_TYPE_EXAMPLE_LIB = -2L

        const val TAG_TASK = "TASK_"

        /**
         * Forwards to the overload with a null id.
         */
        fun start() {
            start(null)
        }

        fun start(id: Long?) {

            // Launches through DynamicCenterTabFra from the application's current top activity
            // rather than building an intent here.
            DynamicCenterTabFra.startWithAutoConfigDiyInfo(
                MApplication.getInstance().topAct,
            )
        }


    }


}
