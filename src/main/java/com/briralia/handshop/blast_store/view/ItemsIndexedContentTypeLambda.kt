package com.briralia.handshop.blast_store.view

/**
 * Extracted from HeadquartersVideoPartScreen.kt
 */
class ItemsIndexedContentTypeLambda<T>(private val items: List<T>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // No content type; the item is only looked up
        items[index]
        // Every item gets a null content type; an out-of-range index still throws.
        return null
    }
}
