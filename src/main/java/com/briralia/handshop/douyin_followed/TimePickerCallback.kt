/*
 * Stores a non-null picked time in timeState, then always calls onCallBack and passes null along
 * as well.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.runtime.MutableState

internal class TimePickerCallback(
    private val onCallBack: (Long?) -> Unit,
    private val timeState: MutableState<Long>,
) : (Long?) -> Unit {

    override fun invoke(it: Long?) {
        it?.let { timeState.value = it }
        onCallBack(it)
    }

}
