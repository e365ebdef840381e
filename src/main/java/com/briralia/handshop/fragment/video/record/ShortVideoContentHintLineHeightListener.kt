/*
 * Layout callback that writes the laid-out node's measured height, in pixels, into a float state
 * on every layout pass.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class ShortVideoContentHintLineHeightListener(
    private val lineHeight: MutableState<Float>,
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(layout: LayoutCoordinates) {
        lineHeight.value = layout.size.height.toFloat()
    }
}
