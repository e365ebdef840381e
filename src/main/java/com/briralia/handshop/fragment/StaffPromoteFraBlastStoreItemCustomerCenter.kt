/*
 * Hangs an element flush under tvCustomerReleaseNum, centred on it horizontally, at its own
 * content width.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class StaffPromoteFraBlastStoreItemCustomerCenter(
    private val tvCustomerReleaseNum: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(tvCustomerReleaseNum.bottom)
        constrainAs.centerHorizontallyTo(tvCustomerReleaseNum)
        // wrapContent keeps the width at content size between the centring start and end links.
        constrainAs.width = Dimension.wrapContent
    }
}
