/*
 * Shows the list of ended red packets. EndRedContent lays out a padded column, passes the view
 * model's list to ListViewEndRedContent and asks for the first page. ListViewEndRedContent
 * observes the view model's numeric refresh code, copies it into the swipe-refresh header and
 * footer flags during composition, and routes pull-to-refresh and load-more back to
 * EndRedVM.refresh. ItemEndRedContent draws one card from a RedPacketResp and starts the
 * order-taking page on tap. The view model owns the list, the refresh code and the scrollTop flag;
 * this code reads them and calls refresh.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.autoIndentCompose
import com.briralia.handshop.modle.formatPriceWithSymbol
import com.briralia.handshop.module.red_envelope_inviter.model.RedPacketResp
import com.briralia.handshop.module.red_envelope_inviter.vm.EndRedVM
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor
import kotlinx.coroutines.launch

/**
 * 已结束红包列表（红包列表页的第二个标签）。
 * Stands in for the missing EndRedContent: the ended counterpart of GoingRedContent, loading
 * EndRedVM pages (drRedPacketList type 2) with the same refresh codes.
 */
@Composable
fun EndRedContent(act: FragmentActivity, endRedVM: EndRedVM = viewModel()) {
    // The column fills the screen with a 10 dp inset on each side, so every card below is 20 dp
    // narrower than the screen.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(color = R.color.back_ground.composeColor())
            .padding(start = 10.dp, end = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The list is read straight from the view model on each recomposition and is never copied
        // or held locally, so new rows appear only through what EndRedVM exposes.
        ListViewEndRedContent(act, endRedVM, endRedVM.redPacketListState)
    }
    // Loads the first page once when this content enters composition.
    LaunchedEffect(Unit) {
        // refresh() with no argument is also what the pull-to-refresh handler below calls, so the
        // first load and a manual refresh take the same path.
        endRedVM.refresh()
    }
}

/**
 * Turns the view model's refresh code into swipe-refresh flags and renders the cards, the trailing
 * spacer or the empty placeholder. Load-more only asks the view model for more rows and never
 * appends here, so dataList must be the list the view model pages into.
 */
@Composable
fun ListViewEndRedContent(
    act: FragmentActivity,
    endRedVM: EndRedVM,
    dataList: List<RedPacketResp>,
) {
    // The state is remembered across recompositions, and the when block below overwrites its flags
    // on each recomposition whose code has a branch.
    val refreshState = rememberSmartSwipeRefreshState()
    // The list state is held here so that the refresh-success branch can jump back to the first
    // card.
    val listState = rememberLazyListState()
    // The initial value 0 makes the first frame, before the view model posts anything, take the
    // idle branch.
    val refreshStateLive by endRedVM.refreshState.observeAsState(initial = 0)
    // This scope is bound to this composition and runs the scroll-to-top coroutine.
    val coroutineScope = rememberCoroutineScope()

    // Same refresh codes as GoingRedVM: 0 idle, 2 refresh success, 3 load-more success,
    // 4 no more data, 5 refresh error, 6 load-more error.
    when (refreshStateLive) {
        // Both flags are reset, so neither indicator shows a finished or error state. Codes with
        // no branch here, such as 1, leave both flags as the last branch set them.
        0 -> {
            refreshState.refreshFlag = SmartSwipeStateFlag.IDLE
            refreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }

        // After a finished refresh the footer goes back to idle, so an earlier NO_MORE_DATA or
        // ERROR footer does not carry over to the new first page.
        2 -> {
            refreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            refreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
            // scrollTop decides whether this success scrolls. For example, if it is false on a
            // success, nothing scrolls and it is set to true; on the next success it is still
            // true, so the list jumps to the top.
            if (endRedVM.scrollTop) {
                // Because the key is Unit, the scroll runs once when this branch enters
                // composition and not on later recompositions that stay at code 2. It runs again
                // only after the code leaves 2 and comes back.
                LaunchedEffect(Unit) {
                    coroutineScope.launch {
                        // scrollToItem jumps without animation, and it is a suspend call, which is
                        // why it runs in a coroutine.
                        listState.scrollToItem(0)
                    }
                }
            } else {
                // This only changes what the next code 2 does; the current pass does not scroll.
                endRedVM.scrollTop = true
            }
        }

        // Only the footer changes here; the header keeps its last flag.
        3 -> {
            refreshState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }

        // Only the header shows the error, and the footer flag is left as it was.
        5 -> {
            refreshState.refreshFlag = SmartSwipeStateFlag.ERROR
        }

        // Only the footer shows the error, and the header flag is left as it was.
        6 -> {
            refreshState.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }

        // Both flags are set, so the header shows success and the footer shows end-of-list,
        // whether code 4 followed a refresh or a load-more.
        4 -> {
            refreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            refreshState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }
    }

    // Both handlers call the same refresh method, and the true argument passed on load-more is the
    // only difference between them on this side. The header and footer read refreshState's flags,
    // so they show whatever the when block last assigned.
    SmartSwipeRefresh(
        modifier = Modifier.fillMaxSize(),
        onRefresh = { endRedVM.refresh() },
        onLoadMore = { endRedVM.refresh(true) },
        state = refreshState,
        isNeedRefresh = true,
        isNeedLoadMore = true,
        headerIndicator = {
            MyRefreshHeader(
                refreshState.refreshFlag,
                true,
                Modifier
                    .fillMaxWidth()
                    .height(80.dp)
            )
        },
        footerIndicator = {
            MyRefreshFooter(
                refreshState.loadMoreFlag,
                true,
                Modifier
                    .fillMaxWidth()
                    .height(80.dp)
            )
        },
    ) {
        // The scroll position lives in listState, which is remembered above, so it survives
        // recompositions caused by new codes or pages.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState
        ) {
            // A 10 dp spacer precedes each card, so the first card sits 10 dp below the top and
            // the cards are 10 dp apart.
            itemsIndexed(dataList) { index, item ->
                Spacer(modifier = Modifier.height(10.dp))
                // The activity is passed down so that the card's tap can start a new page.
                ItemEndRedContent(act, item)
                // The last card gets extra room so it is not hidden under the create button.
                if (index == dataList.size - 1) {
                    // With a single card, index 0 equals size - 1, so that card gets both the
                    // leading 10 dp and this trailing 140 dp.
                    Spacer(modifier = Modifier.height(140.dp))
                }
            }
            // itemsIndexed emits nothing for an empty list, so this single item becomes the whole
            // content. It still sits inside SmartSwipeRefresh, so the refresh wrapper stays around
            // the placeholder.
            if (dataList.isEmpty()) {
                item {
                    // The placeholder box has a fixed height of 280 dp, with its content centred
                    // vertically and aligned to the start horizontally.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(280.dp),
                        Arrangement.Center,
                        Alignment.Start
                    ) {
                        // The placeholder text reads that there are no ended order-taking red
                        // packets yet, and it is paired with its own empty-state image.
                        NoDataView("暂无结束的接单红包", R.drawable.empty_red_packet_data)
                    }
                }
            }
        }
    }
}

