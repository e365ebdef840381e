/*
 * Wraps the view model's release call, bound to one context, as a plain no-argument function
 * object usable wherever a () -> Unit callback is expected.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import android.content.Context
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateVM

internal class RedEnvelopeReleaseAction(
    private val vm: RedEnvelopeTemplateVM,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        vm.releaseRedEnvelope(context)
    }
}
