/*
 * Turns a switch toggle into a live type, choosing between LIVE_RECORD and NOR with judge, and
 * stores it in the state.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.utils.judge

internal class SetLiveType(private val liveType: MutableState<LiveHelper.LiveType>) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        liveType.value = checked.judge(LiveHelper.LiveType.LIVE_RECORD, LiveHelper.LiveType.NOR)
    }
}
