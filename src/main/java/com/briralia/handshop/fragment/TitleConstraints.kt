/*
 * Constraint block that pins an element's bottom and start edges to those of the given image
 * reference. This places the element over the image's bottom-start corner.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 海报标题的约束设置
 */
private class TitleConstraints(private val imgRef: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(imgRef.bottom)
        constrainAs.start.linkTo(imgRef.start)
    }
}
