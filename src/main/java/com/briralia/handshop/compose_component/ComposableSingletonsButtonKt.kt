/*
 * Holds two composable lambdas stored as object fields, and both of them render the same single
 * Text element.
 */
package com.briralia.handshop.compose_component

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$ButtonKt` {
    internal val `lambda-1`: @Composable() () -> Unit = {
        Text("内容")
    }

    internal val `lambda-2`: @Composable() () -> Unit = {
        Text("内容")
    }
}
