/*
 * Turns an (index, item) key function into an index-only key by looking up items[index].
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

class RedEnvelopeItemsIndexedKey(
    private val key: (index: Int, item: Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
