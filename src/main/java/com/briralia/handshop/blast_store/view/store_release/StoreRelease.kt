/*
 * Renders a store's works screen. A header shows the total works count, an add-more button, a
 * status bar split by proportion and a colored legend, and a fixed-column grid of video cells
 * follows it. Main connects the view model to the UI. It builds the UI state from vm.opusData,
 * collects vm.flowData as Paging items, and calls syncStoreReleaseVideos to update the UI state's
 * video list whenever the Paging snapshot or the removal count changes. The grid draws its cells
 * from uiState.videoList and reads Paging items only to trigger further page loads. Tapping a cell
 * sends the whole visible list and the tapped index to the video preview route.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.model.OpusData
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.ext.ComposeNavExt
import com.briralia.handshop.blast_store.vm.StoreReleaseVM
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.DpExt
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.utils.composeColor

/**
 * Holds no fields of its own, so its composables keep no state between calls and take everything
 * from their parameters.
 */
class StoreRelease {

    companion object {
        /**
         * A shared instance through which callers reach the composables.
         */
        val instance = StoreRelease()
    }

    @Composable
    fun Main(@PreviewParameter(PreParaStoreReleaseVM::class) vm: StoreReleaseVM) {
        val uiState = StoreReleaseUiState.rememberUiState(vm.opusData)
        val items: LazyPagingItems<VideoData> =
            vm.flowData.collectAsLazyPagingItems()
        // The !! makes composition fail at once if getFraAct returns null, rather than passing a
        // null activity into the add-more action.
        val activity = with(ComposeExt) { LocalContext.getFraAct() }!!
        val systemUI = rememberSystemUiController()
        val coroutineScope = rememberCoroutineScope()
        // Keyed on the controller, so the transparent status bar with light icons is applied once
        // and again only if a new controller instance is remembered.
        LaunchedEffect(systemUI) {
            systemUI.setStatusBarColor(
                color = Color.Transparent, darkIcons = false
            )
        }
        // Reruns when either key changes. A removal that leaves removeList at the same size does
        // not trigger it, because only the size is observed.
        LaunchedEffect(items.itemSnapshotList, vm.removeList.size) {
            // The page-level list mirrors the Paging snapshot; vm.dataList drops every entry in
            // removeList, so removed videos disappear without a reload.
            syncStoreReleaseVideos(items, vm, uiState)
        }
        // Runs once when Main enters composition and forces a reload, so the list is fetched fresh
        // each time the screen is shown.
        LaunchedEffect(Unit) {
            items.refresh()
        }

        MainContent(
            uiState,
            lazyPagingItems = items,
            // The "添加更多" tap opens the add flow and reloads the list once it returns.
            addMore = StoreReleaseAddMoreAction(vm, activity, coroutineScope, items),
        )
    }

