/*
 * Renders a pull-to-refresh, load-more list of expert users backed by ExpertVM. ExpertScreen
 * starts the first load and passes the view model's list to ListViewContent. ListViewContent turns
 * the integer refreshState LiveData into header and footer flags of the swipe container, and sends
 * pull and load-more gestures back as refresh() and refresh(true). ItemContent draws each row and
 * also backs the preview with a default-constructed response. The view model's list, refreshState
 * and scrollTop flag are read during composition, so the screen reflects whatever state the view
 * model holds at that moment.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch

import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.module.red_envelope_inviter.model.ExpertUserResp
import com.briralia.handshop.module.red_envelope_inviter.vm.ExpertVM
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor

/**
 * Design-time preview of a single row on a white background, with no view model involved.
 */
@Composable
@Preview
fun ExpertPreView() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFFFFFFF)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The default ExpertUserResp lets the preview draw a row without any loaded data.
        ItemContent()
    }
}

/**
 * Entry screen; the view model comes from the nearest ViewModelStoreOwner unless one is passed in.
 */
@Composable
fun ExpertScreen(vm: ExpertVM = viewModel()) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(composeColor(R.color.back_ground)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ListViewContent(vm, vm.expertUserListState)
    }
    // Keyed on vm, so the initial refresh runs once per view model instance rather than on every
    // recomposition; passing a different vm starts it again.
    LaunchedEffect(vm) {
        vm.refresh()
    }
}

/**
 * Maps the view model's refresh code to swipe indicator flags and lays out the rows, or an empty
 * placeholder when the list is empty.
 */
@Composable
fun ListViewContent(expertVM: ExpertVM, dataList: List<ExpertUserResp>) {
    val refreshLayoutState = rememberSmartSwipeRefreshState()
    val listState = rememberLazyListState()
    // Starts at 0, so the idle branch applies until the LiveData emits its first value.
    val state = expertVM.refreshState.observeAsState(0)
    val coroutineScope = rememberCoroutineScope()
    // Any code without a branch here, such as 1, leaves both flags as they were, so the indicators
    // keep their previous look.
    when (state.value) {
        0 -> {//默认
            refreshLayoutState.refreshFlag = SmartSwipeStateFlag.IDLE
            refreshLayoutState.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }
        2 -> {//刷新完成
            refreshLayoutState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            refreshLayoutState.loadMoreFlag = SmartSwipeStateFlag.IDLE
            // When scrollTop is false, the first refresh completion only arms the flag, and later
            // completions jump to the top. The effect lives inside this branch, so it is disposed
            // when the code leaves 2 and runs again the next time 2 arrives.
            if (expertVM.scrollTop) {
                LaunchedEffect(Unit) {
                    coroutineScope.launch {
                        listState.scrollToItem(0)
                    }
                }
            } else {
                expertVM.scrollTop = true
            }
        }
        // Only the footer changes here; the header keeps whatever flag it already had.
        3 -> {//加载完成
            refreshLayoutState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }
        4 -> {//刷新，加载，没有更多
            refreshLayoutState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            refreshLayoutState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }
        5 -> {
            refreshLayoutState.refreshFlag = SmartSwipeStateFlag.ERROR
        }
        6 -> {
            refreshLayoutState.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }
    }
    // Both gestures call the same view model method, and the true argument marks load-more as
    // opposed to a fresh pull.
    SmartSwipeRefresh(
        modifier = Modifier.fillMaxSize(),
        onRefresh = { expertVM.refresh() },
        onLoadMore = { expertVM.refresh(true) },
        state = refreshLayoutState,
        isNeedRefresh = true,
        isNeedLoadMore = true,
        headerIndicator = {
            MyRefreshHeader(
                refreshLayoutState.refreshFlag,
                true,
                Modifier
                    .fillMaxWidth()
                    .height(80.dp)
            )
        },
        footerIndicator = {
            MyRefreshFooter(
                refreshLayoutState.loadMoreFlag,
                true,
                Modifier
                    .fillMaxWidth()
                    .height(80.dp)
            )
        },
        content = {
            LazyColumn(modifier = Modifier.fillMaxSize(),
                state = listState) {
                // The 10dp spacer is emitted inside each item, so the gap also follows the last
                // row.
                items(dataList) { userIncomeStatisticsVo ->
                    ItemContent(userIncomeStatisticsVo)
                    Spacer(modifier = Modifier.height(10.dp))
                }
                // When the list is empty, one item filling the viewport height is emitted instead,
                // which centers ItemEmpty in the visible area.
                if (dataList.isEmpty()) {
                    item {
                        Column(
                            modifier = Modifier
                                .fillParentMaxHeight()
                                .fillMaxWidth(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            ItemEmpty()
                        }
                    }
                }
            }
        }
    )
}

/**
 * Draws one expert row with an avatar, a nickname, the last order time and a styled stats line.
 */
@Composable
fun ItemContent(resp: ExpertUserResp = ExpertUserResp()) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(15.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A corner radius of 44dp on a 44dp box is at least half the side, so the avatar is
        // clipped to a circle.
        Image(
            painter = rememberGlidePainter(resp.dyAvatar, 44.dp, 44.dp),
            modifier = Modifier
                .size(44.dp)
                .clip(RoundedCornerShape(44.dp)),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        // weight(1f) gives the text column all the width left after the avatar, which lets the
        // nickname ellipsize rather than overflow.
        Column(
            modifier = Modifier
                .padding(start = 10.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = resp.dyNickName,
                color = composeColor(R.color.title_text_color),
                fontSize = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(3.dp))
            // orderTime is formatted with the pattern yyyy.M.d HH:mm and placed between the fixed
            // prefix and suffix.
            Text(
                text = "最近${
                    TimeUtil.formatTime(
                        "yyyy.M.d HH:mm",
                        resp.orderTime
                    )
                }接单", color = composeColor(R.color.gray_888888), fontSize = 13.sp
            )

            Spacer(modifier = Modifier.height(3.dp))
            // A level of 0 or above shows the first label followed by a red level, for example
            // level 3 gives 带货力  LV3. A negative level shows the other label and no level at all.
            val newText = buildAnnotatedString {
                withStyle(
                    text = if (resp.level >= 0) "带货力  " else "非达人  ",
                    SpanStyle(color = composeColor(R.color.grey_555555), fontSize = 11.sp)
                )
                if (resp.level >= 0)
                    withStyle(
                        text = "LV${resp.level}",
                        SpanStyle(color = composeColor(R.color.red_f0142d), fontSize = 13.sp)
                    )
                withStyle(
                    text = "  粉丝量  ",
                    SpanStyle(color = composeColor(R.color.grey_555555), fontSize = 11.sp)
                )
                // Counts pass through autoIndent before toString, and the result is set in red at
                // 13sp like the level.
                withStyle(
                    text = resp.fansNum.autoIndent().toString(),
                    SpanStyle(color = composeColor(R.color.red_f0142d), fontSize = 13.sp)
                )
                // This label uses gray_888888, while the earlier labels use grey_555555.
                withStyle(
                    text = "  作品数  ",
                    SpanStyle(color = composeColor(R.color.gray_888888), fontSize = 11.sp)
                )
                withStyle(
                    text = resp.workNum.autoIndent().toString(),
                    SpanStyle(color = composeColor(R.color.red_f0142d), fontSize = 13.sp)
                )
            }
            Text(text = newText, modifier = Modifier.fillMaxWidth())
        }
    }
}
