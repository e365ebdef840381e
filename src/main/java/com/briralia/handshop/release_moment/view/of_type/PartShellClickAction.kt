/*
 * Click handler for the part shell button: it sends the activity, the UI state and the bound
 * product's id to the view model's partShellClick.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.vm.UiState

/**
 * 马甲按钮被点击
 * **/
internal class PartShellClickAction(
    private val act: FragmentActivity?,
    private val generalContent: GeneralContent,
    private val uiState: UiState,
    private val productInfo: OnlineProductInfo,
) : Function0<Unit> {
    override fun invoke() {
        // When no activity is available, the click is dropped and the view model is not called.
        act?.let {
            generalContent.vm.partShellClick(
                it,
                uiState,
                productInfo.id
            )
        }
    }
}
