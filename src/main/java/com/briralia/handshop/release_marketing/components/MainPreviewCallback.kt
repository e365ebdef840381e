/*
 * A String listener whose invoke ignores its argument and does nothing.
 */
package com.briralia.handshop.release_marketing.components

class MainPreviewCallback : (String) -> Unit  {
    override fun invoke(it: String) {}
}
