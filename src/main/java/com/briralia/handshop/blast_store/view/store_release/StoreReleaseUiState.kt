/*
 * Holds store release screen state: page size, grid column count, opus counters and video list,
 * with counters copied once from an OpusData at construction.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import com.briralia.handshop.blast_store.model.OpusData
import com.briralia.handshop.blast_store.model.VideoData
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf

class StoreReleaseUiState(opusData: OpusData = OpusData()) {

    var pageSize : Int by mutableStateOf(0)

    /**
     * Read-only and starts at 2, so the grid column count stays fixed.
     */
    val spanCount : Int by mutableStateOf(2)

    var opusData: OpusDataUiState by mutableStateOf(OpusDataUiState(opusData))

    var videoList: List<VideoData> = emptyList()

    companion object {

        @Composable
        fun rememberUiState(data: OpusData = OpusData()): StoreReleaseUiState {
            // remember has no keys, so data is read only on first composition; passing a different
            // OpusData later returns the same state.
            return remember { StoreReleaseUiState(data) }

        }
    }

    class OpusDataUiState(opusData: OpusData = OpusData()){
        var worksNum: Long by mutableStateOf(opusData.worksNum)

        var unPublishNum: Long by mutableStateOf(opusData.unPublishNum)

        var unCompletedNum: Long by mutableStateOf(opusData.unCompletedNum)

        var publishWorksNum: Long by mutableStateOf(opusData.publishWorksNum)
    }
}
