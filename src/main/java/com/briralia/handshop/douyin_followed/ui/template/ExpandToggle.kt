/*
 * Sets the shared expand state to one fixed literal value rather than flipping it.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.MutableState

class ExpandToggle(private val expand: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expand.value = `LiveLiterals$TemplateConfigFraKt`.expandValue()
    }
}
