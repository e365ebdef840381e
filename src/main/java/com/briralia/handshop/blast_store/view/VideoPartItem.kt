package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.utils.composePaint

/**
 * Stands in for the missing cover cell of AddStoreVideoPartScreen that addStoreVideoPartItems
 * draws first in each grid cell: videos (materialType 1) show their cover with a play mark, images
 * show the image itself, in a 3:4 box with rounded corners. A tap calls onClick in both modes; in
 * move mode the play mark is left out, since the check box drawn over the cell marks it instead.
 */
@Composable
internal fun VideoPartItem(
    videoData: VideoData,
    materialType: Int,
    moveModel: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(6.dp))
            .noRippleClick { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = rememberGlidePainter(
                if (materialType == 1) videoData.getVideoCoverUrlCompat() else videoData.videoUrl
            ),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(3f / 4f)
        )
        if (materialType == 1 && !moveModel) {
            Image(
                painter = R.drawable.img_video_preview_play.composePaint(),
                contentDescription = null
            )
        }
    }
}
