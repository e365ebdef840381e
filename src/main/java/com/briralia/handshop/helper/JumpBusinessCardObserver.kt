/*
 * Picks which card page to open in a web screen from the shop list: two or more entries open the
 * staff card list, and fewer open the detail page of the first entry's org; both URLs go through
 * spliceUrl first.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.SpreadShopInfo

class JumpBusinessCardObserver(val activity: FragmentActivity) :
    BaseObserver<Data<MutableList<SpreadShopInfo>?>>(activity, true, true) {

    override fun fire(value: Data<MutableList<SpreadShopInfo>?>) {
        super.fire(value)

        // Null, empty and one-element lists land here; nothing opens unless an org id is found for
        // the first element.
        if (value.data == null || value.data!!.size <= 1) {
            value.data?.safeGet<SpreadShopInfo>(0)?.orgInfo?.id?.also {
                WebActivity.start(
                    activity,
                    CheckFunctionAuthorityHelper.spliceUrl(
                        WebUrlHelper.getCardDetailUrl(it)
                    ), true
                )
            }
        } else {
            // For example, a list of three entries opens the list page rather than any single
            // card.
            WebActivity.start(
                activity,
                CheckFunctionAuthorityHelper.spliceUrl(WebUrlHelper.getStaffCardListUrl()),
                true
            )
        }

    }
}
