/*
 * Disposal result that releases nothing, so leaving composition after the data load needs no
 * cleanup.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.DisposableEffectResult

class TemplatePlayOnDispose : DisposableEffectResult {
    override fun dispose() {
        // no-op
    }
}
