/*
 * Checks that a category has been chosen before a moment is published by reading
 * uiState.categoryData, and is used as a function with no arguments that returns a Boolean.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

/**
 * 校验创建发布动态的分类数据
 */
class CategoryDataCheck(private val uiState: UiState) : () -> Boolean {
    override fun invoke(): Boolean {
        return if (uiState.categoryData != null) {
            `LiveLiterals$GeneralContentKt`.`Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`()
        } else {
            // With no category set, a message from LiveLiterals$GeneralContentKt is shown as a
            // toast and then a different Boolean is returned. The user gets feedback and the
            // caller still gets a result.
            `LiveLiterals$GeneralContentKt`.`String$$$this$call-showToast$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-CategoryContent$class-GeneralContent`().showToast()
            `LiveLiterals$GeneralContentKt`.`Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`()
        }
    }
}
