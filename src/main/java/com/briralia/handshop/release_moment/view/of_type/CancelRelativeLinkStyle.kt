/*
 * Builds a callback that copies the link display style and button text from the UI state's dynamic
 * onto whichever DynamicInfo it is given.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

fun cancelRelativeExtendAction(
    uiState: UiState
): (DynamicInfo) -> Unit {
    return {
        it.linkDisplayStyle = uiState.dynamic.linkDisplayStyle
        it.buttonText = uiState.dynamic.buttonText
    }
}
