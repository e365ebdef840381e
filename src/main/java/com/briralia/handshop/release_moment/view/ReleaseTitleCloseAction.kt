/*
 * Close callback that finishes the activity, or does nothing when activity is null.
 */
package com.briralia.handshop.release_moment.view

import androidx.fragment.app.FragmentActivity

class ReleaseTitleCloseAction(private val activity: FragmentActivity?) : () -> Unit {
    override fun invoke() {
        activity?.run { finish() }
    }
}