    /**
     * The state and grid state have remembered defaults, so only the Paging items and the add-more
     * callback must be supplied.
     */
    @Composable
    fun MainContent(
        @PreviewParameter(StoreReleasePreParam::class) uiState: StoreReleaseUiState = StoreReleaseUiState.rememberUiState(),
        lazyGridState: LazyGridState = rememberLazyGridState(),
        lazyPagingItems: LazyPagingItems<VideoData>,
        addMore: () -> Unit,
    ) {
        AppTheme {
            LazyVerticalGrid(
                columns = GridCells.Fixed(uiState.spanCount),
                state = lazyGridState
            ) {
                // maxLineSpan makes the header fill a whole row whatever spanCount is, so the
                // first video always starts at column 0.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Header(uiState, addMore)
                }
                // The cells show uiState.videoList, which leaves out removed videos. Reaching the
                // last cell indexes the last loaded Paging item, which asks Paging to load further pages.
                items(uiState.videoList.size) { index ->
                    if (index == uiState.videoList.lastIndex && lazyPagingItems.itemCount > 0) {
                        // The itemCount check keeps this from indexing position -1 when nothing is
                        // loaded. Grid indices can differ from Paging indices once videos are
                        // removed, so the last Paging item is read directly rather than by the
                        // cell index.
                        lazyPagingItems[lazyPagingItems.itemCount - 1]
                    }
                    // VideoItem gets the cell index as well, because it uses it for column padding
                    // and as the pager start position.
                    VideoItem(uiState, index, uiState.videoList[index])
                }
            }
        }
    }

    @Composable
    @WhiteBGPreviews
    fun Header(
        @PreviewParameter(StoreReleasePreParam::class) uiState: StoreReleaseUiState,
        addMore: () -> Unit = {}
    ) {
        val opusData: StoreReleaseUiState.OpusDataUiState = uiState.opusData
        // Each pair holds a status count and its color. The order must match texts below, because
        // the legend pairs them by index.
        val orderList = listOf(
            Pair(opusData.unCompletedNum, "#FF5B5B".composeColor()),
            Pair(opusData.unPublishNum, "#FFB301".composeColor()),
            Pair(opusData.publishWorksNum, "#19CC98".composeColor())
        )
        val texts = listOf("未完成", "待发布", "已发布")
        Column(
            Modifier
                .fillMaxWidth()
                .background(composeColor(R.color.white))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    modifier = Modifier.weight(1f),
                    text = "我的门店作品：${opusData.worksNum}".span(
                        SpanStyle(
                            color = composeColor(R.color.black_222222),
                            fontSize = 17.sp
                        )
                    ).toAnnotatedString()
                )
                Text(
                    "添加更多".span(
                        SpanStyle(
                            fontSize = 17.sp,
                            color = AppTheme.colorPrimary.color
                        )
                    ).toAnnotatedString(),
                    modifier = Modifier
                        .border(width = 0.5.dp, AppTheme.colorPrimary.color, shape = RoundedCornerShape(6.dp))
                        .padding(horizontal = 6.dp, vertical = 1.5.dp)
                        .noRippleClick {
                            addMore()
                        }
                )
            }

            Text(
                text = "自动保存到手机  本人商家版APP可查看",
                fontSize = 17.sp,
                color = composeColor(R.color.gray_888888),
                modifier = Modifier.padding(top = 6.5.dp)
            )
            // The bar is hidden when all three counts are zero, and only the legend is shown.
            if (orderList.any { it.first > 0 }) {
                // Bar split in proportion to the non-zero counts
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp)
                        .height(4.dp)
                        .clip(RoundedCornerShape(2.0.dp))
                ) {
                    // Zero counts are dropped because Compose's weight modifier requires a value
                    // above zero. For example, counts of 2, 0 and 2 give two segments, each half
                    // the width.
                    orderList.filter { it.first > 0 }.forEach { gNum ->
                        Box(
                            Modifier
                                .fillMaxHeight()
                                .weight(gNum.first.toFloat())
                                .background(gNum.second)
                        )
                    }
                }
            }
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Unlike the bar, the legend lists all three statuses, including those at zero.
                // Every entry after the first is padded 16dp from the previous one.
                orderList.forEachIndexed { index, gNum ->
                    TextContent(
                        modifier = Modifier.ifRun(index > 0) { padding(start = 16.dp) },
                        prefixColor = gNum.second,
                        text = "${texts[index]}：${gNum.first}"
                    )
                }
            }
        }
    }

    @Composable
    fun TextContent(
        modifier: Modifier = Modifier,
        prefixColor: Color,
        text: String
    ) {
        // Shared by every legend entry, so all labels use the same grey 12sp text.
        val textStyle = SpanStyle(color = composeColor(R.color.grey_555555), fontSize = 12.sp)
        val imageWidth = 8.dp
        // The colored dot is placed inline before the text, so it wraps and aligns with the label
        // as a single line of text.
        SpannableText(
            modifier = modifier,
            contentList = listOf(
                with(DpExt) {
                    // The slot is 12dp wide but the dot is only 8dp, so the slot is 4dp wider than
                    // the dot. Both sizes go through withToSp because inline content placeholders
                    // are measured in sp.
                    MInlineTextContent(
                        width = 12.dp.withToSp,
                        height = imageWidth.withToSp
                    ) {
                        Box(
                            Modifier
                                .size(imageWidth)
                                .background(prefixColor, CircleShape)
                        )
                    }
                },
                text.span(textStyle).toAnnotatedString()
            )
        )
    }

    /**
     * Each cell is clipped to rounded corners and opens the preview pager when tapped.
     */
    @Composable
    fun VideoItem(uiState: StoreReleaseUiState, index: Int, videoData: VideoData) {
        // Reads the nav controller provided by BlastStoreNavHost, so this cell only works inside
        // that host.
        val nav = BlastStoreNavHost.localNav;
        ConstraintLayout(
            Modifier
                .fillMaxWidth()
                .run {
                    // First column is padded on the start side, the others on the end side
                    if (index % uiState.spanCount == 0) padding(start = 4.dp) else padding(end = 4.dp)
                }
                .clip(RoundedCornerShape(6.dp))
                .noRippleClick {
                    // The tapped index travels with the list, so the pager opens at this video.
                    with(ComposeNavExt) {
                        nav.navigateBundle(Screen.VideoPreviewListScreen.route) {
                            // The bundle holds a copy of the current visible list, so later
                            // removals or page loads do not change what the preview pager
                            // received. VideoData must be Parcelable for this call.
                            putParcelableArrayList("videoList", ArrayList(uiState.videoList))
                            putInt("index", index)
                        }
                    }
                }
        ) {

        }
    }

}
