/*
 * No-argument callable that forwards BackEvent to the supplied click handler when invoked.
 */
package com.briralia.handshop.fragment.debug

class BackEventAction(private val onClick: (RequestRecordListFragment.ClickEvent) -> Unit) :
    () -> Unit {
    override fun invoke() {
        onClick(RequestRecordListFragment.ClickEvent.BackEvent)
    }
}
