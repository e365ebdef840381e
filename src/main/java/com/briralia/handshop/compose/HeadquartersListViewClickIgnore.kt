package com.briralia.handshop.compose

/**
 * Click handler for dynamic items that drops every event.
 */
object HeadquartersListViewClickIgnore : (DynamicItemClickEvent) -> Unit {
    override fun invoke(event: DynamicItemClickEvent) {
    }
}
