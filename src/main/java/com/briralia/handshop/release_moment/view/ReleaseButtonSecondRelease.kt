/*
 * Click callback that calls the view model's release with only the activity and UI state, without
 * the extra integer argument, and is skipped when activity is null.
 */
package com.briralia.handshop.release_moment.view

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.vm.UiState

class ReleaseButtonSecondRelease(
    private val activity: FragmentActivity?,
    private val fra: ReleaseDynamicComposeFra,
    private val state: UiState,
) : () -> Unit {
    override fun invoke() {
        activity?.run {
            fra.vm.release(this, state)
        }
    }
}
