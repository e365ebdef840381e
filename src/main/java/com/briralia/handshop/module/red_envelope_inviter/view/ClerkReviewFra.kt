/*
 * Shows a pull-to-refresh list of review entries held by ClerkReviewVM, with load-more.
 * setContentView lays out the screen and asks the view model for data once. ListViewContent turns
 * the view model's integer refreshState into header and footer flags for the swipe state, and
 * draws each entry with ItemContent. Tapping a row or its button goes to itemClick, which opens
 * AuditVideoFra and refreshes the list when that screen returns RESULT_OK. The view model's
 * scrollTop flag decides whether a successful refresh also scrolls the list back to its first
 * item.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeRefreshState
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.module.red_envelope_inviter.model.ClerkReviewResp
import com.briralia.handshop.module.red_envelope_inviter.vm.ClerkReviewVM
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.viewModel
import kotlinx.coroutines.launch

/**
 * 文件说明: 业务员审核列表
 */
class ClerkReviewFra : BaseComposeFragment() {

    /**
     * View model built by the viewModel helper with this fragment as owner. The composables and
     * itemClick all share it for list data, refresh calls, refreshState and the scrollTop flag.
     */
    val clerkReviewVM = viewModel(ClerkReviewVM::class.java, this)

    @Composable
    override fun setContentView() {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(composeColor(R.color.back_ground)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The list is read from the view model each time this Column composes. ListViewContent
            // only displays it and never changes it.
            ListViewContent(clerkReviewVM.clerkReviewState)
        }
        // Keyed on Unit, this effect runs once when the content enters composition, not on every
        // recomposition. Without that key, each state change would start another load. refresh()
        // with no argument is the same call used for pull-to-refresh.
        LaunchedEffect(Unit) {
            clerkReviewVM.refresh()
        }
    }

