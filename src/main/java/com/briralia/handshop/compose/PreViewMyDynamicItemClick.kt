package com.briralia.handshop.compose

/**
 * Click handler for preview rows that drops every event it receives.
 */
object PreViewMyDynamicItemClick : (DynamicItemClickEvent) -> Unit {
    override fun invoke(event: DynamicItemClickEvent) {
    }
}
