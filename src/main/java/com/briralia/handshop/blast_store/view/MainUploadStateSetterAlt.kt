/*
 * Behaves the same as MainUploadStateSetter: each call overwrites isUploadState with the given
 * boolean.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState

/**
 * 设置是否在上传文件的状态
 */
class MainUploadStateSetterAlt(private val isUploadState: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(state: Boolean) {
        isUploadState.value = state
    }
}
