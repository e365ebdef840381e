/*
 * Builds a product-library screen with a tips header, a row of four statistics and a pager of
 * moment lists with one tab per category. initView wires the buttons, then starts three
 * independent requests: statistics fill the row through updateStatisticsData, categories build the
 * tabs through updateCategoryTab, and page setup shows or hides the invite section. Each tab gets
 * its own clone of reqData with a category id. The filter drawer edits the current tab's request
 * and stores the result in currentReqData, which the tab callback uses to bring other tabs' check
 * status into line. diyTabHelper is created in initView, before any category result can arrive.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.NewGoodsReleaseAct
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.toIntDefValue
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.LinearyListHelper
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.Res.MomentStatisticsInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.home.OrgClassificationView

import kotlinx.android.synthetic.main.item_statistics.view.*
import kotlinx.android.synthetic.main.layout_my_share_moment.*

class MyShareProductsFragment : BaseFragment<IPresenter<Any>>() {
    // Template request that is not loaded by itself: updateCategoryTab clones it once per tab, and
    // search receives it unchanged.
    val reqData = AllMomentReqData().apply {
        informationSource = 3
        materialTypeId = 2
        functionId = "162".toIntDefValue()
    }

    // Stays null until the filter drawer first emits, and while it is null the tab callback in
    // updateCategoryTab changes nothing.
    var currentReqData: AllMomentReqData? = null

    // Assigned in initView before the category request starts, which the !! uses in
    // updateCategoryTab and the filter click rely on.
    var diyTabHelper: DiyTabHelper?=null

    // Turns the category list into one tab per item; the tab strip is shown only when there are at
    // least two items, so a single category still gets its page but no visible tabs. The error
    // path passes null here as well, so the pager is still set up.
    fun updateCategoryTab(categoryItems: List<CategoryItem>?) {
        val classificationItems =
            OrgClassificationView.buildClassificationItems(categoryItems, isAddAll = false)
        ViewUtils.setVisible(layoutTabInfo, classificationItems.size > 1)
        val list = arrayListOf<DiyTabItem>()
        classificationItems.forEach {
            val args = Bundle()
            // Cloning keeps the per-tab firstCategoryId out of the template and out of the other
            // tabs' requests.
            val reqDataTemp = reqData.clone() as AllMomentReqData
            reqDataTemp.firstCategoryId = it.id
            args.putSerializable("reqData", reqDataTemp)
            list.add(
                DiyTabItem(
                    ContentListFragment::class.java,
                    args,
                    it.name
                )
            )
        }
        // Takes three callbacks: one builds each tab fragment from its class and arguments, one
        // always answers false, and one receives a tab fragment. The cast in that last callback
        // holds because every tab is a ContentListFragment.
        diyTabHelper!!.updateTab(
            list, { item: DiyTabItem ->
                item.cls!!.newInstance(item.args!!)
            }, { false }, { fragment: Fragment? ->
                val fragment1 = fragment as MomentListFragment
                // A tab created before the filter changed still carries the old check status
                if (fragment1.reqData != null && currentReqData != null) {
                    if (!DataUtil.equals(
                            currentReqData!!.productCheckStatus,
                            fragment1.reqData!!.productCheckStatus
                        )
                    ) {
                        // Copies the filtered check status into the stale tab, then reloads it
                        // with loadData(1), the same call the filter itself makes.
                        fragment1.isInit = true
                        fragment1.reqData!!.productCheckStatus =
                            currentReqData!!.productCheckStatus
                        fragment1.loadData(1)
                    }
                }
            }
        )
    }

    override fun layoutId(): Int  = R.layout.layout_my_share_moment


    override fun initView() {
        // Uses the title from the arguments, falling back to the given default when none is set.
        txt_title.text = requireArguments().getTitle("商品库")
        tvMomentType.text = "商品库商品"
        tvTips.text = "如何推广和赚佣金？"
        ViewUtils.setVisible(ivProductReleaseBanner)
        btnClose.onClick {
            ViewUtils.setGone(layoutTips)
        }

        // Passing childFragmentManager makes the tab fragments children of this fragment.
        diyTabHelper = DiyTabHelper(
            mViewPager,
            tabLayout,
            childFragmentManager
        )

        btnFilter.onClick {
            val adapter = diyTabHelper!!.adapter
            // The safe cast means a click does nothing when there is no current page yet.
            val fragment = adapter?.getmCurrentPrimaryItem() as? MomentListFragment
            if (fragment != null) {
                // The drawer edits the current tab's reqData. Each result is kept in
                // currentReqData so that other tabs can catch up, and the current tab reloads from
                // loadData(1).
                MomentFilterHelper.openShareMomentFilterView(
                    this.requireContext(),
                    drawerLayout,
                    layoutMenu,
                    fragment.reqData,
                    fragment
                ).lifecycleNor(lifecycle).subscribe {
                    currentReqData = it
                    val mFragment = fragment
                    mFragment.loadData(1)
                }
            }
        }

        ivProductReleaseBanner.onClick {
            // The empty subscribe only starts the release flow, bound to this lifecycle.
            NewGoodsReleaseAct.releaseGoods(activity).lifecycleNor(lifecycle).subscribe()
        }

        btnSearch.onClick {
            // Search receives the unfiltered template, so neither the tab's category nor the
            // drawer's filter is carried over.
            MyShareMomentsFragment.startSearch(requireContext(), reqData)
        }

        btnInviteShop.onClick {
            ShareShopHelper.inviteFans(
                requireActivity(),
                AccountHelper.getUser().orgId
            )
        }

        HttpApiService.api.getOrgMomentStatistics(MomentStatisticsInfo.TYPE_PRODUCT)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<MomentStatisticsInfo>() {
                override fun onSucceed(data: MomentStatisticsInfo?) {
                    // Keeps the four-item row present: on error an empty MomentStatisticsInfo is
                    // shown instead.
                    updateStatisticsData(data!!)
                }

                override fun onError(code: Int, msg: String) {
                    updateStatisticsData(MomentStatisticsInfo())
                }
            })


        val categoryReqData = CategoryReqData().apply {
            orgId = AccountHelper.getUser().orgId
            informationType = 1
        }
        OrgClassificationView.getOrgClassification(categoryReqData)
            .lifecycleNor(lifecycle).subscribe(object: BaseObserver<List<CategoryItem>>() {
                override fun fire(value: List<CategoryItem>) {
                    updateCategoryTab(value)
                }

                override fun onError(e: Throwable) {
                    // Still builds the pager on failure, then tells the user the server failed.
                    updateCategoryTab(null)
                    ViewUtils.showToast("服务器异常,请稍后再试")
                }
            })

        PageDiyHelper.getPageDiySetupDetail(true).lifecycleNor(lifecycle).subscribe{
            // The invite section is shown only when the page setup's downstreamMerchant flag is
            // true.
            ViewUtils.setVisible(layoutInviteShop, it.downstreamMerchant.isTrue())
        }
    }

    // Gives the number size 12 and the unit size 8, so 5 with "个" reads "5个" with a smaller unit.
    fun createItemTitle(value: Int, unit: String): CharSequence {
        return TextSpanHelper.newInstance()
            .append(value.toString(), TextSpanHelper.createTextSizeSpan(12))
            .append(unit, TextSpanHelper.createTextSizeSpan(8))
            .build()
    }

    fun updateStatisticsData(data: MomentStatisticsInfo) {
        // Fills layoutStatistics with four items in a fixed order; positions 0 to 3 follow the add
        // order below, which the click handler depends on.
        val helper = LinearyListHelper<MenuItem>(layoutStatistics)
        val list = arrayListOf<MenuItem>()
        list.add(
            MenuItem()
                .setName(createItemTitle(data.syncUpperCount, "个"))
                .setDesc("向上推广")
        )
        list.add(
            MenuItem()
                .setName(createItemTitle(data.syncDownCount, "个"))
                .setDesc("向下授权")
        )
        list.add(
            MenuItem()
                .setName(createItemTitle(data.downSellCount, "单"))
                .setDesc("下级卖货")
        )
        list.add(
            MenuItem()
                .setName(createItemTitle(data.staffSellCount, "单"))
                .setDesc("员工卖货")
        )
        helper.addNewItems(R.layout.item_statistics, list) { contentItem: View, item: MenuItem, position: Int ->
            with(contentItem) {
                tvTitle.text = item.name
                tvDesc.text = item.desc
                // The position is kept in the view's tag and read back on click. Only positions 2
                // and 3 open a page; clicks on positions 0 and 1 do nothing.
                this.tag = position
                this.setOnClickListener {
                    val pos = this.tag as Int
                    if (pos == 2) {
                        WebActivity.start(
                            requireActivity(),
                            WebUrlHelper.getGoodsDownstreamHelpToSellDataUrl(1,0),
                            "下级卖货数据"
                        )
                   } else if (pos == 3) {
                        WebActivity.start(
                            requireActivity(),
                            WebUrlHelper.getStaffProductPromoteDataUrl(1,0),
                            "员工推广数据"
                        )
                    }
                }
            }

            // Puts a divider after every item but the last. With the four items in helper.data,
            // positions 0, 1 and 2 each get one, which makes three dividers.
            if (position < helper.data!!.size - 1) {
                val itemLineView = View(requireContext()).apply {
                    layoutParams = LinearyListHelper.createLayoutParams(
                        0,
                        30,
                        8f
                    )
                    // The divider view is given a fixed size, weight 8f and 4dp of side padding
                    // from createLayoutParams.
                    this.setPadding(DesityUtil.dip2px(4f), 0, DesityUtil.dip2px(4f), 0)
                }
                helper.appendItem(itemLineView)
            }
        }
        (layoutStatistics.layoutParams as LinearLayout.LayoutParams).bottomMargin =
            DesityUtil.dip2px(8f)
    }

    // Every tab page uses this class and shows its items with MyShareMomentsFragment's
    // ItemsAdapter and this screen's item layout.
    class ContentListFragment : MomentListFragment() {
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return MyShareMomentsFragment.ItemsAdapter(R.layout.layout_my_share_moment_info, null)
        }
    }

    companion object {
        /**
         * Opens this fragment inside CommonAct with an empty bundle. The title goes to
         * obtainIntent, while putCommTitle is given null.
         */
        fun start(context: Context, title: String? = "商品库") {
            val bundle = Bundle()
            val intent = intent(CommonAct::class.java, context)
            CommonAct.obtainIntent(intent, MyShareProductsFragment::class.java, bundle, title)
            putCommTitle(intent, null)
            ViewUtils.startActivity(intent, context)
        }
    }



}
