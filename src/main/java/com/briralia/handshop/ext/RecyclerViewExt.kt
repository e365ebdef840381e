/*
 * Configures a RecyclerView whose size stays fixed, that shows no overscroll effect and that does
 * not take part in nested scrolling.
 */
package com.briralia.handshop.ext

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.fixedSize() {
    setHasFixedSize(true)
    overScrollMode = RecyclerView.OVER_SCROLL_NEVER
    isNestedScrollingEnabled = false
}
