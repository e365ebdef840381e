/*
 * Declares a typed proxy property and a bindProxy step that takes a LifecycleOwner.
 */
package com.briralia.handshop.modle.ld

import androidx.lifecycle.LifecycleOwner

interface BaseLDIFace<PROXY : BaseLDProxy> {
    val proxy: PROXY
    fun bindProxy(owner: LifecycleOwner)
}
