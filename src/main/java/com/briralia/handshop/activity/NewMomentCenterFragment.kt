/*
 * Shows a material center screen: a tab strip over a ViewPager whose pages each list moments for
 * one category, plus a filter drawer and a short-video banner. initView reads the host request
 * from the arguments and fetches categories. updateTabs then builds the pager around fixed tabs,
 * and each page gets its own copy of the host request. Filter results are kept in fragmentData by
 * tab id, and both createFragment and ListFragment.initView look there first, so a filtered tab
 * keeps its filter when the pager rebuilds it. Button clicks and empty-view links all go through
 * onViewClicked, and MomentListAdapter draws rows for both the tab lists and the search list.
 */
package com.briralia.handshop.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.othershe.combinebitmap.CombineBitmap
import com.qmuiteam.qmui.span.QMUITouchableSpan
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.dialog.SimpleBottomMenuDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.BaseMomentListFragment
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.MarketingFissionActivity
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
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
import com.briralia.handshop.utils.getColorSpan
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.MDingLayoutManager
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.TaskTimeView
import com.briralia.handshop.view.filterview.MomentCenterFilterView
import com.briralia.handshop.view.home.ShopMarketingActivityView
import com.briralia.youshi.modle.YSAllMomentInfo
import java.util.ArrayList
import java.util.HashMap

/**
 * Hosts the category tabs. It depends on a serialized AllMomentReqData under the "reqData"
 * argument key, which newInstance or obtainVideoBundle provide; without it, initView fails at the
 * reqData!! access.
 */
