/*
 * Opens BlastStoreListDialog in its ScanCode type over the fragment's activity when invoked;
 * requireActivity() throws if the fragment is not attached.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.blast_store.view.staff_promote.BlastStoreListDialog

private class ScanCodeStoreAction(private val fragment: StaffPromoteFra) : () -> Unit {
    override fun invoke() {
        BlastStoreListDialog.start(
            fragment.requireActivity(),
            BlastStoreListDialog.Type.ScanCode
        )
    }
}
