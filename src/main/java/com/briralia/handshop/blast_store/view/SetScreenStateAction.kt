/*
 * Action that switches the shared screen state to the send-SMS value whenever it is invoked.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

class SetScreenStateAction(private val screenState: MutableState<Int>) : () -> Unit {
    override fun invoke() {
        screenState.value = LiveLiterals.screenStateSendSms
    }
}
