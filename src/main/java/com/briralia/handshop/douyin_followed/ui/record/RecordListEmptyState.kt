package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.briralia.handshop.compose_component.EmptyView

/**
 * Stands in for the empty-list item RecordListContent shows: the shared EmptyView filling the
 * list's viewport, as the screen's composable singleton for that item draws it.
 */
@Composable
internal fun LazyItemScope.EmptyState() {
    EmptyView(Modifier.fillParentMaxSize())
}
