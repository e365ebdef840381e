/*
 * Holds one composable lambda that draws the ic_back_black_9dp drawable as an Image with a null
 * content description, leaving it without an accessibility label.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

object `ComposableSingletons$TitleKt` {
    internal val `lambda-1`: @Composable() () -> Unit = {
        Image(
            composePaint(drawableId = R.drawable.ic_back_black_9dp),
            null
        )
    }
}
