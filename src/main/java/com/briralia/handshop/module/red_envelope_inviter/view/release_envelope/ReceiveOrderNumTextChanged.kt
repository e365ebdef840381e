/*
 * Stores matchNum's parsed number in receiveOrderNum; input that matchNum does not pass on leaves
 * it unchanged.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.matchNum

fun receiveOrderNumTextChanged(receiveOrderNum: MutableState<Int>): (String) -> Unit = {
    it.matchNum(9, 0, 2) {
        receiveOrderNum.value = it
    }
}
