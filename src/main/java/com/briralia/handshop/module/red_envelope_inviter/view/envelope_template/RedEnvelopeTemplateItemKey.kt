/*
 * Gives a lazy list row key by passing the row index and its item to a caller-supplied function.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

internal class RedEnvelopeTemplateItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * An index outside items throws before key is called.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
