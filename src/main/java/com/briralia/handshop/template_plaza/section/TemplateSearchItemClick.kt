/*
 * Acts as a no-argument callback that passes its stored typeName to onItemClick.
 */
package com.briralia.handshop.template_plaza.section

internal class TemplateSearchItemClick(
    private val onItemClick: (String) -> Unit,
    private val typeName: String
) : () -> Unit {
    override fun invoke() {
        onItemClick.invoke(typeName)
    }
}
