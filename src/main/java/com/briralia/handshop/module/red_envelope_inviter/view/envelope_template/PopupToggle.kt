/*
 * Adapts PopupState.toggle to a () -> Unit callback, flipping the popup on each call.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import com.briralia.handshop.compose_component.PopupState

private class PopupToggle(private val popupState: PopupState) : () -> Unit {
    override fun invoke() {
        popupState.toggle()
    }
}
