/*
 * Adds a ripple-free click to a modifier that passes the opposite of the captured check state to
 * toCheck.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.ui.Modifier

import com.briralia.handshop.composelib.component.noRippleClick

private class ToggleCheckModifier(
    private val toCheck: (Boolean) -> Unit,
    private val isCheck: Boolean
) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return modifier
            .noRippleClick {
                // isCheck is fixed when the object is built, so every click sends the same value.
                toCheck(!isCheck)
            }
    }
}
