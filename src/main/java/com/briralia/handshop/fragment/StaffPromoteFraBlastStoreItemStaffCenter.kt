/*
 * Anchors an element flush beneath tvStaffReleaseNum and centres it horizontally on that
 * reference, keeping the element's natural width.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StaffPromoteFraBlastStoreItemStaffCenter(
    private val tvStaffReleaseNum: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // No margin is given, so the gap is zero.
        constrainAs.top.linkTo(tvStaffReleaseNum.bottom)
        constrainAs.centerHorizontallyTo(tvStaffReleaseNum)
        constrainAs.width = Dimension.wrapContent
    }
}
