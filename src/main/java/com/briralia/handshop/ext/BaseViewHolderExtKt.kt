/*
 * A ViewHolder helper that sets a view to VISIBLE or GONE, and does nothing when the id finds no
 * view.
 */
package com.briralia.handshop.ext

import android.view.View

import com.chad.library.adapter.base.BaseViewHolder

/**
 * @param viewId View ID
 */
fun BaseViewHolder.setSafeGone(viewId: Int, visible: Boolean): BaseViewHolder {
    this.getView<View>(viewId)?.let {
        it.visibility = if (visible) View.VISIBLE else View.GONE
    }
    return this
}
