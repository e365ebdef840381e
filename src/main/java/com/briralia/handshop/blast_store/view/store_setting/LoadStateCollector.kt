package com.briralia.handshop.blast_store.view.store_setting

import android.util.Log

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import com.briralia.handshop.blast_store.model.RedBagData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector replacing the lambda passed to `collect { }`
 * inside [RedBagSettingList.Main]. Holds references to the
 * outer [lazyPagingItems] and [onLoadingChange].
 */
internal class LoadStateCollector(
    private val lazyPagingItems: LazyPagingItems<RedBagData>,
    private val onLoadingChange: (Boolean) -> Unit,
) : FlowCollector<LoadState> {
    private var hasRefreshed = false

    /**
     * Every refresh state is logged, including Loading and Error, which cause nothing else.
     */
    override suspend fun emit(value: LoadState) {
        Log.i(
            LiveLiteralsRedBagSettingList.collectLogTag,
            value.toString()
        )
        // On the first NotLoading the items are refreshed; each NotLoading sends notLoadingChange to onLoadingChange.
        if (value is LoadState.NotLoading) {
            if (!hasRefreshed) {
                hasRefreshed = true
                lazyPagingItems.refresh()
            }
            onLoadingChange(LiveLiteralsRedBagSettingList.notLoadingChange)
        }
    }
}
