/*
 * Wraps a ReleaseTikTokFragment as a no-argument callback. When invoked, it passes the fragment's
 * activity, the video's id and description, and a fixed integer to
 * DouYinVideoRecShareHelper.release.
 */
package com.briralia.handshop.fragment.video.record

import com.briralia.handshop.helper.DouYinVideoRecShareHelper

class PublishCopyLinkCallback(private val fragment : ReleaseTikTokFragment) : Function0<Unit> {

    override fun invoke() {
        // requireActivity throws if the fragment is not attached when the callback runs.
        val activity = fragment.requireActivity()
        DouYinVideoRecShareHelper.release(
            activity, fragment.viewModel.goodsVideoInfo.id,
            fragment.viewModel.goodsVideoInfo.description,
            `LiveLiterals$ReleaseTikTokFragmentKt`.`Int$arg_3$call_release$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_postDelayed$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_toDouYinPulish$class_ReleaseTikTokFragment`()
        )
    }
}
