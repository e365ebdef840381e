/*
 * Constraint block placing an element after tvSubTitle: horizontally between tvSubTitle's end and
 * the parent's end, vertically centred in the parent.
 */
package com.briralia.handshop.release_marketing.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SwitchButtonSubTitleConstraints(private val tvSubTitle: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(tvSubTitle.end)
            top.linkTo(parent.top)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }
}
