/*
 * Callback that receives the block behind a tapped link.
 */
package com.briralia.handshop.view.richedit

/**
 *富文本点击事件回调
 */
interface OnSpanClickListener {
    fun onSpanClick(rich: BaseRichEditorBlock)
}
