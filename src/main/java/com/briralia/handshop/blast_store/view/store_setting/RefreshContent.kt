/*
 * Renders the paged red-bag list for a refresh scope: a LazyColumn using the given LazyListState
 * lists each paged item through the owning list's ItemContent and ends with the scope's footer.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items

import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.compose_component.refresh.RefreshScope

/**
 * Lambda class replacing the refresh content lambda inside
 * [RedBagSettingList.Main]. Holds references to the outer
 * [lazyPagingItems] and [lazyState].
 */
internal class RefreshContent(
    private val lazyState: LazyListState,
    private val lazyPagingItems: LazyPagingItems<RedBagData>,
    private val list: RedBagSettingList,
) {
    @Composable
    operator fun invoke(refresh: RefreshScope<RedBagData>) {
        // Top padding comes from a shared literal, and the vertical arrangement starts from
        // Arrangement.Top and is adjusted by the refresh scope's footerArrangement.
        LazyColumn(
            Modifier
                .padding(top = LiveLiteralsRedBagSettingList.paddingTop.dp)
                .fillMaxSize(),
            state = lazyState,
            verticalArrangement = with(refresh) { Arrangement.Top.footerArrangement() }
        ) {
            items(lazyPagingItems) { item -> list.ItemContent(item!!) }
            // Added after the items so the footer always sits below the last row.
            refresh.apply { RefreshFooter() }
        }
    }
}
