/*
 * Reads a goods id from an activity result and asks the release screen to update its related
 * product with it. When the result or its intent is null, nothing happens.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.others.activityutil.ActivityResultInfo

class SynGoodsObserver(private val activity: NewReleaseDynamicActivity, show: Boolean) :
    BaseObserver<ActivityResultInfo>(activity, show) {
    override fun fire(value: ActivityResultInfo?) {
        val data = value?.data
        if (null != data) {
            // The key and default come from LiveLiterals$NewReleaseDynamicActivityKt; the default
            // is returned when the intent has no such extra.
            val goodId = data.getLongExtra(
                `LiveLiterals$NewReleaseDynamicActivityKt`.`String$arg_0$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`(),
                `LiveLiterals$NewReleaseDynamicActivityKt`.`Long$arg_1$call_getLongExtra$val_id$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_safeSubscribe$fun_synGoods$class_NewReleaseDynamicActivity`()
            )
            activity.updateRelativeProduct(goodId)
        }
    }
}
