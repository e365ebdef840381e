/*
 * Handles edits to the search field by storing the typed keyword in vm.keywordState when its
 * length is within a limit, and reloads the account list once the stored keyword is empty.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

internal fun ProxyKeywordChangeHandler(vm: ProxyPlanVM, lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>): (String) -> Unit = { keyWord ->
    if (keyWord.length <= `LiveLiterals$ProxyPlanKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`()) {
        // Longer input is dropped, and the previous keyword stays in place.
        vm.keywordState.value = keyWord
    }
    if (vm.keywordState.value.isEmpty()) {
        // This tests the stored value, not keyWord, so rejected input triggers a refresh only if
        // the previous keyword was already empty.
        lazyPagingItems.refresh()
    }
}
