/*
 * Inverts the shared checked state on every call, so two calls restore it.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState

class CheckedToggleAction(private val checked: MutableState<Boolean>):()-> Unit {
    override fun invoke() {
        checked.value = checked.value.not()
    }
}
