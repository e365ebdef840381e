/*
 * Disposable effect result that detaches the home-data observer from its lifecycle owner when the
 * effect is disposed.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class ObserverDisposableEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LoadHomeDataObserver,
) : DisposableEffectResult {
    /**
     * It must get the same owner and observer instance that were registered, or nothing is
     * removed.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
