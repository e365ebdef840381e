/*
 * Constraint block placing an element just below tvTitle, aligned with its start and bounded by
 * switchButton's start.
 */
package com.briralia.handshop.release_marketing.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SwitchButtonTitleConstraints(private val tvTitle: ConstrainedLayoutReference, private val switchButton: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(tvTitle.bottom)
            start.linkTo(tvTitle.start)
            end.linkTo(switchButton.start)
            // Wraps content but shrinks to the constraints, so long text stops at the switch.
            width = Dimension.preferredWrapContent
        }
    }

}
