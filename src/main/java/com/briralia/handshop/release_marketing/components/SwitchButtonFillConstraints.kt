/*
 * Constraint block pinning all four edges of an element to switchButton's, so it sits over the
 * switch.
 */
package com.briralia.handshop.release_marketing.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SwitchButtonFillConstraints(private val switchButton : ConstrainedLayoutReference):(ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // Opposite links on each axis centre a wrap-content element within the switch bounds.
        constrainAs.apply {
            start.linkTo(switchButton.start)
            end.linkTo(switchButton.end)
            top.linkTo(switchButton.top)
            bottom.linkTo(switchButton.bottom)
        }
    }
}
