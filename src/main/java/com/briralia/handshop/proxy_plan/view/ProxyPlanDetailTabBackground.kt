/*
 * Adds a horizontal two-color gradient background with 24 dp rounded corners to the given
 * modifier, as a reusable (Modifier) -> Modifier.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.briralia.handshop.composelib.ext.composeColor
import androidx.compose.ui.unit.dp

internal object ProxyPlanDetailTabBackground : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        // The hex strings are turned into colors on every invoke, and the first one becomes the
        // left end of the gradient.
        val colors = listOf("#FF8A5B", "#FF4D4F").map(String::composeColor)
        return modifier
            .background(
                brush = Brush.horizontalGradient(colors),
                shape = RoundedCornerShape(24.0.dp)
            )
    }
}
