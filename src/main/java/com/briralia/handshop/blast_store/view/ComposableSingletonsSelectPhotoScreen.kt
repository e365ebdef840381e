/*
 * Holds one shared composable lambda that draws the white 15sp confirm label.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

internal object `ComposableSingletons$SelectPhotoScreenKt` {
    /**
     * The receiver is BoxScope, so the lambda can only be called inside Box content, even though
     * the Text does not use the scope.
     */
    internal val lambda_1: @Composable BoxScope.() -> Unit = @Composable {
        Text(text = "确定", color = Color.White, fontSize = 15.sp)
    }
}
