package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

internal class MediaContent4(
    private val uiState: UiState,
    private val checkHint: String
) : () -> Boolean {
    override fun invoke(): Boolean {
        // With no images, this shows checkHint as a toast and returns mediaEmptyResult; otherwise
        // it returns mediaNotEmptyResult silently.
        return if (!uiState.imgList.isEmpty()) {
            mediaNotEmptyResult
        } else {
            showToast(checkHint)
            mediaEmptyResult
        }
    }
}
