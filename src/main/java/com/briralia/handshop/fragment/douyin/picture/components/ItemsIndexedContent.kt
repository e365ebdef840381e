/*
 * Renders one lazy-grid cell: a cropped, square Glide image of the item at index, with a close
 * icon pinned to its top-end corner. Tapping the image calls imagePreview with the index, and
 * tapping the icon calls deleteBlock with it. Each handler is remembered per callback and index,
 * so recompositions with unchanged inputs reuse the same action object.
 */
package com.briralia.handshop.fragment.douyin.picture.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.utils.composePaint

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun LazyGridItemScope.ItemsIndexedContent(
    items: List<MediaItem>,
    index: Int,
    imagePreview: (Int) -> Unit,
    deleteBlock: (Int) -> Unit
) {
    // Index must lie within items, or List.get throws IndexOutOfBoundsException.
    val item = items.get(index)
    Box(contentAlignment = Alignment.Center) {
        // Drawn first, so the close icon declared after it layers on top; disk caching comes from
        // GlideDiskCacheStrategy.
        GlideImage(
            model = item.path,
            contentDescription = null,
            modifier = Modifier
                .padding(
                    top = LiveLiteralsPictureComponent.intTopPadding().dp
                )
                .size(LiveLiteralsPictureComponent.doubleSize().dp)
                .noRippleClick(onClick = remember(imagePreview, index) {
                    // Keyed on both inputs, so a changed index or callback builds a new action
                    // instead of firing a stale one.
                    ImagePreviewAction(imagePreview, index)
                }),
            contentScale = ContentScale.Crop,
            requestBuilderTransform = GlideDiskCacheStrategy
        )
        Image(
            painter = composePaint(R.drawable.close_icon),
            contentDescription = LiveLiteralsPictureComponent.closeContentDescription(),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .noRippleClick(onClick = remember(deleteBlock, index) {
                    // Same keying as the preview action, so deletion always receives this cell's
                    // current index.
                    DeleteAction(deleteBlock, index)
                }),
            contentScale = ContentScale.Inside
        )
    }
}
