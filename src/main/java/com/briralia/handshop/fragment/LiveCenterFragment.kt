/*
 * Runs the live center screen, which has a collapsing header and a two-tab pager. The header is
 * filled by refresh, which zips org info, live statistics and the followed live list into the
 * bound LiveCenterVM and the room adapter. The pager is built only after org info first loads.
 * Reselecting the first tab opens a dropdown whose choice is written to vm.showIndexLD.
 * LiveCenterFirstFra observes that value to swap lists, and this fragment observes it to relabel
 * the first tab, while the title bar fades from transparent to white as the header collapses.
 * EventBus is registered in initView and unregistered in onDestroyView, and LiveShopInfo events
 * update the living flag.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.briralia.handshop.helper.TextSpanHelper
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.IntDef
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.appbar.AppBarLayout
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.FollowLiveActivity
import com.briralia.handshop.activity.MomentProductActivity
import com.briralia.handshop.databinding.FragmentLiveCenterBinding
import androidx.databinding.ViewDataBinding
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.LiveStatisticsData
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.live.LiveRoomData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.basepop.ui.BasePopupWindow
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import com.briralia.handshop.vm.LiveCenterVM
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_live_center.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.holder.MViewHoder

/**
 * Binding adapter that needs both des and peopleNum. It renders des and a space, then the number
 * in bold at size 16; for example, des "A" with 12 gives "A 12" with "12" emphasised.
 */
@BindingAdapter(value = ["des", "peopleNum"])
fun TextView.liveCenterSetText(des: String, peopleNum: Number = 0) {
    val spanText = TextSpanHelper.newInstance()
            .append("$des ")
            .append(peopleNum.toString(),
                    TextSpanHelper.createBlodTextSpan(),
                    TextSpanHelper.createTextSizeSpan(16))
            .build()
    println("liveCenterSetText")
    text = spanText
}

