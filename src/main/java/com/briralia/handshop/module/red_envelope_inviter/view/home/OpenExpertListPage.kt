/*
 * Wraps a view-model call as a no-argument function object that opens the expert list page with
 * the captured context whenever invoked.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM

internal class OpenExpertListPage(
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        vm.openExpertListPage(context)
    }
}
