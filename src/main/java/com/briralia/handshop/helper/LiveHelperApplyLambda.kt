/*
 * Adapts LiveHelper.handleLiveStart to an RxJava Function. It captures the live, shop, staff and
 * sharing context when it is constructed. When an upstream item arrives, it casts that item to
 * Boolean and returns whatever handleLiveStart builds from the context plus that flag.
 */
package com.briralia.handshop.helper

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.modle.live.LiveShopInfo

import io.reactivex.functions.Function

class LiveHelperApplyLambda(
    private val status: LiveHelper.LiveStatus?,
    private val type: LiveHelper.Type?,
    private val activity: FragmentActivity?,
    private val liveId: Long,
    private val orgId: Long,
    private val info: LiveShopInfo?,
    private val shopId: Long,
    private val shareLiveWarmUp: Boolean,
    private val staffId: Long,
    private val showUploadCode: Boolean,
    private val bundle: Bundle?
) : Function<Any, Any> {

    /**
     * An item that is not a Boolean throws ClassCastException here.
     */
    override fun apply(o: Any): Any =
        LiveHelper.handleLiveStart(
            status,
            type,
            activity,
            liveId,
            orgId,
            info,
            shopId,
            shareLiveWarmUp,
            staffId,
            showUploadCode,
            bundle,
            o as Boolean
        )
}
