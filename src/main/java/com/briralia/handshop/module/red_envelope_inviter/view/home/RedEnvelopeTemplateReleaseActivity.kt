package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.core.os.bundleOf
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.RedEnvelopeTemplateDetailFra
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo

/**
 * 红包发放页：按所选模板发红包（模板详情）。
 * Stands in for the missing RedEnvelopeTemplateReleaseActivity: opened with a plain Intent from RedEnvelopeInviterHomeScreen,
 * it hosts the existing RedEnvelopeTemplateDetailFra in the sample fragment container.
 */
class RedEnvelopeTemplateReleaseActivity : SampleFragmentContainerActivity() {

    companion object {
        /** Parcelable extra: the RedEnvelopeTemplateInfo to release. */
        const val KEY_TEMPLATE_BEAN = "template_bean"
    }

    override fun initView() {
        // The container reads the fragment class and title from the intent, so they are added
        // before its initView runs.
        intent.putExtra("FRAGMENT_CLASS", RedEnvelopeTemplateDetailFra::class.java.canonicalName)
        if (intent.getStringExtra("title").isNullOrEmpty()) {
            intent.putExtra("title", "发红包")
        }
        // The detail fragment reads the template from its "data" argument.
        if (intent.getBundleExtra("FRAGMENT_BUNDLE") == null) {
            intent.putExtra(
                "FRAGMENT_BUNDLE",
                bundleOf("data" to intent.getParcelableExtra<RedEnvelopeTemplateInfo>(KEY_TEMPLATE_BEAN))
            )
        }
        super.initView()
    }
}
