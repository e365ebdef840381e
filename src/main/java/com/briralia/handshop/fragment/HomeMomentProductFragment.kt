/*
 * Shows moment lists in a view pager, each page a ContentListFragment built from an
 * AllMomentReqData. Staff mode fetches the category list and builds one tab per category, with a
 * leading "全部" tab. Otherwise it shows two status pages for the user's own moments (source 3), or
 * one page for others' moments. The search button opens SearchMomentActivity, and the filter
 * button opens a drawer filter whose result goes into fragmentData under its category key. Pages
 * read fragmentData when they are created, so filters survive when the adapter is rebuilt on
 * refresh.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.othershe.combinebitmap.CombineBitmap
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.RefreshChild
import com.briralia.handshop.R
import com.briralia.handshop.activity.AllMomentActivity
import com.briralia.handshop.activity.SearchMomentActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.MDingLayoutManager
import com.briralia.handshop.view.MSlidingTabLayout
import com.briralia.handshop.view.filterview.MomentFilterView

class HomeMomentProductFragment : BaseFragment<IPresenter<Any>>(), RefreshChild {

    /**
     * Item style changes are ignored by this fragment.
     */
    override fun updateItemStyle(itemStyle: Int) {}

    /**
     * With no current page, the refresh ends at once so the parent's spinner stops. Staff mode
     * rebuilds the whole category tab set and adapter, while other modes only reload the visible
     * page via loadData(0).
     */
    override fun onRefresh() {
        if (currnetFragment != null) {
            if (isStaff) {
                updateCategoryList()
            } else {
                currnetFragment?.loadData(0)
            }
        } else {
            onRefreshComplete()
        }
    }

    /**
     * Reads the pager's current primary item, so it is null until an adapter is set.
     */
    val currnetFragment: MomentListFragment?
        get() = if (pagerAdapter != null) pagerAdapter?.getmCurrentPrimaryItem() as MomentListFragment else null

    /**
     * Only a PersonalMomentsFragment or StaffOldHomeFragment parent has its refresh layout
     * finished; any other parent gets no call.
     */
    override fun onRefreshComplete() {
        if (parentFragment is PersonalMomentsFragment) {
            (parentFragment as PersonalMomentsFragment).refreshLayout.finishRefresh()
        } else if (parentFragment is StaffOldHomeFragment) {
            (parentFragment as StaffOldHomeFragment).refreshLayout.finishRefresh()
        }
    }

    companion object {

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            informationType: Int,
            informationSource: Int,
            isStaff: Boolean = false
        ): HomeMomentProductFragment {
            val bundle = Bundle()
            val data = AllMomentReqData()
            if (informationType > 0) {
                data.informationType = informationType
            }

            if (informationSource > 0) {
                data.informationSource = informationSource
            }

            // The "data" and "isStaff" keys must match the ones read back in initView.
            bundle.putSerializable("data", data)
            bundle.putBoolean("isStaff", isStaff)

            val fragment = HomeMomentProductFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    var rightMenuLayout: FrameLayout? = null
    var filterView: MomentFilterView? = null
    var drawerLayout: DrawerLayout? = null

    override fun layoutId(): Int = R.layout.tab_moment

    var pagerAdapter: QMUIFragmentPagerAdapter? = null
    var reqData: AllMomentReqData? = null
    /**
     * Filter requests keyed by DataUtil.getLongValue of their firstCategoryId. They are written by
     * the filter callback and read by createFragment and ContentListFragment.initView.
     */
    var fragmentData = HashMap<Long, AllMomentReqData>()
    private var isStaff = false

    override fun initView() {

        // The host must be a YCMainActivity or an AllMomentActivity, because any other host fails
        // the cast in the else branch.
        if (activity is YCMainActivity) {
            rightMenuLayout = (activity as YCMainActivity?)!!.rightMenuLayout
            drawerLayout = (activity as YCMainActivity?)!!.drawerLayout
        } else {
            rightMenuLayout = (activity as AllMomentActivity?)!!.rightMenuLayout
            drawerLayout = (activity as AllMomentActivity?)!!.drawerLayout
        }

        // The arguments must hold "data", since the next lines dereference reqData with !!.
        reqData = requireArguments().getSerializable("data") as AllMomentReqData?
        isStaff = requireArguments().getBoolean("isStaff")

        val isSelf = DataUtil.equals(3, reqData!!.informationSource)

        // Each branch inflates its header into layoutTab first, because the click wiring at the
        // end looks up btnSearch and btnFilter inside it.
        if (isStaff) {
            LayoutInflater.from(context)
                .inflate(R.layout.layout_moment_type2, requireView().findViewById(R.id.layoutTab))
            updateCategoryList()

        } else {
            val list = ArrayList<AllMomentReqData>()
            if (isSelf) {
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_self_search, requireView().findViewById(R.id.layoutTab))

                // Two pages for the user's own moments, with the same source and status 1 and
                // status 2. Pager positions 0 and 1 line up with the two status items below.
                list.add(createReqData(3, 1))
                list.add(createReqData(3, 2))

                val statusList: MutableList<SortItem> = ArrayList()
                statusList.add(SortItem("审核中", 1, true))
                statusList.add(SortItem("已上架", 1))
                val statusAdapter =
                    AllMomentsFragment.ItemSelectAdapter(R.layout.item_monent_type, statusList)
                // Tapping a status item jumps the pager to the page at the same position.
                statusAdapter.setMItemClickListener { _, _, position ->
                    requireView().findViewById<QMUIViewPager>(R.id.viewPager).currentItem = position
                }
                requireView().findViewById<RecyclerView>(R.id.rvStatus).layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                requireView().findViewById<RecyclerView>(R.id.rvStatus).adapter = statusAdapter
            } else {

                LayoutInflater.from(context)
                    .inflate(R.layout.layout_others_search, requireView().findViewById(R.id.layoutTab))
                // Other people's moments get a single page with source 2 and no status.
                list.add(createReqData(2, null))
            }


            // The list is fixed at this point, so getCount stays 2 or 1 for this adapter's
            // lifetime.
            pagerAdapter = object : QMUIFragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return list.size
                }

                override fun createFragment(position: Int): Fragment {
                    return ContentListFragment.newInstance(list[position], isStaff)
                }
            }

            requireView().findViewById<QMUIViewPager>(R.id.viewPager).adapter = pagerAdapter
        }

        ViewUtils.setOnClickListener(
            View.OnClickListener { view: View ->
                if (view == requireView().findViewById<FrameLayout>(R.id.layoutTab)
                        .findViewById<TextView>(R.id.btnSearch)
                ) {
                    SearchMomentActivity.start(activity, reqData, isStaff)
                } else if (view == requireView().findViewById<FrameLayout>(R.id.layoutTab)
                        .findViewById<ImageView>(R.id.btnFilter)
                ) {

                    // With no current page the click does nothing.
                    val currnetFragment = currnetFragment ?: return@OnClickListener
                    val reqData = currnetFragment.reqData


                    MomentFilterHelper
                        .openMomentFilterView(
                            requireContext(),
                            drawerLayout,
                            rightMenuLayout,
                            reqData,
                            currnetFragment,
                            isStaff
                        )
                        .lifecycleNor(lifecycle)
                        .subscribe {
                            // The filter result is stored under its own category key before
                            // reloading, so a page recreated later for that category starts from
                            // the same filter.
                            val firstCategoryId = DataUtil.getLongValue(it.firstCategoryId)
                            fragmentData[firstCategoryId] = it
                            currnetFragment.loadData(0)
                        }
                }
            },
            requireView().findViewById<FrameLayout>(R.id.layoutTab)
                .findViewById<ImageView>(R.id.btnFilter),
            requireView().findViewById<FrameLayout>(R.id.layoutTab)
                .findViewById<TextView>(R.id.btnSearch)
        )

    }

    /**
     * informationType is always 2, so createReqData(3, 1) yields type 2, source 3, status 1.
     */
    private fun createReqData(informationSource: Int, status: Int?): AllMomentReqData {
        return AllMomentReqData().apply {
            informationType = 2
            this.informationSource = informationSource
            this.status = status
        }
    }

    fun updateCategoryList() {
        // Requests categories with 2 as the third argument and this fragment's categoryType, and
        // ties the request to this fragment's lifecycle.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api
                .getCategoryList(
                    CategoryReqData.createReqData(
                        null,
                        null,
                        2,
                        reqData?.categoryType,
                        null
                    )
                ),
            lifecycle
        )
            .subscribe(object : RequestObserver<JsonNode>(activity, true, true) {
                // The JSON body is parsed into a CategoryItem list and handed straight to
                // updateCategoryTab.
                override fun onSucceed(data: JsonNode?) {
                    val list = JacksonUtil.readCollectionValue(
                        data.toString(),
                        ArrayList::class.java,
                        CategoryItem::class.java
                    ) as ArrayList<CategoryItem>?
                    updateCategoryTab(list)
                }

                override fun onError(code: Int, msg: String) {
                    // On failure the tabs are still built from an empty list, which leaves only
                    // the "全部" tab, and a toast is shown.
                    updateCategoryTab(null)
                    ViewUtils.showToast("获取分类失败")
                }
            })


    }

    fun updateCategoryTab(categoryItems: ArrayList<CategoryItem>?) {


        // A null list is treated as empty before CategoryItem.getAvailableItems is applied.
        val items: MutableList<CategoryItem> =
            CategoryItem.getAvailableItems(categoryItems ?: ArrayList()).toMutableList()

        // The "全部" tab has a null id, so its pages are created with no firstCategoryId.
        items.add(0, CategoryItem().apply {
            id = null
            name = "全部"
        })

        val titleArr: Array<String?> = arrayOfNulls(items.size)
        var showIndex = 0

        // Each title is the name plus the count text from DataUtil.getStringValue, with "" as the
        // fallback. The tab whose id matches the visible page's firstCategoryId becomes showIndex.
        // The current page is read here, before the adapter is replaced, so a refresh reselects
        // the same category. With no match, showIndex stays 0.
        for (i in 0..<items.size) {
            titleArr[i] = items[i].name + DataUtil.getStringValue(items[i].count, "")
            if (currnetFragment != null) {
                if (DataUtil.equals(currnetFragment!!.reqData.firstCategoryId, items[i].id)) {
                    showIndex = i
                }
            }
        }
        ViewUtils.setVisible(
            requireView().findViewById(R.id.tabLayout),
            items.size > 0
        )
        // The search bar gets 20dp of top padding only when the tab strip is hidden.
        requireView().findViewById<FrameLayout>(R.id.layoutSearch).setPadding(
            0,
            if (ViewUtils.isVisible(requireView().findViewById(R.id.tabLayout))) 0 else DesityUtil.dip2px(
                20f
            ),
            0,
            0
        )

        // A new adapter is built on every call, so the old category pages are dropped and created
        // again.
        pagerAdapter = object : QMUIFragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return items.size
            }

            override fun createFragment(position: Int): Fragment {
                // filter data is stored per category id
                var data = fragmentData[DataUtil.getLongValue(items[position].id)]
                // Without a stored filter, the page gets a clone of reqData with only
                // firstCategoryId changed. Cloning keeps this fragment's own reqData from being
                // changed per page.
                if (data == null) {
                    data = reqData?.clone() as AllMomentReqData

                    data.firstCategoryId = items[position].id
                }
                return ContentListFragment.newInstance(data, isStaff)
            }
        }

        // The offscreen limit is set before the adapter is attached.
        requireView().findViewById<QMUIViewPager>(R.id.viewPager).offscreenPageLimit = 0

        requireView().findViewById<QMUIViewPager>(R.id.viewPager)
            .setAdapter(pagerAdapter)

        // The tab layout is bound to the pager with the titles built above, then moved to
        // showIndex.
        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)
            ?.setViewPager(
                requireView().findViewById(R.id.viewPager),
                titleArr
            )

        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)
            .setCurrentTab(showIndex, false)
    }


    /**
     * A moment list page that must live inside a HomeMomentProductFragment, because initView casts
     * its parent to that type.
     */
    class ContentListFragment : MomentListFragment() {

        override fun initView() {
            super.initView()

            // After the base initView, the page's reqData is swapped for any filter the parent
            // stored under the same category key. For example, a filter saved for category 7
            // replaces a fresh page's request for category 7.
            reqData =
                (parentFragment as HomeMomentProductFragment).fragmentData[DataUtil.getLongValue(
                    reqData.firstCategoryId
                )]
                    ?: reqData
        }


        companion object {
            /**
             * Builds a page from a bare type and source. As with the outer newInstance, only
             * positive values are set.
             */
            fun newInstance(
                informationType: Int,
                informationSource: Int,
                isStaff: Boolean
            ): ContentListFragment {
                val data = AllMomentReqData()
                if (informationType > 0) {
                    data.informationType = informationType
                }

                if (informationSource > 0) {
                    data.informationSource = informationSource
                }
                return newInstance(data, isStaff)
            }

            /**
             * Uses the same "data" and "isStaff" argument keys as the outer fragment.
             */
            fun newInstance(
                reqData: AllMomentReqData?,
                isStaff: Boolean
            ): ContentListFragment {

                val fragment = ContentListFragment()

                val bundle = Bundle()
                bundle.putSerializable("data", reqData)
                bundle.putBoolean("isStaff", isStaff)

                fragment.setArguments(bundle)
                return fragment
            }
        }
    }


    /**
     * 相关的内容
     */
    class RelativeMomentAdapter(layoutResId: Int, data: List<DynamicInfo>, private val isStaff:Boolean) :
        BaseQuickAdapter<DynamicInfo, BaseViewHolder>(layoutResId, data) {

        /**
         * The description starts with the MMdd form of updateTime. For the user's own moments it
         * goes on with the source word, "推 ", and the view and share counts. For example, with
         * source 1, viewNum 5 and sharedTimes 2 it ends in "平台推 已在:5群 转发2". Any other source
         * writes "本" in place of "平台".
         */
        override fun convert(helper: BaseViewHolder, item: DynamicInfo) {
            val buffer = StringBuffer(TimeUtil.getMMddCreateTime(item.updateTime))

            if (item.isSelf) {
                buffer.append(if (!DataUtil.equals(item.source, 1)) "本" else "平台")

                    .append("推 ")
                .append("已在:" + item.viewNum + "群 转发" + item.sharedTimes)
            }


            // The share button shows only for the user's own items or in staff mode, and never for
            // an admin client user. The cover is reset to the placeholder first, so a recycled row
            // does not keep its old image while the new one is composed.
            helper.setGone(R.id.btnShare, (item.isSelf || isStaff) && !AccountHelper.getUser().isAdminClient)
                .addOnClickListener(R.id.btnShare)
                .setGone(R.id.labelNew, DataUtil.isYes(item.isNew))
                .setText(R.id.tvTitle, item.getContentOfType())
                .setText(R.id.tvDesc, buffer.toString())
                .setGone(R.id.ivVideoTag, item.isVideo())
                .addOnClickListener(R.id.itemLayout)
                .setImageResource(R.id.ivCoverImage, R.drawable.ic_default_color)

            // Composes the moment's images, requested at 100 by 100, into the single cover view
            // with MDingLayoutManager and no gap.
            CombineBitmap.init(helper.itemView.context)
                .setLayoutManager(MDingLayoutManager())
                .setSize(0)
                .setGap(0)
                .setGapColor(0)
                .setUrls(*item.getMomentImages(intArrayOf(100, 100)))
                .setPlaceholder(R.drawable.ic_default_color)
                .setImageView(helper.getView<View>(R.id.ivCoverImage) as ImageView).build()
        }
    }
}
