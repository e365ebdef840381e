/*
 * Reload callback that makes the scope's lazy paging items refresh, so Category pages are loaded
 * again from the start.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.compose_component.refresh.RefreshScope

internal class RefreshReload(
    private val refreshScope: RefreshScope<Category>,
) : () -> Unit {
    override fun invoke() {
        refreshScope.lazyPagingItems.refresh()
    }
}
