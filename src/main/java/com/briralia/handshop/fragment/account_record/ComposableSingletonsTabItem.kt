/*
 * Holds one lambda for each tab, and each lambda draws a whole screen: pay records or use records.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.runtime.Composable

object `ComposableSingletons$TabItemKt` {

    internal val lambda_1: @Composable () -> Unit = {
        PayRecordScreen()
    }

    internal val lambda_2: @Composable () -> Unit = {
        UseRecordScreen()
    }
}
