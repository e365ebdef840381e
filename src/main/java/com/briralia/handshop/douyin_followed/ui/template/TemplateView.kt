/*
 * Shows template categories as a scrollable tab row above a horizontal pager, where each page is a
 * pull-to-refresh list of templates. TemplateView ties the pager's current page to
 * vm.selectCategory, starts category and data loading when it enters composition, and hands
 * UIEvent refresh results back to the view model. ListContent turns the view model's integer
 * refreshState into header and footer flags, and asks for more data on refresh or load-more.
 * TemplateItem draws one entry and, on click, opens TemplatePlayFra, then updates the item by the
 * ID it returns. Before the tab row is built, reflection helpers shrink the material tab minimum
 * width and text padding.
 */
package com.briralia.handshop.douyin_followed.ui.template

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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.garbevik.composedemo.ui.follow.MyRefreshFooter
import com.garbevik.composedemo.ui.follow.MyRefreshHeader
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.ui.UIEvent
import com.briralia.handshop.douyin_followed.ui.common.NoDataView
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.ImageProxy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

/**
 * vm comes from viewModel(), so it is shared with any other caller in the same owner. dataList is
 * read directly on each recomposition and is not observed here.
 */
@Composable
fun TemplateView(uiEvent: MutableSharedFlow<UIEvent>, vm: TemplateVM = viewModel()) {

    // Held as a Context, not cast to an Activity, and passed as the context argument to every
    // view-model call below.
    val activity = LocalContext.current
    val dataList = vm.templateListData
    val scope = rememberCoroutineScope()
    // The tab row (selected index and click scrolling) and the pager share this state. Its
    // currentPage also drives category selection through the LaunchedEffect below.
    val pagerState = rememberPagerState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF4F4F4))
    ) {

        // Starts as an empty list until the LiveData emits. While it is empty, no tab row is drawn
        // and the pager has zero pages.
        val categoryList by vm.categoryListData.observeAsState(arrayListOf())
        // Runs on every recomposition of this Column. Reflection failures are caught inside, so
        // tabs keep their default width and padding, and the returned Result is ignored.
        initTabMinWidthHacking()
        if (categoryList.isNotEmpty()) {
            ScrollableTabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier
                    .zIndex(10f)
                    .height(45.dp),
                backgroundColor = Color.White,
                edgePadding = 5.dp,
                indicator = {},
                divider = {}
            ) {
                // The label is the second space-separated word of type when there are at least
                // two. For example, "A B" shows "B", "A B C" also shows "B", "Hot" shows "Hot",
                // and a null type shows "".
                categoryList.forEachIndexed { index, data ->
                    Tab(
                        text = {
                            Text(
                                text = data.type?.split(" ")?.let {
                                    // A trailing space counts as two parts: "Hot " splits into
                                    // ["Hot", ""], so the label becomes the empty second part.
                                    if (it.size > 1) {
                                        it[1]
                                    } else {
                                        data.type
                                    }
                                } ?: "",
                                lineHeight = 12.sp,
                                style = TextStyle(
                                    fontSize = if (pagerState.currentPage == index) 16.sp else 14.sp,
                                    fontWeight = if (pagerState.currentPage == index) FontWeight.Medium else FontWeight.Normal,
                                    color = if (pagerState.currentPage == index) Color.Black else Color(0xFF555555)
                                )
                            )
                        },
                        selected = pagerState.currentPage == index,
                        onClick = {
                            scope.launch {
                                // Jumps without animation. The new currentPage is then picked up
                                // by the snapshotFlow collector, which calls selectCategory.
                                pagerState.scrollToPage(index)
                            }
                        },
                        selectedContentColor = Color(0xFFF0142D),
                        unselectedContentColor = Color(0xFF555555)
                    )
                }
            }
        }

        // Every page renders the same ListContent with the view model's current list, so the list
        // on screen is whatever was last loaded, whichever page is visible.
        HorizontalPager(count = categoryList.size, state = pagerState, itemSpacing = 1.dp) {
            ListContent(vm, dataList ?: arrayListOf())
        }


    }

    // snapshotFlow emits the current page at once and then only distinct changes. So
    // selectCategory runs for page 0 on first composition, and again after each swipe or tab tap
    // that changes the page.
    LaunchedEffect(pagerState) {
        // Collect from the pager state a snapshotFlow reading the currentPage
        snapshotFlow { pagerState.currentPage }.collectIndexed { _, page ->
            vm.selectCategory(page, activity)
        }
    }

    // Keyed on Unit, so this runs once when TemplateView enters composition: categories are
    // requested first, then the first data load, then the event collector.
    DisposableEffect(Unit) {
        Log.e("debug=============", "onStart")

        vm.getCategory(activity)

        vm.getData(activity, true)

        // The collector lives in rememberCoroutineScope, which is cancelled when TemplateView
        // leaves composition, so the empty onDispose needs no cleanup of its own.
        scope.launch {
            uiEvent.collect {
                // Assigned for every event, so any event other than ShowLoading, including refresh
                // results, clears the loading flag.
                vm.showLoading = it is UIEvent.ShowLoading
                // Only refresh outcomes are forwarded, along with the event's loadMore and hasMore
                // values. All other events just update showLoading.
                when (it) {
                    is UIEvent.RefreshFailed -> vm.onRefreshFailed(activity, it.loadMore)
                    is UIEvent.RefreshSuccess -> vm.onRefreshSuccess(
                        activity,
                        it.hasMore,
                        it.loadMore
                    )

                    else -> {}
                }
            }
        }

        onDispose {

        }
    }


}

