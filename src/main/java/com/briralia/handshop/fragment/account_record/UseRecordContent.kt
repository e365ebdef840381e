/*
 * Shows a pull-to-refresh, load-more list of use records backed by UseRecordVM. UseRecordScreen
 * starts a refresh when it enters composition and hands the view model's record list to
 * ListViewContent. ListViewContent reads the view model's integer refreshState and turns each
 * value into flags on a remembered SmartSwipeRefresh state, which drive the header and footer
 * indicators, while the swipe gestures call back into the view model's refresh. ItemContent draws
 * each record as a white card with the organisation logo and name, an optional status badge, the
 * merchant and role, and the validity period.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.fragment.account_record.model.StatusType
import com.briralia.handshop.fragment.account_record.model.UseRecord
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.composeColor as composeColorRes

import kotlinx.coroutines.launch

@Composable
fun UseRecordPreview() {
    // Renders one card from a default-constructed UseRecord, so every field it shows comes from
    // that constructor's defaults.
    ItemContent(UseRecord())
}

@Composable
fun UseRecordScreen(vm: UseRecordVM = viewModel()) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(composeColorRes(R.color.back_ground)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ListViewContent(vm, vm.useRecordListState)
    }
    // Keyed on the view model, so it runs when UseRecordScreen enters composition, not on every
    // recomposition.
    LaunchedEffect(vm) {
        vm.refresh()
    }
}

@Composable
fun ListViewContent(recordVM: UseRecordVM, dataList: List<UseRecord>) {
    // The swipe state survives recompositions, and the when below rewrites its flags from the
    // current refreshState on each recomposition.
    val state = rememberSmartSwipeRefreshState()
    val listState = rememberLazyListState()
    // The initial value is 0 until the LiveData emits, so the first composition sets both
    // indicators to IDLE.
    val refreshState = recordVM.refreshState.observeAsState(0)
    val coroutineScope = rememberCoroutineScope()
    // Any value not listed here, such as 1, leaves both flags as they were. Values 3, 5 and 6 each
    // set only one flag, so 5, for example, marks the header ERROR and keeps whatever the footer
    // already showed.
    when (refreshState.value) {
        0 -> {
            state.refreshFlag = SmartSwipeStateFlag.IDLE
            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }
        3 -> {
            state.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }
        2 -> {
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
            // When scrollTop is false, this value 2 skips the scroll and only sets it to true, so
            // a later 2 scrolls unless the view model clears it again.
            if (recordVM.scrollTop) {
                // Because it is keyed on Unit, this effect runs each time this branch enters
                // composition, not on every recomposition while the value stays 2.
                LaunchedEffect(Unit) {
                    coroutineScope.launch {
                        listState.scrollToItem(0)
                    }
                }
            } else {
                recordVM.scrollTop = true
            }
        }
        5 -> {
            state.refreshFlag = SmartSwipeStateFlag.ERROR
        }
        6 -> {
            state.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }
        4 -> {
            // Value 4 ends the refresh and switches the footer to NO_MORE_DATA, which stays until
            // a later 0, 2, 3 or 6 overwrites the load-more flag.
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            state.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }
    }
    // Pulling down calls refresh() with no argument, and pulling up calls refresh(true). The
    // indicator flags change only when refreshState later emits a new value.
    SmartSwipeRefresh(
        modifier = Modifier
            .fillMaxSize(),
        onRefresh = { recordVM.refresh() },
        onLoadMore = { recordVM.refresh(true) },
        state = state,
        isNeedRefresh = true,
        isNeedLoadMore = true,
        headerIndicator = {
            MyRefreshHeader(
                refreshFlag = state.refreshFlag,
                isNeedTimestamp = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
            )
        },
        footerIndicator = {
            MyRefreshFooter(
                loadMoreFlag = state.loadMoreFlag,
                isNeedTimestamp = true,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
            )
        },
        content = {
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .fillMaxSize(),
            ) {
                // An empty list still emits one blank item, so the LazyColumn always has at least
                // one entry.
                if (dataList.isEmpty()) {
                    item {

                    }
                } else {
                    items(dataList.size) { index ->
                        val useRecord = dataList[index];
                        ItemContent(useRecord)
                    }
                }
            }
        }
    )

}

@Composable

fun ItemContent(useRecord: UseRecord) {
    // The spacer is emitted before the card, which puts a 10dp gap above each record.
    Spacer(Modifier.height(10.dp))
    // This hex text colour is shared by the organisation name and both detail lines.
    val textColor = "#222222".composeColor()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(15.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The logo is requested at 24dp by 24dp to match the circular image it fills below.
            val painter = rememberGlidePainter(useRecord.orgLogo, 24.dp, 24.dp)
            Image(
                painter = painter,
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
            Text(
                text = useRecord.orgName,
                modifier = Modifier
                    .padding(start = 4.dp, end = 4.dp),
                color = textColor,
                fontSize = 14.sp
            )

            // NORMAL shows no badge and DIMISSION shows a grey one. Any other status value,
            // including an unknown code, falls through to the red badge.
            when (useRecord.status) {
                StatusType.NORMAL.type -> {
                }
                StatusType.DIMISSION.type -> {
                    StaffStatus("已离职", "#999999".composeColor())
                }
                else -> {
                    StaffStatus("已过期", "#E52C41".composeColor())
                }
            }
        }
        Spacer(Modifier.height(9.5.dp))
        HorizontalDivider()
        Spacer(Modifier.height(14.dp))
        // Only roleType 1 picks the first label; every other value, 0 included, gets the second.
        val roleType = if (useRecord.roleType == 1) "员工" else "分销员"
        Text(
            text = "所属商户: ${useRecord.bossOrgName}-${roleType}",
            color = textColor,
            fontSize = 12.sp
        )
        Spacer(Modifier.height(3.dp))
        // The validity period runs from createTime to endTime, each passed through formatDateTime.
        Text(
            text = "有效期: ${formatDateTime(useRecord.createTime)} 至 ${formatDateTime(useRecord.endTime)}",
            color = textColor,
            fontSize = 12.sp
        )
    }
}

@Composable
fun StaffStatus(label: String, color: Color) {
    // The badge's 0.5dp outline uses the same colour as its text. The 1dp padding comes after the
    // border in the modifier chain, so it sits inside the outline.
    Text(
        text = label,
        modifier = Modifier
            .wrapContentSize()
            .border(0.5.dp, color, RoundedCornerShape(1.dp))
            .padding(1.dp),
        color = color,
        fontSize = 9.sp,
        textAlign = TextAlign.Center
    )
}
