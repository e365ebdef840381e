/*
 * Builds the items of a "more" dropdown menu for the push and request record lists. The top-level
 * function returns a composable block that takes the PushRecordListFragment click callback and UI
 * state. Its clear item wraps the callback in MorePopupClearClick, remembered per callback
 * instance. Its online-state item sends CheckOnLineStateEvent directly, and its push-config item
 * sets showPopup and showPushConfigDialog on the shared UIState.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material.Text

// Items of the "more" dropdown menu.
internal fun MorePopupMenuContent(
    onClick: (PushRecordListFragment.ClickEvent) -> Unit,
    uiState: PushRecordListFragment.UIState,
): @Composable ColumnScope.() -> Unit = {
    DropdownMenuItem(
        onClick = remember(onClick) { MorePopupClearClick(onClick) },
        content = { Text(text = "清空记录") },
    )
    DropdownMenuItem(
        onClick = { onClick(PushRecordListFragment.ClickEvent.CheckOnLineStateEvent) },
        content = { Text(text = "在线状态") },
    )
    DropdownMenuItem(
        onClick = {
            uiState.showPopup =
                `LiveLiterals$PushRecordListFragmentKt`.`Boolean$arg_0$call_$set_showPopup$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`()
            uiState.showPushConfigDialog =
                `LiveLiterals$PushRecordListFragmentKt`.`Boolean$arg_0$call_$set_showPushConfigDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_MorePopupMenu$class_PushRecordListFragment`()
        },
        content = { Text(text = "推送配置") },
    )
}

/**
 * Shares its name with the function above, but takes only a RequestRecordListFragment callback, so
 * the argument count and type decide which one a call builds.
 */
class MorePopupMenuContent(private val onClick: (RequestRecordListFragment.ClickEvent) -> Unit) {
    // 清空记录按钮
    @Composable
    fun ColumnScope.invoke() {
        // The click goes straight to the callback as ClearRecordEvent, with no wrapper or state
        // change here.
        DropdownMenuItem(onClick = {
            onClick(RequestRecordListFragment.ClickEvent.ClearRecordEvent)
        }) {
            Text(text = "清空记录")
        }
    }
}
