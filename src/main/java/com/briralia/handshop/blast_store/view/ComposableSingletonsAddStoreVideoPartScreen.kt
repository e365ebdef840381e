/*
 * Holds four fixed composable lambdas as shared objects, so callers reuse the same instance
 * instead of building a new one. They are an empty slot, a 13sp dark "video" section label, and
 * two 11sp template labels.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

internal object `ComposableSingletons$AddStoreVideoPartScreenKt` {
    /**
     * Draws nothing, so it can fill a required composable slot with empty content.
     */
    internal val lambda_1: @Composable () -> Unit = {  }
    internal val lambda_2: @Composable () -> Unit = @Composable {
        Text(
            text = "视频",
            color = composeColor(R.color.black_222222),
            fontSize = 13.sp,
            modifier = Modifier.padding(start = 12.dp)
        )
    }
    internal val lambda_3: @Composable () -> Unit = @Composable {
        Text(
            text = "公共模版",
            color = composeColor(R.color.black_222222),
            fontSize = 11.sp
        )
    }
    /**
     * This label is white, unlike the dark one above, so its caller must draw a darker background
     * behind it.
     */
    internal val lambda_4: @Composable () -> Unit = @Composable {
        Text(
            text = "自定义模版",
            color = composeColor(R.color.white),
            fontSize = 11.sp
        )
    }
}
