/*
 * Constraint block that places an element directly under the given switch reference, with its
 * start edge lined up with the switch's start.
 */
package com.briralia.handshop.moment_center.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainBelowSwitch(private val switchComponent: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {

    override fun invoke(constraints: ConstrainScope) {
        constraints.top.linkTo(switchComponent.bottom)
        constraints.start.linkTo(switchComponent.start)
    }
}
