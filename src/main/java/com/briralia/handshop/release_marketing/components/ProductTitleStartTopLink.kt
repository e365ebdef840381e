/*
 * Pins a composable's start and top edges to the parent's, placing it at the top-left corner.
 */
package com.briralia.handshop.release_marketing.components

import androidx.constraintlayout.compose.ConstrainScope

/**
 * 备注：商品标题左上规则
 */
object ProductTitleStartTopLink : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
        }
    }

}
