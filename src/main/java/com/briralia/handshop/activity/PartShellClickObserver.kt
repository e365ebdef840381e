/*
 * Takes the result of a product-picking activity for the release screen. It reads a Goods object
 * from the returned intent, converts it to online product info and sets it as the screen's product
 * data.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import java.util.Objects

class PartShellClickObserver(
    private val activity: NewReleaseDynamicActivity,
    show: Boolean,
    showError: Boolean
) : BaseObserver<ActivityResultInfo>(activity, show, showError) {
    override fun fire(value: ActivityResultInfo?) {
        super.fire(value)
        try {
            // A null result, intent or extra makes requireNonNull throw, and a wrong type fails
            // the cast. The catch only prints the stack trace, so the screen's product is left
            // unchanged.
            val product = Objects.requireNonNull(
                value?.data?.getSerializableExtra(
                    `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_getSerializableExtra$else$when$arg_0$call_requireNonNull$$this$call_toOnlineProductInfo$arg_0$call_setProductData$try$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_partShellClick$class_NewReleaseDynamicActivity`()
                )
            ) as Goods
            activity.setProductData(product.toOnlineProductInfo())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
