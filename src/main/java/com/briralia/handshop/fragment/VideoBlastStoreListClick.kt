/*
 * Click callback that opens the blast store list dialog for videos.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.blast_store.view.staff_promote.BlastStoreListDialog

class VideoBlastStoreListClick(private val fragment: StaffPromoteFra) : () -> Unit {
    override fun invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        BlastStoreListDialog.start(
            fragment.requireActivity(), BlastStoreListDialog.Type.Video
        )
    }
}
