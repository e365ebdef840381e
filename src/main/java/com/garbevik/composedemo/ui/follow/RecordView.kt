/*
 * Shows the followed-record list. RecordView starts the first load and begins listening for filter
 * events. RecordListContent turns the view model's numeric refreshState into the header and footer
 * flags of a swipe-refresh container. RecordItem draws each record as a clickable card. A click
 * opens a preview, and a returned result reloads the list through RecordItemObserver. Filter
 * events write into viewModel.req and trigger a refreshing reload, so all loads go through
 * RecordVM.getListData.
 */
package com.garbevik.composedemo.ui.follow

import android.content.Context
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.douyin_followed.ui.UIEvent
import com.briralia.handshop.douyin_followed.ui.record.RecordVM
import kotlinx.coroutines.flow.MutableSharedFlow
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.briralia.bangmai.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.douyin_followed.ui.opus.OpusPreviewFra
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.timeFormat
import kotlinx.coroutines.launch

/**
 * Suspends for as long as the shared flow is collected. Only UpdateFilterCategory events do
 * anything; every other event is ignored.
 */
private suspend fun collectUiEvents(uiEvent: MutableSharedFlow<UIEvent>, viewModel: RecordVM, context: Context) {
    uiEvent.collect { uiEvent ->
        when (uiEvent) {
            is UIEvent.UpdateFilterCategory -> {
                viewModel.req.run {
                    startTime = uiEvent.startTime
                    endTime = uiEvent.endTime
                    // -1 in the staff list is a marker. It is removed from the staff ids and
                    // instead sets orgId to the signed-in user's org. For example, [-1, 7, 9]
                    // gives staffOrgId [7, 9] plus the user's orgId, and [7] gives [7] with a null
                    // orgId. A null list leaves both null.
                    staffOrgId = uiEvent.staffList?.filter { it != -1L }
                    orgId = if (uiEvent.staffList?.contains(-1L) == true) AccountHelper.getUser().orgId else null
                }

                // The reload comes after all request fields are assigned, so it runs with the
                // complete new filter.
                viewModel.getListData(context, true)
            }

            else -> {}
        }
    }
}

/**
 * When no view model is passed, viewModel() supplies the one scoped to the current
 * ViewModelStoreOwner, so recompositions reuse the same instance.
 */
@Composable
fun RecordView(uiEvent: MutableSharedFlow<UIEvent>, vm: RecordVM = viewModel()) {
    val ctx = LocalContext.current
    val msgList = vm.listData
    // This scope belongs to the composition, so leaving it cancels the event collection launched
    // below.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF4F4F4))
    ) {
        RecordListContent(vm, msgList)
    }

    // Keyed on Unit, the effect runs once when RecordView enters composition: it asks for the
    // first page and starts collecting filter events. It does not run again on recomposition.
    DisposableEffect(Unit) {
        Log.e("debug=============", "onStart")
        vm.getListData(ctx, true)
        scope.launch {
            collectUiEvents(uiEvent, vm, ctx)
        }
        // Nothing is released here, because collection stops when the remembered scope is
        // cancelled.
        onDispose {

        }
    }
}

/**
 * Maps refresh codes onto the swipe state. It then shows either a placeholder or the refreshable
 * list, depending on whether dataList is empty.
 */
@Composable
fun RecordListContent(viewModel: RecordVM, dataList: List<FollowedRecordResp>) {
    val ctx = LocalContext.current
    val swipeRefreshState = rememberSmartSwipeRefreshState()

    // Starts at 0, the reset case, until the LiveData emits. Each new code recomposes this
    // function.
    val refreshCode by viewModel.refreshState.observeAsState(0)
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // The when runs on every recomposition, not only when the code changes. Codes outside 0 and
    // 2–6, such as 1, leave both flags untouched.
    when (refreshCode) {
        //初始状态，重置状态机
        0 -> {
            swipeRefreshState.refreshFlag = SmartSwipeStateFlag.IDLE
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }
        //刷新成功
        2 -> {
            swipeRefreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE

            // A false scrollTop skips the jump to the top for one successful refresh. It is then
            // set back to true, so the next success scrolls to item 0 again.
            if (viewModel.scrollTop) {
                scope.launch {
                    listState.scrollToItem(0)
                }
            } else {
                viewModel.scrollTop = true
            }
        }
        //加载成功
        3 -> {
            // Only the footer changes, and the header keeps its previous flag.
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }
        //全部数据加载完毕
        4 -> {
            // The header is settled as well, so a refresh that returns everything at once still
            // ends the header and shows no-more-data in the footer.
            swipeRefreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }

        //刷新失败
        5 -> {
            // The footer flag is left as it was.
            swipeRefreshState.refreshFlag = SmartSwipeStateFlag.ERROR
        }
        //加载失败
        6 -> {
            // The header flag is left as it was.
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }
    }

    // The empty branch has no swipe container, so pull-to-refresh and load-more are unavailable
    // until data arrives.
    if (dataList.isEmpty()) {
        //占位图
        NoDataView()
    } else {
        // Both indicators read the flags written by the when above, so they always show the state
        // of the latest handled code.
        SmartSwipeRefresh(
            Modifier.fillMaxSize(),
            { viewModel.getListData(ctx) },
            { viewModel.getListData(ctx, false, true) },
            state = swipeRefreshState,
            isNeedLoadMore = true,
            isNeedRefresh = true,
            headerIndicator = {
                MyRefreshHeader(
                    swipeRefreshState.refreshFlag,
                    true,
                    Modifier
                        .fillMaxWidth()
                        .height(80.dp)
                )
            }, footerIndicator = {
                MyRefreshFooter(
                    swipeRefreshState.loadMoreFlag,
                    true,
                    Modifier
                        .fillMaxWidth()
                        .height(80.dp)
                )
            }
        ) {
            // listState is shared with the success branch above, which scrolls it back to the
            // first item.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState
            ) {
                recordListItems(dataList, viewModel)
            }
        }
    }
}

