package com.briralia.handshop.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

@Composable
fun DownloadBtn(isFileType: Boolean, onClick: () -> Unit) {
    // Non-file items render no button at all.
    if (isFileType) {
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier
                .height(26.dp)
                .padding(
                    start = 10.dp
                ),
            shape = RoundedCornerShape(13.dp),
            border = BorderStroke(
                0.5.dp,
                R.color.theme_button_color.composeColor()
            ),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.White,
            ),
            contentPadding = PaddingValues(
                start = 10.dp,
                end = 10.dp
            )
        ) {
            Text(
                text = "下载",
                fontSize = 12.sp,
                color = R.color.theme_button_color.composeColor()
            )
        }
    }
}

@Composable
fun DynamicTitle(dynamicInfo: DynamicInfo) {
    // This key must match the id passed to appendInlineContent and the key of the inlineContent
    // map, or the icon slot renders empty.
    val fileIcon = "iconId"
    val content: AnnotatedString
    val map: Map<String, InlineTextContent>
    if (dynamicInfo.isFile()) {
        val builder = AnnotatedString.Builder().apply {
            appendInlineContent(
                fileIcon,
                "[icon]"
            )
            // A null content still renders the icon alone.
            append(dynamicInfo.contentOfType ?: "")
        }
        content = builder.toAnnotatedString()
        // The 1.em square scales with the font size, so at 16sp the icon occupies a 16sp box
        // centred on the text line.
        map = mapOf(fileIcon to InlineTextContent(
            Placeholder(
                1.em,
                1.em,
                PlaceholderVerticalAlign.TextCenter
            )
        ) {
            // Only types 2, 3 and 4 have their own icons; every other value, including unknown
            // ones, shows the word icon.
            val iconId = when (dynamicInfo.fileFormatType) {
                2 -> R.mipmap.ic_file_type_ppt
                3 -> R.mipmap.ic_file_type_excel
                4 -> R.mipmap.ic_file_type_pdf
                else -> R.mipmap.ic_file_type_word
            }
            Image(
                iconId.composePaint(),
                ""
            )
        }
        )
    } else {
        content = AnnotatedString(
            dynamicInfo.contentOfType
                ?: "",
        )
        map = emptyMap()
    }
    // The title is capped at two lines and ends in an ellipsis.
    Text(
        content,
        color = R.color.black_222222.composeColor(),
        fontSize = 16.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        inlineContent = map
    )
}

@Composable
fun DynamicRelationLink(
    dynamicInfo: DynamicInfo,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // 下面是关联的动态的内容
    val (relationTitle, relationIcon) = when {
        // The first matching branch wins, so when several relations are present this order decides
        // which one is shown.
        dynamicInfo.haveRelativeActivity() -> {//处理品牌品牌活动的显示

            Pair(
                dynamicInfo.brandActivityDto.activityName,
                R.drawable.img_moment_activity
            )
        }

        dynamicInfo.haveRelativeMarketing() -> {//营销活动的显示

            Pair(
                dynamicInfo.marketingInfo.title,
                R.drawable.img_moment_activity
            )
        }

        dynamicInfo.haveRelativeProduct() -> {//分享商品的显示

            // Only the first related product's name is shown.
            Pair(
                dynamicInfo.relateProducts[0].productName,
                R.drawable.img_moment_goods
            )
        }

        dynamicInfo.haveRelativeLive() -> {//分享直播的显示

            Pair(
                dynamicInfo.relateLiveInfo.name,
                R.mipmap.img_moment_live
            )
        }

        dynamicInfo.haveDiyPageInfo() -> {//分享D页面, h5页面

            Pair(
                dynamicInfo.diyPageInfo.name,
                R.drawable.icon_task_link
            )
        }

        else -> {
            // A null title means nothing is rendered below.
            Pair(null, null)
        }
    }
    // Nothing is drawn when the title is null, even if an icon was chosen.
    relationTitle?.let {
        val relationIconId = "iconId"
        val content: AnnotatedString
        val icon: Map<String, InlineTextContent>
        if (relationIcon != null) {

            val builder = AnnotatedString.Builder().apply {
                appendInlineContent(
                    relationIconId,
                    "[icon]"
                )
                append(relationTitle)
            }
            content = builder.toAnnotatedString()
            icon = mapOf(relationIconId to InlineTextContent(
                Placeholder(
                    1.em,
                    1.em,
                    PlaceholderVerticalAlign.TextCenter
                )
            ) {
                // The end padding sits inside the 1.em box, and Inside scaling shrinks the image
                // to fit, leaving a gap before the title.
                Image(
                    relationIcon.composePaint(),
                    "",
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(end = 4.dp),
                    contentScale = ContentScale.Inside
                )
            })
        }else {
            content = AnnotatedString(
                relationTitle
            )
            icon = emptyMap()
        }

        Text(
            content,
            modifier = modifier.noRippleClick(onClick = onClick),
            color = Color(android.graphics.Color.parseColor("#4A6FC2")),
            fontSize = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            inlineContent = icon
        )
    }
}
