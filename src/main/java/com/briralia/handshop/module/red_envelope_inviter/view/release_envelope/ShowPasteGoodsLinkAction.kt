/*
 * Opens the paste-goods-link dialog through the view model, using the Context given at
 * construction. The dialog's behaviour lives in vm.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import android.content.Context

import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM

internal class ShowPasteGoodsLinkAction(
    private val vm: ReleaseRedEnvelopeInviterVM,
    private val context: Context,
) : Function0<Unit> {
    override fun invoke() {
        vm.showPasteGoodsLinkDialog(context)
    }
}
