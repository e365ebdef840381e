/*
 * Vertical chain settings that bound a chain between imgSpread's top and bottom edges.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.VerticalChainScope

internal class StaffPromoteFraBlastStoreItemImgTopBottom(
    private val imgSpread: ConstrainedLayoutReference
) : (VerticalChainScope) -> Unit {
    /**
     * As a result, the chain is spread across the image's height.
     */
    override fun invoke(constrainScope: VerticalChainScope) {
        constrainScope.top.linkTo(imgSpread.top)
        constrainScope.bottom.linkTo(imgSpread.bottom)
    }
}
