/*
 * Turns the Modifier companion into a modifier with a 4 dp leading gap.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 作品头左侧留白。
 */
internal object StoreReleaseHeaderPadding : (Modifier.Companion) -> Modifier {
    /**
     * Start padding follows layout direction, so right-to-left layouts pad the right.
     */
    override fun invoke(modifier: Modifier.Companion): Modifier = modifier.padding(start = 4.dp)
}