class NewMomentCenterFragment : BaseFragment<IPresenter<Any>>() {
    /**
     * Replaced on every updateTabs call. The page listener and the filter button read the current
     * tab's fragment through it.
     */
    var pagerAdapter: QMUIFragmentPagerAdapter? = null
    /**
     * The host request as read from the arguments. Tabs never change it directly, because
     * createFragment clones it before setting per-tab fields.
     */
    var reqData: AllMomentReqData? = null
    var filterView: MomentCenterFilterView? = null
    /**
     * Maps a tab id (through DataUtil.getLongValue) to the last request the filter drawer returned
     * for that tab. It is written in the filter callback and read when a tab fragment is created
     * or initialized.
     */
    var fragmentData = HashMap<Long, AllMomentReqData?>()
    override fun initView() {
        content.findViewById<TextView>(R.id.txt_title).text = getCommTitle("素材中心")
        // Must run before the banner visibility below and before getCategoryList, since both read
        // reqData.
        reqData = requireArguments().getSerializable("reqData") as AllMomentReqData?
        ViewUtils.setGone(requireView().findViewById<TextView>(R.id.tvTips))
        // The short-video banner starts visible only for video-moment requests; onResume uses the
        // same flag to reload the marketing view.
        ViewUtils.setVisible(
            requireView().findViewById<ConstraintLayout>(R.id.layoutShortVideoBanner),
            reqData!!.isVideoMoment
        )
        // The drawer set up here is the one the filter panel opens into from onViewClicked.
        ViewUtils.initDrawerLayout(content.findViewById<DrawerLayout>(R.id.drawerLayout))
        // Tabs only appear after this request answers, whether it succeeds or fails.
        getCategoryList()
        requireView().findViewById<QMUIViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Only the 资讯 tab carries labelId 8 (set in createFragment and ListFragment.initView).
            // On that tab the tips line shows and the filter button hides, and every other tab
            // gets the reverse.
            override fun onPageSelected(position: Int) {
                val reqData: AllMomentReqData? = (pagerAdapter?.getmCurrentPrimaryItem() as ListFragment).reqData
                reqData?.apply {
                    val isShow = DataUtil.equals(labelId, 8)
                    ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvTips), isShow)
                    ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.btnFilter), isShow.not())
                }

            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun refreshBanner() {
        // The banner container is hidden only when both the marketing view and the video banner are hidden
        val setSpaceVisibility = {
            if (requireView().findViewById<ShopMarketingActivityView>(R.id.shopMarketingActivityView).visibility != View.VISIBLE
                && requireView().findViewById<ConstraintLayout>(R.id.layoutShortVideoBanner).visibility != View.VISIBLE
            ) {
                requireView().findViewById<LinearLayout>(R.id.layoutBanner).visibility = View.GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.layoutBanner).visibility = View.VISIBLE
            }
        }
        PageDiyHelper.getPageDiySetupDetail(false)
                 .lifecycleNor(lifecycle).subscribe(object : BaseObserver<PageSetupDetail?>() {
            override fun fire(value: PageSetupDetail?) {
                super.fire(value)
                if (value != null && isTrue(value.scCenterBannerShow) == true) {
                    requireView().findViewById<ConstraintLayout>(R.id.layoutShortVideoBanner).visibility = View.VISIBLE
                    ImageProxy.loadDrawableOb(context, value.scCenterBanner).lifecycleNor(lifecycle).subscribe({
                        requireView().findViewById<ImageView>(R.id.imgBanner).setImageDrawable(it)
                        ViewUtils.matchWidthAutoZoom(requireView().findViewById<ImageView>(R.id.imgBanner), it)
                    },{ it.printStackTrace() })

                }else{
                    requireView().findViewById<ConstraintLayout>(R.id.layoutShortVideoBanner).visibility = View.GONE

                }
                setSpaceVisibility()
            }
        })
        requireView().findViewById<ShopMarketingActivityView>(R.id.shopMarketingActivityView)
            .onVisibilityChangedListener = object : ShopMarketingActivityView.OnVisibilityChangedListener {
                override fun onVisibilityChanged(visibility: Int) {
                    setSpaceVisibility()
                }
            }
    }

    override fun layoutId(): Int = R.layout.fragment_new_moment_center_list
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the marketing view reloads its data each time a video-moment
        // screen returns to the foreground.
        if (reqData!!.isVideoMoment) requireView().findViewById<ShopMarketingActivityView>(R.id.shopMarketingActivityView).loadData()


    }

    fun getBannerTips() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getVideoBannerTips(), lifecycle).subscribe(object :
            RequestObserver<JsonNode?>() {
            override fun onSucceed(data: JsonNode?) {
                data?.let { updateBannerTips(it.get("msg").asText()) }
            }
        })

    }

    fun updateBannerTips(msg: String?) {
        if (TextUtils.isEmpty(msg)) return
    }

    /**
     * Fetches level-2 categories for the host request's categoryType and turns the answer into
     * tabs.
     */
    fun getCategoryList() {
        val categoryReqData = CategoryReqData(menuCode = reqData?.categoryType, level = 2)
        HttpApiService.createLifecycleRequest(HttpApiService.api.getAllCategoryList(categoryReqData), lifecycle)
            .subscribe(object : RequestObserver<List<CategoryItem>>(activity, true) {
                override fun onSucceed(data: List<CategoryItem>) {
                    updateTabs(data as ArrayList<CategoryItem>)
                }

                // On failure the pager is still built, with only the fixed tabs, and a toast
                // reports the error.
                override fun onError(code: Int, msg: String) {
                    updateTabs(null)
                    ViewUtils.showToast("获取分类失败")
                }
            })
    }

    /**
     * Builds the tab list and installs a fresh pager adapter. Example: if two categories A and B
     * pass the availability filter, the tabs are 全部, 案例库, A, B, 资讯, and getCount returns 5. With
     * null or empty input only 全部, 案例库 and 资讯 remain.
     */
    fun updateTabs(categoryItems: ArrayList<CategoryItem>?) {
        val list = categoryItems ?: arrayListOf()
        // Only items kept by CategoryItem.getAvailableItems become category tabs. The copy is
        // mutable so the fixed tabs can be inserted.
        val availableItems = CategoryItem.getAvailableItems(list).toMutableList()
        // The 全部 tab has a null id, so its request carries no firstCategoryId filter from this
        // code.
        availableItems.add(0, CategoryItem().apply {
            this.id = null
            this.name = "全部"
        })
        // Negative ids mark the synthetic tabs. The when block in createFragment and
        // ListFragment.initView branch on them.
        availableItems.add(1, CategoryItem().apply {
            this.id = -2L
            this.name = "案例库"
        })
        // Appended after the category tabs, so 资讯 is always the last tab.
        availableItems.add(CategoryItem().apply {
            this.id = -1L
            this.name = "资讯"
        })

        // Titles are taken in the same order as availableItems, so tab index and page position
        // line up.
        val titles = availableItems.map { it.name }.toTypedArray()
        pagerAdapter = object : QMUIFragmentPagerAdapter(childFragmentManager) {

            override fun createFragment(position: Int): Fragment {
                // A request saved for this tab's id wins. Otherwise the host's request is cloned,
                // so the fields set below stay off the host's own reqData.
                var reqData = fragmentData.get(DataUtil.getLongValue(availableItems[position].id))
                if (reqData == null) {
                    reqData = this@NewMomentCenterFragment.reqData?.clone() as AllMomentReqData
                    reqData.id = availableItems[position].id
                    // -1 marks the 资讯 tab (labelId 8, informationSource 2), -2 marks the 案例库 tab
                    // (sendToCaseBase 2), and any other id becomes the firstCategoryId filter. The
                    // 全部 tab goes through the else branch too, with a null id.
                    when (availableItems[position].id) {
                        -1L -> {
                            //资讯
                            reqData.labelId = 8
                            reqData.informationSource = 2
                        }
                        -2L -> {
                            //案例库
                            reqData.sendToCaseBase = 2
                        }
                        else -> {
                            reqData.firstCategoryId = availableItems[position].id
                        }
                    }
                }
                // The request set on the fragment holds the tab id in reqData.id.
                // ListFragment.initView uses that id to look up fragmentData again.
                return ListFragment.newInstance(
                    reqData
                )
            }

            override fun getCount(): Int {
                return availableItems.size
            }

        }
        // Setting the adapter before handing the pager to the tab layout gives the tab strip pages
        // to match its titles.
        requireView().findViewById<QMUIViewPager>(R.id.viewPager).adapter = pagerAdapter
        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)
            .setViewPager(requireView().findViewById<QMUIViewPager>(R.id.viewPager), titles)

    }


    @OnClick(
        R.id.layoutShortVideoBanner,
        R.id.btnFilter,
        R.id.btnImport
    )
    /**
     * Receives real button clicks through the OnClick binding, as well as synthetic views built in
     * ListFragment.createClickSpan. In both cases only view.id is read to pick a branch.
     */
    fun onViewClicked(view: View) {
        if (view.id == BangmaiR.id.layoutShortVideoBanner) {
            val context: Context = requireActivity()
            // Opens the marketing page with no common title set.
            val intent = MarketingFissionActivity::class.java.intent(context)
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, context)
        } else if (view.id == BangmaiR.id.btnSearch || view.id == BangmaiR.id.btnFilter) {
            // Search and filter both act on the tab currently shown, using the request that tab is
            // listing with.
            val listFragment = pagerAdapter?.getmCurrentPrimaryItem() as ListFragment
            val reqData = listFragment.reqData

            if(view.id == BangmaiR.id.btnSearch){
                ClickEventTrackerHelper.onEvent("short_video_search")
                // Search gets a new request built only from the tab's source, type and label.
                // Category and filter fields are not carried over.
                NewSearchMomentCenterAct.start(
                    activity, AllMomentReqData.createReqData(reqData.informationSource, reqData.informationType,reqData.labelId),
                    MSearchListFragment::class.java
                )
            }else{
                //筛选
                ClickEventTrackerHelper.onEvent("short_video_filter")
                // Opens the filter panel inside the drawer, seeded with the current tab's request,
                // and waits for the chosen filters on the returned stream.
                MomentCenterFilterView(requireActivity()).open(
                    content.findViewById<DrawerLayout>(R.id.drawerLayout),
                    content.findViewById<ViewGroup>(R.id.rightMenuLayout),
                    reqData,
                    false
                ).lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<AllMomentReqData?>() {
                        // A null result changes nothing. Otherwise the new filters are kept, but
                        // the fields that define the tab are copied back from the old request, so
                        // a filter can never move a list to another tab's category, label or
                        // source.
                        override fun fire(data: AllMomentReqData?) {
                            data?.apply {
                                listFragment.isShowLoadingDialog = true
                                firstCategoryId = reqData.firstCategoryId
                                informationType = reqData.informationType
                                informationSource = reqData.informationSource
                                labelId = reqData.labelId
                                sendToCaseBase = reqData.sendToCaseBase
                                id = reqData.id
                                // The request is stored both on the live fragment and in
                                // fragmentData under the tab id. A fragment the pager creates
                                // again later then starts with the same filters.
                                listFragment.reqData = this
                                fragmentData[DataUtil.getLongValue(reqData.id)] = this
                                // Reloads from page 1, with the loading dialog enabled just
                                // before, so the filtered results replace the old list.
                                listFragment.loadData(1)
                            }

                        }
                    })
            }
        } else if (view.id == R.id.btnImport) {
            // Quick import is reachable both from the import button and from the link in an empty
            // list.
            SimpleBottomMenuDialog.showMomentCenterQuickImport(requireActivity())
        }else if(view.id == BangmaiR.id.btnRelease){
            // The release screen's result stream is subscribed only so it runs, and its disposal
            // is tied to the activity's lifecycle.
            NewReleaseDynamicActivity.start(requireActivity())
                .`as`(HttpApiService.autoDisposable(requireActivity().lifecycle)).subscribe()

        }
    }

    /**
     * One tab's list of moments. It must be a child of NewMomentCenterFragment, because initView
     * and the empty-view links cast parentFragment to that type.
     */
    class ListFragment : BaseMomentListFragment<YSAllMomentInfo>() {
        override fun initView() {
            super.initView()
            val parentFragment = parentFragment as NewMomentCenterFragment
            // A filtered request saved by the host replaces the one this fragment was created
            // with, keyed by the same tab id.
            reqData = parentFragment.fragmentData.get(DataUtil.getLongValue(reqData.id)) ?: reqData

            // The 资讯 tab drops any category filter, forces labelId 8 and switches into task-list
            // mode, which changes the empty view and the item click handling.
            if (DataUtil.equals(reqData.id, -1L)) {
                reqData.firstCategoryId = null
                reqData.labelId = 8
                isTaskList = true
            }
            // Pull-to-refresh is turned off; lists reload through loadData, as the filter callback
            // does.
            refreshLayout.setEnableRefresh(false)
            adapter.setFooterView(LayoutInflater.from(context).inflate(R.layout.item_footer, null))
            // Item child clicks go to dynamicListHelper with the current task flag and request.
            // These are read at click time, so they reflect any later filter change to reqData.
            adapter.setOnItemChildClickListener { quickAdapter, view, i ->
                val item = quickAdapter.getItem(i) as AllMomentInfo?
                dynamicListHelper.setTask(isTaskList)
                dynamicListHelper.setReqData(reqData)
                dynamicListHelper.onItemChildClick(quickAdapter, view, i, item!!.dynamicInfo)
            }

        }

        /**
         * Drops AllMomentInfo entries whose dynamicInfo is null before the base class receives the
         * list. A null list is passed through unchanged.
         */
        override fun refreshing(list: MutableList<Any?>?, state: RefreshState) {
            list?.apply {
                var iterator = this.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next is AllMomentInfo && next.dynamicInfo == null) {
                        iterator.remove()
                    }
                }
                super.refreshing(this, state)
            } ?: run {
                super.refreshing(list, state)
            }

        }

        /**
         * Set only in initView for the 资讯 tab. It selects the plain empty view and is passed to
         * dynamicListHelper on item clicks.
         */
        var isTaskList = false

        /**
         * Task lists and article-moment lists show a plain 暂无数据 view. Every other list shows a
         * message with two tappable links, one for quick import and one for posting a new moment.
         */
        override fun getEmptyView(): View {
            return if (isTaskList || reqData.isArticleMoment) ViewUtils.getDefaultView(
                R.drawable.empty_data,
                "暂无数据",
                Gravity.CENTER,
                -10
            ) else {
                // Each link gets the same blue through a color span and through its touchable
                // span. The ids given to createClickSpan decide which onViewClicked branch the tap
                // reaches.
                val desc = TextSpanHelper.newInstance()
                    .append("暂无内容")
                    .append("\n可以")
                    .append(
                        "快速导入",
                        TextSpanHelper.createForegroundColorSpan("#3296FA"),
                        createClickSpan(R.id.btnImport)
                    )
                    .append("或者")
                    .append(
                        "发布动态",
                        TextSpanHelper.createForegroundColorSpan("#3296FA"),
                        createClickSpan(BangmaiR.id.btnRelease)
                    )
                    .append("")
                    .build()
                // The whole message is set to text size 14 before it is placed in the default
                // empty view.
                ViewUtils.getDefaultView(
                    R.drawable.empty_data,
                    TextSpanHelper.newInstance()
                        .append(desc, TextSpanHelper.createTextSizeSpan(14))
                        .build(),
                    Gravity.CENTER,
                    -10
                )
            }

        }

        /**
         * Builds a link span in the opaque form of #3296FA, with zero for the last two color
         * arguments. A tap is sent to the host's onViewClicked.
         */
        private fun createClickSpan(id: Int): QMUITouchableSpan {
            return object : QMUITouchableSpan(
                0xFF3296FA.toInt(),
                0xFF3296FA.toInt(),
                0,
                0
            ) {
                override fun onSpanClick(widget: View) {
                    // A bare View carrying the target id is enough, because onViewClicked only
                    // reads view.id.
                    val view = View(context)
                    view.id = id
                    (parentFragment as NewMomentCenterFragment?)!!.onViewClicked(view)
                }
            }
        }

        /**
         * Each list builds its own MomentListAdapter, the same row renderer the search list uses.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return MomentListAdapter()
        }

        override fun obtainDClass(): Class<YSAllMomentInfo> {
            return YSAllMomentInfo::class.java
        }

        companion object {
            /**
             * Wraps the per-tab request under the "reqData" key. A null request is stored as
             * given.
             */
            fun newInstance(reqData: AllMomentReqData?): ListViewFragment<*, *> {
                val fragment = ListFragment()
                val bundle = Bundle()
                bundle.putSerializable(
                    "reqData",
                    reqData
                )
                fragment.arguments = bundle
                return fragment
            }
        }

    }

    /**
     * Renders moment rows for the tab lists and the search list. Item type 1 uses the moment
     * layout and 99 the task layout.
     */
    class MomentListAdapter : BaseMultiItemAdapter<YSAllMomentInfo, BaseViewHolder>(null) {
        init {
            addItemType(1, R.layout.item_newmoment_center)
            addItemType(99, R.layout.item_task_moment_info)

        }

        /**
         * Binds one row. The item-layout click is registered before the null check, so a row with
         * no dynamicInfo still has that listener but nothing else bound.
         */
        override fun convert(helper: BaseViewHolder, item: YSAllMomentInfo?) {
            helper.addOnClickListener(BangmaiR.id.itemLayout)
                .setIsRecyclable(false)
            val momentInfo = (item as YSAllMomentInfo).dynamicInfo ?: return
            // The placeholder is set before CombineBitmap starts, so a row never shows another
            // moment's old cover while images load.
            helper.setImageResource(BangmaiR.id.ivCoverImage, R.drawable.ic_default_color)
            CombineBitmap.init(helper.itemView.context)
                .setLayoutManager(MDingLayoutManager())
                .setSize(80)
                .setGap(1)
                .setGapColor(Color.parseColor("#FFFFFF"))
                .setUrls(*momentInfo.getMomentImages(intArrayOf(1, 2)))
                .setPlaceholder(R.drawable.ic_default_color)
                .setImageView(helper.getView<ImageView>(BangmaiR.id.ivCoverImage))
                .build()

            // The related-content button shows when the moment has a related product, a related
            // activity or a diy page.
            val isShowRelativeRegion = momentInfo.haveRelativeProduct() ||
                    momentInfo.haveRelativeActivity() || momentInfo.haveDiyPageInfo()
            // In BaseViewHolder.setGone, true means visible. So the video badge shows only for
            // videos, and the duration text shows only for a nonzero duration. A zero duration
            // swaps the badge background to the video-tag drawable. The top divider shows on every
            // row except position 0.
            helper.setText(BangmaiR.id.tvTitle, momentInfo.contentOfType)
                .setGone(BangmaiR.id.layoutVideoStatus, momentInfo.isVideo)
                .setBackgroundRes(
                    BangmaiR.id.layoutVideoStatus,
                    if (!DataUtil.isZero(momentInfo.duration)) R.drawable.shape_rectangle_9_33000000 else R.drawable.ic_video_tag
                )
                .setGone(BangmaiR.id.tvDuration, !DataUtil.isZero(momentInfo.duration))
                .setText(BangmaiR.id.tvDuration, TimeUtil.getVideoTime(momentInfo.duration))
                .setGone(R.id.layoutRelativiProduct, false)
                .addOnClickListener(R.id.layoutRelativiProduct)
                .setGone(BangmaiR.id.btnRelativeMomentInfo, isShowRelativeRegion)
                .addOnClickListener(BangmaiR.id.btnRelativeMomentInfo)
                .setText(BangmaiR.id.btnRelativeMomentInfo, momentInfo.relativeMomentDesc)
                .setGone(
                    BangmaiR.id.viewTopLine,
                    helper.adapterPosition != 0
                )
            when (item.itemType) {
                1, 6 -> {
                    // The public play count is only included when it is above zero, while the
                    // private count is always appended. For example, public 0 and private 5 gives
                    // "  私域播放 5", and public 3 with private 5 gives "公域播放 3  私域播放 5".
                    val playCountText = TextSpanHelper.newInstance().apply {
                        if (item.dynamicInfo.publicPlayCount > 0.toLong()) {
                            append("公域播放 ")
                            append("" + item.dynamicInfo.publicPlayCount, getColorSpan(R.color.colorPrimary))
                        }
                    }
                    helper.setText(
                        BangmaiR.id.tvVisitorCount,
                        playCountText.append("  私域播放 ")
                            .append("" + item.dynamicInfo.privatePlayCount, getColorSpan(R.color.colorPrimary))
                            .build()
                    )
                    helper.addOnClickListener(
                            BangmaiR.id.btnMore,
                            R.id.btnDataParse,
                            BangmaiR.id.btnAllNet
                        )
                        .setGone(
                            BangmaiR.id.labelTop,
                            momentInfo.isTop
                        )
                        .setGone(
                            R.id.splitLine,
                            false
                        )
                }
                // Task rows without taskInfo stop here and keep the shared bindings above.
                // Otherwise they show the formatted creation time, hand the task to TaskTimeView
                // along with this adapter, and pad the info block by 12dp on every side.
                99 -> {
                    val task = item.taskInfo ?: return
                    val itemView = helper.itemView
                    itemView.findViewById<TextView>(R.id.tvCreateTime).text =
                        "发布时间：" + TimeUtil.formatTime("yyyy-M-dd HH:mm", task.createTime)
                    helper.getView<TaskTimeView>(R.id.taskTimeView).setTaskInfo(task, this)
                    val itemPadding = DesityUtil.getDpValue(12f).toInt()
                    itemView.findViewById<LinearLayout>(R.id.layoutItemInfo)
                        .setPadding(itemPadding, itemPadding, itemPadding, itemPadding)

                }
            }
        }

        private fun getSourceInfo(item: DynamicInfo): CharSequence {
            var source: String? = "   来源："
            if (item.isSelf && item.source != null) {
                when (item.source) {
                    2, 3, 4 -> source = "   来源：本店"
                }
            }

            return TextSpanHelper.newInstance()
                .append(TimeUtil.getMMddCreateTime(item.updateTime))
                .append(if (TextUtils.isEmpty(source)) "" else source)
                .build()
        }
    }

    companion object {
        /**
         * Builds the host with its request under the "reqData" key that initView reads.
         */
        fun newInstance(reqData: AllMomentReqData): NewMomentCenterFragment {
            val fragment = NewMomentCenterFragment()
            val bundle = Bundle()
            bundle.putSerializable(
                "reqData",
                reqData
            )
            fragment.arguments = bundle
            return fragment
        }
        /**
         * Builds the same kind of argument bundle for callers that create the fragment themselves,
         * with a request from AllMomentReqData.createReqData(3, 6).
         */
        fun obtainVideoBundle():Bundle{
            val bundle = Bundle()
            val data = AllMomentReqData.createReqData(3, 6)

            bundle.putSerializable("reqData", data)
            return bundle
        }
    }

    /**
     * The search result list that the search branch of onViewClicked opens. It reuses
     * MomentListAdapter and YSAllMomentInfo, so search rows look like the tab rows.
     */
    class MSearchListFragment : SearchMomentListFragment<YSAllMomentInfo, MomentListAdapter>() {
        override fun obtainApt(): MomentListAdapter {
            return MomentListAdapter()
        }
        override fun obtainDClass(): Class<YSAllMomentInfo> {
            return YSAllMomentInfo::class.java
        }
    }

}
