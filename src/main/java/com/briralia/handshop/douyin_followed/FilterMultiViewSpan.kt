/*
 * Adapts a (scope, index, item) span function to the (scope, index) form that a lazy grid's span
 * parameter takes.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.briralia.handshop.modle.SelectItem

class FilterMultiViewSpan(
    private val span: (LazyGridItemSpanScope, index: Int, item: SelectItem) -> GridItemSpan,
    private val items: List<SelectItem>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // An index outside items throws before the wrapped function runs.
        return span.invoke(scope, index ,items[index])
    }

}
