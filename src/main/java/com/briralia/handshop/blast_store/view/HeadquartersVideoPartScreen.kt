/*
 * Shows a pull-to-refresh, load-more grid of video parts in two columns, with a bottom bar for
 * select-all and for confirming the chosen parts. A simpler empty-state view is also defined here.
 * The screen only reads uiState and reports every user action through its callbacks. It does not
 * change uiState itself. On each recomposition, the integer in uiState.refreshState is turned into
 * header and footer flags on the remembered swipe state, so the caller must post the matching code
 * when a refresh or load-more ends. The grid cells come from headquartersVideoPartItems, and the
 * bottom bar reads selectAllCheckBoxState and selectVideoPartList.
 */
package com.briralia.handshop.blast_store.view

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.garbevik.composedemo.ui.follow.SmartSwipeRefresh
import com.garbevik.composedemo.ui.follow.SmartSwipeStateFlag
import com.garbevik.composedemo.ui.follow.rememberSmartSwipeRefreshState
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

@Composable
fun HeadquartersVideoPartScreen(
    uiState: HeadquartersVideoPartUiState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onItemCheckChanged: (Int, Boolean) -> Unit,
    onPlayVideo: (Int) -> Unit,
    onSelectAll: (Boolean) -> Unit,
    materialType: Int = 1,
    onConfirmAdd: () -> Unit) {

    // The swipe state is remembered across recompositions, so a flag set below stays in place
    // until a later code overwrites it.
    val state = rememberSmartSwipeRefreshState()

    // Starts at 0 so that the header and footer are idle before the LiveData first emits.
    val refreshState by uiState.refreshState.observeAsState(0)

    // Maps the numeric refresh state to the swipe-refresh header/footer flags
    when (refreshState) {
        // Code 0 resets both the header and the footer to idle.
        0 -> {
            state.refreshFlag = SmartSwipeStateFlag.IDLE
            state.loadMoreFlag = SmartSwipeStateFlag.IDLE
        }
        // Code 2 ends only the refresh. The load-more flag keeps whatever value it had before.
        2 -> {
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
        }
        3 -> {
            state.loadMoreFlag = SmartSwipeStateFlag.SUCCESS
        }
        // Code 4 ends the refresh and marks the footer as having no more data, for example when
        // the first page already holds every item.
        4 -> {
            state.refreshFlag = SmartSwipeStateFlag.SUCCESS
            state.loadMoreFlag = SmartSwipeStateFlag.NO_MORE_DATA
        }
        // Code 5 marks only the refresh as failed. Code 6 below does the same for load-more. Any
        // other value, such as 1, matches no branch and leaves both flags unchanged.
        5 -> {
            state.refreshFlag = SmartSwipeStateFlag.ERROR
        }
        6 -> {
            state.loadMoreFlag = SmartSwipeStateFlag.ERROR
        }
    }

    Column(
        modifier = Modifier.background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Weight 1 gives the refresh area all the height left after the bottom bar takes its
        // natural height, so the bar stays pinned at the bottom.
        SmartSwipeRefresh(
            state = state,
            onRefresh = onRefresh,
            onLoadMore = onLoadMore,
            modifier = Modifier.weight(1f),
            content = {
                if (uiState.videoPartList.isEmpty()) {
                    // Shown in place of the grid while the list has no items, still inside the
                    // swipe container, so pulling down still calls onRefresh.
                    EmptyView(onClick = onRefresh)
                } else {
                    // Fixed(2) always gives two equal columns, whatever the screen width.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxHeight(),
                        verticalArrangement = Arrangement.spacedBy(15.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // materialType is passed through unchanged and defaults to 1 when the
                        // caller omits it.
                        headquartersVideoPartItems(
                            uiState = uiState,
                            materialType = materialType,
                            onPlayVideo = onPlayVideo,
                            onItemCheckChanged = onItemCheckChanged
                        )
                    }
                }
            }
        )

        // 底部确认添加栏
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The icon follows the current boolean in selectAllCheckBoxState.
            val checkboxImage = if (uiState.selectAllCheckBoxState.value) R.drawable.ic_check_true1 else R.drawable.ic_check_false1
            Image(
                painter = checkboxImage.composePaint(),
                contentDescription = null,
                modifier = Modifier.noRippleClick {
                    // Sends the inverted value. The icon flips only after the caller updates
                    // selectAllCheckBoxState.
                    onSelectAll(!uiState.selectAllCheckBoxState.value)
                }
            )
            Text(
                text = "全选",
                modifier = Modifier
                    .noRippleClick {
                        // The label repeats the icon's toggle, so tapping either one has the same
                        // effect.
                        onSelectAll(!uiState.selectAllCheckBoxState.value)
                    }
                    .padding(start = 5.dp),
                color = composeColor(R.color.grey_888888),
                fontSize = 14.sp
            )

            // Takes up the free width so that the confirm button sits at the right edge.
            Spacer(modifier = Modifier.weight(1f))

            // 添加按钮
            Box(
                modifier = Modifier
                    .width(100.dp)
                    .height(40.dp)
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = listOf(
                                "#75B0FF".composeColor(),
                                "#4583FF".composeColor()
                            )
                        ),
                        shape = RoundedCornerShape(22.dp)
                    )
                    .noRippleClick {
                        // Called whatever the selection count is, including zero.
                        onConfirmAdd()
                    },
                contentAlignment = Alignment.Center
            ) {
                // The count is the size of selectVideoPartList, so three selected parts show
                // 确认添加（3）.
                Text(
                    text = "确认添加（${uiState.selectVideoPartList.size}）",
                    color = Color.White,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Fills its parent. The image is centred horizontally with its top on a guideline, and the text
 * sits 36dp below the image, centred between the image's edges.
 */
@Deprecated("使用新的EmptyView")
@Composable
fun EmptyView(
    modifier: Modifier = Modifier,
    painter: Painter = R.drawable.empty_data.composePaint(),
    emptyData: String = "暂无数据",
    onClick: (() -> Unit)? = null,
) {
    ConstraintLayout(modifier = modifier.fillMaxSize()) {
        //定义引用
        val (image, text) = createRefs()
        // The guideline sits at 0.28 of the parent height. For a parent 1000px tall, the image top
        // is placed at 280px.
        val guidLine_h_10 = createGuidelineFromTop(0.28f)

        Image(
            modifier = Modifier.constrainAs(image) {
                top.linkTo(guidLine_h_10)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            painter = painter,
            contentDescription = null
        )

        Text(
            text = emptyData,
            color = composeColor(R.color.gray_aaaaaa),
            fontSize = 14.sp,
            modifier = Modifier.constrainAs(text) {
                // Because the text is anchored to the image bottom, a taller painter pushes the
                // text further down.
                top.linkTo(image.bottom, 36.dp)
                start.linkTo(image.start)
                end.linkTo(image.end)
            }
        )
    }
}
