/*
 * Marks a loaded online product with the sync flag and gives it to the release screen as its
 * product data.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.dynamic.OnlineProductInfo

class UpdateRelativeProductObserver(
    private val activity: NewReleaseDynamicActivity,
    show: Boolean
) :
    BaseObserver<OnlineProductInfo>(activity, show) {
    override fun fire(value: OnlineProductInfo?) {
        // A null value skips the flag, but setProductData is still called with null.
        value?.isSync =
            `LiveLiterals$NewReleaseDynamicActivityKt`.`Boolean$arg_0$call_setSync$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateRelativeProduct$class_NewReleaseDynamicActivity`()
        activity.setProductData(value)
    }
}
