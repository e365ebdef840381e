/*
 * Builds the click handler for the video action button, which forwards the activity and UI state
 * to the view model's relatedUrlStyle.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.vm.UiState

fun cancelRelativeClickWithVideo(
    content: GeneralContent,
    act: FragmentActivity?,
    uiState: UiState
): () -> Unit {
    return { content.vm.relatedUrlStyle(act!!, uiState) }
}
