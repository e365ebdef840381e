/*
 * Gives a Modifier a minimum width through defaultMinSize, which applies only when the incoming
 * constraints leave the width otherwise unconstrained.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * 提取自「门店可见」场景：给门店可见项设置最小宽度。
 */
object StoreVisibleModifier : (Modifier, Dp) -> Modifier {
    override fun invoke(modifier: Modifier, minWidth: Dp): Modifier =
        modifier.defaultMinSize(minWidth = minWidth)
}
