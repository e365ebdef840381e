/*
 * Makes an element cover a box that runs from imgSpread's start to the parent's end and from
 * tvSpread's top to tvSpreadDes's bottom.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StaffPromoteFraBlastStoreItemSpreadFill(
    private val imgSpread: ConstrainedLayoutReference,
    private val tvSpread: ConstrainedLayoutReference,
    private val tvSpreadDes: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(imgSpread.start)
        constrainAs.top.linkTo(tvSpread.top)
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.bottom.linkTo(tvSpreadDes.bottom)
        // Both dimensions fill the constraints, so the element's size tracks those four anchors.
        constrainAs.width = Dimension.fillToConstraints
        constrainAs.height = Dimension.fillToConstraints
    }
}
