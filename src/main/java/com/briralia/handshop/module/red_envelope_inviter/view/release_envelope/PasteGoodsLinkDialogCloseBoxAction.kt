package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

/** Update the paste-goods-link dialog's shown flag when its box is tapped. */
private class PasteGoodsLinkDialogCloseBoxAction(
    private val isShowDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The new flag value comes from LiveLiterals, so this action does not itself decide shown
        // or hidden.
        setPasteGoodsLinkDialogShown(
            isShowDialog,
            LiveLiterals.pasteGoodsLinkDialogCloseBoxFlag()
        )
    }
}
