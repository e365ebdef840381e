/*
 * A DisposableEffectResult whose dispose does nothing, for effects without cleanup.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.DisposableEffectResult

internal class OnDisposeResult : DisposableEffectResult {
    override fun dispose() { }
}
