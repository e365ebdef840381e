/*
 * Acts as a (Bundle) -> Unit callback that fills a Bundle for a first-category tab with its
 * request data, display info, nav data and a second-category list built from the tab's category
 * item. That item must be non-null on every path, since each one ends in categoryItem!!.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.isProductMaterial
import com.briralia.handshop.view.home.OrgClassificationView

internal class FirstCategoryTabBundleFiller(
    val tabItem: DiyTabItem,
    private val fragment: OrgMomentsFragment.FirstCategoryFragment
) : ((Bundle) -> Unit) {
    override fun invoke(bundle: Bundle) {
        bundle.run {
            //reqData
            putSerializable("reqData", tabItem.reqData)
            //DISPLAY_INFO
            putSerializable("DISPLAY_INFO", fragment.displayInfo!!)
            //SecondCategoryItems
            putSerializable(
                "SECOND_CATEGORY",
                OrgClassificationView.buildSecondCategoryItems(
                    if (tabItem.reqData?.permissionData != null)
                        tabItem.categoryItem?.run {
                            this.apply {
                                // When permissionData is present, any code other than 1 clears
                                // childCategoryList on the tab's own categoryItem, so it stays
                                // cleared for later calls; code 0 drops the children, code 1 keeps
                                // them.
                                if (tabItem.reqData?.permissionData?.code != 1) {
                                    this.childCategoryList = null
                                }
                            }
                        } ?: tabItem.categoryItem!!
                    else
                        tabItem.categoryItem!!, false, fragment.displayInfo.isProductMaterial()
                )
            )
            //DiyNavData
            putDiyNavData(fragment.diyNavData)
        }
    }

}
