/*
 * Serves as a DisposableEffect body. Each time the effect starts, it asks the view model to load
 * data, and it returns a result whose dispose does nothing.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * FetchDataEffect - 数据获取副作用
 */
internal class FetchDataEffect(
    private val viewModel: TemplateDetailVM,
    private val context: Context
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        viewModel.getData(context)
        // Nothing needs undoing when the effect leaves, so the no-op result is enough.
        return OnDisposeResult()
    }
}
