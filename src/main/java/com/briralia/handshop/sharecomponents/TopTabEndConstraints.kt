/*
 * Constraint block that pins an element to the parent's end edge. Linking both top and bottom to
 * the parent centres it vertically.
 */
package com.briralia.handshop.sharecomponents

import androidx.constraintlayout.compose.ConstrainScope

internal object TopTabEndConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(con: ConstrainScope) {
        con.end.linkTo(con.parent.end)
        con.top.linkTo(con.parent.top)
        con.bottom.linkTo(con.parent.bottom)
    }
}
