/*
 * Builds a dismiss handler that only sets isShow to false.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

fun receiveOrderNumDismiss(isShow: MutableState<Boolean>): () -> Unit = {
    isShow.value = false
}
