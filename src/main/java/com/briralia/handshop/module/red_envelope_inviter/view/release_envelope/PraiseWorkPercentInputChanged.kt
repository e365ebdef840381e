package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.matchNum

/**
 * The parsed number arrives as the block's argument and is stored as-is; input that matchNum does
 * not pass on leaves the value unchanged.
 */
fun praiseWorkPercentInputChanged(percentValue: MutableState<Int>): (String) -> Unit = {
    it.matchNum(4, 3, 0) {
        percentValue.value = it
    }
}
