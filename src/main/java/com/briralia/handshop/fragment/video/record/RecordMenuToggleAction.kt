/*
 * Click action that calls onRecord with the negation of isPlay read at click time, so a true state
 * yields onRecord(false).
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State

internal class RecordMenuToggleAction(
    private val onRecord: (Boolean) -> Unit,
    private val isPlay: State<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        onRecord.invoke(!isPlay.value)
    }
}
