/*
 * No-op click callback for places that require a handler but do nothing.
 */
package com.briralia.handshop.blast_store.view.store_setting

internal val EmptyClickAction: () -> Unit = {}
