/*
 * Constraint block that puts a view directly below a horizontal guideline, centered across the
 * parent's width.
 */
package com.briralia.handshop.blast_store.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/**
 * Extracted from HeadquartersVideoPartScreen.kt
 */
private class EmptyViewGuideLineConstraint(private val guideLine: ConstraintLayoutBaseScope.HorizontalAnchor) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(cs: ConstrainScope) {
        // No margin is given, so the top edge sits exactly on the guideline.
        cs.top.linkTo(guideLine)
        cs.centerHorizontallyTo(cs.parent)
    }
}
