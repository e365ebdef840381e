/*
 * Renders a pull-to-refresh list of ongoing red-envelope campaigns. GoingRedContent measures its
 * own height, shows a tips bar, hands the view model's list to ListViewGoIngRedContent, and starts
 * the first load. The list turns the integer refresh code from GoingRedVM into swipe header and
 * footer flags, and its gestures call back into refresh(). Each card (ItemGoIngRedContent) shows
 * figures and ends with OperateBtn. OperateBtn records where its "更多" text sits on screen so
 * morePopup can open the edit/end menu below it, or above it when there is too little room; every
 * action calls onClick on a MyClickEvent object.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.toAnnotatedString
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.autoIndentCompose
import com.briralia.handshop.modle.formatPriceWithSymbol
import com.briralia.handshop.module.red_envelope_inviter.model.RedPacketResp
import com.briralia.handshop.module.red_envelope_inviter.view.home.RedEnvelopeWorkNumTips
import com.briralia.handshop.module.red_envelope_inviter.vm.GoingRedVM
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.toPx
import kotlinx.coroutines.launch

@Composable
fun GoingRedContent(act: FragmentActivity, goingRedVM: GoingRedVM = viewModel()) {
    // Pixel height of the outer column, written after each layout pass; it is 0 on the first
    // composition and the measured value on later ones, and it reaches morePopup to decide which
    // way the menu opens.
    val rootViewHeight = remember { mutableStateOf(0) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(color = R.color.back_ground.composeColor())
            .onGloballyPositioned { coordinates -> rootViewHeight.value = coordinates.size.height },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        RedEnvelopeWorkNumTips(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 8.dp, vertical = 8.dp),
            color = "#777777".composeColor()
        )

        // The measured height is passed all the way down to each card's OperateBtn, which needs it
        // for placing the popup.
        ListViewGoIngRedContent(
            act,
            goingRedVM,
            goingRedVM.redPacketListState,
            rootViewHeight.value
        )
    }
    // Keyed on Unit, so the first refresh runs once when the screen enters composition and is not
    // repeated on recomposition.
    LaunchedEffect(Unit) {
        goingRedVM.refresh()
    }

}

@Composable
fun ListViewGoIngRedContent(
    act: FragmentActivity,
    goingRedVM: GoingRedVM,
    dataList: List<RedPacketResp>,
    rootViewHeight: Int,
) {
    val refreshState = rememberSmartSwipeRefreshState()
    val listState = rememberLazyListState()
    // Integer status from the view model, 0 until the LiveData first emits. Handled codes: 0 idle,
    // 2 refresh succeeded, 3 load-more succeeded, 4 refresh succeeded with nothing more to load, 5
    // refresh failed, 6 load-more failed. Any other value leaves the flags as they were.
    val refreshStateLive by goingRedVM.refreshState.observeAsState(initial = 0)
    val coroutineScope = rememberCoroutineScope()

    // Runs on every recomposition, so the flags are set again each time while the code stays the
    // same.
    when (refreshStateLive) {
        0 -> {
            refreshState.refreshFlag = SmartSwipeStateFlag.IDLE
            refreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }

        2 -> {
            refreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            refreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
            // scrollTop works as a one-shot switch: when it is false, this successful refresh
            // keeps the current scroll position and sets it back to true, so the next success
            // scrolls to the top again.
            if (goingRedVM.scrollTop) {
                // Keyed on Unit inside this branch, it starts when code 2 first appears and does
                // not run again while the code stays 2.
                LaunchedEffect(Unit) {
                    coroutineScope.launch {
                        listState.animateScrollToItem(0)
                    }
                }
            } else {
                goingRedVM.scrollTop = true
            }
        }

        3 -> {
            refreshState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }

        5 -> {
            refreshState.refreshFlag = SmartSwipeStateFlag.ERROR
        }

        6 -> {
            refreshState.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }

        4 -> {
            refreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            refreshState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }
    }

    // Pull-down calls refresh() and pull-up calls refresh(true). Their outcome comes back only
    // through the refresh code above, which sets the header and footer flags read by the
    // indicators below.
    SmartSwipeRefresh(
        modifier = Modifier.fillMaxSize(),
        onRefresh = { goingRedVM.refresh() },
        onLoadMore = { goingRedVM.refresh(true) },
        state = refreshState,
        isNeedRefresh = true,
        isNeedLoadMore = true,
        headerIndicator = {
            MyRefreshHeader(
                refreshFlag = refreshState.refreshFlag,
                isNeedTimestamp = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
            )
        },
        footerIndicator = {
            MyRefreshFooter(
                loadMoreFlag = refreshState.loadMoreFlag,
                isNeedTimestamp = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
            )
        },
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 8.dp, end = 8.dp),
            state = listState
        ) {
            // Every row gets the root height and the view model so that its menu and its edit/end
            // events can use them.
            items(dataList) { item ->
                ItemGoIngRedContent(act, item, rootViewHeight, goingRedVM)
            }
        }
    }
}

@Composable
fun ItemGoIngRedContent(
    act: FragmentActivity,
    redPacketResp: RedPacketResp,
    rootViewHeight: Int,
    goingRedVM: GoingRedVM,
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Color.White, RoundedCornerShape(8.dp))
            .padding(8.dp)
            .noRippleClick {
                // Tapping anywhere on the card fires the same order-taking event as the "接单详情"
                // button in OperateBtn.
                MyClickEvent.RedPacketOrderTakingClickEvent(
                    act,
                    redPacketResp.redId,
                    redPacketResp.title
                ).onClick.invoke()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = redPacketResp.title,
                modifier = Modifier
                    .weight(1f),
                color = R.color.black_222222.composeColor(),
                fontSize = 15.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            //接单量满了就隐藏
            if (redPacketResp.orderFinishNum != redPacketResp.orderNum) {
                SpannableText(
                    color = R.color.red_f0142d.composeColor(),
                    fontSize = 12.sp,
                    contentList = arrayListOf(
                        MInlineTextContent(
                            children = { Text(text = "   接单中") }
                        ), "1"
                    )
                )
            }
        }
        Spacer(Modifier.height(9.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = redPacketResp.getRedPacketType(),
                modifier = Modifier.border(
                    BorderStroke(0.5.dp, R.color.red_fd2c55.composeColor()),
                    RoundedCornerShape(2.dp)
                ).padding(start = 2.dp, top = 2.dp, end = 2.dp, bottom = 2.dp),
                color = R.color.red_fd2c55.composeColor(),
                fontSize = 12.sp
            )
            Text(
                text = "红包金额：" + redPacketResp.amount.formatPriceWithSymbol() + "   接单人数：" + redPacketResp.orderNum,
                modifier = Modifier
                    .padding(start = 8.dp),
                color = R.color.label_color.composeColor(),
                fontSize = 12.sp
            )
        }
        Spacer(Modifier.height(4.dp))
        // Shows the time left only while endTime is later than the server clock. For example,
        // endTime 10000 against serverTime 4000 passes 6000 to the formatter; an equal or earlier
        // endTime shows "已结束". serverTime() is read once for the check and again for the
        // difference.
        val str = if (redPacketResp.endTime > Config.serverTime()) {
            "距结束时间："+TimeUtil.getRealCommentTime(
                redPacketResp.endTime - Config.serverTime(),
                true
            )
        } else {
            "已结束"
        }
        Text(
            text = str,
            modifier = Modifier
                .padding(start = 8.dp),
            color = R.color.label_color.composeColor(),
            fontSize = 12.sp
        )
        Spacer(Modifier.height(8.dp))
        HorizontalDivider()
        Spacer(Modifier.height(8.dp))

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The amount is formatted with 10000.0 and two text sizes; GridItem accepts the result
            // because it takes any CharSequence.
            GridItem(
                title = redPacketResp
                    .remainAmount.autoIndentCompose(10000.0, 12.sp, 10.sp),
                "剩余红包金额"
            )
            GridItem(
                title = redPacketResp
                    .grabOrderNumSum.toString(),
                "累计领取店铺"
            )
            // Finished orders over the order limit, e.g. 3 finished with a limit of 10 shows
            // "3/10".
            GridItem(
                title = redPacketResp
                    .orderFinishNum.toString() + "/" + redPacketResp.orderNum,
                "接单量/接单限制"
            )
            GridItem(
                title = redPacketResp
                    .playNum
                    .autoIndent().toString(),
                "阅读量"
            )
            GridItem(
                title = redPacketResp
                    .getLikeAndComment()
                    .autoIndent().toString(),
                "赞+评"
            )
        }
        Spacer(Modifier.height(8.dp))
        HorizontalDivider()
        Spacer(Modifier.height(8.dp))
        // The four event objects are built again on each recomposition of the card and carry the
        // activity, the red envelope id and, where needed, the view model.
        OperateBtn(
            rootViewHeight = rootViewHeight,
            MyClickEvent.EditRedPacketClickEvent(act, redPacketResp.redId, goingRedVM),
            MyClickEvent.EndRedPacketClickEvent(act, redPacketResp.redId, goingRedVM),
            MyClickEvent.RedPacketOrderTakingClickEvent(
                act,
                redPacketResp.redId,
                redPacketResp.title
            ),
            MyClickEvent.ShareInviteClickEvent(
                act,
                redPacketResp.orgId,
                redPacketResp.redId,
                redPacketResp.title
            )
        )
    }
}


@Composable
fun OperateBtn(
    rootViewHeight: Int,
    editRedPacketClickEvent: MyClickEvent.EditRedPacketClickEvent,
    endRedPacketClickEvent: MyClickEvent.EndRedPacketClickEvent,
    redPacketOrderTakingClickEvent: MyClickEvent.RedPacketOrderTakingClickEvent,
    shareInviteClickEvent: MyClickEvent.ShareInviteClickEvent
) {
    var offsetY by remember { mutableStateOf(0f) }
    // Root-space y of the top of the "更多" text; with viewHeight and rowHeight it feeds morePopup's
    // position calculation.
    var targetY by remember { mutableStateOf(0f) }
    var viewHeight by remember { mutableStateOf(0) }
    val expanded = remember { mutableStateOf(false) }
    // Height of the whole button row. The outlined buttons are 40dp tall, so the row is usually
    // taller than the "更多" text.
    var rowHeight by remember { mutableStateOf(0) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .onGloballyPositioned { coordinates -> rowHeight = coordinates.size.height },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // onGloballyPositioned fires after every layout, so targetY stays up to date as the list
        // scrolls. The tap only sets expanded; morePopup reads it on the next recomposition.
        Text(
            text = "更多",
            modifier = Modifier
                .onGloballyPositioned { coordinates ->
                    viewHeight = coordinates.size.height
                    targetY = coordinates.positionInRoot().y
                    offsetY = coordinates.positionInRoot().y + coordinates.size.height
                }
                .noRippleClick(onClick = { expanded.value = true }),
            color = R.color.grey_555555.composeColor(),
            fontSize = 12.sp
        )
        //弹出更多操作
        morePopup(
            expanded = expanded,
            rootViewHeight = rootViewHeight,
            targetY,
            viewHeight,
            rowHeight,
            editRedPacketClickEvent,
            endRedPacketClickEvent
        )

        // The weighted spacer pushes the two outlined buttons to the right end of the row.
        Spacer(Modifier.weight(1f))
        OutlinedButton(
            onClick = { redPacketOrderTakingClickEvent.onClick.invoke() },
            modifier = Modifier.height(40.dp),
            border = BorderStroke(0.5.dp, R.color.gray_BBBBBB.composeColor()),
            contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 0.dp),
            shape = RoundedCornerShape(3.dp)
        ) {
            // The label has its own click handler as well as the button's onClick, and both call
            // the same event.
            Text(
                text = "接单详情",
                modifier = Modifier.noRippleClick { redPacketOrderTakingClickEvent.onClick.invoke() },
                color = R.color.black_222222.composeColor(),
                fontSize = 12.sp
            )
        }
        Spacer(Modifier.width(12.dp))
        OutlinedButton(
            onClick = { shareInviteClickEvent.onClick.invoke() },
            modifier = Modifier.height(40.dp),
            border = BorderStroke(0.5.dp, R.color.red_f0142d.composeColor()),
            contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 0.dp),
            shape = RoundedCornerShape(3.dp)
        ) {
            Text(text = "推广分享", color = R.color.red_f0142d.composeColor(), fontSize = 12.sp)
        }
    }
}

/**
 * Shows the edit/end menu while expanded is true. Its vertical offset comes from the row and text
 * heights, and it flips above the text when the space measured below the text is shorter than the
 * menu's fixed 157dp height. Closing the menu always goes through expanded.
 */
