/*
 * Gives the content type for each row of the template list.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

internal class RedEnvelopeTemplateItemContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Returns null for every index, because let's block always yields null and a null item skips
     * let.
     */
    override fun invoke(index: Int) = items[index]?.let { null }
}
