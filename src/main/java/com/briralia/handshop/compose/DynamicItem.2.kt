package com.briralia.handshop.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.em
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.glidePainter
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.dynamic.ItemUIState
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.colorResIdToColorPainter
import com.briralia.handshop.utils.composeColor

/**
 * Renders one shared dynamic card in this order: an image and product info row, the coupon block,
 * a staff row with the sync button, and an optional promotion script. A click on any part of the
 * card, apart from the button, sends DynamicDetailEvent.
 */
@Composable
fun ShareDynamicItem(
    dynamicInfo: DynamicInfo,
    itemUiState: ItemUIState,
    onClickEvent: (DynamicItemClickEvent) -> Unit,
){
    // Only momentType 8 takes the second pair. Every other type, including unknown ones, gets the
    // first. The first value sizes the square image. The second is used only as the top padding
    // above the price text.
    val (imgSize, rowBottomPadding) = if (dynamicInfo.momentType != 8) {
        Pair(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`().dp, `LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`().toFloat().dp)
    } else {
        Pair(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`().dp, `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`().dp)
    }

    // noRippleClick comes before padding, so the padded margin also opens the detail. background
    // also comes before padding, so white fills the whole card, margin included.
    Column(modifier = Modifier
        .noRippleClick { onClickEvent(DynamicItemClickEvent.DynamicDetailEvent) }
        .fillMaxWidth()
        .background(Color.White)
        .padding(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Articles get articleStyle on the whole image-and-info row. For other items an empty
        // Modifier makes then() change nothing.
        Row(modifier = Modifier.then(if (dynamicInfo.isArticle) Modifier.articleStyle() else Modifier),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The image is always square, with its side taken from imgSize.
            DynamicImage(dynamicInfo = dynamicInfo, modifier = Modifier.size(imgSize))
            //渲染商品信息
            Column(
                modifier = Modifier.padding(start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    //标签
                    val dynamicLabel = DynamicInfo.LabelType.findByType(dynamicInfo.labelType)
                    // findByType gives null for an unknown labelType. In that case no badge is
                    // drawn and the title starts at the row's start.
                    if (dynamicLabel != null) {
                        // The badge is padded outside, then the background is drawn, then padded
                        // again. The outer padding spaces the badge from the title. The inner
                        // padding keeps the text off the colored edge.
                        Text(
                            text = dynamicLabel.typeName,
                            modifier = Modifier
                                .padding(top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp, end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp)
                                .background(
                                    dynamicLabel.color.composeColor(),
                                    shape = RoundedCornerShape(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp)
                                )
                                .padding(horizontal = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp, vertical = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp),
                            color = Color.White,
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp,
                            textAlign = TextAlign.Center
                        )
                    }
                    // A null contentOfType falls back to a fixed string. Long titles are cut with
                    // an ellipsis after the maxLines limit.
                    Text(
                        text = dynamicInfo.contentOfType ?: `LiveLiterals$DynamicItemKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(),
                        color = R.color.black_222222.composeColor(),
                        fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = `LiveLiterals$DynamicItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`()
                    )
                }
                //商品价格
                val price = if (DataUtil.isZero(dynamicInfo.price)) AnnotatedString.Builder()
                    .withStyle(`LiveLiterals$DynamicItemKt`.`String$arg_0$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), SpanStyle(color = R.color.theme_button_color.composeColor(), fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$branch$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp))
                    .toAnnotatedString()
                else AnnotatedString.Builder()
                    .withStyle(`LiveLiterals$DynamicItemKt`.`String$arg_0$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), SpanStyle(color = R.color.black_222222.composeColor(), fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp))
                    .withStyle(`LiveLiterals$DynamicItemKt`.`String$arg_0$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), SpanStyle(color = R.color.theme_button_color.composeColor(), fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$$this$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp))
                    .withStyle(dynamicInfo.price.toLong().formatPrice(), SpanStyle(color = R.color.theme_button_color.composeColor(), fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$$this$call_toAnnotatedString$else$if$val_price$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp))
                    .toAnnotatedString()
                // The price text was built above. A zero price per DataUtil.isZero gives one
                // theme-colored segment. Otherwise three segments are appended in order: a black
                // one, a theme-colored one, and price.toLong().formatPrice() in theme color.
                Text(text = price, modifier = Modifier.padding(top = rowBottomPadding))
                // This row's top padding is fixed. Only the spacing above the price changes with
                // momentType.
                Row(
                    modifier = Modifier.padding(top= `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp),
                    horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
                ) {
                    // This uses the same isZero test as the price text, so a zero-price item shows
                    // synchTimes and a priced item shows buyTimes. Each count sits between a fixed
                    // prefix and suffix.
                    if(DataUtil.isZero(dynamicInfo.price)){
                        Text(
                            text = `LiveLiterals$DynamicItemKt`.`String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`() + dynamicInfo.synchTimes + `LiveLiterals$DynamicItemKt`.`String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(),
                            color = R.color.grey_888888.composeColor(),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp,
                        )
                    }else{
                        Text(
                            text = `LiveLiterals$DynamicItemKt`.`String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`() + dynamicInfo.buyTimes + `LiveLiterals$DynamicItemKt`.`String$2$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(),
                            color = R.color.grey_888888.composeColor(),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp,
                        )
                    }
                }
            }
        }
        //渲染优惠券
        CreateCouponActivityItem(dynamicInfo = dynamicInfo)
        // The row is bottom-aligned, and the weighted SpannableText takes all width the button
        // leaves. The button keeps its natural width at the end of the row. The text's top padding
        // depends on isFromStaff, because staff accounts get no button in this row.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Bottom
        ) {
            //员工头像和名称
            SpannableText(
                modifier = Modifier
                    .weight(`LiveLiterals$DynamicItemKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`())
                    .padding(top = (if (AccountHelper.isFromStaff()) `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`() else `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`()).dp),
                color = R.color.grey_888888.composeColor(),
                fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp,
                textAlign = TextAlign.Start,
                texts = arrayListOf(
                    `LiveLiterals$DynamicItemKt`.`String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(),
                    MInlineTextContent(
                        `LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().em,
                        `LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().em
                    ) {
                        // The avatar is requested at a fixed size with a placeholder color
                        // painter. The inline slot is sized in em, so it scales with the text font
                        // size, while the Image has its own fixed size. Crop plus the rounded clip
                        // lets a non-square logo fill the slot. A null staffName falls back to a
                        // fixed string.
                        val painter = dynamicInfo.staffLogo.glidePainter(
                            `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp, `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp, R.color.placeholder_color.colorResIdToColorPainter())
                        Image(
                            painter = painter,
                            contentDescription = `LiveLiterals$DynamicItemKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(),
                            modifier = Modifier
                                .size(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp)
                                .clip(shape =  RoundedCornerShape(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp)),
                            contentScale = ContentScale.Crop
                        )
                    },
                    `LiveLiterals$DynamicItemKt`.`String$0$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`() + (dynamicInfo.staffName ?: `LiveLiterals$DynamicItemKt`.`String$branch$when$1$str$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`())
                )
            )
            //从员工入口加入店铺，则不展示同步商品的状态列表
            if (!AccountHelper.isFromStaff()) {
                // isSynchro is compared against two fixed values in order. The first match uses
                // theme colors and a title chosen by isFree. The second uses grey text with a
                // light grey border. Any other value falls through to theme colors with its own
                // title.
                val (title, titleColor, borderColor) = if (dynamicInfo.isSynchro == `LiveLiterals$DynamicItemKt`.`Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`()) {
                    Triple(if (dynamicInfo.isFree) `LiveLiterals$DynamicItemKt`.`String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`() else `LiveLiterals$DynamicItemKt`.`String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), R.color.theme_button_color.composeColor(), R.color.theme_button_color.composeColor())
                } else if(dynamicInfo.isSynchro == `LiveLiterals$DynamicItemKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`()){
                    Triple(`LiveLiterals$DynamicItemKt`.`String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), R.color.grey_888888.composeColor(), R.color.gray_dddddd.composeColor())
                }else{
                    Triple(`LiveLiterals$DynamicItemKt`.`String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), R.color.theme_button_color.composeColor(), R.color.theme_button_color.composeColor())
                }
                // Whether the button is enabled depends only on isSync, while its title and colors
                // come from isSynchro and isFree. Changing one field does not change the other
                // part of the button.
                val enable = !dynamicInfo.isSync
                // disabledBackgroundColor is also white, so a disabled button keeps the same fill
                // and differs only by its title and border. The click sends SyncShareDynamicEvent
                // with no item data, so the receiver must already know which card it came from.
                OutlinedButton(
                    onClick = {
                        onClickEvent(DynamicItemClickEvent.SyncShareDynamicEvent)
                    },
                    modifier = Modifier.height(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp),
                    enabled = enable,
                    shape = RoundedCornerShape(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp),
                    border = BorderStroke(`LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp5_border$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().toFloat().dp, borderColor),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White,
                        disabledBackgroundColor = Color.White
                    ),
                    contentPadding = PaddingValues(
                        horizontal = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp,
                        vertical = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp
                    )
                ) {
                    // The explicit color overrides the button's content color, so the disabled
                    // state does not dim the title. Only the title and border colors from the
                    // branch above show the sync state.
                    Text(text = title, color = titleColor, fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp)
                }
            }
        }
        // The promotion template is rendered only when the isNotEmpty extension reports content.
        // Otherwise the card ends after the staff row.
        if (dynamicInfo.promotionScript.isNotEmpty) {
            languageTemplate(promotionScript = dynamicInfo.promotionScript)
        }
    }
}
