/*
 * A no-argument callback. For page index 0 it calls fragment.cancelMove(1); for any other index it
 * calls cancelMove(2).
 */
package com.briralia.handshop.blast_store.view

import com.briralia.handshop.utils.judge

class MainCancelMoveAction(
    private val fragment: AddStoreVideoPartFragment,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        fragment.cancelMove((index == 0).judge(1, 2))
    }
}
