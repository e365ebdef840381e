/*
 * Invoking it opens the ImportTemplateBySelfFra screen using the fragment's context.
 */
package com.briralia.handshop.template_plaza

import com.briralia.handshop.utils.startCommon

class OpenImportTemplateBySelfAction(val fra: TemplatePlazaFra) : () -> Unit {
    override fun invoke() {
        ImportTemplateBySelfFra::class.java.startCommon(fra.requireContext())
    }
}
