package com.briralia.handshop.fragment.account_record

import androidx.compose.runtime.Composable

/**
 * Both tabs render the same screen; only the titles differ.
 */
sealed class TabItem(var title: String, var screen: @Composable () -> Unit) {

    object BuyRecord : TabItem(
        "购买记录",
        { RecordArticleListScreen() }
    )

    object UseRecord : TabItem(
        "使用记录",
        { RecordArticleListScreen() }
    )
}
