package com.briralia.handshop.fragment.account_record

import androidx.compose.runtime.Composable

/**
 * Each tab renders its own record screen: purchases for BuyRecord, usage for UseRecord.
 */
sealed class TabItem(var title: String, var screen: @Composable () -> Unit) {

    object BuyRecord : TabItem(
        "购买记录",
        { PayRecordScreen() }
    )

    object UseRecord : TabItem(
        "使用记录",
        { UseRecordScreen() }
    )
}
