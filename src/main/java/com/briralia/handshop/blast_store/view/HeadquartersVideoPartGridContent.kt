/*
 * Fills a lazy vertical grid with one cell per entry of the UI state's video list. Each cell
 * stacks a cover image, a check icon in its top-end corner and, for entries marked added, a white
 * text label at its bottom-start. The class is passed where a LazyGridScope block is expected, so
 * the grid calls invoke with its own scope. Taps reach the host through two callbacks: onPlayVideo
 * with the cell index, and onItemCheckChanged with the index and the requested selection. The
 * check icon is chosen from selectVideoPartList, so it changes only when that list changes.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composePaint

/**
 * Being a Function1 over LazyGridScope, an instance can stand in for a grid's content lambda;
 * materialType decides what VideoPartItem shows for every cell.
 */
internal class HeadquartersVideoPartGridContent(
    val uiState: HeadquartersVideoPartUiState,
    val materialType: Int,
    val onPlayVideo: (Int) -> Unit,
    val dirty: Int,
    val onItemCheckChanged: (Int, Boolean) -> Unit
) : Function1<LazyGridScope, Unit> {
    /**
     * Reads videoPartList, a SnapshotStateList, so adding or removing entries recomposes the grid
     * content; the index from itemsIndexed is the position both callbacks receive.
     */
    override fun invoke(LazyVerticalGrid: LazyGridScope) {
        val items = uiState.videoPartList
        LazyVerticalGrid.itemsIndexed(
            items
        ) { index, item ->
            val videoData: VideoData = item
            Box {
                // The play lambda is remembered per onPlayVideo and index, so a recomposed cell
                // reuses the same lambda unless the callback or the position changes.
                VideoPartItem(
                    videoData,
                    materialType = materialType,
                    onVideoPlay = remember(onPlayVideo, index) { { onPlayVideo(index) } }
                )
                // Local selection flag, toggled by the check icon's click handler
                var isSelect = uiState.selectVideoPartList.contains(videoData)
                // The added case wins over selection: an entry with isAdd true shows the disabled
                // icon even when it is in selectVideoPartList; otherwise membership picks the
                // selected or unselected icon.
                val imgRes = if (videoData.isAdd.isTrue()) {
                    R.drawable.ic_disable_add.composePaint()
                } else if (isSelect) {
                    R.drawable.ic_selected.composePaint()
                } else {
                    R.drawable.fx_weixuan.composePaint()
                }
                // Drawn after VideoPartItem inside the Box, so the icon sits over the cover's
                // top-end corner and takes its own taps, apart from the cover's play tap.
                Image(
                    imgRes,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(gridPaddingDp())
                        .width(gridWidthDp())
                        .height(gridHeightDp())
                        .noRippleClick {
                            // The callback receives the opposite of the membership read at
                            // composition: an entry in the list reports (index, false), one not in
                            // it reports (index, true).
                            isSelect = !isSelect
                            onItemCheckChanged(index, isSelect)
                        }
                )
                // Only added entries get the label, drawn in white over the cover's bottom-start
                // corner.
                if (videoData.isAdd.isTrue()) {
                    Text(
                        text = textLabel(),
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(
                                start = textPaddingDp(),
                                bottom = textPaddingBottomDp()
                            ),
                        color = Color.White,
                        fontSize = textSp().sp
                    )
                }
            }
        }
    }
}

/**
 * The cell's cover: videos (materialType 1) show their cover, images show the image itself, in a
 * 3:4 box with rounded corners; a tap asks the host to play or preview this cell.
 */
@Composable
private fun VideoPartItem(videoData: VideoData, materialType: Int, onVideoPlay: () -> Unit) {
    // Any materialType other than 1, including 0 or negative values, takes the videoUrl branch.
    Image(
        painter = rememberGlidePainter(
            if (materialType == 1) videoData.getVideoCoverUrlCompat() else videoData.videoUrl
        ),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(6.dp))
            .aspectRatio(3f / 4f)
            .noRippleClick { onVideoPlay() }
    )
}

// Sizes and label of the check icon and the "added" label, the values headquartersVideoPartItems
// reads for the same cell.
private fun gridPaddingDp(): Dp = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp

/**
 * Padding is applied before width and height, so the check icon occupies this width plus
 * gridPaddingDp on each side.
 */
private fun gridWidthDp(): Dp = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp

/**
 * Height of the check icon, likewise inside that padding.
 */
private fun gridHeightDp(): Dp = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp

/**
 * Text of the label shown only on added entries.
 */
private fun textLabel(): String = `LiveLiterals$HeadquartersVideoPartScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`()

/**
 * Start inset of that label from the cell's start edge.
 */
private fun textPaddingDp(): Dp = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp

/**
 * Bottom inset of the label; its top and end get none.
 */
private fun textPaddingBottomDp(): Dp = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp

/**
 * A plain Int turned into sp at the call site, unlike the Dp helpers that convert themselves.
 */
private fun textSp(): Int = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`()
