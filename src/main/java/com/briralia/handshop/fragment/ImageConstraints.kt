/*
 * Constraint block for the poster image: centred horizontally, pinned to the parent top, and
 * filling the available width.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * 图像的约束设置
 */
private class ImageConstraints(
    private val fra: DouyinVideoShareFra,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.centerHorizontallyTo(constrainAs.parent)
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.width = Dimension.fillToConstraints
        // The height comes from the poster's width and height joined by ratioSeparator(), so the
        // image keeps the poster's aspect ratio.
        constrainAs.height =
            Dimension.ratio(fra.posterResult.width.toString() + com.briralia.handshop.fragment.ratioSeparator() + fra.posterResult.height.toString())
    }
}