/**
 * Both reflection writes run in order inside one runCatching. If the first throws, the second is
 * skipped and the failure is returned rather than thrown.
 */
fun initTabMinWidthHacking(): Result<Unit> = runCatching {
    hackTabMinWidth()
    hackTabTextPadding()
}

/**
 * 将 tab 的最小宽度改为 0
 */
private fun hackTabMinWidth() {
    // 通过反射修改 androidx.compose.material.TabRowKt 的常量属性 ScrollableTabRowMinimumTabWidth
    Class.forName("androidx.compose.material.TabRowKt")
        .getDeclaredField("ScrollableTabRowMinimumTabWidth").apply {
            // The field is private and static, so it must be made accessible and is then set with
            // a null receiver.
            isAccessible = true
            set(null, 0f)
        }
}

/**
 * 将 tab 文本的左右边距改为 10dp
 */
private fun hackTabTextPadding() {
    // 通过反射修改 androidx.compose.material.TabKt 的常量属性 HorizontalTextPadding
    Class.forName("androidx.compose.material.TabKt")
        .getDeclaredField("HorizontalTextPadding").apply {
            // The field is written with the Dp's raw float value, here 10f.
            isAccessible = true
            set(null, 10.dp.value)
        }
}

/**
 * Shows one category's list inside a swipe container. It reacts to refreshState codes that the
 * view model sets after the uiEvent callbacks in TemplateView.
 */
@Composable
fun ListContent(viewModel: TemplateVM, dataList: List<CaptureListResp>) {

    val activity = LocalContext.current
    // Holds refreshFlag and loadMoreFlag, which the header and footer indicators read.
    val state = rememberSmartSwipeRefreshState()
    // Reads 0 until the LiveData first emits, which maps to both flags IDLE.
    val refreshValue by viewModel.refreshState.observeAsState(0)
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // 刷新状态码：0 初始，2 刷新成功，3 加载更多成功，4 没有更多，5 刷新失败，6 加载更多失败
    when (refreshValue) {
        0 -> {
            state.refreshFlag = SmartSwipeStateFlag.IDLE
            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }

        2 -> {
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
            // After a successful refresh, the list jumps to the top unless scrollTop is false.
            // TemplateItem sets it false after returning from the play screen, which skips one
            // scroll and re-arms it here.
            if (viewModel.scrollTop) {
                scope.launch {
                    listState.scrollToItem(0)
                }
            } else {
                viewModel.scrollTop = true
            }
        }

        // A failed refresh sets only the header flag; the footer keeps whatever flag it had.
        5 -> {
            state.refreshFlag = SmartSwipeStateFlag.ERROR
        }

        3 -> {
            state.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }

        6 -> {
            state.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }

        // The no-more code also marks the refresh as succeeded, so the header settles while the
        // footer shows the end state.
        4 -> {
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            state.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }

        else -> {}
    }

    // onRefresh calls getData with the default loadMore, and onLoadMore passes loadMore = true.
    // Results come back through uiEvent, the view model, and then refreshState.
    SmartSwipeRefresh(
        Modifier.fillMaxSize(),
        state = state,
        onRefresh = {
            viewModel.getData(activity)
        },
        onLoadMore = {
            viewModel.getData(activity, loadMore = true)
        },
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
                Modifier
                    .fillMaxWidth()
                    .height(80.dp)
            )
        },
        isNeedRefresh = true,
        isNeedLoadMore = true,
        content = {
            if (dataList.isNullOrEmpty()) {
                // The empty view is placed inside the refresh container in place of the list.
                NoDataView()
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState
                ) {
                    // Rows have no key, so they are identified by position in dataList.
                    items(dataList) {
                        TemplateItem(it, viewModel)
                    }
                }
            }
        }
    )

}


/**
 * One template row: an optional hot header, a cover with overlays, and text details. The whole
 * column is the tap target.
 */
