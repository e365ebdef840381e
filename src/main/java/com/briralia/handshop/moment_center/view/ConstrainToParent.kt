/*
 * Constraint block that pins an element's start, end and top edges to its parent and leaves the
 * bottom edge unconstrained.
 */
package com.briralia.handshop.moment_center.view

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainToParent: (ConstrainScope) -> Unit {

    override fun invoke(constraints:ConstrainScope) {
        constraints.start.linkTo(constraints.parent.start)
        constraints.end.linkTo(constraints.parent.end)
        constraints.top.linkTo(constraints.parent.top)
    }
}
