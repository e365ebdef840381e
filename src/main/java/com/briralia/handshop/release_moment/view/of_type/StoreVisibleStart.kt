/*
 * Starts the store-visibility setup by calling the view model's startStoreVisible with the
 * activity and UiState. When the activity is null, nothing happens.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.vm.UiState

/**
 * 提取自「门店可见」场景：启动门店可见设置。
 */
class StoreVisibleStart(
    private val act: FragmentActivity?,
    private val content: GeneralContent,
    private val uiState: UiState,
) : () -> Unit {
    override fun invoke() {
        act?.let { content.vm.startStoreVisible(it, uiState) }
    }
}
