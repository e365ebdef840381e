/*
 * Checks that uiState.price is not empty and shows a toast message when it is. It is a no-argument
 * function object returning a Boolean, built around one UiState.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

internal class ShareMakeMoneyPriceValidator(private val uiState: UiState) : () -> Boolean {
    override fun invoke(): Boolean {
        // With an empty price the toast is shown before returning. The message therefore appears
        // whatever the caller does with the result, and the two results come from separate
        // literals.
        if (uiState.price.isEmpty()) {
            `LiveLiterals$GeneralContentKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`().showToast()
            return `LiveLiterals$GeneralContentKt`.`Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
        }
        return `LiveLiterals$GeneralContentKt`.`Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
    }
}
