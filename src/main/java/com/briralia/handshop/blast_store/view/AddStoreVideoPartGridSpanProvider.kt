/*
 * Supplies the span of lazy grid items: each time the grid asks for an item's span, invoke ignores
 * the scope it receives and wraps one integer from the screen's literal accessor in a
 * GridItemSpan.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal object AddStoreVideoPartGridSpanProvider : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan =
        GridItemSpan(`LiveLiterals$AddStoreVideoPartScreenKt`.`Int$arg_0$call_GridItemSpan$fun_$anonymous$$arg_1$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`())
}
