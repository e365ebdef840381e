package com.briralia.handshop.template_plaza

/*
 * Stands in for the missing SmartSwipeIndicator / SmartSwipeHeader of the template plaza: the
 * spinner and the status line shown while its SmartSwipeRefresh is pulled, each reading the state's
 * refresh or load-more flag (pulling down shows the refresh texts, pulling up the load-more texts).
 */

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag

/**
 * A small spinner, shown while a refresh or a load-more is running.
 */
@Composable
fun SmartSwipeIndicator(
    state: SmartSwipeRefreshState,
    modifier: Modifier = Modifier,
) {
    val running = state.refreshFlag == SmartSwipeStateFlag.REFRESHING ||
            state.loadMoreFlag == SmartSwipeStateFlag.REFRESHING
    Box(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        if (running) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Color(0xFF999999), strokeWidth = 2.dp)
        }
    }
}

/**
 * The status line: the refresh texts while the list is pulled down, the load-more texts while it is
 * pulled up; a disabled direction shows nothing.
 */
@Composable
fun SmartSwipeHeader(
    state: SmartSwipeRefreshState,
    modifier: Modifier = Modifier,
    loadMoreEnable: Boolean = true,
    refreshEnable: Boolean = true,
    refreshTextPull: String = "下拉刷新",
    refreshTextRelease: String = "释放立即刷新",
    refreshTextSuccess: String = "刷新成功",
    refreshTextFailed: String = "刷新失败",
    loadMoreTextPull: String = "上拉加载更多",
    loadMoreTextRelease: String = "释放加载更多",
    loadMoreTextSuccess: String = "加载成功",
    loadMoreTextFailed: String = "加载失败",
    noMoreTextSuccess: String = "没有更多数据了",
    noMoreTextFailed: String = "没有更多数据了",
    textSp: Int = 12,
    textColor: Color = Color(0xFF999999),
) {
    val pullingUp = state.indicatorOffset < 0f
    val text = if (!pullingUp) {
        if (!refreshEnable) null else when (state.refreshFlag) {
            SmartSwipeStateFlag.TIPS_RELEASE -> refreshTextRelease
            SmartSwipeStateFlag.SUCCESS -> refreshTextSuccess
            SmartSwipeStateFlag.ERROR -> refreshTextFailed
            else -> refreshTextPull
        }
    } else {
        if (!loadMoreEnable) null else when (state.loadMoreFlag) {
            SmartSwipeStateFlag.TIPS_RELEASE -> loadMoreTextRelease
            SmartSwipeStateFlag.SUCCESS -> loadMoreTextSuccess
            SmartSwipeStateFlag.ERROR -> loadMoreTextFailed
            SmartSwipeStateFlag.NO_MORE_DATA ->
                if (state.refreshFlag == SmartSwipeStateFlag.ERROR) noMoreTextFailed else noMoreTextSuccess
            else -> loadMoreTextPull
        }
    }
    Box(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        if (text != null) {
            Text(text = text, fontSize = textSp.sp, color = textColor)
        }
    }
}
