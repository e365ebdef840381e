/*
 * Builds a LazyList content block that renders each paged DistributionData row below a 16dp spacer
 * and sends row clicks to the view model's detail navigation.
 */
package com.briralia.handshop.douyin_followed.ui.work_distribution

import android.content.Context

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemsIndexed

import com.briralia.handshop.douyin_followed.entity.DistributionData

internal fun DistributionDataListContent(
    lazyPagingItems: LazyPagingItems<DistributionData>,
    vm: DistributionDataVM,
    context: Context
): LazyListScope.() -> Unit =
    {
        itemsIndexed(lazyPagingItems) { _, item ->
            Spacer(Modifier.height(16.dp))
            // The non-null assertion throws if Paging hands back a null item, such as a
            // placeholder for an index that is not loaded yet.
            DistributionDataItem(item = item!!,onItemClick= { vm.openVideoDetail(context, item) })
        }
    }
