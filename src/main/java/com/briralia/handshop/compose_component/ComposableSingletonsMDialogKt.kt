/*
 * Holds two composable lambdas with a BoxScope receiver, so either can be passed as a Box's
 * content. The first draws nothing, and the second draws a 300 dp wide, full-height black panel
 * with white text.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object `ComposableSingletons$MDialogKt` {
    /**
     * The body is empty, so a Box given this as content gets no children.
     */
    internal val `lambda-1`: @Composable BoxScope.() -> Unit = {}


    internal val `lambda-2`: @Composable BoxScope.() -> Unit = {
        Box(
            modifier = Modifier
                .width(300.dp)
                .fillMaxHeight()
                .background(composeColor(R.color.black)),
        ) {
            // The text color is white so the label stays readable on the black panel background.
            Text("Click", color = composeColor(R.color.white))
        }
    }
}
