package com.briralia.handshop.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/*
 * 我的动态列表每个条目的UI
 */

/**
 * 构建图文
 *
 * @param contentList  通过场景将待展示内容整理为图文分布的列表
 */
@Composable
fun IconText(
    modifier: Modifier = Modifier,
    textColor: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    contentList: List<Any>
) {
    // Each icon gets the id prefix plus its list index, so two entries with the same Int still get
    // separate keys.
    val iconId = `LiveLiterals$DynamicItemKt`.`String$val_idPrefix$fun_IconText`()
    val iconContent = `LiveLiterals$DynamicItemKt`.`String$val_alternateTextPrefix$fun_IconText`()
    // Filled while the string is built, then handed to Text. A placeholder id with no entry in
    // this map shows no icon.
    val inlineContentMap: MutableMap<String, InlineTextContent> = mutableMapOf()

    val result = buildAnnotatedString {
        // Index counts every entry, including skipped ones, so an icon's key always matches its
        // position in contentList.
        contentList.forEachIndexed { index, item ->
            when (item) {
                is String -> {
                    append(item)
                }
                is AnnotatedString -> {
                    append(item)
                }
                is Int -> {
                    // The id here must equal the map key written below. The alternate text stands
                    // in for the icon wherever inline content is not drawn.
                    appendInlineContent(
                        "${iconId}${index}",
                        "${iconContent}${index}"
                    )
                    // Width and height are in em, so the icon scales with fontSize and stays
                    // vertically centred on the text line.
                    inlineContentMap["${iconId}${index}"] = InlineTextContent(
                        placeholder = Placeholder(
                            width = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`().em,
                            height = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`().em,
                            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                        )
                    ) {
                        // ContentScale.Inside only shrinks the image to fit the placeholder and
                        // never enlarges it.
                        Image(
                            painter = item.composePaint(),
                            contentDescription = `LiveLiterals$DynamicItemKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`(),
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Inside
                        )
                    }
                }
                else -> {
                }
            }
        }
    }
    // An empty contentList renders an empty Text.
    Text(
        text = result,
        modifier = modifier,
        color = textColor,
        fontSize = fontSize,
        overflow = overflow,
        maxLines = maxLines,
        inlineContent = inlineContentMap
    )
}

/**
 * “同步到自己动态”按钮
 *
 * @param isSync 是否已经同步
 */
@Composable
fun SyncToMyDynamicBtn(isSync: Boolean, onClick: () -> Unit) {
    // Triple holds label, text colour and border colour. The border colour is the same in both
    // states, so only the label and text colour mark the sync state.
    val info = if (isSync) {
        Triple(
            `LiveLiterals$DynamicItemKt`.`String$arg_0$call_$init$$branch$when$val_tmp0_container$fun_SyncToMyDynamicBtn`(),
            R.color.grey_888888.composeColor(),
            R.color.gray_dddddd.composeColor()
        )
    } else {
        Triple(
            `LiveLiterals$DynamicItemKt`.`String$arg_0$call_$init$$else$when$val_tmp0_container$fun_SyncToMyDynamicBtn`(),
            R.color.black_222222.composeColor(),
            R.color.gray_dddddd.composeColor()
        )
    }

    // Disabled once synced, so onClick cannot fire again. Every button colour is white, so the
    // disabled look comes only from the grey text colour.
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.height(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_SyncToMyDynamicBtn`().dp),
        enabled = !isSync,
        shape = RoundedCornerShape(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_SyncToMyDynamicBtn`().dp),
        border = BorderStroke(`LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_SyncToMyDynamicBtn`().dp, info.third),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.White,

            contentColor = Color.White,
            disabledBackgroundColor = Color.White,
            disabledContentColor = Color.White
        ),
        contentPadding = PaddingValues(
            start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`().dp,
            end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_SyncToMyDynamicBtn`().dp
        )
    ) {
        // An explicit text colour is needed because the button's content colour is white.
        Text(
            text = info.first,
            color = info.second,
            fontSize =`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`().sp,
            letterSpacing = `LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_SyncToMyDynamicBtn`().sp
        )
    }
}

/**
 * “转发该动态”按钮
 */
@Composable
fun SpreadBtn(isFileType: Boolean, onClick: () -> Unit) {
    // For file-type items or admin clients nothing is composed, so the button takes no space.
    if(!isFileType && !AccountHelper.getUser().isAdminClient()){
        // The start padding comes after height and before the button's own border, so the gap sits
        // outside the outline.
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier
                .height(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`().dp)
                .padding(start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_SpreadBtn`().dp),
            shape = RoundedCornerShape(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$branch$if$fun_SpreadBtn`().dp),
            border = BorderStroke(
                `LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$branch$if$fun_SpreadBtn`().dp,
                R.color.theme_button_color.composeColor()
            ),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.White
            ),
            contentPadding = PaddingValues(
                start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`().dp,
                end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_SpreadBtn`().dp
            )
        ) {
            Text(
                text = stringResource(id = R.string.spread_this_dynamic),
                fontSize = 12.sp,
                color = R.color.theme_button_color.composeColor()
            )
        }
    }
}
