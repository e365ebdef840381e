/*
 * Renders the header of a plan detail list item in Jetpack Compose from a State holding a
 * PlanEntity that may be null. Content is an extension on LazyItemScope and reads data.value
 * during composition, so any change to that state recomposes the cover, overlay, title, subtitle
 * and poster. In order, it lays out a fixed-height cover image with an optional stats overlay, a
 * white block with the plan text and poster, a grey gap, and a white block of fixed text. The
 * sizes, colours and strings come from the private constants at the bottom of the file.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.briralia.handshop.R
import com.briralia.handshop.douyin_followed.entity.PlanEntity
import com.briralia.handshop.douyin_followed.ui.theme.Color_888888
import com.briralia.handshop.douyin_followed.ui.theme.Color_F4F4F4
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.ImageProxy

/**
 * The class keeps only a reference to the state and never writes to it, so the owner of the State
 * decides what is shown.
 */
internal class PlanDetailPageHeader(private val data: State<PlanEntity?>) {
    @Composable
    fun LazyItemScope.Content() {
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(itemHeightDp.dp)) {
            // The cover URL goes through ImageProxy.makeHttpUrl, while the poster below hands its
            // URL to AsyncImage unchanged; Crop fills the fixed-height box and trims whatever
            // overflows.
            AsyncImage(
                model = ImageProxy.makeHttpUrl(data.value?.coverUrl ?: defaultCoverUrl),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // The cover and title fall back to defaults when the plan is null, but this check and
            // the overlay text use !!, so this branch needs a non-null plan or throws
            // NullPointerException during composition.
            if (data.value!!.dataShow.isTrue()) {
                // Usage, like and play counts shown over the bottom of the cover
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(overlayHeightDp.dp)
                        .background(Color(overlayColor))
                        .align(alignment = Alignment.BottomCenter),
                ) {
                    // The counts are joined into one string capped at one line with ellipsis, so
                    // large numbers on a narrow screen are cut at the end instead of wrapping.
                    Text(
                        overlayTextHead + data.value!!.usageNum.autoIndent()
                                .toString() + overlayTextMid1 + data.value!!.likeNum.autoIndent()
                            .toString() + overlayTextMid2 + data.value!!.playNum.autoIndent()
                            .toString() + overlayTextTail,
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterStart)
                            .padding(horizontal = overlayPaddingDp.dp),
                        color = Color.White,
                        fontSize = overlayFontSizeSp.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = overlayMaxLines,
                    )
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(columnPaddingDp.dp)
        ) {
            // run makes PlanDetail an implicit receiver for the calls inside this block.
            PlanDetail.run {
                Text(
                    text = data.value?.title ?: defaultTitle,
                    color = Color.Black,
                    fontSize = titleFontSizeSp.sp
                )
                // isNullOrEmpty is true for a null plan as well as for a null or empty subtitle,
                // so the spacer and the subtitle appear together or not at all.
                if (!data.value?.subTitle.isNullOrEmpty()) {
                    Spacer(modifier = Modifier.height(subTitleSpacerHeightDp.dp))
                    Text(
                        text = data.value?.subTitle ?: defaultSubTitle,
                        color = Color_888888,
                        fontSize = subTitleFontSizeSp.sp,
                        lineHeight = subTitleLineHeightSp.sp,
                    )
                }
                // TextUtils.isEmpty returns true for null as well as for an empty string, so the
                // poster is requested only when a URL is present.
                if (!TextUtils.isEmpty(data.value?.posterUrl)) {
                    AsyncImage(
                        model = data.value?.posterUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = posterTopPaddingDp.dp)
                            .fillMaxWidth()
                            .aspectRatio(posterAspectWidth / posterAspectHeight),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }

        // Full-width grey strip that separates the plan block from the fixed section below it.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(spacerHeightDp.dp)
                .background(Color_F4F4F4)
        )

        // Padding is 15dp on the start, top and end sides but only 5dp at the bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(
                    start = columnPaddingStartDp.dp,
                    top = columnPaddingTopDp.dp,
                    end = columnPaddingEndDp.dp,
                    bottom = columnPaddingBottomDp.dp,
                )
        ) {
            PlanDetail.run {
                Text(
                    text = sectionLabel,
                    color = Color.Black,
                    fontSize = sectionLabelFontSizeSp.sp
                )
                // This grey comes from a colour resource through composeColor, while the subtitle
                // grey above uses a theme constant.
                Text(
                    text = sectionValue,
                    modifier = Modifier.padding(top = sectionValuePaddingTopDp.dp),
                    color = composeColor(R.color.grey_888888),
                    fontSize = sectionValueFontSizeSp.sp,
                )
            }
        }
    }
}

// Readable names for the literals this file uses.
private const val itemHeightDp = 200
private const val defaultCoverUrl = ""
private const val overlayHeightDp = 30
/**
 * Color(Int) reads this as ARGB, so an alpha of 0x66 (102 of 255) gives roughly 40% opaque black,
 * which dims the cover under the white counts.
 */
private const val overlayColor = 0x66000000
private const val overlayTextHead = "使用 "
private const val overlayTextMid1 = "  点赞 "
private const val overlayTextMid2 = "  播放 "
private const val overlayTextTail = "  "
private const val overlayPaddingDp = 10
private const val overlayFontSizeSp = 12
private const val overlayMaxLines = 1
private const val columnPaddingDp = 15
private const val defaultTitle = ""
private const val titleFontSizeSp = 16
private const val subTitleSpacerHeightDp = 6
private const val defaultSubTitle = ""
private const val subTitleFontSizeSp = 12
private const val subTitleLineHeightSp = 15
private const val posterTopPaddingDp = 15
private const val posterAspectWidth = 355
/**
 * Because this is a Float, 355 / 234.0f is float division, about 1.517; if both values were Int it
 * would truncate to 1. For example, a poster 360dp wide is about 237dp high.
 */
private const val posterAspectHeight = 234.0f
private const val spacerHeightDp = 10
private const val columnPaddingStartDp = 15
private const val columnPaddingTopDp = 15
private const val columnPaddingEndDp = 15
private const val columnPaddingBottomDp = 5
/**
 * This label and sectionValue are fixed text, not read from the plan, so the bottom section looks
 * the same for every plan.
 */
private const val sectionLabel = "上传视频素材，自动合成作品"
private const val sectionLabelFontSizeSp = 16
private const val sectionValue = "系统自动基于成功模板快速合成有流量的视频"
private const val sectionValuePaddingTopDp = 6
private const val sectionValueFontSizeSp = 12
