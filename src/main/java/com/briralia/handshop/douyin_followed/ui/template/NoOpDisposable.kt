/*
 * A disposable-effect result whose dispose does nothing, for effects without cleanup.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.DisposableEffectResult

private class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
