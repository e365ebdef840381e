/*
 * Hosts a tabbed pager of moment lists, one tab per content category. initView reads the base
 * request from the arguments, takes the drawer and menu containers from the host activity, builds
 * a DiyTabHelper and registers for EventBus. The first onResume calls updateCategoryList, which
 * either builds a single "全部" tab or requests categories through CategoryListObserver, and that
 * observer calls updateCategoryTab. Each tab gets a ContentListFragment with its own clone of
 * reqData. The parent and its tabs share two things: filter results saved in fragmentData by
 * category id, and the currentStyle display style that new tabs copy when they are created.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import com.briralia.handshop.Interface.RefreshChild
import com.briralia.handshop.Interface.RefreshParent
import com.briralia.handshop.R
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.activity.SearchMomentActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.UpdateState
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.filterview.MomentFilterView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StaffMomentFragment : BaseFragment<IPresenter<Any>>(), RefreshChild, DiyTab {

    companion object {
        /**
         * The "reqData" and "activity_title" keys are read back in initView, and "isStaff" is
         * always true here.
         */
        @JvmOverloads
        fun newInstance(reqData: AllMomentReqData?, title: String? = null): StaffMomentFragment {
            val args = Bundle()
            args.putSerializable("reqData", reqData)
            args.putBoolean("isStaff", true)
            title?.let {
                args.putString("activity_title", it)
            }
            val fragment = StaffMomentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * These two containers stay null when the host is neither YCMainActivity nor
     * SampleFragmentContainerActivity, and they are passed to the filter helper as they are.
     */
    var rightMenuLayout: FrameLayout? = null// 右侧筛选菜单容器
    var filterView: MomentFilterView? = null
    var drawerLayout: DrawerLayout? = null
    var parent: PersonalMomentsFragment? = null

    /**
     * Every button acts on the visible tab's fragment, and a click does nothing until a tab
     * fragment exists. A filter result is saved under its category id so that a recreated tab
     * restores it in onCreate, and then page 1 is reloaded. Search clones the base request but
     * keeps the visible tab's category id.
     */
    private val onClickListener = View.OnClickListener {
        val currentFragment =
            getCurrnetFragment() ?: return@OnClickListener
        val oldReqData = currentFragment.reqData
        when (it.id) {
            com.briralia.bangmai.R.id.btnFilter -> {
                MomentFilterHelper.openMomentFilterView(
                    requireContext(),
                    drawerLayout, rightMenuLayout,
                    oldReqData, currentFragment, true
                )
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        val index = DataUtil.getLongValue(it.firstCategoryId)
                        fragmentData[index] = it
                        currentFragment.loadData(1)
                    }
            }
            com.briralia.bangmai.R.id.btnSearch -> {
                val activity = activity
                val rd = reqData?.clone() as AllMomentReqData
                rd.firstCategoryId = oldReqData.firstCategoryId
                SearchMomentActivity.start(activity, rd, true)
            }
            com.briralia.bangmai.R.id.btnChangeStyle -> {
                updateCurrentStyle(currentFragment)
            }
        }
    }

    /**
     * With no tab fragment to reload, the parent's refresh is finished at once so its indicator is
     * not left running.
     */
    override fun onRefresh() {
        if (getCurrnetFragment() == null) {
            onRefreshComplete()
        } else {
            getCurrnetFragment()?.loadData(1)
        }
    }

    /**
     * This only has an effect when the parent fragment implements RefreshParent.
     */
    override fun onRefreshComplete() {
        if (parentFragment is RefreshParent)
            (parentFragment as RefreshParent).getRefreshLayout()!!.finishRefresh()
    }


    /**
     * Base request taken from the arguments. Tabs never change it directly, because each one works
     * on a clone.
     */
    var reqData: AllMomentReqData? = null
    /**
     * Keyed by DataUtil.getLongValue(firstCategoryId). ContentListFragment.onCreate uses the same
     * conversion when it reads an entry back.
     */
    var fragmentData: HashMap<Long, AllMomentReqData> = hashMapOf()

    /**
     * Style index shared across tabs. New tabs start with it, and it is reapplied to whichever tab
     * becomes current.
     */
    var currentStyle = 0

    var diyTabHelper: DiyTabHelper? = null

    /**
     * Toggles the fragment's own style, copies the result into currentStyle so other tabs follow
     * it, then syncs the button icon.
     */
    fun updateCurrentStyle(fragment: MomentListFragment?) {
        fragment?.let {
            it.changeStyle()
            currentStyle = it.currnetStyle
            updateChangeStyleButton(it)
        }
    }

    /**
     * Shows one icon when the fragment is in list style and the other icon in any other style.
     */
    fun updateChangeStyleButton(fragment: MomentListFragment?) {
        fragment?.let {
            requireView().findViewById<ImageView>(R.id.btnChangeStyle).setImageResource(
                if (it.isListStyle()) R.drawable.dtdl else R.drawable.xtdl
            )
        }
    }

    var title: String? = null
    /**
     * The host activity type decides where the drawer and menu come from. The search bar is hidden
     * in the my-collect mode. The isRegistered check stops a second initView call from registering
     * twice, which EventBus rejects.
     */
    override fun initView() {
        title = arguments?.getString("activity_title")
        if (activity is YCMainActivity) {
            rightMenuLayout = (activity as YCMainActivity?)!!.rightMenuLayout
            drawerLayout = (activity as YCMainActivity?)!!.drawerLayout
        } else if (activity is SampleFragmentContainerActivity) {
            drawerLayout =
                (activity as SampleFragmentContainerActivity).findViewById<DrawerLayout>(R.id.drawerLayout)
            rightMenuLayout =
                (activity as SampleFragmentContainerActivity).findViewById<FrameLayout>(R.id.layoutMenu)
        }

        diyTabHelper = DiyTabHelper(
            requireView().findViewById(R.id.viewPager), requireView().findViewById(R.id.tabLayout),
            childFragmentManager
        )
        reqData = requireArguments().getSerializable("reqData") as AllMomentReqData?
        requireView().findViewById<FrameLayout>(R.id.mSearchLayout).setVisible(!reqData?.isMyCollect.isTrue())

        ViewUtils.setOnClickListener(
            onClickListener,
            requireView().findViewById(R.id.btnFilter),
            requireView().findViewById(R.id.btnSearch),
            requireView().findViewById(R.id.btnChangeStyle)
        )
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        // The tab layout's tag marks that loading has started. It is set before the request, so
        // later resumes do not request again even if that request failed.
        if (requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout).tag == null) {// 分类尚未加载时才请求
            updateCategoryList()
        }
    }

    /**
     * There are three cases. With a zero materialTypeId, the filter bar is hidden and only "全部" is
     * built. In my-collect mode, the filter bar is hidden and the title-carrying "全部" tab is
     * built. Otherwise the style button is shown and categories are fetched. If reqData is null,
     * nothing is built but the tag stays set.
     */
    fun updateCategoryList() {
        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout).tag = Any()
        reqData?.let {
            if (DataUtil.isZero(it.materialTypeId)) {
                ViewUtils.setGone(requireView().findViewById<LinearLayout>(R.id.filterLayout))
                updateCategoryTab(null)
                return
            }
            if (it.isMyCollect.isTrue()) {
                ViewUtils.setGone(requireView().findViewById<LinearLayout>(R.id.filterLayout))
                updateCategoryTab()
                return
            }
            ViewUtils.setVisible(requireView().findViewById<ImageView>(R.id.btnChangeStyle))
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.getCategoryList(
                    CategoryReqData.createReqData(
                        type = 2, categoryType = it.categoryType, materialTypeId = it.materialTypeId
                    )
                ),
                lifecycle
            )
                .subscribe(CategoryListObserver(this, activity, true, true))
        }
    }


    /**
     * Builds the single "全部" tab for the my-collect mode. Unlike the list overload, it passes
     * title through to the tab and leaves layoutTabInfo untouched.
     */
    fun updateCategoryTab() {
        val list = mutableListOf<CategoryItem>().apply {
            // 需要传的ID null表示全部
            val defaultItem = CategoryItem().apply {
                id = null
                name = "全部"
            }
            add(0, defaultItem)
        }

        // Each tab's request is a clone whose firstCategoryId is that item's id, with null for
        // "全部". The tab title is the name followed by the count, or by "" when there is no count.
        diyTabHelper!!.updateTab(list.map {
            val rd = reqData?.clone() as AllMomentReqData
            rd.firstCategoryId = it.id
            return@map DiyTabItem(
                title = "${it.name}${DataUtil.getStringValue(it.count, "")}",
                reqData = rd
            )
        }, {
            // Among the callbacks, the second builds a tab's fragment with the shared style, the
            // third always returns false, and the last makes the current fragment adopt
            // currentStyle and refreshes the icon.
            ContentListFragment.newInstance(it.reqData, true, title)
                .setCurrnetStyle(currentStyle)
        }, { false }, { fragment ->
            getCurrnetFragment()!!.checkStyle(currentStyle)
            updateChangeStyleButton(getCurrnetFragment())
        })
    }

    /**
     * For example, three items kept by getAvailableItems plus "全部" make four tabs, so the tab bar
     * is shown. A null or fully filtered list leaves one tab, and the tab bar is hidden.
     */
    fun updateCategoryTab(categoryItems: List<CategoryItem>?) {
        val list = mutableListOf<CategoryItem>().apply {
            val list = categoryItems ?: mutableListOf<CategoryItem>()
            addAll(CategoryItem.getAvailableItems(list))
            // 需要传的ID null表示全部
            val defaultItem = CategoryItem().apply {
                id = null
                name = "全部"
            }
            add(0, defaultItem)
        }
        ViewUtils.setVisible(requireView().findViewById<FrameLayout>(R.id.layoutTabInfo), list.size > 1)

        diyTabHelper!!.updateTab(list.map {
            val rd = reqData?.clone() as AllMomentReqData
            rd.firstCategoryId = it.id
            return@map DiyTabItem(
                title = "${it.name}${DataUtil.getStringValue(it.count, "")}",
                reqData = rd
            )
        }, {
            ContentListFragment.newInstance(it.reqData, true)
                .setCurrnetStyle(currentStyle)
        }, { false }, { fragment ->
            getCurrnetFragment()!!.checkStyle(currentStyle)
            updateChangeStyleButton(getCurrnetFragment())
        })
    }


    /**
     * Tab page used inside the pager and by search. It pulls shared state from StaffMomentFragment
     * only when that fragment is its parent.
     */
    class ContentListFragment : MomentListFragment() {

        companion object {
            /**
             * Builds a fresh request from just the type and source, without a category or a title.
             */
            fun newInstance(informationType: Int, informationSource: Int, isStaff: Boolean): ContentListFragment {
                val data = AllMomentReqData()
                data.informationType = informationType
                data.informationSource = informationSource
                return newInstance(data, isStaff)
            }

            @JvmOverloads
            fun newInstance(reqData: AllMomentReqData?, isStaff: Boolean, name: String? = null): ContentListFragment {
                val fragment = ContentListFragment()
                val args = Bundle()
                args.putSerializable("reqData", reqData)
                args.putBoolean("isStaff", isStaff)
                name?.let {
                    args.putString("name", it)
                }
                fragment.arguments = args
                return fragment
            }
        }

        var name: String? = null

        /**
         * Adopts the parent's style. It also replaces its request with any filter saved for its
         * category, so a filter survives when the pager recreates this fragment.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (parentFragment is StaffMomentFragment) {
                val fathreFragment = parentFragment as StaffMomentFragment
                currnetStyle = fathreFragment.currentStyle

                // 取该分类下保存的筛选数据
                val data =
                    fathreFragment.fragmentData[DataUtil.getLongValue(reqData.firstCategoryId)]
                reqData = data ?: reqData
                name = arguments?.getString("name")
            }
        }

        /**
         * The requested style is ignored, and the call only toggles the current style.
         */
        override fun changeStyle(currnetStyle: Int) {
            changeStyle()
        }

        /**
         * In my-collect mode an empty list shows a collect hint instead of the default empty view.
         */
        override fun getEmptyView(): View {
            return when {
                DataUtil.isYes(reqData.isMyCollect) ->
                    ViewUtils.getDefaultView(
                        R.drawable.empty_data,
                        "收藏是赚钱宝器，可以把客户想要的文字素材、图片素材、小视频素材先收藏下来，方便需要时直接发朋友圈、分享，黄金时间拿来就用。",
                        48,
                        DesityUtil.getDpValue(80f).toInt()
                    )
                else -> super.getEmptyView()
            }
        }
    }

    /**
     * Opens search over a ContentListFragment using a clone of the base request, with no category
     * from the visible tab applied.
     */
    override fun startSearch() {
        MSearchFragment.start(
            requireContext(),
            ContentListFragment::class.java, bundleOf("reqData" to reqData?.clone(), "isStaff" to true)
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabDataChange(state: UpdateState) {
        state.type
    }

    /**
     * Pairs with the registration in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Returns null until the helper has an adapter with a primary item, and also when that item is
     * not a MomentListFragment. diyTabHelper must already be set by initView.
     */
    fun getCurrnetFragment(): MomentListFragment? {
        val adapter = diyTabHelper!!.adapter ?: return null
        val primaryItem = adapter.getmCurrentPrimaryItem() ?: return null
        return primaryItem as? MomentListFragment
    }

    override fun layoutId(): Int {
        return R.layout.layout_staff_moment
    }

    override fun updateItemStyle(itemStyle: Int) {

    }
}
