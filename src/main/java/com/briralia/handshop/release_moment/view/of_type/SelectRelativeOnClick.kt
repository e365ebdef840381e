/*
 * Click handler that asks the view model to open the picker for related content.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.vm.UiState

/**
 * 点击选择关联内容
 * **/
internal class SelectRelativeOnClick(
    private val uiState: UiState,
    private val act: FragmentActivity?,
    private val generalContent: GeneralContent
) : Function0<Unit> {
    override fun invoke() {
        // The picker opens when nothing is selected yet or when the current choice may be
        // cancelled. A set choice with relativeCancelable false ignores the click.
        if (uiState.relativeCancelable || uiState.relativeInfo == null) {
            // A null activity also drops the click.
            act?.run {
                generalContent.vm.selectRelative(
                    this,
                    uiState,
                )
            }
        }
    }

}
