/*
 * Reports a back press by passing BackEvent to onClick, keeping no state of its own.
 */
package com.briralia.handshop.fragment.debug

internal class MainBackClick(
    val onClick: (PushRecordListFragment.ClickEvent) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClick(PushRecordListFragment.ClickEvent.BackEvent)
    }
}
