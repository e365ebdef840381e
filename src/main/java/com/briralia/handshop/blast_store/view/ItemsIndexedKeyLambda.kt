/*
 * Turns an (index, item) key function into an index-only one by looking the item up first.
 */
package com.briralia.handshop.blast_store.view

/**
 * Extracted from HeadquartersVideoPartScreen.kt
 */
class ItemsIndexedKeyLambda<T>(private val key: (index: Int, item: T) -> Any, private val items: List<T>) :
    Function1<Int, Any> {
    /**
     * An index outside the list throws from the lookup.
     */
    override fun invoke(index: Int) = key(index, items[index])
}
