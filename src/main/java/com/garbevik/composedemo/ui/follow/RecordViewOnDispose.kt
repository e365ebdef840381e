/*
 * Implements DisposableEffectResult with a dispose() that does nothing.
 */
package com.garbevik.composedemo.ui.follow

import androidx.compose.runtime.DisposableEffectResult

class RecordViewOnDispose : DisposableEffectResult {
    override fun dispose() {
    }
}
