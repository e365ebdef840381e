/*
 * Copies the UI state's current moment type onto the given DynamicInfo, overwriting whatever value
 * it held before.
 */
package com.briralia.handshop.release_moment.view

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

class ReleaseTypeTabMomentSetter(private val uiState: UiState) : (DynamicInfo) -> Unit {
    override fun invoke(info: DynamicInfo) {
        info.momentType = uiState.momentType
    }
}
