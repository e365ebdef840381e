/*
 * Holds the snapshot-backed lists and flags the video grid reads, so changes to them recompose the
 * cells that read them.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.MutableLiveData
import com.briralia.handshop.blast_store.model.VideoData

class HeadquartersVideoPartUiState(
    val videoPartList: SnapshotStateList<VideoData>,
    val selectVideoPartList: SnapshotStateList<VideoData>,
    val selectAllCheckBoxState: MutableState<Boolean>,
    val isSelectAllState: MutableState<Boolean>,
    val allRecord: MutableState<Int>,
    val refreshState: MutableLiveData<Int>
) {

    /**
     * True for every item while the select-all flag is set, otherwise only for items in
     * selectVideoPartList.
     */
    fun isSelected(videoData: VideoData): Boolean {
        return selectAllCheckBoxState.value || selectVideoPartList.contains(videoData)
    }
}
