/*
 * Copies the template from UiState into a DynamicInfo's promotionScript with leading and trailing
 * whitespace stripped, so a blank template is saved as an empty string.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

/**
 * 提取自「话术模板」场景：把模板去除首尾空格之后保存。
 */
class LanguageTemplateTrim(
    private val uiState: UiState,
) : (DynamicInfo) -> Unit {
    override fun invoke(it: DynamicInfo) {
        it.promotionScript = uiState.languageTemplate.trim()
    }
}
