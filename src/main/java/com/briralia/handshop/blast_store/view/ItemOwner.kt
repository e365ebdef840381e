/*
 * Exposes a ViewModelStore kept in a MutableState as a ViewModelStoreOwner.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Owner 承载当前页面的 VM */
class ItemOwner(private val storeDelegate: MutableState<ViewModelStore>) : ViewModelStoreOwner {
    /**
     * The store is read on every access, so replacing the state's value changes which store is
     * returned.
     */
    override val viewModelStore get() = storeDelegate.value

}