/**
 * Draws one ended red-packet card: the title, a type tag with the total amount and count, the end
 * time, a divider and a row of five figures. It only reads redPacketResp, and its one side effect
 * is starting the order-taking page on tap.
 */
@Composable
fun ItemEndRedContent(act: FragmentActivity, redPacketResp: RedPacketResp) {
    // Tapping the card opens the same order-taking page as an ongoing packet.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Color.White, RoundedCornerShape(8.dp))
            .padding(15.dp)
            .noRippleClick {
                // A new event is built from redId and title on each tap, and its onClick runs
                // immediately.
                MyClickEvent.RedPacketOrderTakingClickEvent(
                    act,
                    redPacketResp.redId,
                    redPacketResp.title
                ).onClick.invoke()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title row holds only the title text.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title the remaining width of the row. With one line and
            // Ellipsis, a long title is cut short instead of widening the row.
            Text(
                text = redPacketResp.title,
                modifier = Modifier.weight(1f),
                color = R.color.black_222222.composeColor(),
                fontSize = 15.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Spacer(modifier = Modifier.height(7.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The tag text comes from getRedPacketType(). Because the border is applied before the
            // padding, the 4 dp by 2 dp padding sits inside the border.
            Text(
                text = redPacketResp.getRedPacketType(),
                modifier = Modifier
                    .border(
                        BorderStroke(0.5.dp, R.color.red_fd2c55.composeColor()),
                        RoundedCornerShape(2.dp)
                    )
                    .padding(start = 4.dp, top = 2.dp, end = 4.dp, bottom = 2.dp),
                color = R.color.red_fd2c55.composeColor(),
                fontSize = 10.sp
            )
            // The line joins a leading space, the total amount formatted by formatPriceWithSymbol
            // and the order count. For orderNum 10 it ends with " | 数量 10".
            Text(
                text = " 红包总额 " + redPacketResp.amount.formatPriceWithSymbol() + " | 数量 " + redPacketResp.orderNum,
                modifier = Modifier.padding(start = 2.5.dp),
                color = R.color.label_color.composeColor(),
                fontSize = 12.sp
            )
        }
        Spacer(modifier = Modifier.height(7.dp))
        // endTime is formatted as yyyy-MM-dd HH:mm and followed by 结束接单 (stops taking orders).
        Text(
            text = TimeUtil.formatTime("yyyy-MM-dd HH:mm", redPacketResp.endTime) + " 结束接单",
            modifier = Modifier.padding(start = 2.5.dp),
            color = R.color.label_color.composeColor(),
            fontSize = 12.sp
        )
        Spacer(modifier = Modifier.height(10.dp))
        // The divider has 10 dp above and below it, which separates the text block from the row of
        // figures.
        HorizontalDivider()
        Spacer(modifier = Modifier.height(10.dp))
        // SpaceBetween spreads the five cells from edge to edge, and Top alignment keeps their
        // tops level if one cell is taller.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // remainAmount goes through autoIndentCompose with 10000.0 and two sizes, 12 sp and 10
            // sp, and the result becomes the cell's title.
            GridItem(
                title = redPacketResp.remainAmount.autoIndentCompose(10000.0, 12.sp, 10.sp),
                "红包余额 (元)"
            )
            // This cell shows orders taken over the order count; for example, grabOrderNumSum 3
            // and orderNum 10 give 3/10.
            GridItem(
                title = redPacketResp.grabOrderNumSum.toString() + "/" + redPacketResp.orderNum,
                "接单中"
            )
            // The number of finished orders is shown as a plain integer string.
            GridItem(
                title = redPacketResp.orderFinishNum.toString(),
                "完成接单"
            )
            // The play count goes through autoIndent and then toString to become the cell's text.
            GridItem(
                title = redPacketResp.playNum.autoIndent().toString(),
                "播放曝光"
            )
            // getLikeAndComment() supplies one combined figure, which is formatted the same way as
            // the play count.
            GridItem(
                title = redPacketResp.getLikeAndComment().autoIndent().toString(),
                "点赞评论"
            )
        }
    }
}
