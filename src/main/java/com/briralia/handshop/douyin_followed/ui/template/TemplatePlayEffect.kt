/*
 * Body for a DisposableEffect. When it enters composition, it asks the view model to load data
 * with the stored context. It returns a result whose dispose does nothing, so no cleanup happens
 * when it leaves.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class TemplatePlayEffect(
    private val viewModel: TemplateDetailVM,
    private val context: Context,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(
        scope: DisposableEffectScope,
    ): DisposableEffectResult {
        viewModel.getData(context)
        return TemplatePlayOnDispose()
    }
}
