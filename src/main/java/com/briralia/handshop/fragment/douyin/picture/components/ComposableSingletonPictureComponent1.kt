/*
 * Draws a drawable resource filling its parent, with its content description taken from
 * LiveLiteralsPictureComponent.
 */
package com.briralia.handshop.fragment.douyin.picture.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

@Composable
internal fun ComposableSingletonPictureComponent1(it: String) {
    val painter = composePaint(R.drawable.arrow_right_17_29)
    // ContentScale.Inside only scales down, so a smaller drawable keeps its own size, centered.
    Image(
        painter = painter,
        contentDescription = LiveLiteralsPictureComponent.contentDescription(),
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Inside
    )
}
