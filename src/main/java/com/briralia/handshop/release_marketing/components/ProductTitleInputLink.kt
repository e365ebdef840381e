/*
 * Constrains the title input to sit at the parent's top and span from the label's end to the
 * parent's end, its width stretching to fill that span.
 */
package com.briralia.handshop.release_marketing.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * 备注：商品标题输入框相关规则
 */
class ProductTitleInputLink(private val tvTitleLabel: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(parent.top)
            start.linkTo(tvTitleLabel.end)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }
    }
}
