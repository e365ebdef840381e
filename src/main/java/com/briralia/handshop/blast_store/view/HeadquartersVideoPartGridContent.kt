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
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composePaint

/**
 * Grid content for a LazyGridScope, one cell per entry of uiState.videoPartList, passed wherever a
 * LazyGridScope receiver lambda is expected.
 */
internal class HeadquartersVideoPartGridContent(
    val uiState: HeadquartersVideoPartUiState,
    val materialType: Int,
    val onPlayVideo: (Int) -> Unit,
    val dirty: Int,
    val onItemCheckChanged: (Int, Boolean) -> Unit
) : Function1<LazyGridScope, Unit> {
    override fun invoke(LazyVerticalGrid: LazyGridScope) {
        val items = uiState.videoPartList
        LazyVerticalGrid.itemsIndexed(
            items
        ) { index, item ->
            val videoData: VideoData = item
            Box {
                VideoPartItem(
                    videoData,
                    materialType = materialType,
                    onVideoPlay = remember(onPlayVideo, index) { { onPlayVideo(index) } }
                )
                // Local selection flag, toggled by the check icon's click handler
                var isSelect = uiState.selectVideoPartList.contains(videoData)
                // isAdd wins over selection: an added item shows the disabled icon even if it is
                // in the selected list.
                val imgRes = if (videoData.isAdd.isTrue()) {
                    R.drawable.ic_disable_add.composePaint()
                } else if (isSelect) {
                    R.drawable.ic_selected.composePaint()
                } else {
                    R.drawable.fx_weixuan.composePaint()
                }
                Image(
                    imgRes,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(gridPaddingDp())
                        .width(gridWidthDp())
                        .height(gridHeightDp())
                        .noRippleClick {
                            // isSelect is a plain local, not Compose state, so the icon changes
                            // only after onItemCheckChanged updates selectVideoPartList.
                            isSelect = !isSelect
                            onItemCheckChanged(index, isSelect)
                        }
                )
                // The label is drawn only on added items.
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
