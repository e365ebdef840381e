/*
 * True when a holder is at adapter position 0; Java reaches it through the AdapterHelperKt class.
 */
@file:JvmName("AdapterHelperKt")

package com.briralia.handshop.helper

import com.chad.library.adapter.base.BaseViewHolder

val BaseViewHolder.isFirstItem: Boolean
    get() {
        return adapterPosition == 0
    }
