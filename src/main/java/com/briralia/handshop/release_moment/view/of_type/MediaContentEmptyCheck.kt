package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

internal class MediaContentEmptyCheck(
    private val uiState: UiState,
    private val checkHint: String
) : () -> Boolean {
    override fun invoke(): Boolean {
        // With no images, this shows checkHint as a toast and returns false; otherwise it returns
        // true silently.
        return if (!uiState.imgList.isEmpty()) {
            `LiveLiterals$GeneralContentKt`.`Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`()
        } else {
            showToast(checkHint)
            `LiveLiterals$GeneralContentKt`.`Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`()
        }
    }
}
