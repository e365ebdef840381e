/*
 * Suspending callable that forwards RefreshEvent to the click handler; callers need a coroutine.
 */
package com.briralia.handshop.fragment.debug

class RefreshEventAction(private val onClick: (RequestRecordListFragment.ClickEvent) -> Unit) :
    suspend () -> Unit {
    override suspend fun invoke() {
        onClick(RequestRecordListFragment.ClickEvent.RefreshEvent)
    }
}
