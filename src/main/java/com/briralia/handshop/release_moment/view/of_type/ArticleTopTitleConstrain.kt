package com.briralia.handshop.release_moment.view.of_type

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constraints of the title column in ArticleTop: from the parent's start up to the cover box,
 * top-aligned with it, so long titles wrap instead of running under the cover.
 */
internal class ArticleTopTitleConstrain(
    private val centerImageRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(con: ConstrainScope) {
        con.start.linkTo(con.parent.start)
        con.end.linkTo(centerImageRef.start)
        con.top.linkTo(centerImageRef.top)
        con.width = Dimension.fillToConstraints
    }
}
