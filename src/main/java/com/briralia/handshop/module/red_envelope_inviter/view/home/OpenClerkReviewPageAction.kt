/*
 * Turns opening the clerk review page into a no-argument callback, holding the view model and
 * context it needs.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM

private class OpenClerkReviewPageAction(
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        vm.openClerkReviewPage(context)
    }
}
