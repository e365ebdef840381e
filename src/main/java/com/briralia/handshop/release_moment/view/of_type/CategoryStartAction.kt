/*
 * Opens the category picker for the given activity through content.vm.startCategory. A staff user
 * whose form orgId is at or below a threshold gets only a toast instead.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

/**
 * 触发分类选择页
 */
class CategoryStartAction(private val activity: FragmentActivity?, private val uiState: UiState, private val content: GeneralContent) : () -> Unit {

    override fun invoke() {
        // A null activity returns at once, so neither the toast nor startCategory runs.
        val activity = activity ?: return
        // orgId is compared as a Long, so the Int threshold is widened with toLong first. Users
        // who are not staff skip the orgId test and always reach startCategory.
        if (uiState.isStaff && uiState.staff.formStore.orgId <= `LiveLiterals$GeneralContentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`().toLong()) {
            `LiveLiterals$GeneralContentKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`().showToast()
        } else {
            content.vm.startCategory(activity, uiState)
        }
    }
}
