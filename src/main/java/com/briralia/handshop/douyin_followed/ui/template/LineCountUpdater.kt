/*
 * Copies each text layout's line count into shared state, so its readers recompose when the
 * wrapping changes.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

class LineCountUpdater(private val lineCount: MutableState<Int>) :
    (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        lineCount.value = result.lineCount
    }
}
