package com.briralia.handshop.fragment

import android.os.Bundle

internal class StaffPromoteFraStartArgumentsApply(
    private val arguments: Bundle?
) : (Bundle) -> Unit {
    /**
     * A null arguments bundle leaves the target unchanged. Otherwise, same-named keys get
     * overwritten.
     */
    override fun invoke(it: Bundle) {
        // Copy the given arguments, if any, into the target bundle
        arguments?.let { src ->
            it.putAll(src)
        }
    }
}
