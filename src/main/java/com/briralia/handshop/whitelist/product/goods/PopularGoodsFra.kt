/*
 * Hosts a goods list. It reads display settings and request data from its arguments, shows the
 * search bar and sort/filter view as those settings require, and places one child list fragment in
 * fcvContent. Filter changes from sortFilterView are copied into reqData and sent to the current
 * child. Search taps go to the child when it implements DiyTab.
 */
package com.briralia.handshop.whitelist.product.goods

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraPopularGoodsBinding
import com.briralia.handshop.ext.getIntOrNull
import com.briralia.handshop.ext.isProductMaterial
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.ext.replace
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.DiyTab
import com.briralia.handshop.fragment.OrgMomentsFragment
import com.briralia.handshop.fragment.PersonalProductListFragment
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.isProductMaterial
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.newInstance

class PopularGoodsFra : BaseDBFragment<FraPopularGoodsBinding>() {
    var displayInfo: DiyDisplayInfo? = null
    var reqData: AllMomentReqData? = null
    var currentFragment: Fragment? = null
    var showSort: Boolean = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
    }

    override fun initView() {
        // ITEM_STYLE is optional and goes to the child only when present.
        val itemStyle = requireArguments().getIntOrNull("ITEM_STYLE")
        displayInfo = requireArguments().getSerializable("DISPLAY_INFO") as DiyDisplayInfo
        reqData = requireArguments().getSerializable("reqData") as AllMomentReqData
        showSort = displayInfo?.showSort == true
        if (displayInfo != null && reqData != null) {
            binding.run {
                // The search bar shows only when reqData.hasPermission() is true.
                flSearch.setVisible(reqData?.hasPermission() ?: true)
                flSearch.setOnClickListener { startSearch() }
                // Layout style 8 with showMyself set shows the filter view even when showSort is
                // false; the last initData argument tells the view whether the style is 8.
                val isShowMySelf = displayInfo?.layoutStyles == 8 && displayInfo?.showMyself.isTrue()
                sortFilterView.setVisible(showSort || isShowMySelf)
                if (showSort || isShowMySelf) {
                    sortFilterView.initData(
                        reqData,
                        displayInfo,
                        viewLifecycleOwner,
                        displayInfo?.layoutStyles == 8
                    )
                }
                val bundle = Bundle().apply {
                    putSerializable("DISPLAY_INFO", displayInfo)
                    putSerializable("reqData", reqData)
                    // The child gets the inverse of showSort; for example, showSort true sends
                    // showCategory false.
                    putBoolean("showCategory", !showSort)
                    if (itemStyle != null) {
                        putInt("ITEM_STYLE", itemStyle)
                    }
                    putDiyNavData(diyNavData)
                }
                initFragment(bundle)
            }
        }

    }

    private fun initFragment(arguments: Bundle) {
        // When neither displayInfo nor reqData is product material, the child is
        // FirstCategoryFragment. Otherwise, style 8 gets PersonalProductListFragment and any other
        // style gets FirstCategoryFragment.
        currentFragment = if (!displayInfo.isProductMaterial() && !reqData!!.isProductMaterial) {
            newInstance(OrgMomentsFragment.FirstCategoryFragment::class.java, arguments)
        } else {
            if (DataUtil.equals(displayInfo!!.layoutStyles, 8)) {
                newInstance(PersonalProductListFragment::class.java, arguments)
            } else {
                newInstance(OrgMomentsFragment.FirstCategoryFragment::class.java, arguments)
            }

        }
        // currentFragment is kept so that the filter observer and startSearch can reach the child.
        childFragmentManager.replace(R.id.fcvContent, currentFragment!!)
    }

    private fun initObserver() {
        binding.sortFilterView.filterData.observe(viewLifecycleOwner) {
            // For style 8, only the isMyself flag goes to the child, and reqData is left
            // unchanged.
            val isShowSelf = displayInfo?.layoutStyles == 8
            if (isShowSelf) {
                (currentFragment as? PersonalProductListFragment)?.updateFilterSelf(it.isMyself)
                return@observe
            }

            // For other styles, each filter field overwrites reqData in place. The same object is
            // then passed to whichever child type is current.
            reqData?.run {
                firstCategoryId = it.firstCategoryId
                secondCategoryId = it.secondCategoryId
                sortFiled = it.sortFiled
                sortType = it.sortType
                buyingPriceStart = it.buyingPriceStart
                buyingPriceEnd = it.buyingPriceEnd
                permissionData = it.permissionData
                isMyself = it.isMyself
            }
            (currentFragment as? PersonalProductListFragment)?.updateData(reqData)
            (currentFragment as? OrgMomentsFragment.FirstCategoryFragment)?.updateReqData(reqData)
        }
    }

    /**
     * Hides the search bar no matter what hasPermission allowed in initView.
     */
    fun hideSearch() {
        binding.flSearch.setVisible(false)
    }

    /**
     * Does nothing when the current child does not implement DiyTab.
     */
    fun startSearch() {
        (currentFragment as? DiyTab)?.startSearch()
    }

    override fun layoutId() = R.layout.fra_popular_goods
}
