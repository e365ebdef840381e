/*
 * Click callback that asks the fragment's view model to release using the current UI state and
 * getIntValue(true), and does nothing when activity is null.
 */
package com.briralia.handshop.release_moment.view

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.vm.UiState

class ReleaseButtonReleaseAction(
    private val activity: FragmentActivity?,
    private val fra: ReleaseDynamicComposeFra,
    private val state: UiState,
) : () -> Unit {
    override fun invoke() {
        activity?.run {
            fra.vm.release(this, state, getIntValue(true))
        }
    }
}
