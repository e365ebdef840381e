package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.core.os.bundleOf
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.module.red_envelope_inviter.view.RedPacketListFra

/**
 * 红包明细列表（进行中 / 已结束）。
 * Stands in for the missing RedEnvelopeListPageActivity: opened with a plain Intent from RedEnvelopeInviterHomeScreen,
 * it hosts the existing RedPacketListFra in the sample fragment container.
 */
class RedEnvelopeListPageActivity : SampleFragmentContainerActivity() {

    companion object {
        /** Boolean extra: open the list without tags. It is handed on to the fragment's arguments. */
        const val KEY_NOT_SHOW_TAG = "not_show_tag"
    }

    override fun initView() {
        // The container reads the fragment class and title from the intent, so they are added
        // before its initView runs.
        intent.putExtra("FRAGMENT_CLASS", RedPacketListFra::class.java.canonicalName)
        if (intent.getStringExtra("title").isNullOrEmpty()) {
            intent.putExtra("title", "红包列表")
        }
        if (intent.getBundleExtra("FRAGMENT_BUNDLE") == null) {
            intent.putExtra(
                "FRAGMENT_BUNDLE",
                bundleOf(KEY_NOT_SHOW_TAG to intent.getBooleanExtra(KEY_NOT_SHOW_TAG, false))
            )
        }
        super.initView()
    }
}
