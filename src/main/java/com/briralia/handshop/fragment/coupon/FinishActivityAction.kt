/*
 * Closes the host activity when invoked, and does nothing when no activity is attached.
 */
package com.briralia.handshop.fragment.coupon

import androidx.fragment.app.FragmentActivity

private class FinishActivityAction(
    private val activity: FragmentActivity?,
) : () -> Unit {
    override fun invoke() {
        activity?.finish()
    }
}
