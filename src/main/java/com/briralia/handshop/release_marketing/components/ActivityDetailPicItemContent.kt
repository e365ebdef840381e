/*
 * Renders one cell of a picture list: a cell with a picture shows it with a delete button, and an
 * empty cell may show an add button. The constructor captures the item, its position and two
 * callbacks. Content reads them on each recomposition and wires taps to deleteBlock(index) or to
 * selectActivityDetailPicList(). Sizes and descriptions come from ActivityDetailPicItemLiterals.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.briralia.handshop.R
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals as LiveLiterals
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals.addItemIndexLimit
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals.addPaddingDp
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals.addSizeDp
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals.cornerRadiusDp
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals.glideHeightDp
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals.glideWidthDp
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals.paddingDp
import com.briralia.handshop.release_marketing.components.ActivityDetailPicItemLiterals.sizeDp
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.utils.composePaint

/**
 * Holds no mutable state; index is passed back to deleteBlock unchanged, so the caller decides
 * which list entry it refers to.
 */
internal class ActivityDetailPicItemContent(
    private val item: MediaItem,
    private val index: Int,
    private val selectActivityDetailPicList: () -> Unit,
    private val deleteBlock: (Int) -> Unit
) {

    /**
     * As an extension on BoxScope it can only be called inside a Box's content; the branch is
     * chosen by item.path alone.
     */
    @Composable
    fun BoxScope.Content(isDragging: Boolean){
        // A cell counts as filled only when isNotEmpty accepts the path; every other item falls
        // through to the add-button branch.
        if (isNotEmpty(item.path)) {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.Center
            ) {
                // Loads the path through rememberGlidePainter at glideWidthDp by glideHeightDp,
                // then crops it to fill a sizeDp square with rounded corners; padding comes before
                // size, so the top gap lies outside the square.
                Image(
                    painter = rememberGlidePainter(
                        item.path,
                        glideWidthDp.dp,
                        glideHeightDp.dp
                    ),
                    contentDescription = LiveLiterals.imageDescription,
                    modifier = Modifier.padding(top = paddingDp.dp).size(sizeDp.dp)
                        .clip(RoundedCornerShape(cornerRadiusDp.dp)),
                    contentScale = ContentScale.Crop,
                )
                // Aligned to the Box's top-end corner, above the picture's top padding; a tap
                // reports this cell's index to deleteBlock without a ripple.
                Image(
                    painter = composePaint(R.drawable.close_icon),
                    contentDescription = LiveLiterals.closeIconDescription,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .noRippleClick(
                            onClick = { deleteBlock(index) }
                        ),
                    contentScale = ContentScale.Inside
                )
            }
        } else {
            // Empty cells at index addItemIndexLimit or later render nothing; e.g. with a limit of
            // 3, indices 0 to 2 show the add button and index 3 shows nothing.
            if (index < addItemIndexLimit) {
                // The tap calls selectActivityDetailPicList with no argument; unlike the delete
                // button, it does not report which cell was tapped.
                Image(
                    painter = composePaint(R.drawable.fabushangpin_add),
                    contentDescription = LiveLiterals.addIconDescription,
                    modifier = Modifier
                        .padding(top = addPaddingDp.dp)
                        .size(addSizeDp.dp)
                        .noRippleClick(
                            onClick = { selectActivityDetailPicList() }
                        ),
                )
            }
        }
    }
}
