/*
 * Translates an integer loading code into the header and footer flags of a SmartSwipeRefreshState,
 * then hands every parameter on to SmartSwipeRefresh. The flags are written during composition,
 * each time this composable runs. Codes the when does not list leave both flags as they were.
 */
package com.briralia.handshop.compose_component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState

@Composable
fun SampleSmartSwipeRefresh(
    loadingStateLiveData: State<Int>,
    modifier: Modifier = Modifier,
    // 刷新的回调
    onRefresh: (suspend () -> Unit)? = null,
    // 加载的回调
    onLoadMore: (suspend () -> Unit)? = null,
    // 我们需要一个state保存状态
    state: SmartSwipeRefreshState = rememberSmartSwipeRefreshState(),
    // 是否模拟Header的下拉效果
    isNeedRefresh: Boolean = true,
    // 是否模拟Footer的上拉效果
    isNeedLoadMore: Boolean = true,
    headerThreshold: Dp? = null, // 下拉高度超过该值就触发刷新
    footerThreshold: Dp = 90.dp, // 上拉高度超过该值就触发加载
    // 使用方自己实现的header和footer
    headerIndicator: @Composable () -> Unit = {
        MyRefreshHeader(
            refreshFlag = state.refreshFlag
        )
    },
    footerIndicator: @Composable () -> Unit = {
        MyRefreshFooter(
            loadMoreFlag = state.loadMoreFlag,
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(-1f)
                .height(80.dp)
        )
    },
    content: @Composable () -> Unit
) {
    // Reading value here subscribes this composable, so every new code reruns the mapping;
    // unmatched codes such as 1 change nothing.
    when (loadingStateLiveData.value) {
        // Code 0 clears both indicators, whereas 2 and 5 touch only the header flag.
        0 -> {
            //隐藏加载样式
            state.refreshFlag = SmartSwipeStateFlag.IDLE
            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }
        2 -> {
            //加载成功
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
        }
        // Codes 3 and 6 change only the footer flag, leaving the refresh flag as last set.
        3 -> {
            //上拉加载更多操作成功
            state.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }

        // Code 4 marks the refresh as done and the footer as out of data, e.g. once the last page
        // has arrived.
        4 -> {
            //加载完成最后一页
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            state.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }
        5 -> {
            //加载失败
            state.refreshFlag = SmartSwipeStateFlag.ERROR
        }
        6 -> {
            //上拉加载更多操作失败
            state.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }
    }
    // Arguments are passed by position, so their order must match the parameter list of
    // SmartSwipeRefresh.
    SmartSwipeRefresh(
        modifier,
        onRefresh,
        onLoadMore,
        state,
        isNeedRefresh,
        isNeedLoadMore,
        headerThreshold,
        footerThreshold,
        headerIndicator,
        footerIndicator,
        content
    )
}
