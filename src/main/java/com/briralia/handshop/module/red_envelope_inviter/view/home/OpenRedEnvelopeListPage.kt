/*
 * Packages the view model and context as a () -> Unit callback; RedEnvelopeInviterAnimatedContent
 * hands it to RedEnvelopeInfo to open the red envelope list page.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Context
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM

internal class OpenRedEnvelopeListPage(
    private val vm: RedEnvelopeInviterHomeVM,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        vm.openRedEnvelopeListPage(context)
    }
}
