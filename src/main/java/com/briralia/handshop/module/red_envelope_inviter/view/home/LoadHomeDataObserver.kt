/*
 * Lifecycle observer that asks the view model to load the home data.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM

class LoadHomeDataObserver(
    private val vm: RedEnvelopeInviterHomeVM,
) : DefaultLifecycleObserver {
    /**
     * Runs on every resume, the first one included, so the data is reloaded each time the owner
     * returns to the foreground.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        vm.loadHomeData()
    }
}
