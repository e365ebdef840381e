/*
 * Shows a staff-facing screen of moments as one paged list per category, with a tab strip over the
 * pages. When the view is initialised, the fragment wires the search and filter buttons and
 * requests the category list. The result, or an empty list if the request fails, rebuilds the tabs
 * and a new pager adapter. Each page is a ContentListFragment that carries its own request data,
 * and the search and filter actions both act on the request data of the page being shown.
 * ListAdapter binds each moment row inside those pages.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.briralia.handshop.R
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.home.VideoInfoView
import com.briralia.handshop.view.home.VisitorView
import com.briralia.handshop.view.home.ZeroDollarActivityView

class StaffVideoMomentFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Search screen opened from the search button. It builds its result list from the request data
     * the current page passed in its arguments.
     */
    class MSearchFragment : SearchFragment() {

        /**
         * The tag is the runtime class's simple name, so subclasses get their own tag.
         */
        override fun getSearchTag(): String {
            return this::class.java.simpleName
        }

        /**
         * The result list reuses the request data of the page the search started from, so the
         * search keeps that page's category and filters.
         */
        override fun getfragment(): ListViewFragment<*, *> {
            val reqData = requireArguments().getSerializable("reqData")
            return ContentListFragment::class.java.newInstance {
                it.putSerializable("reqData", reqData)
                it.putSerializable("isStaff", true)
            } as ListViewFragment<*, *>
        }

    }

    companion object {
        /**
         * Opens this fragment inside the shared sample container activity, with the given string
         * as its title.
         */
        fun start(fragmentActivity: FragmentActivity) {
            StaffVideoMomentFragment::class.java.startWithSampleAct(
                fragmentActivity, "视频裂变"
            )

        }
    }

    /**
     * Replaced on every updateCategoryTab call. It stays null until the first category response or
     * error arrives, and getCurrnetFragment returns null until then.
     */
    var pagerAdapter: QMUIFragmentPagerAdapter? = null

    /**
     * The list page used for both the category tabs and the search results. Every row uses
     * ListAdapter.
     */
    class ContentListFragment : MomentListFragment() {
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return ListAdapter(
                R.layout.item_staff_activity_video_moment,
                null
            )
        }

        override fun initView() {
            // When the list is shown inside a SearchFragment, isInit is set before super.initView
            // runs.
            if (parentFragment != null && parentFragment is SearchFragment) {
                isInit = true
            }
            super.initView()
            // Pull-to-refresh is switched on after the base setup, so this setting comes last.
            refreshLayout.setEnableRefresh(true)
        }

        override fun startSearch(keyWord: String?, imgFingerprints: String?) {
            super.startSearch(keyWord, imgFingerprints)
        }
    }

    /**
     * Request data keyed by pager position as a Long. createFragment checks this map first and
     * builds fresh request data only when the position has no entry.
     */
    var fragmentData = HashMap<Long, AllMomentReqData>()

    fun updateCategoryList() {
        val categoryId = 2
        // The request is tied to the fragment lifecycle. Both success and error end in
        // updateCategoryTab, so the tabs are built either way.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getExampleLibCategoryList(
                categoryId,
                categoryId,
                categoryId
            ),
            lifecycle
        ).subscribe(object :
            RequestObserver<JsonNode>(activity, false, true) {
            // The JSON response is reparsed into an ArrayList of CategoryItem.
            override fun onSucceed(data: JsonNode?) {
                updateCategoryTab(
                    JacksonUtil.readCollectionValue(
                        data.toString(),
                        ArrayList::class.java,
                        CategoryItem::class.java
                    ) as ArrayList<CategoryItem>?
                )
            }

            override fun onError(code: Int, msg: String) {
                // A failed load still builds a pager with just the leading entry.
                updateCategoryTab(null)
                ViewUtils.showToast("加载分类信息失败")
            }
        })
    }

    fun updateCategoryTab(categoryItems: ArrayList<CategoryItem>?) {
        // A null list is treated as empty. Only the items getAvailableItems returns become tabs.
        val newList = CategoryItem.getAvailableItems(categoryItems ?: arrayListOf()).toMutableList()
        // A leading entry with a null id is always inserted, so the pager never has zero pages.
        newList.add(0, CategoryItem().apply {
            id = null
            name = "最新"
        })

        // The tab strip is hidden when only the leading entry exists. For example, if
        // getAvailableItems returns nothing, the size is 1 and no tabs show.
        ViewUtils.setVisible(requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout), newList.size > 1)

        // With the tab strip hidden, the search bar gets 8dp of top padding, converted to pixels.
        // With tabs showing, it gets none.
        requireView().findViewById<FrameLayout>(R.id.layoutSearch).setPadding(
            0,
            if (ViewUtils.isVisible(requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout))) 0 else DesityUtil.dip2px(8f),
            0,
            0
        )

        var matchedIndex = 0
        val titles = Array(newList.size) { "" }

        for (i in newList.indices) {
            titles[i] =
                newList[i].name + DataUtil.getStringValue(newList[i].count, "")
            // This reads the page of the old adapter, because pagerAdapter is not replaced until
            // after the loop. That lets the new tabs reopen the same category. If the current
            // page's firstCategoryId equals the id at index 3, matchedIndex becomes 3. A later
            // match overwrites an earlier one. On the first call there is no page, so the index
            // stays 0.
            getCurrnetFragment()?.let {
                val reqData = it.getReqData()
                if (DataUtil.equals(reqData.firstCategoryId, newList[i].id))
                    matchedIndex = i
            }
        }

        pagerAdapter = object : QMUIFragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int = newList.size

            override fun createFragment(position: Int): Fragment {
                // Each page filters by its tab's category id, so the leading tab uses a null
                // firstCategoryId.
                val reqData = fragmentData[position.toLong()] ?: AllMomentReqData.createReqData(
                    2,
                    6
                ).apply {
                    firstCategoryId = newList[position].id
                    isZeroYuanBuy = 2
                }
                return ContentListFragment::class.java.newInstance {
                    it.putSerializable("reqData", reqData)
                    it.putBoolean("isStaff", true)
                }
            }
        }
        // Setting a new adapter discards the old pages' adapter.
        requireView().findViewById<QMUIViewPager>(R.id.viewPager).adapter = pagerAdapter

        // The titles array is passed here so the tabs are labelled with name plus count.
        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)?.let {
            it.setViewPager(requireView().findViewById(R.id.viewPager), titles)
        }

        // Selects the tab found above without animating.
        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)
            .setCurrentTab(matchedIndex, false)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_staff_activity_video_moment
    }

    /**
     * One listener serves both buttons and tells them apart by comparing views. Nothing happens
     * while there is no current page.
     */
    override fun initView() {
        ViewUtils.setOnClickListener(
            { view ->
                getCurrnetFragment()?.let { currentFragment ->
                    val reqData = currentFragment.getReqData()
                    if (view == requireView().findViewById<TextView>(R.id.btnSearch)) {
                        // The search screen receives the current page's request data under the key
                        // MSearchFragment reads.
                        MSearchFragment::class.java.startCommon(requireActivity()) { bundle ->
                            bundle.putSerializable("reqData", reqData)
                        }
                    } else if (view == requireView().findViewById<ImageView>(R.id.btnFilter) &&
                        activity is SampleFragmentContainerActivity
                    ) {
                        (activity as SampleFragmentContainerActivity).let {
                            // The filter only opens when the host activity is
                            // SampleFragmentContainerActivity, because the drawer and menu views
                            // are looked up on it.
                            MomentFilterHelper.openMomentFilterView(
                                requireContext(),
                                it.findViewById<DrawerLayout>(R.id.drawerLayout),
                                it.findViewById<FrameLayout>(R.id.layoutMenu),
                                reqData,
                                currentFragment,
                                true
                            ).lifecycleNor(lifecycle).subscribe {
                                // Each emission reloads the page captured at click time from page
                                // 1. The subscription is bound to this fragment's lifecycle.
                                currentFragment.loadData(1)
                            }
                        }
                    }
                }
            },
            requireView().findViewById<TextView>(R.id.btnSearch),
            requireView().findViewById<ImageView>(R.id.btnFilter)
        )

        // The category request runs after the listeners are set, because the tabs and pages exist
        // only once it answers.
        updateCategoryList()

    }

    fun getCurrnetFragment(): ContentListFragment? {
        // The adapter's primary item is the page currently shown in the pager.
        return if (pagerAdapter != null) pagerAdapter?.getmCurrentPrimaryItem() as ContentListFragment else null
    }

    class ListAdapter(layoutResId: Int, data: List<AllMomentInfo>?) :
        BaseQuickAdapter<AllMomentInfo, BaseViewHolder>(layoutResId, data) {


        /**
         * Rows whose dynamicInfo is null return early, so nothing in such a row is bound.
         */
        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            helper.itemView.apply {
                val dynamicInfo = item.dynamicInfo ?: return
                ImageProxy.loadOssTumbnail(
                    dynamicInfo.mainImageUrl,
                    findViewById<RadiusImageView>(R.id.ivCoverImage),
                    100
                )

                ViewUtils.setVisible(
                    findViewById<RoundButton>(R.id.labelZeroDollarActivity),
                    dynamicInfo.isAvailableZeroDollarActivity()
                )

                // The divider above the row is hidden only for the first row.
                ViewUtils.setVisible(findViewById<View>(R.id.viewTopLine), helper.adapterPosition != 0)
                findViewById<TextView>(R.id.tvTitle).text = dynamicInfo.getContentOfType()

                // The related-moment button is hidden when the text is null or empty, and shown
                // with the text otherwise.
                dynamicInfo.relativeMomentDesc.let {
                    ViewUtils.setVisible(
                        findViewById<TextView>(R.id.btnRelativeMomentInfo),
                        TextUtils.isEmpty(it).not()
                    )
                    findViewById<TextView>(R.id.btnRelativeMomentInfo).text = it
                }

                findViewById<VisitorView>(R.id.visitorView).updateView(dynamicInfo)
                findViewById<VideoInfoView>(R.id.videoInfoView).updateView(dynamicInfo)
                // The icon shows the collected state only when isCollected is true.
                findViewById<ImageView>(R.id.btnCollect).setImageResource(
                    if (dynamicInfo.isCollected.isTrue()) R.mipmap.ic_collected else R.mipmap.ic_collect_normal
                )
                // The text is two lines: the update time formatted as month and day, then the
                // source line with the anchor's nickname.
                findViewById<TextView>(R.id.tvSource).text =
                    TextSpanHelper.newInstance()
                        .append(TimeUtil.getMMddCreateTime(dynamicInfo.updateTime))
                        .append("\n")
                        .append("来源 " + dynamicInfo.anchorNickName).build()
                // These child ids are registered with BaseQuickAdapter, so taps on them reach the
                // adapter's child-click listener rather than only the row click.
                helper.addOnClickListener(
                    findViewById<RoundButton>(R.id.btnAllNet).id,
                    findViewById<LinearLayout>(R.id.itemLayout).id,
                    findViewById<TextView>(R.id.btnRelativeMomentInfo).id,
                    findViewById<LinearLayout>(R.id.layoutVisitorInfo).id,
                    findViewById<ZeroDollarActivityView>(R.id.zeroDollarActivityView).id,
                    findViewById<ImageView>(R.id.btnCollect).id,
                )

                // The zero-dollar view is initialised last from the moment's zeroYuanBuy data.
                findViewById<ZeroDollarActivityView>(R.id.zeroDollarActivityView).initView(
                    dynamicInfo.zeroYuanBuy
                )
            }

        }

    }

}
