/*
 * Wraps a modifier so that a click without a ripple sets the dialog's popupShow to
 * popupShowFromClick.
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.ui.Modifier
import com.briralia.handshop.composelib.component.noRippleClick

class ArrowClickModifier(private val dialog: HeaderSyncDialog) : (Modifier) -> Modifier {
    override fun invoke(ifRun: Modifier): Modifier {
        return ifRun.noRippleClick {
            dialog.uiState.popupShow = popupShowFromClick
        }
    }
}
