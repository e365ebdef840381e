/*
 * Constraint block that links all four edges to the parent. Linking start and end centres the
 * element horizontally, and linking top and bottom centres it vertically.
 */
package com.briralia.handshop.sharecomponents

import androidx.constraintlayout.compose.ConstrainScope

internal object TopTabStartEndConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(con: ConstrainScope) {
        con.start.linkTo(con.parent.start)
        con.end.linkTo(con.parent.end)
        con.top.linkTo(con.parent.top)
        con.bottom.linkTo(con.parent.bottom)
    }
}
