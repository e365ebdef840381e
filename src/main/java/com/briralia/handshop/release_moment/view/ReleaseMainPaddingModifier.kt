/*
 * Modifier transform that adds 2 dp of end padding, with the other sides at zero, to whatever
 * modifier it receives.
 */
package com.briralia.handshop.release_moment.view

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ReleaseMainPaddingModifier : (Modifier) -> Modifier {
    override fun invoke(generalDivider: Modifier): Modifier {
        return generalDivider.padding(start = 0.dp, top = 0.dp, end = 2.dp, bottom = 0.dp)
    }
}
