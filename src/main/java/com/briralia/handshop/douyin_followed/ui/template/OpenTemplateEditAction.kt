/*
 * Wraps openTemplateEditPage in a no-argument function object that passes the stored context and
 * the isImportBySelf flag each time it runs.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context

class OpenTemplateEditAction(
    private val viewModel: TemplateDetailVM,
    private val context: Context,
    private val isImportBySelf: Boolean,
) : () -> Unit {
    override fun invoke() {
        viewModel.openTemplateEditPage(context, isImportBySelf)
    }
}
