/*
 * Chooses what follows a Data<JsonNode> response from the toCreatePage flag fixed at construction.
 * When it is true, the fragment's live helper is re-initialised and reInitWait is called. When it
 * is false, the fragment finishes through actFinish. The response content is never read.
 */
package com.briralia.handshop.activity

import android.content.Context

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data

internal class LiveStopObserver constructor(
    private val toCreatePage: Boolean,
    private val fragment: LiveSettingFragment,
    context: Context, showLoading: Boolean, showError: Boolean
) : BaseObserver<Data<JsonNode>>(context, showLoading, showError) {

    override fun fire(value: Data<JsonNode>) {
        super.fire(value)
        if (toCreatePage) {
            // Runs before reInitWait, whose first argument reads liveHelper.anchorOrgId only after
            // this call returns.
            fragment.initLiveHelper()
            // The second and third arguments are a Long and a String constant from
            // LiveLiterals$LiveSettingFragmentKt.
            fragment.reInitWait(
                fragment.liveHelper.anchorOrgId,
                `LiveLiterals$LiveSettingFragmentKt`.`Long$arg_1$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`(),
                `LiveLiterals$LiveSettingFragmentKt`.`String$arg_2$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`()
            )
        } else fragment.actFinish()
    }
}
