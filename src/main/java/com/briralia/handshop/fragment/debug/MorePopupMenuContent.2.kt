package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The ColumnScope receiver means invoke can only be called inside a column scope, such as a
 * DropdownMenu's content.
 */
class MorePopupMenuContent(private val onClick: (RequestRecordListFragment.ClickEvent) -> Unit) {
    // 清空记录按钮
    @Composable
    fun ColumnScope.invoke() {
        DropdownMenuItem(onClick = {
            onClick(RequestRecordListFragment.ClickEvent.ClearRecordEvent)
        }) {
            Text(text = "清空记录")
        }
    }
}
