package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.Config
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.toPx

/**
 * Stands in for the missing TemplateListScreen of TemplateSearchSection (from the missing
 * TemplateListSection.kt, whose empty tip and bottom gap ComposableSingletons$TemplateListSectionKt
 * still holds and this screen shows; the file takes the screen's name, as the Compose compiler
 * writes its own ComposableSingletons$TemplateListSectionKt for a file named TemplateListSection.kt): the search results as a two-column grid of template cards under pull to refresh
 * and load more, an empty tip when nothing matched, and a 50dp gap after the last row.
 *
 * searchState is the view model's refresh code: 0 idle, 2 refresh done, 3 load more done, 4 no
 * more data, 5 refresh failed, 6 load more failed; any other value (1, loading) leaves the
 * indicators as they are. onClick gets the tapped item's index in captureList and the item.
 */
@Composable
fun TemplateListScreen(
    modifier: Modifier = Modifier,
    captureList: List<CaptureListResp>,
    searchState: State<Int>,
    loadLatestData: () -> Unit,
    loadMoreData: () -> Unit,
    onClick: (Int, CaptureListResp) -> Unit,
) {
    val swipeRefreshState = rememberSmartSwipeRefreshState()
    when (searchState.value) {
        0 -> {
            swipeRefreshState.refreshFlag = SmartSwipeStateFlag.IDLE
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }

        2 -> {
            swipeRefreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }

        3 -> {
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }

        4 -> {
            swipeRefreshState.refreshFlag = SmartSwipeStateFlag.SUCCESS
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }

        5 -> {
            swipeRefreshState.refreshFlag = SmartSwipeStateFlag.ERROR
        }

        6 -> {
            swipeRefreshState.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }
    }
    // Card size as in the plaza's TabsContent: two columns across the screen less 40dp of
    // padding and gap, each card 128:80 high to wide.
    val context = LocalContext.current
    val scale = 80f / 128f
    val imgWidth = (Config.screenWidth - 40.dp.toPx()) / 2f
    val imgHeight = imgWidth / scale
    val cardWidth = DesityUtil.px2dp(context, imgWidth).dp
    val cardHeight = DesityUtil.px2dp(context, imgHeight).dp

    SmartSwipeRefresh(
        modifier = modifier,
        onRefresh = { loadLatestData() },
        onLoadMore = { loadMoreData() },
        state = swipeRefreshState,
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            if (captureList.isEmpty()) {
                item(content = `ComposableSingletons$TemplateListSectionKt`.lambda_1)
            } else {
                // Row i holds the items at 2i and 2i + 1; with an odd count the last row has only
                // its left card.
                val rows = (1 + captureList.size) / 2
                items(rows) { row ->
                    Spacer(modifier = Modifier.height(10.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp, end = 20.dp)
                    ) {
                        val leftIndex = row * 2
                        val rightIndex = leftIndex + 1
                        TemplateItemContent(cardWidth, cardHeight, captureList[leftIndex]) {
                            onClick(leftIndex, it)
                        }
                        Spacer(modifier = Modifier.width(10.dp))
                        if (rightIndex < captureList.size) {
                            TemplateItemContent(cardWidth, cardHeight, captureList[rightIndex]) {
                                onClick(rightIndex, it)
                            }
                        }
                    }
                }
                item(content = `ComposableSingletons$TemplateListSectionKt`.lambda_2)
            }
        }
    }
}
