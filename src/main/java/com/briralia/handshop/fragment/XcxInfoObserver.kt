/*
 * Opens the mini program page named in the response to the mini program info request, and does
 * nothing if the result is null.
 */
package com.briralia.handshop.fragment

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.XcxInfo
import com.briralia.handshop.utils.ViewUtils

class XcxInfoObserver(private val fragment: VideoShopFragment, activity: FragmentActivity, b: Boolean) : BaseObserver<XcxInfo>(activity as Context?, b) {
    override fun fire(xcxInfo: XcxInfo?) {
        xcxInfo?.let {
            // When isAvailableWeChatApp is true, the account's own dlXcxAppId replaces the appId
            // from the response. In both branches the page path and the type come from the
            // response.
            if (xcxInfo.isAvailableWeChatApp) {
                ViewUtils.openMiniptogram(
                    fragment.requireActivity() as Context,
                    AccountHelper.getOwnInfo().dlXcxAppId,
                    xcxInfo.pagePath,
                    xcxInfo.xcxType
                )
                return
            }
            ViewUtils.openMiniptogram(
                fragment.requireActivity() as Context,
                xcxInfo.appId,
                xcxInfo.pagePath,
                xcxInfo.xcxType
            )
        }
    }
}
