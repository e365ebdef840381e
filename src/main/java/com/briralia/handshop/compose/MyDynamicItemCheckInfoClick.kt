package com.briralia.handshop.compose

/**
 * Zero-argument callback that sends ShowDynamicCheckInfoEvent to the given click handler on each
 * call.
 */
class MyDynamicItemCheckInfoClick(
    private val onClickEvent: (DynamicItemClickEvent) -> Unit
) : () -> Unit {

    override fun invoke() {

        onClickEvent(DynamicItemClickEvent.ShowDynamicCheckInfoEvent)
    }
}