@Composable
fun morePopup(
    expanded: MutableState<Boolean>,
    rootViewHeight: Int,
    targetY: Float,
    targetHeight: Int,
    rowHeight: Int,
    editRedPacketClickEvent: MyClickEvent.EditRedPacketClickEvent,
    endRedPacketClickEvent: MyClickEvent.EndRedPacketClickEvent
) {
    if (expanded.value) {
        // The gap between the row height and the text height. With rowHeight 120 and targetHeight
        // 40 this is 80, so y = 40 + 80 / 2 = 80 (integer division).
        val offsetY = rowHeight - targetHeight
        val y = targetHeight + offsetY / 2
        // The menu's height is a fixed estimate converted to pixels. It is not measured, so it has
        // to be updated by hand if the menu's items change.
        val pupHeight = 157.dp.toPx()
        // Space below the text is rootViewHeight minus the text's bottom edge in root coordinates.
        // For example, root 2000, targetY 1850 and height 40 leave 110; if pupHeight is 471 this
        // is too little, so finalY = -(471 - 80 / 2) = -431 and the menu opens upward.
        val finalY = if (rootViewHeight - (targetHeight + targetY) < pupHeight) {
            -(pupHeight - offsetY / 2)
        } else {
            y
        }
        // Being focusable means the back key and taps outside the menu trigger onDismissRequest,
        // which clears expanded.
        val properties = PopupProperties(
            /** 弹出框是否可以获取焦点 */
            focusable = true,
        )
        // The popup stays in composition only while expanded is true, so setting expanded to false
        // from any path removes it.
        Popup(
            offset = IntOffset(0, finalY),
            onDismissRequest = { expanded.value = false },
            properties = properties
        ) {
            Card(
                modifier = Modifier
                    .width(100.dp)
            ) {
                Column() {
                    // Each option closes the menu first and then fires its event, so the menu is
                    // already gone when the event's own screen or dialog appears.
                    Text(
                        text = "编辑",
                        modifier = Modifier
                            .noRippleClick(onClick = {
                                expanded.value = false
                                editRedPacketClickEvent.onClick.invoke()
                            })
                            .padding(horizontal = 20.dp, vertical = 16.dp)
                    )
                    Text(
                        text = "结束",
                        modifier = Modifier
                            .noRippleClick(onClick = {
                                expanded.value = false
                                endRedPacketClickEvent.onClick.invoke()
                            })
                            .padding(horizontal = 20.dp, vertical = 16.dp)
                    )
                }
            }
        }
    }
}

/**
 * @param title 可以是一个AnnotatedString，也可以是字符串（方便自动缩进字符串）
 */
@Composable
fun GridItem(title: CharSequence, describe: String) {
    // Puts a value over its label, both centred horizontally.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A String is converted and an AnnotatedString is shown as it is. Any other CharSequence,
        // such as a StringBuilder, ends up as empty text.
        Text(
            text = when (title) {
                is String -> title.toAnnotatedString()
                is AnnotatedString -> title
                else -> "".toAnnotatedString()
            },
            color = R.color.black_222222.composeColor(),
            fontSize = 12.sp
        )
        Text(
            text = describe,
            color = R.color.grey_555555.composeColor(),
            fontSize = 10.sp
        )
    }
}
