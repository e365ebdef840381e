/*
 * On click, asks LiveHelper.toLive to enter the live room of a DynamicInfo. It ties the returned
 * stream to the fragment's lifecycle through lifecycleNor and subscribes a BaseObserver built with
 * the two flags below.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.lifecycleNor

// Values are read from the fragment's live literals.
private val initialFlag: Boolean
    get() = `LiveLiterals$PromoteProductsFraKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`()

/**
 * Like initialFlag, this is read through a getter with no backing field, so every access fetches
 * it again. The two flags fill BaseObserver's second and third constructor arguments.
 */
private val secondaryFlag: Boolean
    get() = `LiveLiterals$PromoteProductsFraKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`()

private class LiveStartClick(
    private val fragment: PromoteProductsFra,
    private val dynamicInfo: DynamicInfo
) : (View) -> Unit {
    override operator fun invoke(it: View) {
        // requireActivity and requireContext throw IllegalStateException if the fragment is no
        // longer attached when the click arrives.
        LiveHelper.toLive(fragment.requireActivity(), dynamicInfo.liveInfo.id, dynamicInfo.liveInfo.getOrgId())
            .lifecycleNor(fragment.lifecycle)
            .subscribe(object : BaseObserver<FragmentActivity>(fragment.requireContext(), initialFlag, secondaryFlag) {
                // This only delegates to super, so handling of the result is BaseObserver's own.
                override fun fire(activity: FragmentActivity) {
                    super.fire(activity)
                }
            })
    }
}
