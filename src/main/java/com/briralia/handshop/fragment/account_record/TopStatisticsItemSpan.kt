/*
 * Adapts a per-item span lambda into the scope-and-index form a lazy grid calls. It resolves the
 * index against items and passes the scope through as the receiver.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class TopStatisticsItemSpan<T>(val span: (LazyGridItemSpanScope.(T) -> GridItemSpan), val items: List<T>) :
    (LazyGridItemSpanScope, Int) -> GridItemSpan {

    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span.invoke(scope, items[index])
    }
}
