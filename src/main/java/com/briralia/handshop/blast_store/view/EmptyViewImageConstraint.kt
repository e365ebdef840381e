/*
 * Constraint block that centers a view horizontally in its parent and places it below the bottom
 * edge of a given image reference.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Extracted from HeadquartersVideoPartScreen.kt
 */
private class EmptyViewImageConstraint(private val img: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(cs: ConstrainScope) {
        cs.centerHorizontallyTo(cs.parent)
        // The gap between the image's bottom and this view's top comes from a literal accessor
        // converted to dp, so it scales with screen density.
        cs.top.linkTo(
            img.bottom,
            margin = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_EmptyView`().dp
        )
    }
}