/**
 * Items are added without keys, so rows are tracked by position. Deleting or inserting a record
 * shifts the state of the rows after it.
 */
private fun LazyListScope.recordListItems(dataList: List<FollowedRecordResp>, viewModel: RecordVM) {
    items(dataList) {
        Spacer(modifier = Modifier
            .height(10.dp)
            .background(Color(0xFFF4F4F4)))

        RecordItem(it, viewModel)
    }
}

/**
 * Draws one record card: an avatar, org name and time in the header, a divider, then the cover
 * with a play icon next to the template name and a view label.
 */
@Composable
fun RecordItem(item: FollowedRecordResp, viewModel: RecordVM) {
    val ctx = LocalContext.current
    val owner = LocalLifecycleOwner.current
    Column(modifier = Modifier
        .background(Color.White)
        .padding(15.dp)
        .noRippleClick {
            // Opens the preview for item.id on the hosting activity. The result stream gets the
            // current owner's lifecycle and is handed to a new RecordItemObserver for each click.
            OpusPreviewFra
                .start(ctx.requireActivity, item.id, true)
                .lifecycle(owner.lifecycle)
                .baseSub(RecordItemObserver(ctx, viewModel))
        }
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = item.avatar,
                contentDescription = null,
                modifier = Modifier
                    .size(22.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.width(4.5.dp))
            // weight(1F) gives the name whatever width the time text leaves, so a long name is cut
            // to one line with an ellipsis instead of pushing the time off.
            Text(
                text = item.orgName ?: "",
                modifier = Modifier.weight(1F),
                color = Color(0xFF222222),
                fontSize = 13.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The time is formatted as year-month-day hour:minute. A null updateTime leaves only
            // the space and the suffix text.
            Text(
                text = "${item.updateTime?.timeFormat("yyyy-MM-dd HH:mm") ?: ""} 跟拍",
                color = Color(0xFF666666),
                fontSize = 12.sp
            )
        }
        Spacer(modifier = Modifier.height(7.5.dp))
        Box(
            modifier = Modifier
                .background(Color(0xFFDDDDDD))
                .height(0.5.dp)
                .fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(15.dp))
        // A fixed 65 dp height keeps the cover square and the text column aligned to the same
        // height.
        Row(modifier = Modifier.height(65.dp)) {
            Box(
                modifier = Modifier.size(65.dp, 65.dp)
            ) {
                // The cover URL passes through ImageProxy.makeHttpUrl before loading, and is
                // cropped to fill the 65 dp box.
                AsyncImage(
                    model = ImageProxy.makeHttpUrl(item.coverUrl),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(2.dp)),
                    contentScale = ContentScale.Crop
                )
                // Drawn after the cover in the Box, so the play icon sits centered on top of it.
                Image(
                    painter = painterResource(id = R.mipmap.ic_play_white),
                    contentDescription = "",
                    modifier = Modifier
                        .size(25.dp, 25.dp)
                        .align(Alignment.Center)
                )
            }
            Spacer(modifier = Modifier.width(10.dp))
            // SpaceBetween pins the template name to the top and the button row to the bottom of
            // the 65 dp column.
            Column(
                modifier = Modifier.height(65.dp),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = item.templateName ?: "",
                    color = Color.Black,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                // The weighted spacer pushes the label to the right edge of the row.
                Row {
                    Spacer(modifier = Modifier.weight(1F))
                    // The label has no click handler of its own, so tapping it falls through to
                    // the card's noRippleClick. wrapContentHeight centers the text vertically
                    // inside the fixed 28 dp box.
                    Text(text = "查看",
                        modifier = Modifier
                            .size(80.dp, 28.dp)
                            .border(
                                0.5.dp,
                                color = Color(0XFFDDDDDD),
                                RoundedCornerShape(50)
                            )
                            .wrapContentHeight()
                            .align(Alignment.Bottom),
                        color = Color(0XFF555555),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
