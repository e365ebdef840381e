/*
 * Places an element flush below tvPlayNum, centred horizontally on it, with its width set to wrap
 * its content.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StaffPromoteFraBlastStoreItemPlayCenter(
    private val tvPlayNum: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(tvPlayNum.bottom)
        // Centring links the start and end to tvPlayNum's edges.
        constrainAs.centerHorizontallyTo(tvPlayNum)
        constrainAs.width = Dimension.wrapContent
    }
}
