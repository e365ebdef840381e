/*
 * Holds two shared composable lambdas that show nothing visible. The first is a tab indicator that
 * draws a zero-height box, and the second is an empty block.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$TemplateViewKt` {

    /**
     * The tabPositions list is ignored. A height of 0.dp keeps the indicator from taking any
     * space.
     */
    internal val lambda_1: @Composable (List<TabPosition>) -> Unit = composableLambdaInstance(527391224, false, @Composable { tabPositions: List<TabPosition> ->
        Box(modifier = Modifier.height(0.dp))
    }) as @Composable (List<TabPosition>) -> Unit

    /**
     * The body is empty, so composing it emits no UI.
     */
    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(-129405479, false, @Composable {
    }) as @Composable () -> Unit
}
