/*
 * Holds one composable lambda for the empty state of the use record list, with the same layout as
 * the pay record empty item.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.douyin_followed.ui.common.NoDataView

/**
 * As an object, it builds the lambda once when first used and reuses that instance.
 */
object `ComposableSingletons$UseRecordContentKt` {

    // Empty-state item shown when the use record list has no data
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Column(
            verticalArrangement = Arrangement.Center,
            modifier = Modifier.fillMaxWidth().height(280.dp)
        ) {
            // The 280 dp full-width Column centres NoDataView vertically only.
            NoDataView()
        }
    }
}
