/*
 * Opens the current user's mallTrusteeshipUrl in WebActivity on top of MApplication.topAct() when
 * invoked, so the object can serve as a no-argument callback.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WebUrlHelper

private object DouyinProxyPlanAccountAction : () -> Unit {
    override fun invoke() {
        // The URL is first passed through WebUrlHelper.obtainNewUrl with an empty parameter map.
        WebActivity.start(
            MApplication.topAct() as Activity,
            WebUrlHelper.obtainNewUrl(AccountHelper.getUser().mallTrusteeshipUrl, hashMapOf()),
            `LiveLiterals$StaffPromoteFraKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if$fun_DouyinProxyPlan$class_StaffPromoteFra`(),
        )
    }
}
