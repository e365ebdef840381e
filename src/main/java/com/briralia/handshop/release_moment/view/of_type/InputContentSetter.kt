/*
 * Copies the current content text from the shared UiState into a DynamicInfo, overwriting whatever
 * content it held.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

internal class InputContentSetter(
    private val uiState: UiState
) : (DynamicInfo) -> Unit {
    override fun invoke(dynamicInfo: DynamicInfo) {
        dynamicInfo.content = uiState.content
    }
}
