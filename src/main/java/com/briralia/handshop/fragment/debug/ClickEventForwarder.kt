package com.briralia.handshop.fragment.debug

// Passes every click event from the compose content on to the fragment.
internal class ClickEventForwarder(
    private val fragment: PushRecordListFragment,
) : (PushRecordListFragment.ClickEvent) -> Unit {
    /**
     * As a function type, it can stand wherever an onClick lambda is expected.
     */
    override fun invoke(it: PushRecordListFragment.ClickEvent) = fragment.onClick(it)
}
