/*
 * Builds a tab bar of product pages from the fragment's arguments. initView reads the display info
 * and request object, creates the DiyTabHelper over the view pager and tab layout, calls
 * updateTab, and then styles the tab layout with diyNavData. updateTab decides whether a "厂商" tab
 * comes before the "找货" tab. It also hands DiyTabHelper a factory that turns each tab item into
 * its child fragment, passing display info, request data and nav data through a Bundle.
 */
package com.briralia.handshop.whitelist.product

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraProductModuleBinding
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.ext.update
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.whitelist.product.business.BusinessModuleFra
import com.briralia.handshop.whitelist.product.goods.PopularGoodsFra

class ProductModuleFra : BaseDBFragment<FraProductModuleBinding>() {
    var reqData: AllMomentReqData? = null
    var tabHelper: DiyTabHelper? = null


    var goodShopEnalbe = false

    var displayInfo: DiyDisplayInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView() {
        // These reads must come before updateTab, which uses displayInfo and reqData. A missing or
        // wrongly typed argument leaves the field null instead of throwing, though
        // requireArguments itself throws when no Bundle was set.
        displayInfo = requireArguments().getSerializable("DISPLAY_INFO") as? DiyDisplayInfo
        reqData = requireArguments().getSerializable("reqData") as? AllMomentReqData
        tabHelper = DiyTabHelper(binding.mViewPager, binding.tabLayout, childFragmentManager)
        updateTab()
        binding.tabLayout.update(diyNavData, true)
    }

    fun updateTab() {
        // Both conditions must hold. For example, goodShopEnable true with supplyModel 2 gives
        // false, so only the 找货 tab is built; a null displayInfo also gives false.
        goodShopEnalbe = displayInfo?.goodShopEnable == true && displayInfo?.supplyModel == 1
        val data = mutableListOf<DiyTabItem>()
        if (goodShopEnalbe) {
            data.add(DiyTabItem(title = "厂商", reqData = reqData, categoryItem = CategoryItem()));
        }
        data.add(DiyTabItem(title = "找货", reqData = reqData, categoryItem = CategoryItem()));
        // With a single tab the whole tab bar is hidden, since there is nothing to switch between.
        ViewUtils.setVisible(binding.tabLayout, data.size > 1);
        tabHelper!!.updateTab(data, {
            // Dispatch goes by title, so any tab not titled 找货 (here only 厂商) becomes a
            // BusinessModuleFra, and renaming a title changes which fragment is built.
            when (it.title) {
                "找货" -> {
                    PopularGoodsFra().apply {
                        arguments = bundleOf().apply {
                            // Every tab item was given the same reqData object, so this tab takes a
                            // copy and the type set here stays off the other tab's request.
                            putSerializable("reqData", (it.reqData?.clone() as? AllMomentReqData)?.apply {
                                materialTypeId = 2;
                            })
                            putSerializable("DISPLAY_INFO", this@ProductModuleFra.displayInfo)
                            putDiyNavData(this@ProductModuleFra.diyNavData)
                        }
                    }
                }
                else -> {
                    BusinessModuleFra().apply {
                        arguments = bundleOf().apply {
                            // This tab passes the shared reqData object as it is, without the copy
                            // the 找货 tab takes.
                            putSerializable("reqData", it.reqData)
                            putSerializable("DISPLAY_INFO", this@ProductModuleFra.displayInfo!!)
                            putDiyNavData(this@ProductModuleFra.diyNavData)
                        }
                    }
                }
            }

        })
    }

    override fun layoutId(): Int {
        return R.layout.fra_product_module;

    }

}
