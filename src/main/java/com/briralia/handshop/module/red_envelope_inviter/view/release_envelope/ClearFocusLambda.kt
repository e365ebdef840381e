/*
 * Wraps FocusManager.clearFocus as a reusable no-argument function object for callbacks.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.ui.focus.FocusManager

internal class ClearFocusLambda(private val focusManager: FocusManager) : Function0<Unit> {

    override fun invoke() {
        focusManager.clearFocus()
    }
}
