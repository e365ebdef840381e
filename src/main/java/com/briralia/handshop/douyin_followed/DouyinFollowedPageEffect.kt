/*
 * Disposable-effect body that asks the view model to load the tabs with the given context when the
 * effect enters composition.
 */
package com.briralia.handshop.douyin_followed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.briralia.handshop.douyin_followed.ui.DouyinFollowedVM

private class DouyinFollowedPageEffect(
    private val viewModel: DouyinFollowedVM,
    private val context: Context
) :
    ((DisposableEffectScope) -> DisposableEffectResult) {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        viewModel.getTab(context)
        // The dispose callback is empty, so leaving composition undoes nothing.
        return effectScope.onDispose {}
    }
}
