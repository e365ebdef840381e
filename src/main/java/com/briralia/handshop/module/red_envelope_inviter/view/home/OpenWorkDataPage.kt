/*
 * Captures the view model and context in a () -> Unit function object that opens the work data
 * page each time it is invoked.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM

internal class OpenWorkDataPage(
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        vm.openWorkDataPage(context)
    }
}
