package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

/** Update the paste-goods-link dialog's shown flag when its image is tapped. */
private class PasteGoodsLinkDialogCloseImageAction(
    private val isShowDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Reads its own flag, separate from the box action's, so the two taps can set different
        // values.
        setPasteGoodsLinkDialogShown(
            isShowDialog,
            LiveLiterals.pasteGoodsLinkDialogCloseImageFlag()
        )
    }
}
