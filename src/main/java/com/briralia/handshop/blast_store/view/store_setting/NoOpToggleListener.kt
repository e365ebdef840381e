package com.briralia.handshop.blast_store.view.store_setting

/**
 * Lambda class replacing the anonymous object inside
 * [RedBagSettingList.Main].
 */
internal object NoOpToggleListener : (Boolean) -> Unit {
    /**
     * Discards the toggle value, so no status changes and no call is made.
     */
    override fun invoke(isOpen: Boolean) { /* no-op */ }
}
