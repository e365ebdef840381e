package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

/**
 * Draws the inline arrow image for the text's arrow placeholder.
 */
internal class ShareMakeMoneyArrowLambda(private val inLineTextArrow : String) : Function3<String, Composer, Int, Unit> {
    /**
     * Any placeholder id other than inLineTextArrow leaves the slot empty.
     */
    override fun invoke(it: String, composer: Composer, i: Int) {
        // Only the inline arrow placeholder is drawn as an image
        if (it == inLineTextArrow) {
            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.TopStart
            ) {
                // The image's own Center alignment overrides the box's TopStart, so the arrow is
                // centred within the full line height.
                Image(
                    painter = R.drawable.img_release_dynamic_arrow_right_blue.composePaint(),
                    contentDescription =arrowContentDescription,
                    modifier =Modifier.align(Alignment.Center)
                )
            }
        }
    }
}
