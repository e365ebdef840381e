/*
 * Action that shows disabledHint through showToast when invoked.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.utils.showToast

class ShowDisabledHintToast(private val disabledHint: String?) : () -> Unit {
    override fun invoke() {
        // A null hint returns before showToast, so no toast appears.
        showToast(disabledHint ?: return)
    }
}
