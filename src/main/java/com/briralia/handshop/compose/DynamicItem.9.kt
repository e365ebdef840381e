package com.briralia.handshop.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.NineGridImageVIew
import com.briralia.handshop.ext.fileDefaultImg
import com.briralia.handshop.ext.glidePainter
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.colorResIdToColorPainter
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

// Draws the media area of a dynamic: its images, or its main image / file preview,
// with a video duration or 3D label over the picture.
@Composable
fun DynamicImage(
    dynamicInfo: DynamicInfo,
    modifier: Modifier = Modifier.size(100.dp)
) {
    // The caller's modifier sizes the picture, not this Box, so the Box wraps whatever was drawn
    // and the label below sits over the picture's top-start corner.
    Box(Modifier) {
        if (dynamicInfo.isImage()) {
            NineGridImageVIew(
                modifier.clip(RoundedCornerShape(4.dp)),
                dynamicInfo.getMomentImages(
                    intArrayOf(
                        85,
                        85
                    )
                ),
                R.drawable.ic_default_color
            )
        } else {
            Image(
                painter = dynamicInfo
                    .getMainImageUrl()
                    .glidePainter(
                        100.dp,
                        100.dp,
                        if (dynamicInfo.isFile()) {
                            // Files use their type's default image as the placeholder, while other
                            // dynamics get a flat placeholder colour.
                            dynamicInfo.fileDefaultImg.composePaint()
                        } else {
                            R.color.placeholder_color.colorResIdToColorPainter()
                        }
                    ),
                contentDescription = null,
                modifier = modifier.clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )
        }
        val (labelContent, labelIcon) =
            when {
                // Video is checked before 3D, so a dynamic that is both gets the duration label,
                // not "3D".
                dynamicInfo.isVideo() ->
                    Pair(
                        if (!DataUtil.isZero(dynamicInfo.duration)) {
                            TimeUtil.getVideoTime(
                                dynamicInfo.duration
                            )
                        } else {
                            ""
                        },
                        R.drawable.wdgxk_projection.composePaint()
                    )
                dynamicInfo.is3D() -> Pair("3D", R.drawable.ic_dynamic_3d.composePaint())
                else -> Pair("", null)
            }
        // Both must be present: an empty text (zero-duration video, or neither video nor 3D) draws
        // nothing.
        if (labelContent.isNotEmpty() && labelIcon != null) {
            // The id passed to appendInlineContent must equal the key in inlineContentMap, or the
            // icon slot renders empty.
            val iconId = "iconId"
            val text = buildAnnotatedString {
                // "[icon]" is only the alternate text for the slot; the Image in the map is what
                // gets drawn.
                appendInlineContent(iconId, "[icon]")
                append(labelContent)
            }
            val inlineContentMap = mapOf(
                iconId to InlineTextContent(
                    Placeholder(
                        width = 14.em,
                        height = 14.em,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                    )
                ) {
                    Image(
                        painter = labelIcon,
                        contentDescription = "Image",
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(end = 2.dp),
                        contentScale = ContentScale.Inside
                    )
                }
            )
            Text(
                text = text,
                modifier = Modifier
                    .padding(2.dp)
                    .height(20.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(R.color.transparent_bg_30.composeColor())
                    .padding(4.dp, 2.dp),
                inlineContent = inlineContentMap,
                style = TextStyle(color = Color.White, fontSize = 12.sp)
            )
        }
    }
}
