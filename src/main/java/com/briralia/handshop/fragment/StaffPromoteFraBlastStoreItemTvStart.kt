/*
 * Aligns an element's start edge with tvSpread's start, so in left-to-right layouts both share a
 * left edge; nothing else is set.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class StaffPromoteFraBlastStoreItemTvStart(
    private val tvSpread: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(tvSpread.start)
    }
}
