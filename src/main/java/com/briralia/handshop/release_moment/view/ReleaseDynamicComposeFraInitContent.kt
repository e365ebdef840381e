package com.briralia.handshop.release_moment.view

import androidx.compose.runtime.Composer

import com.briralia.handshop.vm.rememberUiState

class ReleaseDynamicComposeFraInitContent(private val fra: ReleaseDynamicComposeFra) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the masked changed bits equal 0b10 and the composer allows
        // skipping. In that case the group is skipped.
        if (changed and 0b1011 != 0b10 || !composer.skipping) {
            val uiState = rememberUiState(fra.vm)
            fra.ReleaseMain(uiState.value, composer, 0b1001000)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
