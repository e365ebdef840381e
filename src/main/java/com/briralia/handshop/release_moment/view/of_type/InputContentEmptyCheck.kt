package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

internal class InputContentEmptyCheck(
    private val uiState: UiState
) : () -> Boolean {
    /**
     * Empty content shows a toast and returns false, which stops the release; otherwise it
     * returns true without a toast.
     */
    override fun invoke(): Boolean {
        return if (uiState.content.isEmpty()) {
            showToast(`LiveLiterals$GeneralContentKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`())
            `LiveLiterals$GeneralContentKt`.`Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`()
        } else {
            `LiveLiterals$GeneralContentKt`.`Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`()
        }
    }
}