@Composable
fun TemplateItem(item: CaptureListResp, viewModel: TemplateVM) {

    // Despite the name, this is the Context. requireActivity is applied to it when the play screen
    // is started.
    val scope = LocalContext.current
    Column(
        modifier = Modifier
            .background(Color.White)
            .noRippleClick {
                // The subscribe callback gets the result. If its data is null, nothing happens.
                // Otherwise the "ID" extra, defaulting to -1 when absent, is passed to updateItem
                // unchanged.
                TemplatePlayFra.start(
                    scope.requireActivity,
                    item,
                    rid = item.id
                ).subscribe {
                    it.data?.let { data ->
                        val id = data.getLongExtra("ID", -1L)
                        // Set before updateItem so that the next refresh-success code (2) in
                        // ListContent does not scroll the list back to the top.
                        viewModel.scrollTop = false
                        viewModel.updateItem(id)
                    }
                }
            }
    ) {
        // The hot header row and its divider are drawn only when demoHotSwitch is true.
        if (item.demoHotSwitch.isTrue()) {
            Row(
                modifier = Modifier
                    .height(40.dp)
                    .padding(horizontal = 15.dp, vertical = 0.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Image(
                    painter = painterResource(id = R.mipmap.ic_hot),
                    contentDescription = "",
                    modifier = Modifier
                        .size(16.dp)
                )

                Spacer(modifier = Modifier.width(2.dp))

                Text(
                    text = item.demoHotName ?: "",
                    color = composeColor(R.color.color_fe5744),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )

                Spacer(modifier = Modifier.weight(1f))

                // Like and play counts are formatted by autoIndent before being placed around the
                // fixed labels.
                Text(
                    text = "${item.demoLikeNum.autoIndent()}获赞 ${item.demoPlayNum.autoIndent()}播放",
                    color = Color(0xFF555555),
                    fontSize = 11.sp
                )
            }
            // Padding comes before background, so the grey line is inset 15dp on each side rather
            // than spanning the full width.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .padding(horizontal = 15.dp, vertical = 0.dp)
                    .background(Color(0xFFEEEEEE))
            )
        }
        Row(
            modifier = Modifier
                .background(Color.White)
                .padding(15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // 85dp cover box. The play icon is centred, and the followed tag, drawn last, sits on
            // top at the top-start corner.
            Box(
                modifier = Modifier
                    .size(85.dp)
            ) {
                // ContentScale.Inside scales the cover down to fit but never up. The width fills
                // the box and the height follows the image.
                AsyncImage(
                    model = ImageProxy.makeHttpUrl(item.demoCoverUrl),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(2.dp)),
                    contentDescription = null,
                    contentScale = ContentScale.Inside
                )
                Image(
                    painter = painterResource(id = R.mipmap.ic_play_white),
                    contentDescription = "",
                    modifier = Modifier
                        .size(25.dp)
                        .align(Alignment.Center)
                )

                if (item.followed.isTrue()) {
                    Image(
                        painter = painterResource(id = R.mipmap.tag_followed),
                        contentDescription = "",
                        modifier = Modifier.align(Alignment.TopStart)
                    )
                }
            }

            Spacer(modifier = Modifier.width(10.dp))

            // The fixed 85dp height matches the cover, and SpaceBetween pins the title to the top
            // and the bottom row to the bottom.
            Column(
                modifier = Modifier.height(85.dp),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = item.name,
                    color = Color.Black,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                Row(
                    verticalAlignment = Alignment.Top
                ) {

                    Column(
                        modifier = Modifier.weight(1f)
                    ) {

                        // The type tag and the spacer after it appear only for a non-empty type,
                        // so rows without a type are shorter in this column.
                        if (!item.type.isNullOrEmpty()) {

                            Text(
                                text = item.type ?: "",
                                modifier = Modifier
                                    .border(0.5.dp, Color(0xFFDDDDDD), RoundedCornerShape(2.dp))
                                    .padding(horizontal = 4.dp, vertical = 1.dp),
                                color = Color(0xFF555555),
                                fontSize = 10.sp,
                            )

                            Spacer(modifier = Modifier.height(5.5.dp))

                        }

                        // A null usedCount is shown as 0.
                        Text(
                            text = "已使用${item.usedCount ?: 0L}次",
                            color = Color(0xFF666666),
                            fontSize = 12.sp
                        )

                    }


                    Spacer(modifier = Modifier.width(5.dp))

                    // wrapContentHeight after the fixed 28dp size centres the text vertically. The
                    // label has no click handler of its own, so taps on it reach the parent's
                    // noRippleClick.
                    Text(
                        text = "去跟拍",
                        modifier = Modifier
                            .size(80.dp, 28.dp)
                            .clip(RoundedCornerShape(50))
                            .background(
                                Brush.horizontalGradient(
                                    listOf(Color(0xFFF23F44), Color(0xFFFC6B3F))
                                )
                            )
                            .wrapContentHeight()
                            .align(Alignment.Bottom),
                        color = Color.White,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )

                }

            }
        }
    }

}
