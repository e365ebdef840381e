package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp

@Composable
fun RecordList(
    list: SnapshotStateList<FollowedRecordResp>,
    loadingLiveData: State<Int>,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onPublicDomainClue: (FollowedRecordResp) -> Unit,
    isSingleShop: Boolean,
    onItemClick: (Int, FollowedRecordResp) -> Unit,
) {
    // The state is remembered across recompositions, so a flag set below stays until a later code
    // overwrites it.
    val refreshState = rememberSmartSwipeRefreshState()

    // Map the loading state code onto the refresh and load-more flags
    when (loadingLiveData.value) {
        2 -> {
            refreshState.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
        }
        5 -> {
            refreshState.setRefreshFlag(SmartSwipeStateFlag.ERROR)
        }
        // Code 4 sets both flags, so a refresh that also reports no more data updates the refresh
        // and load-more indicators in one pass.
        4 -> {
            refreshState.setRefreshFlag(SmartSwipeStateFlag.SUCCESS)
            refreshState.setLoadMoreFlag(SmartSwipeStateFlag.NO_MORE_DATA)
        }
        3 -> {
            refreshState.setLoadMoreFlag(SmartSwipeStateFlag.SUCCESS)
        }
        6 -> {
            refreshState.setLoadMoreFlag(SmartSwipeStateFlag.ERROR)
        }
        // Only code 0 resets both flags to IDLE. Any code not listed here leaves the flags as they
        // were.
        0 -> {
            refreshState.setRefreshFlag(SmartSwipeStateFlag.IDLE)
            refreshState.setLoadMoreFlag(SmartSwipeStateFlag.IDLE)
        }
    }

    SmartSwipeRefresh(
        onRefresh = onRefresh,
        onLoadMore = onLoadMore,
        state = refreshState,
        modifier = Modifier.fillMaxSize(),
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
        ) {
            recordListItems(
                list = list,
                isSingleShop = isSingleShop,
                onPublicDomainClue = onPublicDomainClue,
                onItemClick = onItemClick,
            )
        }
    }
}
