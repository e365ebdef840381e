/*
 * Keeps a show/hide flag in Compose state, so composables that read isShow recompose when show,
 * close or toggle changes it; initState only sets its starting value.
 */
package com.briralia.handshop.compose_component

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

data class PopupState(
    val initState: Boolean = false,
) {
    private var currentState by mutableStateOf(initState)
    fun isShow() = currentState
    fun show() {
        currentState = true
    }

    fun close() {
        currentState = false
    }

    fun toggle() {
        if (isShow()) close() else show()
    }

}
