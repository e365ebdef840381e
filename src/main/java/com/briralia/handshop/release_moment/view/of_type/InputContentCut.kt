package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.vm.UiState

internal class InputContentCut(
    private val uiState: UiState
) : (String) -> Unit {
    override fun invoke(content: String) {
        // The end is capped at the content limit, so longer input is cut and shorter input keeps
        // its own length.
        uiState.content = content.subSequence(
            `LiveLiterals$GeneralContentKt`.`Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(),
            content.length.coerceAtMost(`LiveLiterals$GeneralContentKt`.`Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`())
        )
            .toString()
    }
}
