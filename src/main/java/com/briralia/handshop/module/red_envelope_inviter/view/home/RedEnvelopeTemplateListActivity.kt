package com.briralia.handshop.module.red_envelope_inviter.view.home

import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateListFra

/**
 * 发红包模板选择页。
 * Stands in for the missing RedEnvelopeTemplateListActivity: opened with a plain Intent from RedEnvelopeInviterHomeScreen,
 * it hosts the existing RedEnvelopeTemplateListFra in the sample fragment container.
 */
class RedEnvelopeTemplateListActivity : SampleFragmentContainerActivity() {

    override fun initView() {
        // The container reads the fragment class and title from the intent, so they are added
        // before its initView runs.
        intent.putExtra("FRAGMENT_CLASS", RedEnvelopeTemplateListFra::class.java.canonicalName)
        if (intent.getStringExtra("title").isNullOrEmpty()) {
            intent.putExtra("title", "红包模板")
        }
        super.initView()
    }
}
