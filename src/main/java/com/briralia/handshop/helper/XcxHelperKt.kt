/*
 * Opens a WeChat mini-program page for the current user's organisation. openXcxAuthorizedPageRx
 * looks up the organisation's mini-program info, picks an app id, builds a page URL with extra
 * arguments, and returns ViewUtils' result. openXcxAuthorizedPage subscribes to that stream, bound
 * to the activity's lifecycle.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity

import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.rebuildUrl
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

object XcxHelperKt {

    fun openXcxAuthorizedPage(activity: FragmentActivity) {
        // lifeOnMain ties the subscription to the activity and delivers results on the main
        // thread.
        openXcxAuthorizedPageRx(activity)
                .lifeOnMain(activity)
                .subscribe(object : BaseObserver<Boolean>(activity, true,true){})
    }

    fun openXcxAuthorizedPageRx(activity: FragmentActivity): Observable<Boolean> {
        // The orgId is read at call time, and again inside flatMap when the lookup emits.
        return XcxHelper.getXcxInfo(AccountHelper.getUser().orgId)
                .flatMap { xcx ->
                    val miniptogramAppId = if (xcx.isAvailableWeChatApp()) {
                        xcx.originalAppId
                    } else {
                        xcx.appId
                    }
                    val extraArgs: MutableMap<String, String> = mutableMapOf()
                    extraArgs.putAll(ShareArgsHelper.obtainExtraArgs(true))
                    // Set after putAll, so it replaces any orgId that obtainExtraArgs supplied.
                    extraArgs["orgId"] = "${AccountHelper.getUser().orgId}"
                    val url = "subPackages/cloud/transferPage/gzhWebview?type=2".rebuildUrl(extraArgs)
                    ViewUtils.openMiniptogramRx(activity, miniptogramAppId, url)
                }
    }
}
