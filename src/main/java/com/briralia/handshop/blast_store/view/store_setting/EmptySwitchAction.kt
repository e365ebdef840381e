/*
 * No-op switch callback that ignores the Boolean state it receives.
 */
package com.briralia.handshop.blast_store.view.store_setting

internal val EmptySwitchAction: (Boolean) -> Unit = {}
