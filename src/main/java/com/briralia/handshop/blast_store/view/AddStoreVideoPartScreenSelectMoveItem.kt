/*
 * Maps a checkbox's checked value to vm move-selection calls for a single bound VideoData entry.
 */
package com.briralia.handshop.blast_store.view

import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

internal class AddStoreVideoPartScreenSelectMoveItem(
    private val vm: AddStoreVideoPartVM,
    private val videoData: VideoData
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        // A value of true adds the entry to the move selection, and false removes it.
        if (checked) {
            vm.selectMoveItem(videoData)
        } else {
            vm.unSelectMoveItem(videoData)
        }
    }
}