    @Composable
    fun ListViewContent(dataList: List<ClerkReviewResp>) {
        val swipeState: SmartSwipeRefreshState = rememberSmartSwipeRefreshState()
        val listState = rememberLazyListState()
        // observeAsState starts at 0 until the LiveData first emits. Code 0 maps to both
        // indicators being idle, so the first frame shows no spinner.
        val refreshCode by clerkReviewVM.refreshState.observeAsState(0)
        val coroutineScope = rememberCoroutineScope()
        //refreshCode数值变化view刷新，先调用此方法
        when (refreshCode) {
            // Mapping: 0 sets both idle. 2 means refresh succeeded. 3 means load-more succeeded. 4
            // means refresh succeeded and the footer shows no more data. 5 is a refresh error and
            // 6 is a load-more error. Any other value, such as 1, leaves both flags as they were.
            // For example, if the code goes 0 → 2 → 6, the header ends on SUCCESS and the footer
            // on ERROR.
            0 -> {
                swipeState.refreshFlag = SmartSwipeStateFlag.IDLE
                swipeState.loadMoreFlag = SmartSwipeStateFlag.IDLE
            }
            2 -> {
                swipeState.refreshFlag = SmartSwipeStateFlag.SUCCESS
                swipeState.loadMoreFlag = SmartSwipeStateFlag.IDLE
                // When scrollTop is true, a successful refresh jumps the list to its first item.
                // When it is false, this one refresh skips the jump and sets the flag back to
                // true, so later refreshes scroll again.
                if (clerkReviewVM.scrollTop) {

                    // This effect is keyed on Unit but sits inside the code-2 branch. It runs once
                    // each time the branch enters composition, and it leaves composition when the
                    // code changes. So every new arrival at code 2 scrolls again, while
                    // recompositions that stay at 2 do not. scrollToItem suspends, so it runs
                    // inside a coroutine.
                    LaunchedEffect(Unit) {
                        coroutineScope.launch {
                            listState.scrollToItem(0)
                        }
                    }
                } else {
                    clerkReviewVM.scrollTop = true
                }
            }
            3 -> {
                swipeState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
            }
            5 -> {
                swipeState.refreshFlag = SmartSwipeStateFlag.ERROR
            }
            6 -> {
                swipeState.loadMoreFlag = SmartSwipeStateFlag.ERROR
            }
            4 -> {
                swipeState.refreshFlag = SmartSwipeStateFlag.SUCCESS
                swipeState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
            }
        }
        // Pull-down calls refresh() and pull-up calls refresh(true). Neither callback changes the
        // indicators directly. Their outcome comes back only through refreshState and the mapping
        // above.
        SmartSwipeRefresh(
            modifier = Modifier.fillMaxSize(),
            onRefresh = {
                clerkReviewVM.refresh()
            },
            onLoadMore = {
                clerkReviewVM.refresh(true)
            },
            state = swipeState,
            isNeedRefresh = true,
            isNeedLoadMore = true,
            headerIndicator = {
                MyRefreshHeader(
                    swipeState.refreshFlag,
                    isNeedTimestamp = true,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(80.dp),
                )
            },
            footerIndicator = {
                MyRefreshFooter(
                    swipeState.loadMoreFlag,
                    isNeedTimestamp = true,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(80.dp),
                )
            },
        ) {
            LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
            ) {
                // Every row, the last one included, is followed by a 10dp gap.
                items(dataList) { item ->
                    ItemContent(item)
                    Spacer(modifier = Modifier.height(10.dp))
                }
                // With no entries, the LazyColumn still holds one item. Its content is empty, so
                // it takes no visible space.
                if (dataList.isEmpty()) {
                    item {
                    }
                }
            }
        }
    }

    @Composable
    fun PreviewItem() {
        ItemContent(ClerkReviewResp())
    }

    @Composable
    fun ItemContent(clerkReviewResp: ClerkReviewResp) {
        // The row is 115dp high with 15dp padding, which leaves 115 − 2×15 = 85dp for content.
        // That matches the 85dp cover box. A tap anywhere on the row, with no ripple, goes to the
        // same itemClick as the review button.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(115.dp)
                    .background(Color.White)
                    .padding(15.dp)
                    .noRippleClick {
                        itemClick(clerkReviewResp)
                    },
        ) {
            Box(
                modifier =
                    Modifier
                        .size(85.dp),
            ) {
                // coverUrl is reached through the nullable opusInfo and passed through
                // ImageProxy.makeHttpUrl before loading. The image is cropped to fill and given
                // slightly rounded corners.
                AsyncImage(
                    model = ImageProxy.makeHttpUrl(clerkReviewResp.opusInfo?.coverUrl),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(2.dp)),
                    contentScale = ContentScale.Crop,
                )
                // A 25dp play icon is drawn after the cover, so it sits on top of it in the centre
                // of the box.
                Image(
                    painter = painterResource(id = R.mipmap.ic_play_white),
                    contentDescription = "",
                    modifier =
                        Modifier
                            .size(25.dp)
                            .align(Alignment.Center),
                )
            }
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(start = 10.dp, bottom = 5.dp),
            ) {
                Text(
                    text = clerkReviewResp.redPacketInfo?.title.toString(),
                    color = composeColor(R.color.title_text_color),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                )

                // This weighted spacer takes all the height the title leaves free. It pins the
                // time, user and button row to the bottom of the column, whatever the title's
                // length.
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .weight(1f),
                )
                Row(
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives this column all the width left after the fixed 80dp button,
                    // so long names cannot push the button out of the row.
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .weight(1f),
                        verticalArrangement = Arrangement.Center,
                    ) {
                        // createTime is formatted with the given pattern, and a fixed suffix is
                        // added after it.
                        Text(
                            text = TimeUtil.formatTime("yyyy-MM-dd HH:mm", clerkReviewResp.createTime) + " 提交",
                            color = composeColor(R.color.grey_888888),
                            fontSize = 12.sp,
                        )

                        Spacer(modifier = Modifier.height(5.dp))
                        Row(
                            modifier = Modifier,
                        ) {
                            // The avatar is requested at the same 17dp it is drawn at, then
                            // cropped and clipped to a circle.
                            Image(
                                painter =
                                    rememberGlidePainter(
                                        url = clerkReviewResp.userInfo?.avatarUrl,
                                        width = 17.dp,
                                        height = 17.dp,
                                    ),
                                contentDescription = "",
                                modifier =
                                    Modifier
                                        .size(17.dp)
                                        .clip(CircleShape),
                                contentScale = ContentScale.Crop,
                            )
                            // A missing userInfo or nickName shows as empty text.
                            Text(
                                text = clerkReviewResp.userInfo?.nickName ?: "",
                                modifier =
                                    Modifier
                                        .padding(start = 4.dp, end = 4.dp),
                                color = composeColor(R.color.grey_555555),
                                fontSize = 14.sp,
                            )
                        }
                    }
                    // The button runs the same itemClick as the whole row, so both entry points
                    // open the same audit screen.
                    GradientButton(
                        text = "审核",
                        modifier =
                            Modifier
                                .width(80.dp)
                                .height(28.dp),
                        textColor = Color.White,
                        colors = arrayListOf(composeColor(R.color.moment_btn_start_color), composeColor(R.color.moment_btn_end_color)),
                        shape = RoundedCornerShape(14.dp),
                    ) {
                        itemClick(clerkReviewResp)
                    }
                }
            }
        }
    }

    /**
     * Opens AuditVideoFra for the tapped entry from the host activity. lifecycleNor ties the
     * result subscription to this fragment's lifecycle. Only a returned RESULT_OK reloads the
     * list, using the same refresh() as pull-to-refresh, which also scrolls to the top when
     * scrollTop is true. Any other result code leaves the list unchanged.
     */
    private fun itemClick(clerkReviewResp: ClerkReviewResp) {
        AuditVideoFra.start(requireActivity(), clerkReviewResp).lifecycleNor(
            this@ClerkReviewFra.lifecycle,
        ).subscribe {
            // Each emitted value is treated as an ActivityResultInfo and only its resultCode is
            // checked.
            if ((it as ActivityResultInfo).resultCode == Activity.RESULT_OK) {
                clerkReviewVM.refresh()
            }
        }
    }
}
