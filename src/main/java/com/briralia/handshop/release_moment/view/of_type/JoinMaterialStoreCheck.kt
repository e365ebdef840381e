/*
 * Checks the material-library choices made in the JoinMaterialStoreView before publishing. It
 * returns a Boolean and shows a toast on one of the two branches.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

/**
 * 校验物料库参加设置，选择类型
 */
class JoinMaterialStoreCheck(private val uiState: UiState) : () -> Boolean {
    override fun invoke(): Boolean {
        // The toast branch runs only when neither comparison matches its literal. When
        // joinMaterialStore is null, both safe calls give null, and null never equals a Boolean.
        // Both sides are then false, the negation is true, and the toast branch is taken whatever
        // the literals are.
        return if ((uiState.joinMaterialStore?.enableMaterialLib()?.isTrue() == `LiveLiterals$GeneralContentKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`()
                    || uiState.joinMaterialStore?.supplyModuleCategories()?.isEmpty() == `LiveLiterals$GeneralContentKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`()).not()) {
            `LiveLiterals$GeneralContentKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`().showToast()
            `LiveLiterals$GeneralContentKt`.`Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`()
        } else {
            // This branch returns its Boolean without showing any toast.
            `LiveLiterals$GeneralContentKt`.`Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`()
        }
    }
}
