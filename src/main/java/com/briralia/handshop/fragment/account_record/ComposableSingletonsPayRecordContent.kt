/*
 * Holds two composable lambdas that are built once: an empty-state list item and a green, 12 sp
 * text label.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.douyin_followed.ui.common.NoDataView

/**
 * As an object, it builds each lambda once when first used, and every caller gets that same
 * instance.
 */
object `ComposableSingletons$PayRecordContentKt` {

    // Empty-state item shown when the pay record list has no data
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Column(
            verticalArrangement = Arrangement.Center,
            modifier = Modifier.fillMaxWidth().height(280.dp)
        ) {
            // NoDataView takes no arguments here, so the empty state looks the same everywhere;
            // the Column only centres it vertically within the 280 dp height.
            NoDataView()
        }
    }

    // Label of the buy button
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(text = "立即购买", color = "#00F69F".composeColor(), fontSize = 12.sp)
    }
}
