/*
 * Reacts to a boolean request result: only true starts synthesis in the view model, with
 * OpusPreviewResult as its callback.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import com.briralia.handshop.http.BaseObserver

/**
 * SynthetiseObserver - 合成结果订阅回调
 */
internal class SynthetiseObserver(
    private val viewModel: TemplateDetailVM,
    private val context: Context,
    private val fra: TemplateConfigFra
) : BaseObserver<Boolean>() {

    override fun fire(data: Boolean) {
        // On false, nothing happens.
        if (data) {
            viewModel.synthetise(context, null, null, OpusPreviewResult(viewModel, fra, context))
        }
    }
}
