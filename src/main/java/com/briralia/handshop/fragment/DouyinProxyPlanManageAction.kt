/*
 * Opens the page given by WebUrlHelper.getProxyPlanManage() in WebActivity on top of
 * MApplication.topAct(), as a no-argument callback object.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WebUrlHelper

private object DouyinProxyPlanManageAction : () -> Unit {
    override fun invoke() {
        WebActivity.start(
            MApplication.topAct() as Activity,
            WebUrlHelper.getProxyPlanManage(),
            `LiveLiterals$StaffPromoteFraKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_5$call_topItemView$branch$if_1$fun_DouyinProxyPlan$class_StaffPromoteFra`(),
        )
    }
}
