/*
 * Pins an element to the parent's top-start corner with separate top and start margins; needing no
 * sibling reference, it is a single shared object.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object SendSmsVerifyTopStartConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) {
        constraints.top.linkTo(constraints.parent.top, margin = LiveLiterals.sendSmsTitleTopMargin.dp)
        constraints.start.linkTo(constraints.parent.start, margin = LiveLiterals.sendSmsTitleStartMargin.dp)
    }
}
