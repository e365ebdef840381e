/*
 * Binds a fixed index to a preview callback, giving a no-argument click action.
 */
package com.briralia.handshop.fragment.douyin.picture.components

internal class ImagePreviewAction(
    private val imagePreview: (Int) -> Unit,
    private val index: Int
)  : Function0<Unit> {
    override fun invoke() {
        imagePreview(index)
    }
}
