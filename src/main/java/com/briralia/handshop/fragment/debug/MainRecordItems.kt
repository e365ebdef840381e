/*
 * Adds one lazy-list row for each entry in fragment.pushRecordList. Each row's content is drawn by
 * MainRecordItem, built from the same fragment, onClick and dirty values.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance

internal class MainRecordItems(
    val fragment: PushRecordListFragment,
    val onClick: (PushRecordListFragment.ClickEvent) -> Unit,
    val dirty: Int
) : Function1<LazyListScope, Unit> {
    override fun invoke(it: LazyListScope) {
        // The count is read when the scope runs, so an empty list gives no rows at all.
        it.items(
            count = fragment.pushRecordList.size,
            itemContent = composableLambdaInstance(
                -622518745, true, MainRecordItem(
                    fragment,
                    onClick,
                    dirty
                )
            )
        )
    }
}
