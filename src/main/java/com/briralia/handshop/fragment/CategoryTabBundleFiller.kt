/*
 * Acts as a (Bundle) -> Unit callback that writes a tab's request data and the content fragment's
 * display info, layout style and nav data into a Bundle.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.modle.DiyTabItem

internal class CategoryTabBundleFiller(
    val tabItem: DiyTabItem,
    private val fragment: OrgMomentsFragment.ContentFragment
) : ((Bundle) -> Unit) {
    override fun invoke(bundle: Bundle) {
        // Needs displayInfo set before the call, since the layout style is read through !! and
        // throws otherwise.
        bundle.run {
            //reqData
            putSerializable("reqData", tabItem.reqData)

            //ViewType
            putInt("ITEM_STYLE", fragment.displayInfo!!.layoutStyles)

            //DISPLAY_INFO
            putSerializable("DISPLAY_INFO", fragment.displayInfo)

            //DiyNavData
            putDiyNavData(fragment.diyNavData)
        }
    }

}
