package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

/**
 * Closes the dialog without calling onConfirm, so the entered values are never reported.
 */
fun praiseDialogDismiss(isShowDialog: MutableState<Boolean>): () -> Unit = {
    setPraiseWorkPercentLimitIsShow(isShowDialog, false)
}
