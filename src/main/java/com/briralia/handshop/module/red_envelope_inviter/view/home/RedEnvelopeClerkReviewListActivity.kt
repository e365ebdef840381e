package com.briralia.handshop.module.red_envelope_inviter.view.home

import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.module.red_envelope_inviter.view.ClerkReviewFra

/**
 * 导购端审核红包列表（接单审核）。
 * Stands in for the missing RedEnvelopeClerkReviewListActivity: opened with a plain Intent from RedEnvelopeInviterHomeScreen,
 * it hosts the existing ClerkReviewFra in the sample fragment container.
 */
class RedEnvelopeClerkReviewListActivity : SampleFragmentContainerActivity() {

    override fun initView() {
        // The container reads the fragment class and title from the intent, so they are added
        // before its initView runs.
        intent.putExtra("FRAGMENT_CLASS", ClerkReviewFra::class.java.canonicalName)
        if (intent.getStringExtra("title").isNullOrEmpty()) {
            intent.putExtra("title", "接单审核")
        }
        super.initView()
    }
}
