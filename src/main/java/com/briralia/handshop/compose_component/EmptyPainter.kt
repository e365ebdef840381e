/*
 * A shared Painter with unspecified intrinsic size that draws nothing, for when an image slot
 * should stay blank.
 */
package com.briralia.handshop.compose_component

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

object EmptyPainter : Painter() {
    override val intrinsicSize: Size = Size.Unspecified
    override fun DrawScope.onDraw() {
        // Draws nothing.
    }

}
