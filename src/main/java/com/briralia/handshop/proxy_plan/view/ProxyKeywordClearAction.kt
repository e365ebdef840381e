/*
 * Returns the clear-button action, which overwrites vm.keywordState with a string from
 * LiveLiterals$ProxyPlanKt and then reloads the paged account list.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.paging.compose.LazyPagingItems
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

/**
 * Unlike the change handler, this refreshes every time, whatever value the keyword is set to.
 */
internal fun ProxyKeywordClearAction(vm: ProxyPlanVM, lazyPagingItems: LazyPagingItems<ProxyPlanAccountModel>): () -> Unit = {
    vm.keywordState.value = `LiveLiterals$ProxyPlanKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`()
    lazyPagingItems.refresh()
}
