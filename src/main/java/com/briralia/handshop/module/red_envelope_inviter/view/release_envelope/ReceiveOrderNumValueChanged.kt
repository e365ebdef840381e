/*
 * Builds a handler that writes each received Int straight into receiveOrderNum, unchecked.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState

fun receiveOrderNumValueChanged(receiveOrderNum: MutableState<Int>): (Int) -> Unit = {
    receiveOrderNum.value = it
}
