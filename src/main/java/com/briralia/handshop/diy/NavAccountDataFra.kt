/*
 * Shows one navigation entry as tabbed list pages, each holding either products or materials
 * depending on the Navigation read from the "data" argument. The companion's creatFra sends an
 * organization-sourced entry to PopularGoodsFra and any other entry to this fragment, attaching
 * the Navigation to the tab's arguments. The search box forwards to whichever child page is
 * showing, as long as that page implements DiyTab. Each child page builds a fresh request from a
 * few of its own filters and opens the search screen with it.
 */
package com.briralia.handshop.diy

import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.briralia.handshop.R
import com.briralia.handshop.activity.MomentCenterActivity
import com.briralia.handshop.activity.SearchMomentCenterActivity
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.fragment.DiyTab
import com.briralia.handshop.fragment.MomentListFragment
import com.briralia.handshop.fragment.ProductCenterFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.home.OrgClassificationView
import com.briralia.handshop.whitelist.product.goods.PopularGoodsFra

class NavAccountDataFra : OrgClassificationView.ContentFragment() {
    var data: Navigation? = null

    override fun initView() {
        super.initView()
        // The safe cast gives null when the argument is missing or of another type, and
        // createChildFragment then builds the material page.
        data = arguments?.getSerializable("data") as? Navigation
        findViewById<FrameLayout>(R.id.flSearch).setOnClickListener {
            // The current page is looked up on each click, so the search follows tab switches, and
            // a page that is not a DiyTab ignores the click.
            val currnetFragment =
                requireView().findViewById<OrgClassificationView>(R.id.classificationView)
                    .getCurrnetFragment()
            if (currnetFragment is DiyTab) {
                currnetFragment.startSearch()
            }
        }
    }

    override fun createChildFragment(reqData: AllMomentReqData?): MomentListFragment {
        // Only type 1 gives the product page, while type 2, null or any other value gives the
        // material page.
        return if (data?.pointContentType == Navigation.CONTENT_TYPE_PRODUCT) {
            ProductContentFra::class.java.newInstance {
                it.putSerializable("reqData", reqData)
                // Throws if diyDisplayInfo has not been set before a child page is created.
                it.putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
                it.putDiyNavData(diyNavData)
            } as MomentListFragment
        } else {
            MaterialContentFra::class.java.newInstance {
                it.putSerializable("reqData", reqData)
                it.putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
                it.putSerializable("DIY_NAV_DATA", diyNavData)
            } as MomentListFragment
        }
    }

    override fun getReqData(): AllMomentReqData {
        // Throws if mReqData is still null when the request is asked for.
        return mReqData!!
    }

    override fun layoutId(): Int = R.layout.fra_nav_content

    override val viewPager: ViewPager
        get() {
            return requireView().findViewById<QMUIViewPager>(R.id.viewPager)
        }

    override fun onCall(action: Int) {
    }

    fun startSearch() {
    }

    companion object {

        /**
         * Example: sourceType 2 opens PopularGoodsFra, while 1, 3 or null opens NavAccountDataFra.
         * If tabItem.args is null it stays null and the Navigation is not attached.
         */
        fun creatFra(navData: Navigation, tabItem: DiyTabItem): DiyTabItem {
            if (navData.sourceType == Navigation.SOURCE_TYPE_ORG) {
                tabItem.cls = PopularGoodsFra::class.java
                tabItem.args = tabItem.args?.apply { putSerializable("data", navData) }
            } else {
                tabItem.cls = NavAccountDataFra::class.java
                tabItem.args = tabItem.args?.apply { putSerializable("data", navData) }
            }
            return tabItem
        }
    }

    class ProductContentFra : MomentListFragment(), DiyTab {

        override fun getAdapter(): BaseQuickAdapter<*, *> {
            val listAdapter = ProductCenterFragment.ProductListAdapter(null)
            listAdapter.diyNavData = diyNavData
            return listAdapter
        }

        override fun startSearch() {
            val context = activity
            val data = AllMomentReqData()
            data.informationType = reqData.informationType
            data.informationSource = reqData.informationSource
            // The label filter is carried into the search only when the request is not marked
            // isSelf.
            if (!reqData.isSelf) {
                data.labelId = reqData.labelId
            }
            SearchMomentCenterActivity.start(context, data, diyNavData)
        }
    }

    class MaterialContentFra : MomentListFragment(), DiyTab {
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            val listAdapter = MomentCenterActivity.MomentListAdapter(null)
            listAdapter.diyNavData = diyNavData
            return listAdapter
        }

        /**
         * Unlike the product search, this copies the material type and always the label, but not
         * informationType.
         */
        override fun startSearch() {
            ClickEventTrackerHelper.onEvent("short_video_search")
            val context = activity
            val data = AllMomentReqData()
            data.informationSource = reqData.informationSource
            data.materialTypeId = reqData.materialTypeId
            data.labelId = reqData.labelId
            SearchMomentCenterActivity.start(context, data, diyNavData)
        }

    }

}
