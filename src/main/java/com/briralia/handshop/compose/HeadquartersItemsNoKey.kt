package com.briralia.handshop.compose

/**
 * Ignores its argument and returns null every time.
 */
object HeadquartersItemsNoKey : (Any?) -> Any? {
    override fun invoke(item: Any?) = null
}
