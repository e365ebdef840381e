/*
 * Adds a "featured themes" block of plan cards to a lazy list. BoutiqueTheme is called while the
 * list's content is being built, not composed itself: it appends one header item, then either one
 * item per row of two cards or one placeholder item when there are no plans. Each card is drawn by
 * BoutiqueItemColumn, which gets its image size from the caller so that every card in the grid has
 * the same size.
 */
package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.douyin_followed.ui.plan.PlanDetail
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.toPx

/**
 * The header item is appended on every call, even when datas is empty, so the title always shows
 * above either the grid or the placeholders.
 */
fun BoutiqueTheme(datas: List<PlanEntity>, lazyListScope: LazyListScope) {
    lazyListScope.item {
        Spacer(modifier = Modifier.height(Dp(30f)))
        Text(
            "精品主题",
            Modifier.padding(Dp(10f)),
            composeColor(R.color.c_303133),
            18.sp,
            fontWeight = FontWeight(800)
        )
        Spacer(modifier = Modifier.height(Dp(16f)))
    }
    val count = datas.size
    if (datas.isNotEmpty()) {
        // two plans per row
        val line = (count + 1) / 2
        lazyListScope.items(line) { index ->
            val rowModifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 10f.dp, end = 10f.dp)
            Row(
                rowModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // leftIndex is always in range because index < ceil(count/2), so only the right
                // index needs the bounds check below.
                val leftIndex = index * 2
                val rightIndex = leftIndex + 1
                // The 30dp taken off covers the row's 10dp start padding, its 10dp end padding and
                // the 10dp spacer between the cards. Half of what is left goes to each card. For
                // example, a 1080px screen where 30dp is 90px gives (1080-90)/2 = 495px.
                val imgWidth = (Config.screenWidth - 30.dp.toPx()) / 2
                // Sets a 3:2 aspect ratio, so a 495px wide image is 330px tall.
                val imgHeight = imgWidth / 1.5f
                BoutiqueItemColumn(
                    DesityUtil.px2dp(LocalContext.current, imgWidth).dp,
                    DesityUtil.px2dp(LocalContext.current, imgHeight).dp,
                    datas[leftIndex]
                )
                Spacer(modifier = Modifier.width(10.dp))
                if (rightIndex < count)
                    BoutiqueItemColumn(
                        DesityUtil.px2dp(LocalContext.current, imgWidth).dp,
                        DesityUtil.px2dp(LocalContext.current, imgHeight).dp,
                        datas[rightIndex]
                    )
            }
            Spacer(modifier = Modifier.height(18f.dp))
        }
    } else {
        lazyListScope.item {
            // The empty state is one list item that holds two placeholder sections of different
            // heights.
            NothingSection(70f)
            NothingSection(height = 100f)
        }
    }
}

/**
 * Draws one clickable card: a cover image, an optional stats bar laid over it, and a one-line
 * title below. Tapping anywhere on the column opens PlanDetail for this plan, and a missing id is
 * passed as 0L.
 */
@Composable
fun BoutiqueItemColumn(imgWidth: Dp, imgHeight: Dp, planEntity: PlanEntity) {
    val context = LocalContext.current
    val cornerRadius: Dp = 4.dp
    Column(
        Modifier
            .width(imgWidth)
            .wrapContentHeight()
            .clip(RoundedCornerShape(cornerRadius))
            .noRippleClick { PlanDetail.start(context, planEntity.id ?: 0L) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Box takes the size of the image, so the stats text aligned to BottomEnd sits inside
        // the bottom 30dp of the cover.
        Box(Modifier.wrapContentSize()) {
            AsyncImage(
                model = ImageProxy.makeHttpUrl(planEntity.coverUrl),
                contentDescription = null,
                modifier = Modifier
                    .size(imgWidth, imgHeight)
                    .clip(RoundedCornerShape(cornerRadius)),
                contentScale = ContentScale.Crop
            )
            // The overlay is shown only when dataShow passes isTrue. It joins usage, likes and
            // plays with faint separators on a transparent-to-dark vertical gradient, which keeps
            // the white text readable over any cover.
            if (planEntity.dataShow.isTrue()) {
                Text(
                    AnnotatedString.Builder().apply {
                        withStyle("使用量${planEntity.usageNum.autoIndent()}", SpanStyle(color = Color.White, fontSize = 10f.sp))
                        withStyle(" | ", SpanStyle("#99ffffff".composeColor(), fontSize = 10f.sp))
                        withStyle("赞${planEntity.likeNum.autoIndent()}", SpanStyle(color = Color.White, fontSize = 10f.sp))
                        withStyle(" | ", SpanStyle("#99ffffff".composeColor(), fontSize = 10f.sp))
                        withStyle("播放${planEntity.playNum.autoIndent()}", SpanStyle(color = Color.White, fontSize = 10f.sp))
                    }.toAnnotatedString(),
                    Modifier
                        .fillMaxWidth()
                        .height(30.dp)
                        .align(Alignment.BottomEnd)
                        .background(
                            brush = Brush.verticalGradient(
                                listOf("#00000000".composeColor(), "#cc000000".composeColor())
                            ),
                            RoundedCornerShape(cornerRadius)
                        )
                        .padding(start = 5.dp, top = 10.dp),
                    color = Color.White,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
            }
        }
        Spacer(modifier = Modifier.height(10f.dp))
        // A null title shows as an empty line, so each card keeps the same height under its image.
        // Long titles are cut to one line with an ellipsis.
        Text(
            planEntity.title ?: "",
            Modifier.fillMaxWidth(),
            composeColor(R.color.black),
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1
        )
    }
}
