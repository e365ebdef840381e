/*
 * Builds the image-type release form: a text input with a prompt, a media picker capped at nine
 * items, then the dynamic show section.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.Composable
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

class ImageContent(vm: ReleaseDynamicVM = ReleaseDynamicVM()) : GeneralContent(vm) {

    @Composable
    fun Main(uiState: UiState) {
        InputContent("请输入内容文案", uiState)
        MediaContent(uiState, maxCount = 9)

        DynamicShowFun(uiState)
    }

}
