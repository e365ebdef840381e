/*
 * Disposal result for a DisposableEffect that has nothing to release on dispose.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.DisposableEffectResult

private class PlanPageOnDispose() : DisposableEffectResult {

    override fun dispose() = Unit

}
