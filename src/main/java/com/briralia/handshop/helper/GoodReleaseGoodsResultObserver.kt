/*
 * Handles an activity result: when data comes back, it stores the serialized Goods extra on the
 * helper and redraws the helper's view holder.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Goods
import com.briralia.handshop.others.activityutil.ActivityResultInfo

class GoodReleaseGoodsResultObserver(private val helper: GoodReleasePriceHelper, activity: FragmentActivity, isShowDialog: Boolean) :
    BaseObserver<ActivityResultInfo>(activity, isShowDialog) {
    override fun fire(value: ActivityResultInfo?) {
        // A null result or missing data intent leaves the helper untouched.
        value?.data?.let {
            // A missing extra yields null, and the non-null cast to Goods then throws.
            helper.goods = it.getSerializableExtra(`LiveLiterals$GoodReleasePriceHelperKt`.`String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodReleasePriceHelper`()) as Goods
            helper.updateVH()
        }
    }
}
