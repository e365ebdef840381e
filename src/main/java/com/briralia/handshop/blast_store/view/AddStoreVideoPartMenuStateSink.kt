/*
 * Ignores the string state it is given and does nothing.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

internal object AddStoreVideoPartMenuStateSink : (MutableState<String>) -> Unit {
    override fun invoke(it: MutableState<String>) {
    }
}
