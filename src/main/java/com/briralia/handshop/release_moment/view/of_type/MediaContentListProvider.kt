/*
 * Returns the SnapshotStateList held by UiState, so callers read and edit the same list that
 * MediaContentAddImages appends to.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.vm.UiState

internal class MediaContentListProvider(
    private val uiState: UiState
) : () -> SnapshotStateList<MediaItem> {
    override fun invoke(): SnapshotStateList<MediaItem> {
       return uiState.imgList
    }
}
