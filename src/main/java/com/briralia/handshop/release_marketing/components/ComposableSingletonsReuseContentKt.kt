/*
 * Supplies one reusable image composable that ignores its String argument and draws
 * arrow_right_17_29 in the space it is given.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

/**
 * The lambda is created once as a val on this object, so every caller shares it.
 * ContentScale.Inside shrinks the arrow only when its slot is smaller, and never enlarges it.
 */
object `ComposableSingletons$ReuseContentKt` {
    //region lambda_1
    internal val lambda_1: @Composable() ((String) -> Unit) =
        { _ ->   //  ComposableSingletons$ReuseContentKt.composableLambdaInstance-ReuseContent.kt
            Image(
                painter = R.drawable.arrow_right_17_29.composePaint(),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Inside
            )
        }
    //endregion
}
