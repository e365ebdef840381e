/*
 * A SortItem callback that ignores its argument and does nothing.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.SortItem

internal object SortItemCallBackNoOp :
    Function1<SortItem, Unit> {
    override fun invoke(it: SortItem) {
    }
}
