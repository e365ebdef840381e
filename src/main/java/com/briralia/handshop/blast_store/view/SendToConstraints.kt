/*
 * Anchors an element to the parent's end edge with a margin and centers it vertically on tvSendTo,
 * so the two sit on one row.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SendToConstraints(
    private val tvSendTo: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) {
        constraints.end.linkTo(constraints.parent.end, margin = LiveLiterals.sendSmsEndMargin.dp)
        constraints.centerVerticallyTo(tvSendTo)
    }
}
