package com.briralia.handshop.release_moment.view.of_type

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constraints of the article cover box in ArticleTop's ConstraintLayout: it sits at the end of the
 * row, vertically centred on the parent, and the title column fills the space before it.
 */
internal fun ConstrainScope.ArticleTopCoverConstrain() {
    top.linkTo(parent.top)
    bottom.linkTo(parent.bottom)
    end.linkTo(parent.end)
}
