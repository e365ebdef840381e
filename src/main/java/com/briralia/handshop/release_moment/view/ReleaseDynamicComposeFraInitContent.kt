package com.briralia.handshop.release_moment.view

import androidx.compose.runtime.Composable

import com.briralia.handshop.vm.rememberUiState

class ReleaseDynamicComposeFraInitContent(private val fra: ReleaseDynamicComposeFra) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The body is skipped by the Compose runtime when nothing it reads has changed.
        val uiState = rememberUiState(fra.vm)
        fra.ReleaseMain(uiState.value)
    }
}
