/*
 * Limits the promotion-script template in UiState: each incoming text is cut to a substring that
 * ends at its own length or at a fixed upper bound, whichever is smaller, and stored back into
 * languageTemplate.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.vm.UiState

/**
 * 提取自「话术模板」场景：模板超过长度上限时，截取上限以内的部分。
 */
class LanguageTemplateCut(
    private val uiState: UiState,
) : (String) -> Unit {
    override fun invoke(it: String) {
        // coerceAtMost keeps the end index inside the string, so text shorter than the bound keeps
        // its full length. The CharSequence from subSequence is turned back into a String before
        // it is assigned.
        uiState.languageTemplate = it.subSequence(
            com.briralia.handshop.release_moment.view.of_type.`LiveLiterals$GeneralContentKt`.`Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(),
            it.length.coerceAtMost(com.briralia.handshop.release_moment.view.of_type.`LiveLiterals$GeneralContentKt`.`Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`()),
        ).toString()
    }
}
