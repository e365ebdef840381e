/*
 * Checks that the store held in uiState.staff.formStore has an orgId above a limit kept in
 * LiveLiterals$GeneralContentKt, and shows a toast when it does not. As a no-argument Boolean
 * function object, it reads the UiState only when invoked.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

internal class StaffFromStoreOrgCheck(private val uiState: UiState) : () -> Boolean {
    override fun invoke(): Boolean {
        // The comparison is less-or-equal, so an orgId exactly at the limit also takes the toast
        // branch.
        if (uiState.staff.formStore.orgId <= `LiveLiterals$GeneralContentKt`.`Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`()) {
            `LiveLiterals$GeneralContentKt`.`String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-StaffFromStore$class-GeneralContent`().showToast()
            return `LiveLiterals$GeneralContentKt`.`Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`()
        }
        return `LiveLiterals$GeneralContentKt`.`Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`()
    }
}
