/*
 * Draws the pull-to-refresh header and the load-more footer from a SmartSwipeStateFlag. Each
 * public composable maps the flag to a label and keeps its own last-success time in remembered
 * state. It hands the text, an optional time line and a spinner switch to the private
 * RefreshIndicator, which lays them out in one centered row.
 */
package com.garbevik.composedemo.ui.follow

/*
 * Stands in for the missing MyRefreshHeader / MyRefreshFooter: the default header and footer of
 * SmartSwipeRefresh, showing the text for the current SmartSwipeStateFlag.
 */

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 下拉刷新头部，isNeedTimestamp 为 true 时显示上次刷新时间
 */
@Composable
fun MyRefreshHeader(
    refreshFlag: SmartSwipeStateFlag,
    isNeedTimestamp: Boolean = true,
    modifier: Modifier = Modifier
) {
    // Starts at the time of first composition, so before any success the time line shows when the
    // indicator appeared. It resets whenever the indicator leaves composition.
    var lastTime by remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Keyed on the flag, so the time is stamped once per change to SUCCESS, not on every
    // recomposition.
    LaunchedEffect(refreshFlag) {
        if (refreshFlag == SmartSwipeStateFlag.SUCCESS) lastTime = System.currentTimeMillis()
    }
    val text = when (refreshFlag) {
        SmartSwipeStateFlag.IDLE, SmartSwipeStateFlag.TIPS_DOWN -> "下拉可以刷新"
        SmartSwipeStateFlag.TIPS_RELEASE -> "释放立即刷新"
        SmartSwipeStateFlag.REFRESHING -> "正在刷新..."
        SmartSwipeStateFlag.SUCCESS -> "刷新完成"
        SmartSwipeStateFlag.ERROR -> "刷新失败"
        // The when must cover every flag, so the header gives NO_MORE_DATA the same label as
        // SUCCESS.
        SmartSwipeStateFlag.NO_MORE_DATA -> "刷新完成"
    }
    // The spinner shows only while the flag is REFRESHING. With isNeedTimestamp false the second
    // line is dropped entirely.
    RefreshIndicator(
        text = text,
        subText = if (isNeedTimestamp) "上次更新 " + TIME_FORMAT.format(Date(lastTime)) else null,
        loading = refreshFlag == SmartSwipeStateFlag.REFRESHING,
        modifier = modifier
    )
}

/**
 * 上拉加载底部，isNeedTimestamp 为 true 时显示上次加载时间
 */
@Composable
fun MyRefreshFooter(
    loadMoreFlag: SmartSwipeStateFlag,
    isNeedTimestamp: Boolean = true,
    modifier: Modifier = Modifier
) {
    // Kept apart from the header's time, so a load-more success leaves the header's time line
    // unchanged.
    var lastTime by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(loadMoreFlag) {
        if (loadMoreFlag == SmartSwipeStateFlag.SUCCESS) lastTime = System.currentTimeMillis()
    }
    val text = when (loadMoreFlag) {
        SmartSwipeStateFlag.IDLE, SmartSwipeStateFlag.TIPS_DOWN -> "上拉加载更多"
        SmartSwipeStateFlag.TIPS_RELEASE -> "释放立即加载"
        SmartSwipeStateFlag.REFRESHING -> "正在加载..."
        SmartSwipeStateFlag.SUCCESS -> "加载完成"
        SmartSwipeStateFlag.ERROR -> "加载失败"
        SmartSwipeStateFlag.NO_MORE_DATA -> "没有更多数据了"
    }
    // With no more data the time line is hidden, so the footer shows only its label.
    RefreshIndicator(
        text = text,
        subText = if (isNeedTimestamp && loadMoreFlag != SmartSwipeStateFlag.NO_MORE_DATA) {
            "上次加载 " + TIME_FORMAT.format(Date(lastTime))
        } else null,
        loading = loadMoreFlag == SmartSwipeStateFlag.REFRESHING,
        modifier = modifier
    )
}

/**
 * The row is at least 60dp high and centered both ways; taller content makes the row grow.
 */
@Composable
private fun RefreshIndicator(text: String, subText: String?, loading: Boolean, modifier: Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 60.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = Color(0xFF999999),
                strokeWidth = 2.dp
            )
            // The gap exists only next to the spinner, so the text column stays centered when it
            // is alone.
            Spacer(modifier = Modifier.width(8.dp))
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = text, fontSize = 14.sp, color = Color(0xFF666666))
            if (subText != null) {
                Text(text = subText, fontSize = 12.sp, color = Color(0xFF999999))
            }
        }
    }
}

/**
 * One formatter is shared by every header and footer. The pattern shows month-day and 24-hour
 * hour:minute, with no year.
 */
private val TIME_FORMAT = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
