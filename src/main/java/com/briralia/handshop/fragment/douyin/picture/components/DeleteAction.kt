/*
 * Binds a fixed index to a delete callback as a no-argument click action.
 */
package com.briralia.handshop.fragment.douyin.picture.components

internal class DeleteAction(
    private val deleteBlock: (Int) -> Unit,
    private val index: Int
)  : Function0<Unit> {
    override fun invoke() {
        deleteBlock(index)
    }
}
