/*
 * Stops playback first, then asks the view model for another random music track using the context.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context

internal class StopAndRandomMusic(
    private val viewModel: TemplateDetailVM,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        viewModel.stop()
        viewModel.randomMusic(context)
    }
}
