/*
 * Extends ViewModel with a launch that runs block in viewModelScope and sends uncaught throwables
 * to onError.
 */
package com.briralia.fdtx.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun ViewModel.launch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
) {
    // 异常直接处理在这里
    val handler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
    }
    // 启动协程
    viewModelScope.launch(handler) {
        try {
            block()
        } finally {
            // Sits in finally, so onComplete runs on success, failure or cancellation, and before
            // onError.
            onComplete()
        }
    }
}
