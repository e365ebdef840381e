/*
 * A callback that writes each boolean it receives into the shared isUploadState holder.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

class MainUploadStateSetter(private val isUploadState: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(state: Boolean) {
        isUploadState.value = state
    }
}
