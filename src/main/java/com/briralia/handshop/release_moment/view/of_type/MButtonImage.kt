/*
 * Draws a drawable resource as a tappable image with no ripple. The caller's modifier comes first
 * and the click handler is appended to it. No content description is set, and ContentScale.Fit
 * keeps the whole picture inside the bounds the modifier gives.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.briralia.handshop.composelib.component.noRippleClick

/**
 * Stands in for the missing MButtonImage: a drawable used as a button (no ripple).
 */
@Composable
fun MButtonImage(
    @DrawableRes res: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Image(
        painter = painterResource(id = res),
        contentDescription = null,
        modifier = modifier.noRippleClick { onClick() },
        contentScale = ContentScale.Fit
    )
}
