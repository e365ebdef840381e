/*
 * Sends ClearRecordEvent to onClick and changes no UI state itself.
 */
package com.briralia.handshop.fragment.debug

internal class MorePopupClearClick(
    val onClick: (PushRecordListFragment.ClickEvent) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClick(PushRecordListFragment.ClickEvent.ClearRecordEvent)
    }
}
