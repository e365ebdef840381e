/*
 * Sends RefreshEvent to onClick from a suspend call, doing no suspending work of its own.
 */
package com.briralia.handshop.fragment.debug

internal class MainRefreshAction(
    val onClick: (PushRecordListFragment.ClickEvent) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        onClick(PushRecordListFragment.ClickEvent.RefreshEvent)
    }
}
