/*
 * Stores a switch's checked state into the mutable state as the Int that getIntValue maps it to.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState
import com.briralia.handshop.modle.getIntValue

internal class SetEnableLiveShare(private val enableLiveShare: MutableState<Int>) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        enableLiveShare.value = checked.getIntValue()
    }
}
