/*
 * Handler for the goods-link text field. It writes each edit into the state that
 * ConfirmVideoCarryingAction checks.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

internal class GoodsLinkChanged(private val goodsLinkState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(link: String) {
        goodsLinkState.value = link
    }
}
