/*
 * Function object that opens the template edit page through the one-argument form of
 * openTemplateEditPage, passing only the stored context.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context

class OpenTemplateEditDefaultAction(
    private val viewModel: TemplateDetailVM,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        viewModel.openTemplateEditPage(context)
    }
}