class LiveCenterFragment : BaseFragment<IPresenter<*>>(), AppBarLayout.OnOffsetChangedListener,
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Data types passed to LiveHistoryFragment.newInstance: LiveCenterFirstFra creates the type 0
     * and type 2 lists, and this fragment creates the type 1 list.
     */
    companion object {
        /**
         * 全部数据
         */
        const val DATA_TYPE_LIVE_ALL = 0

        // 录制
        const val DATA_TYPE_LIVE_RECORD = 1

        // 回放
        const val DATA_TYPE_LIVE_REPLAY = 2
    }

    /**
     * Cached tab counts, indexed by the type passed to refreshTabDataCount. Slots 0 and 2 feed the
     * first tab's title and slot 1 feeds the record tab. A value of -1 means unknown, so the first
     * tab then shows no count in parentheses.
     */
    private val countArray: Array<Int> = arrayOf(-1, -1, -1)

    /**
     * Scoped to this fragment; LiveCenterFirstFra passes its parent fragment as owner, so both
     * read and write the same showIndexLD.
     */
    private val vm: LiveCenterVM by lazy {
        viewModel(LiveCenterVM::class.java, this)
    }
    /**
     * Filled from the activity in onOffsetChanged and shown only once the title bar is opaque.
     */
    private var title: String = ""
    private lateinit var binding: FragmentLiveCenterBinding
    private val liveRecordFra: LiveHistoryFragment by lazy {
        LiveHistoryFragment.newInstance(DATA_TYPE_LIVE_RECORD)
    }
    /**
     * Pager order: position 0 is LiveCenterFirstFra and position 1 is the record list.
     * refreshCurrentFragment indexes this list by the pager's current item.
     */
    private var fragments = mutableListOf<Fragment>(LiveCenterFirstFra(), liveRecordFra)
    private var titles = ArrayList<CustomTabEntity>()
    /**
     * Created in initView; refresh writes the followed rooms into it, so refresh relies on
     * initView having run.
     */
    private lateinit var liveListAdapter: MomentProductActivity.LiveListAdapter
    /**
     * Stays null until buildFragments runs after org info arrives.
     */
    private var tabHelper: DiyTabHelper? = null


    override fun layoutId(): Int = R.layout.fragment_live_center

    override fun initView() {

        // All four buttons share onClick, which dispatches on view id; two of them also send a
        // tracking event.
        btn_image_right.setOnClickListener(::onClick)
        layoutLiver.setOnClickListener {
            onClick(it)
            ClickEventTrackerHelper.onEvent("module_live_helper")
        }
        tvCreateLive.setOnClickListener {
            onClick(it)
            ClickEventTrackerHelper.onEvent("module_live")
        }
        btnGoPartSell.setOnClickListener(::onClick)
        // The title bar starts transparent; onOffsetChanged later replaces its background with a
        // fading white drawable.
        layoutTitle.setBackgroundColor(0)
        bottom_line.visibility = View.GONE
        btn_image_right.apply {
            setBackgroundColor(0)
            setImageResource(R.drawable.img_live_center_share_black)
            setVisible(!AccountHelper.getUser().isAdminClient)
            (layoutParams as RelativeLayout.LayoutParams).marginEnd = 32.dp.toInt()
        }
        // Pull-to-refresh reloads the header data and the visible tab's list; the spinner stops in
        // refresh's doFinally.
        refreshLayout.setOnRefreshListener {
            refresh()
            refreshCurrentFragment()
        }
        appBarLayout.addOnOffsetChangedListener(this)

        liveListAdapter = MomentProductActivity.LiveListAdapter(R.layout.item_live_info, null)
        liveListAdapter.setOnItemClickListener(this)
        livingRecy.adapter = liveListAdapter
        // DataBindingUtil.bind returns null when content is not a data binding layout, so this
        // line throws in that case.
        binding = DataBindingUtil.bind(content)!!
        binding.vm = vm
        // Bound LiveData follows the activity's lifecycle rather than this fragment's view.
        binding.lifecycleOwner = activity as LifecycleOwner?
        EventBus.getDefault().register(this)
        // Tabs are built only after this org info request delivers a value.
        getOrgInfo()

    }

    private fun getOrgInfo() {
        val orgInfo = AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
        orgInfo.lifecycleNor(lifecycle).subscribe(object : BaseObserver<OrgInfo>() {
            override fun fire(value: OrgInfo?) {
                super.fire(value)
                // buildFragments runs only from fire, so the pager and tabs are not set up until
                // an OrgInfo is delivered.
                buildFragments()
            }
        })
    }

    private fun buildFragments() {

        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
            }

            override fun onTabReselect(position: Int) {
                // 再次点击第一个tab时弹出切换列表
                if (position == 0) {
                    // showPopWindow emits only a choice that differs from the current value, so
                    // this assignment switches LiveCenterFirstFra to the other list.
                    showPopWindow(tabLayout.getTabView(0)).lifecycleNor(lifecycle)
                        .subscribe { vm.showIndexLD.value = it.type }
                }
            }
        })
        // Keeps both pages alive, so switching tabs does not recreate them.
        viewPagerLiveContent.offscreenPageLimit = 2

        // Re-renders the first tab's title from the matching cache slot: showIndexLD 1 reads slot
        // 0, and any other value reads slot 2. For example, switching to 0 while slot 2 is still
        // -1 shows the label with no count.
        vm.showIndexLD.observe(this) {
            refreshTabDataCount(judge(it == TabIndex.INDEX_RECORD, 0, 2))
        }

        // The first title is chosen from showIndexLD at build time. Item ids come from each
        // fragment's hashCode, so each page keeps one stable id.
        tabHelper = DiyTabHelper(viewPagerLiveContent, tabLayout, childFragmentManager).apply {
            updateFixedTab(
                this@LiveCenterFragment.fragments, arrayOf(
                    judge(vm.showIndexLD.value == TabIndex.INDEX_MINE, "已结束", "回放"),
                    "录制"
                ), itemId = { this@LiveCenterFragment.fragments[it].hashCode().toLong() }
            )
        }

        setFirstTabSrc(R.drawable.img_live_center_arrow_down)


        // The starting tab comes from the TAB_INDEX argument, defaulting to INDEX_MINE (0).
        arguments?.also {
            val index = it.getInt("TAB_INDEX", TabIndex.INDEX_MINE)
            tabLayout.currentTab = index
        }

    }

    /**
     * 只有第一个tab显示带下拉箭头的标题
     */
    private fun setFirstTabSrc(imgId: Int) {
        // Does nothing if the tab layout has no title view at position 0 yet.
        val firstTabView = binding.tabLayout.getTitleView(0)
        if (firstTabView != null) {
            firstTabView.compoundDrawablePadding = 2.dp.toInt()
            ViewUtils.setTextDrawableRight(context, firstTabView, imgId)
        }
    }

    /**
     * Returns a stream of the user's dropdown choice; the flatMap at the end drops any selection
     * equal to the current showIndexLD.
     */
    fun showPopWindow(view: View): Observable<SortItem> {
        val popupWindow =
            object : DropdownSpinnerPopup<SortItem>(requireActivity(), 108.dp.toInt(), ViewGroup.LayoutParams.MATCH_PARENT) {
                override fun getAdapter(): BaseQuickAdapter<*, *> {
                    return object : DropdownSpinnerPopup.MSingleSelectAdapter(R.layout.item_popup_live_center, null) {
                        override fun convert(helper: MViewHoder, item: SelectItem) {
                            setCheckTextState(item.isSelected, helper)
                            helper.setText(R.id.tvTypeName, item.typeName)
                        }
                    }
                }

                override fun layoutId(): Int {
                    return R.layout.popup_reserve_cycle
                }

                override fun initAnimaView(): View? {
                    return null
                }

                override fun initView(context: Context?, w: Int, h: Int) {
                    super.initView(context, w, h)
                    popupWindowView.getBinder<ViewDataBinding>(requireActivity())
                    // Tapping anywhere on the popup's root view dismisses it.
                    popupWindowView?.onClick { dismiss() }
                }
            }
        // The arrow points up while the popup is open, and the dismiss listener resets it to down.
        setFirstTabSrc(R.drawable.img_live_center_arrow_up)
        popupWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener {
            override fun onDismiss() {
                setFirstTabSrc(R.drawable.img_live_center_arrow_down)
            }
        })
        popupWindow.apply {
            setAlign(BasePopupWindow.Align.ALIGN_CENTER)
            setAutoLocatePopup(true)

            // Options get types 0 and 1 by position, and the one equal to showIndexLD is
            // pre-checked; for example, value 1 checks the second item.
            updateData(arrayListOf("直播中", "录制").mapIndexed { index, typeName ->
                SortItem(typeName, index, vm.showIndexLD.value == index)
            }.toMutableList())
        }
        return popupWindow.show(view).flatMap {
            if (it.type != vm.showIndexLD.value) {
                getOb(it)
            } else {
                Observable.empty()
            }
        }
    }

    /**
     * Out-of-range positions are ignored. isSameTab is read before switching, so selecting the
     * current tab reloads it. For example, on tab 1, setCurrentTab(1) reloads, while
     * setCurrentTab(0) only switches unless refresh is true.
     */
    fun setCurrentTab(@TabIndex position: Int, refresh: Boolean = false) {
        if (position < fragments.size) {
            val isSameTab = (position == viewPagerLiveContent.currentItem)
            tabLayout.currentTab = position
            viewPagerLiveContent.setCurrentItem(position, false)
            if (isSameTab || refresh) {
                refreshCurrentFragment()
            }
        }
    }

    /**
     * EventBus delivers this on the main thread. Only a live room loads the red living image; a
     * room that is not live just sets the flag false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLiveInfo(liveInfo: LiveShopInfo) {
        vm.living.value = liveInfo.isLiveNow()
        if (vm.living.value == true) {
            Glide.with(this).load(R.drawable.img_living_red).into(imgLiving)
        }
    }

    override fun onResume() {
        super.onResume()
        // Header data reloads every time the fragment resumes.
        refresh()
    }

    private fun onClick(view: View) {
        when (view.id) {
            //连播按钮
            R.id.btnGoPartSell -> {
                // Skips starting the activity when the fragment is detached.
                if (activity != null) {
                    FollowLiveActivity.start(requireActivity())
                }
            }
            R.id.layoutLiver -> {
                startWithSampleAct(LiveAssistantListFragment::class.java, requireActivity())
            }
            R.id.tvCreateLive -> {
                LiveHelper.createLive(requireActivity(), AccountHelper.getUser().orgId)
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<FragmentActivity>(context, true, true) {})
            }
            R.id.btn_image_right -> {
                // Share flow: the org logo becomes the mini program cover and share image, then
                // org info is fetched again so the final description uses the fetched orgName.
                val shareInfo = ShareMoreHelper.shareInfo()
                    .setShareId(ActionStatisticsHelper.createShareId())
                    .setOrgId(AccountHelper.getUser().orgId)
                    .setContentType(ShareMoreHelper.ContentType.LIVE_ROOM_HOME)
                    .setDesc(AccountHelper.getUser().orgName + ",一个直播间，更多设计~点击查看")

                AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
                    .map {
                        Data(it.logo)
                    }.observerIO()
                    .flatMap {
                        // Mutates shareInfo as a side effect before the second org info request;
                        // the fire callback below relies on this.
                        shareInfo.setXcxCover(it.data).addImgMediaOfStr(listOf(it.data))
                        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
                    }.observerMain()
                    .lifecycleNor(lifecycle)
                    .baseSub(object : BaseObserver<OrgInfo>(requireContext(), false, false) {
                        override fun fire(value: OrgInfo) {
                            super.fire(value)
                            shareInfo.setDesc(value.orgName + ",一个直播间，更多设计~点击查看").helper()
                                .startShare(requireActivity())
                        }
                    })
                // Tracked on every click, whether or not the share chain succeeds.
                ClickEventTrackerHelper.onEvent("live_share")

            }
            else -> {
            }
        }
    }

    fun refresh() {
        // zip emits only when all three requests succeed; any failure skips every update and is
        // printed, and doFinally stops the spinner in both cases. Org info here is fetched for
        // loginOrgId, while the rest of this class uses orgId.
        Observable.zip<OrgInfo, Data<LiveStatisticsData>, Data<JsonNode>, Boolean>(
            AccountHelper.getOrgInfo(AccountHelper.getUser().loginOrgId).compose(HttpApiService.schedulersTransformer()),
            HttpApiService.api.liveDataCountOrg().compose(HttpApiService.schedulersDataTransformer()),
            HttpApiService.api.liveQueryFollowLiveList(1, 3)
                .compose(HttpApiService.schedulersDataTransformer()),
            { orgInfo, liveStatisticsData, data ->

                binding.vm?.userData?.value = orgInfo
                // Statistics are replaced only when the response carries data.
                liveStatisticsData.data?.also {
                    binding.vm?.statisticsData?.value = it
                }

                data.data?.also {
                    // The response is read as an object with count and list; a missing count
                    // becomes 0 through optInt.
                    val jsonObj = getJsonObject(it.toString())
                    binding.vm?.totalLiving?.value = jsonObj.optInt("count")
                    val json = jsonObj.optJSONArray("list")?.toString()
                    // A missing list leaves the adapter's current rooms untouched.
                    if (json != null) {
                        val dataList = JacksonUtil.readCollectionValue<ArrayList<LiveRoomData>>(json, ArrayList::class.java, LiveRoomData::class.java)
                        liveListAdapter.setNewData(dataList as ArrayList<LiveRoomData>)
                    }

                }
                // The Boolean result only satisfies zip; the subscriber ignores it.
                true })
            .doFinally { refreshLayout.finishRefresh() }
            .lifecycleNor(lifecycle)
            .subscribe({

            }, Throwable::printStackTrace)
    }

    /**
     * verticalOffset is 0 when the header is expanded and grows negative as it collapses.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // 透明度值区间[0,1]

        println("加载的下拉偏移量：$verticalOffset / layoutHead: ${(layoutHead.measuredHeight - DesityUtil.dip2px(72f))}")
        // Alpha is the scrolled distance over the header height minus 50dp. With a 300px header
        // and 50dp equal to 150px, an offset of -75 gives 0.5 (drawable alpha 127) and -150 gives
        // 1.0; further scrolling is capped at 255.
        val alpha = -verticalOffset * 1.0 / (layoutHead.measuredHeight - DesityUtil.dip2px(50f))
        // One drawable serves both views, so the title bar and top view fade together.
        val drawable = ColorDrawable(Color.WHITE)
        drawable.alpha = (255 * alpha).toInt().coerceAtMost(255)
        layoutTitle.background = drawable
        topView.background = drawable

        // Falls back to a default label when there is no activity or no title.
        title = activity?.getCommTitle("title") ?: "直播间"

        // The title is written only when empty and cleared only when set, so it does not change on
        // every offset event.
        if (alpha >= 0.99) {
            //背景不透明时显示黑色图标
            btn_image_right.setImageResource(R.drawable.img_live_center_share_black)
            btn_back.setImageResource(R.drawable.ic_back_black_9dp)
            if (TextUtils.isEmpty(txt_title.text)) {
                txt_title.text = title
            }

        } else {
            //背景透明时显示白色图标
            btn_image_right.setImageResource(R.drawable.img_live_center_share_white)
            btn_back.setImageResource(R.drawable.icon_white_ic_back_black_9dp)
            if (!TextUtils.isEmpty(txt_title.text)) {
                txt_title.text = ""
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView; without it, later LiveShopInfo events would
        // still reach updateLiveInfo.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Allowed tab positions and showIndexLD values: 0 and 1.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(TabIndex.INDEX_MINE, TabIndex.INDEX_RECORD)
    annotation class TabIndex {

        companion object {
            const val INDEX_MINE = 0
            const val INDEX_RECORD = 1
        }
    }

    /**
     * Reloads the page the pager is showing and skips fragments not yet added. The record list
     * gets loadData with DATA_TYPE_LIVE_ALL as its argument; the first tab runs its own loadData.
     */
    private fun refreshCurrentFragment() {
        if (fragments.isNotEmpty()) {
            fragments[viewPagerLiveContent.currentItem].apply {
                if (isAdded) {
                    if (this is LiveHistoryFragment) {
                        loadData(DATA_TYPE_LIVE_ALL)
                    } else if (this is LiveCenterFirstFra) {
                        this.loadData()
                    }
                }
            }
        }
    }

    /**
     * count defaults to the cached value, so calling with only a type re-renders the title without
     * changing the count.
     */
    fun refreshTabDataCount(@TabIndex type: Int, count: Int = countArray[type]) {
        countArray[type] = count
        tabLayout.also {
            // Type INDEX_RECORD writes to its own tab's title view. Every other type writes to title
            // view 0, whose label follows showIndexLD.
            if (type == TabIndex.INDEX_RECORD) {
                // For example, type 1 with count 5 gives "录制(5)".
                it.getTitleView(TabIndex.INDEX_RECORD).text = "录制(" + countArray[type] + ")"
            } else {
                // The label follows showIndexLD: 0 picks the live label and any other value the
                // replay label. For example, showIndexLD 0 with count 3 gives "直播中(3)", and count
                // -1 gives plain "直播中".
                it.getTitleView(0).text = judge(vm.showIndexLD.value == TabIndex.INDEX_MINE,
                    "直播中" + judge(countArray[type] >= 0, "(" + countArray[type] + ")", ""),
                    "回放" + judge(countArray[type] >= 0, "(" + countArray[type] + ")", ""))
            }
        }
    }

    /**
     * Items that are not LiveRoomData are ignored; a room opens by its id and orgId.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        (adapter.getItem(position) as? LiveRoomData)?.apply {
            LiveHelper.toLive(requireActivity(), id, orgId).lifecycleNor(lifecycle)
                .baseSub(object : BaseObserver<FragmentActivity>(requireContext(), true, true) {})
        }
    }

}
