/*
 * Turns opening the red envelope list page into a no-argument callback, holding the view model and
 * context it needs.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM

private class OpenRedEnvelopeListPageAction(
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        vm.openRedEnvelopeListPage(context)
    }
}
