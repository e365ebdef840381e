/*
 * Places a composable below the tvEditSms reference with a top margin, aligns its start edge with
 * tvEditSms, and anchors its bottom to the parent's bottom with its own margin.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BelowEditSmsConstraints(private val tvEditSms: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) {
        constraints.top.linkTo(tvEditSms.bottom, margin = LiveLiterals.sendSmsEditBelowMargin.dp)
        constraints.start.linkTo(tvEditSms.start)
        constraints.bottom.linkTo(constraints.parent.bottom, margin = LiveLiterals.sendSmsBottomMargin.dp)
    }
}
