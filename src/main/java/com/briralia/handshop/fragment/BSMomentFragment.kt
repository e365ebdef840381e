/*
 * Builds a two-tab screen for one fixed material type. initView creates the display info and a
 * single request object, wires a tab helper to the view pager and tab layout, and then calls
 * updateTab. updateTab gives the helper a factory that turns each tab into a content fragment
 * carrying the request, the display info and the second-level categories. initView must run first,
 * because the helper, request and display info are only set there.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.R
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isProductMaterial
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.home.OrgClassificationView
import kotlinx.android.synthetic.main.layout_bs_moment.*

class BSMomentFragment : BaseFragment<IPresenter<Any>>(){

    var tabHelper: DiyTabHelper? = null
    var reqData: AllMomentReqData? = null
    var displayInfo: DiyDisplayInfo? = null

    override fun initView() {
        displayInfo = DiyDisplayInfo().apply { materialTypeId = 2L }
        val data = AllMomentReqData()
        data.informationSource = 2
        // The request takes its material type and group id from the display info just built, so
        // the two agree.
        data.materialTypeId = displayInfo?.materialTypeId
        data.groupId = displayInfo?.checkPointId
        reqData = data
        tabHelper = DiyTabHelper(mViewPager, slidingTabLayout, childFragmentManager)
        updateTab()
    }

    fun updateTab() {
        val listTab: MutableList<DiyTabItem> = ArrayList()
        // Both tabs hold the same request instance, so a change made to it through one tab's
        // fragment is also seen by the other.
        listTab.add(DiyTabItem(categoryItem = CategoryItem(), title = "优质商家",  reqData = reqData))
        listTab.add(DiyTabItem(categoryItem = CategoryItem(), title = "热门商品",  reqData = reqData))
        // With the two tabs added here, size 2 > 1, so the tab bar is shown.
        ViewUtils.setVisible(layoutTabInfo, listTab.size > 1)
        // The helper calls this once per tab. Whichever title matches, it builds the same fragment
        // type with the same three arguments. It relies on categoryItem and displayInfo being
        // non-null.
        tabHelper!!.updateTab(listTab, { tabItem ->
            if (tabItem.title.equals("热门商品")){
                newInstance(OrgMomentsFragment.ContentFragment::class.java) {
                    it.putSerializable("reqData", tabItem.reqData)
                    it.putSerializable("DISPLAY_INFO", displayInfo!!)
                    it.putSerializable("SECOND_CATEGORY", OrgClassificationView.buildSecondCategoryItems(tabItem.categoryItem!!,
                        isProductMaterial = displayInfo.isProductMaterial()
                    ))
                }
            }else{
                newInstance(OrgMomentsFragment.ContentFragment::class.java) {
                    it.putSerializable("reqData", tabItem.reqData)
                    it.putSerializable("DISPLAY_INFO", displayInfo!!)
                    it.putSerializable("SECOND_CATEGORY", OrgClassificationView.buildSecondCategoryItems(tabItem.categoryItem!!,
                        isProductMaterial = displayInfo.isProductMaterial()
                    ))
                }
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.layout_bs_moment
    }
}
