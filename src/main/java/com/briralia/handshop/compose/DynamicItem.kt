package com.briralia.handshop.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.dynamic.ItemUIState
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.composeColor
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.em
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.glidePainter
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.colorResIdToColorPainter
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.buildAnnotatedString
import com.briralia.handshop.compose.DynamicItemClickEvent.CheckChangedEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.DownloadDynamicEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.DynamicDetailEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.EditDynamicEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.ShowDynamicCheckInfoEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.MoreEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.RelationContentInfoEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.ShareDynamicEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.SpreadInfoEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.VisitorInfoEvent
import com.briralia.handshop.compose.DynamicItemClickEvent.ZeroDollarEvent
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.modle.dynamic.CheckStatus
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composePaint
import androidx.compose.foundation.layout.defaultMinSize
import com.briralia.handshop.dialog.LanguageTemplateDialog
import com.briralia.handshop.modle.formatDateTime
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.TextStyle
import com.briralia.handshop.compose_component.NineGridImageVIew
import com.briralia.handshop.ext.fileDefaultImg
import com.briralia.handshop.utils.TimeUtil
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.tooling.preview.Preview

/**
 * Card layout for this variant, from top to bottom. A row holds the media, the title, the relation
 * link and the browse count. A second row holds the time text and the sync button. The
 * promotion-script banner comes last. A tap anywhere on the card that no inner element handles
 * emits DynamicDetailEvent. The relation link emits RelationContentInfoEvent and the sync button
 * emits SyncDynamicEvent.
 */
@Composable
fun HeadquartersCommonDynamicItem(
    dynamicInfo: DynamicInfo,
    itemUiState: ItemUIState,
    onClickEvent: (event: DynamicItemClickEvent) -> Unit
) {
    // Image size and the top spacing of the relation link depend on the moment type
    val (imgSize, spaceTop) = when (dynamicInfo.momentType) {
        // Only momentType 8 takes this branch; every other value, including unknown ones, falls to
        // else. Each branch builds a Pair from two LiveLiterals$DynamicItemKt accessor values
        // converted to dp, which is then destructured into imgSize and spaceTop.
        8 -> {
            `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`().dp to `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`().dp
        }
        else -> {
            `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`().dp to `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_HeadquartersCommonDynamicItem`().dp
        }
    }
    // noRippleClick comes first in the chain, so the tappable area is the full card including the
    // padding. background comes before padding, so the white fill also covers the padded border.
    Column(
        modifier = Modifier
            .noRippleClick { onClickEvent(DynamicItemClickEvent.DynamicDetailEvent) }
            .fillMaxWidth()
            .background(Color.White)
            .padding(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Article dynamics get articleStyle() added to the row modifier. For everything else the
        // unchanged Modifier from let is passed through.
        Row(
            modifier = Modifier.let {
                if (dynamicInfo.isArticle) {
                    it.articleStyle()
                } else {
                    it
                }
            },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // imgSize is handed to DynamicImage as a size modifier. DynamicImage applies it to the
            // grid or picture inside its own Box, not to that Box.
            DynamicImage(dynamicInfo, modifier = Modifier.size(imgSize))
            Column(
                modifier = Modifier.padding(start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title sits above the relation link. DynamicRelationLink draws nothing when
                // the dynamic has no related content, so spaceTop only shows up when a link
                // exists. In this card a link tap is always forwarded, with no batch-mode check.
                DynamicTitle(dynamicInfo)
                DynamicRelationLink(dynamicInfo, modifier = Modifier.padding(top = spaceTop)) {
                    onClickEvent(DynamicItemClickEvent.RelationContentInfoEvent)
                }
                // The browse count needs two conditions: the dynamic is not a file, and
                // AppChannelConfig.isJiajiay() returns false. If either fails, the text is left
                // out entirely rather than drawn empty.
                if (!dynamicInfo.isFile) {
                    if (!AppChannelConfig.isJiajiay()) {
                        Text(
                            modifier = Modifier.padding(top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().dp),
                            text = dynamicInfo.browseNumDes,
                            color = composeColor(R.color.grey_888888),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().sp
                        )
                    }
                }
            }
        }
        // Inside this Row the weighted Spacer takes all the width the time text leaves over. That
        // pushes SyncToMyDynamicBtn to the end edge whether or not the time text is shown.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            if (!AppChannelConfig.isJiajiay()) {
                Text(
                    modifier = Modifier.padding(top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().dp),
                    text = dynamicInfo.timeStr,
                    color = composeColor(R.color.grey_888888),
                    fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`().sp
                )
            }
            Spacer(modifier = Modifier.weight(`LiveLiterals$DynamicItemKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_HeadquartersCommonDynamicItem`()))
            // SyncToMyDynamicBtn is disabled while isSync is true. SyncDynamicEvent can therefore
            // only be sent for a dynamic that is not yet synced.
            SyncToMyDynamicBtn(dynamicInfo.isSync) {
                onClickEvent(DynamicItemClickEvent.SyncDynamicEvent)
            }
        }
        // The script is read once into a local, so the emptiness check and the banner see the same
        // value. The banner is added only when the project's isNotEmpty extension returns true for
        // it.
        val promotionScript = dynamicInfo.promotionScript
        if (promotionScript.isNotEmpty()) {
            languageTemplate(promotionScript)
        }
    }
}

/**
 * Card for a shared dynamic. It shows the media, a label badge, the title, a price line and a
 * count line, then the coupon row and a bottom row with the staff avatar and name. For users not
 * coming from staff it adds a sync button that emits SyncShareDynamicEvent, and it ends with the
 * promotion-script banner. A tap on the card body emits DynamicDetailEvent.
 */
@Composable
fun ShareDynamicItem(
    dynamicInfo: DynamicInfo,
    itemUiState: ItemUIState,
    onClickEvent: (DynamicItemClickEvent) -> Unit,
){
    // The test here is written as != 8, so the first Pair is the one for non-8 moment types, the
    // reverse of the when in HeadquartersCommonDynamicItem. Its second value is a Double accessor
    // converted to Float before dp. rowBottomPadding is applied further down as the top padding of
    // the price text.
    val (imgSize, rowBottomPadding) = if (dynamicInfo.momentType != 8) {
        Pair(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`().dp, `LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$else$when$val_tmp1_container$fun_ShareDynamicItem`().toFloat().dp)
    } else {
        Pair(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`().dp, `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_ShareDynamicItem`().dp)
    }

    // The modifier order matches the other cards: the click covers the whole padded card, and the
    // white background fills the padding.
    Column(modifier = Modifier
        .noRippleClick { onClickEvent(DynamicItemClickEvent.DynamicDetailEvent) }
        .fillMaxWidth()
        .background(Color.White)
        .padding(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DynamicItemColumn`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Modifier.then with either articleStyle() or an empty Modifier has the same effect as the
        // let form in HeadquartersCommonDynamicItem.
        Row(modifier = Modifier.then(if (dynamicInfo.isArticle) Modifier.articleStyle() else Modifier),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            DynamicImage(dynamicInfo = dynamicInfo, modifier = Modifier.size(imgSize))
            //渲染商品信息
            Column(
                modifier = Modifier.padding(start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This is the badge-and-title row. Items are centred vertically, so a badge
                // shorter than the title lines up with the middle of the text.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    //标签
                    val dynamicLabel = DynamicInfo.LabelType.findByType(dynamicInfo.labelType)
                    // LabelType.findByType returns null for a labelType it does not map, and then
                    // no badge is drawn. The first padding makes a gap outside the coloured pill.
                    // The background draws the pill with rounded corners, and the second padding
                    // spaces the white label text inside it.
                    if (dynamicLabel != null) {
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
                    // When contentOfType is null, an accessor string is shown instead. The text is
                    // clipped with an ellipsis after the accessor-defined maximum number of lines.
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
                // price is built just above. For a zero price (DataUtil.isZero) it is one
                // theme-coloured span. Otherwise it has three spans: a black accessor string, a
                // theme-coloured accessor string, and dynamicInfo.price.toLong().formatPrice() in
                // theme colour, each with its own accessor font size.
                Text(text = price, modifier = Modifier.padding(top = rowBottomPadding))
                // The count line sits below the price, with top padding taken from an accessor
                // value.
                Row(
                    modifier = Modifier.padding(top= `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp),
                    horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
                ) {
                    // The same zero-price test as the price picks the counter. A zero price shows
                    // synchTimes and any other price shows buyTimes. In both cases the number is
                    // wrapped between two accessor strings, and the text is grey.
                    if(DataUtil.isZero(dynamicInfo.price)){
                        Text(
                            text = `LiveLiterals$DynamicItemKt`.`String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`() + dynamicInfo.synchTimes + `LiveLiterals$DynamicItemKt`.`String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(),
                            color = R.color.grey_888888.composeColor(),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp,
                        )
                    }else{
                        // This branch is used for a non-zero price, so the counter shown is
                        // buyTimes.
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
        // Bottom row of the card. The SpannableText is weighted so it takes the width left over by
        // the optional sync button. Its top padding is one of two accessor values, chosen by
        // AccountHelper.isFromStaff().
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
                contentList = arrayListOf(
                    `LiveLiterals$DynamicItemKt`.`String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(),
                    MInlineTextContent(
                        `LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().em,
                        `LiveLiterals$DynamicItemKt`.`Double$$$this$call_$get_em$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().em
                    ) {
                        // The staff avatar is loaded with glidePainter at accessor dp sizes, and a
                        // solid placeholder_color painter is shown until it loads. It is drawn
                        // inside an MInlineTextContent whose em size comes from accessors, so it
                        // flows inline before the staff name. A null staffName falls back to an
                        // accessor string.
                        val painter = dynamicInfo.staffLogo.glidePainter(
                            `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp, `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_glidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().dp, R.color.placeholder_color.colorResIdToColorPainter())
                        // size fixes the avatar bounds and clip then crops them to rounded
                        // corners. ContentScale.Crop fills those bounds without distortion,
                        // cutting off whatever overflows.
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
                // The button label, text colour and border colour come from comparing isSynchro
                // with two accessor ints. On the first match, isFree picks one of two titles, with
                // theme colours. On the second match the text is grey and the border gray_dddddd.
                // Any other value gets a third title in theme colours.
                val (title, titleColor, borderColor) = if (dynamicInfo.isSynchro == `LiveLiterals$DynamicItemKt`.`Int$arg_1$call_EQEQ$cond$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`()) {
                    Triple(if (dynamicInfo.isFree) `LiveLiterals$DynamicItemKt`.`String$branch$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`() else `LiveLiterals$DynamicItemKt`.`String$else$if$arg_0$call_$init$$branch$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), R.color.theme_button_color.composeColor(), R.color.theme_button_color.composeColor())
                } else if(dynamicInfo.isSynchro == `LiveLiterals$DynamicItemKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`()){
                    Triple(`LiveLiterals$DynamicItemKt`.`String$arg_0$call_$init$$branch_1$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), R.color.grey_888888.composeColor(), R.color.gray_dddddd.composeColor())
                }else{
                    Triple(`LiveLiterals$DynamicItemKt`.`String$arg_0$call_$init$$else$when$val_tmp2_container$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`(), R.color.theme_button_color.composeColor(), R.color.theme_button_color.composeColor())
                }
                // The button is enabled only while isSync is false. A disabled Material
                // OutlinedButton does not call onClick, so SyncShareDynamicEvent cannot fire for
                // an already synced dynamic.
                val enable = !dynamicInfo.isSync
                // disabledBackgroundColor is set to white, so a disabled button keeps the same
                // white fill. Only the border colour chosen above tells the states apart.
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
                    // The label colour is passed explicitly, so it does not follow the button's
                    // content colour and is not dimmed when the button is disabled.
                    Text(text = title, color = titleColor, fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_ShareDynamicItem`().sp)
                }
            }
        }
        // The banner is added at the end of the card, after the bottom row, and only when the
        // script is non-empty.
        if (dynamicInfo.promotionScript.isNotEmpty()) {
            languageTemplate(languageTemp = dynamicInfo.promotionScript)
        }
    }
}

/**
 * 创建动态卡片 优惠券
 */

@Composable
fun CreateCouponActivityItem(dynamicInfo: DynamicInfo)

{
    // A single colour literal serves both the tag border and the tag text, so the two always
    // match.
    val borderColor = Color(0xFFF75F4D)
    // Returning early means a dynamic with no marketing activities (null or empty) emits nothing
    // and takes no vertical space.
    if(dynamicInfo.carryMarketingActivities.isNullOrEmpty()) return
    // The row wraps its content, with 5 dp above it to separate it from the block before.
    Row(
            modifier = Modifier
                .wrapContentWidth()//水平方向布局方式
                .wrapContentHeight()//垂直方向布局方式
                .padding(
                        start = 0.dp,
                        top = 5.dp,
                        end = 0.dp,
                        bottom = 0.dp
                ),//内边距
            verticalAlignment = Alignment.CenterVertically,//内部元素，垂直中心对齐
            horizontalArrangement = Arrangement.Start,//内部元素，水平首部对齐
    )
    {
        // The OutlinedButton has a no-op onClick, so it works here as a bordered tag. width 50 and
        // height 30 come before padding(4), which leaves a 42 by 22 dp area for the rounded
        // outline and its text.
        OutlinedButton(
                onClick = {},//点击事件（波纹也跟随此事件启动）
                modifier = Modifier
                        .width(50.dp)//组件宽度
                        .height(30.dp)//组件高度
                        .padding(4.dp),//组件内边距
                shape = RoundedCornerShape(7.dp),//形状（默认是矩形）如伴有阴影，也跟随启动
                border = BorderStroke(0.5.dp, borderColor),//边框颜色（边框宽度会累积到控件宽度内）
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),//组件背景色
                contentPadding = PaddingValues(7.dp, 0.dp)// 内容键距
        )
        {
            Text(fontSize = 13.sp, color = borderColor, text = "赠券")
        }
        // weight(1f, true) makes the description take all the width left after the tag. Only the
        // first entry of carryMarketingActivities is shown. Its "text" value must be a non-null
        // String for the cast to succeed, and anything longer than one line ends in an ellipsis.
        Text(
                modifier = Modifier
                    .padding(start = 5.dp, top = 0.dp, end = 5.dp, bottom = 0.dp)
                    .weight(1f,true),//权重（占用占屏幕宽度占比）
                fontSize = 13.sp,
                color = composeColor(R.color.grey_555555),
                overflow = TextOverflow.Ellipsis,//超出宽度时尾部省略
                text = (dynamicInfo.carryMarketingActivities[0])["text"] as String,
                maxLines = 1,//最大行数
        )
    }

}

/**
 * Card for the user's own dynamic. From top to bottom: an optional "编辑" strip, then an optional
 * batch checkbox beside the main column. The main column holds the media with a share badge, the
 * title, price and time, the relation link, and the forward and browse counts. Below come the
 * zero-dollar activity row, the coupon row, the action row, the check-info panel and the
 * promotion-script banner. Batch mode hides the edit strip, the action row and the check-info
 * panel, and it silences relation-link taps.
 */
@Composable
fun MyDynamicItem(
    dynamicInfo: DynamicInfo, itemUiState: ItemUIState,
    onClickEvent: (DynamicItemClickEvent) -> Unit,
) {
    // 按动态类型确定图片尺寸与关联内容间距
    val (imageSize, gap) = when (dynamicInfo.momentType) {
        // Worked values: momentType 8 gives a 100 dp image and an 8 dp gap above the relation
        // link. Any other type, for example 5, gives 80 dp and 12 dp. imageSize also sets the
        // width of the share badge.
        8 -> 100.dp to 8.dp
        else -> 80.dp to 12.dp
    }
    // 是否展开动态提示相关信息
    val isExpand = itemUiState.isExpendCheckInfo

    // The outer Column has no padding and no fillMaxWidth, so a card tap that emits
    // DynamicDetailEvent is caught only within the width the content takes.
    Column(
        modifier = Modifier
            .background(Color.White)
            .noRippleClick { onClickEvent(DynamicDetailEvent) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // region 编辑
        if (!dynamicInfo.isSelectShop && !itemUiState.isBatchOperationMode &&
            dynamicInfo.isEditable
        ) {
            // The strip appears only when the dynamic is not isSelectShop, batch mode is off, and
            // the dynamic is editable. noRippleClick comes after padding, so the 12 dp side
            // margins and 2 dp top and bottom margins of the orange strip do not react to taps.
            // Only the inner text area emits EditDynamicEvent.
            Text(
                text = "编辑",
                modifier = Modifier
                    .background("#FFF2E8".composeColor())
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 2.dp)
                    .noRippleClick {
                        // 触发编辑动态事件
                        onClickEvent(EditDynamicEvent)
                    },
                color = Color("#FF8000".toIntColor()),
                fontSize = 10.sp,
                textAlign = TextAlign.Start
            )
        }
        // endregion

        // region 批量操作及整体内容显示
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // region 批量选择框
            if (itemUiState.isBatchOperationMode) {
                // The checkbox picture follows itemUiState.isSelected. The item does not flip its
                // own selection; it only reports the wanted new value.
                val imageResId =
                    if (itemUiState.isSelected) R.drawable.yixuan_red else R.drawable.weixuan1
                // The padding runs start 20, top 12, end 8, bottom 12 and comes before
                // noRippleClick, so only the image itself is tappable. A tap sends
                // CheckChangedEvent with the negation of the current isSelected, for example false
                // becomes CheckChangedEvent(true).
                Image(
                    painter = imageResId.composePaint(),
                    contentDescription = "选择动态",
                    modifier = Modifier
                        .padding(20.dp, 12.dp, 8.dp, 12.dp)
                        .noRippleClick {
                            // 触发选择事件
                            onClickEvent(
                                CheckChangedEvent(
                                    !itemUiState.isSelected
                                )
                            )
                        },
                    contentScale = ContentScale.Fit
                )
            }
            // endregion

            // region 动态主体内容
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 2.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // For articles the row gets an 8 dp end margin outside a full-width grey
                // background, with 8 dp of inner padding inside that background. Other dynamics
                // only get the 8 dp end margin and no background.
                Row(
                    modifier = if (dynamicInfo.isArticle) {
                        Modifier
                            .padding(end = 8.dp)
                            .fillMaxWidth()
                            .background(R.color.color_f5f5f5.composeColor())
                            .padding(8.dp)
                    } else {
                        Modifier.padding(end = 8.dp)
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // BottomCenter alignment places any later child, the share badge, over the
                    // bottom edge of the image. The badge is as wide as imageSize and 18 dp tall.
                    Box(
                        modifier = Modifier,
                        contentAlignment = Alignment.BottomCenter
                    ) {

                        // 动态图片
                        DynamicImage(dynamicInfo, Modifier.size(imageSize))

                        // 分享赚效果
                        if (AccountHelper.isFromStaff()) {
                            // The badge needs both conditions: the account came from staff
                            // (AccountHelper.isFromStaff()) and shareMakeMoney.isTrue(). The same
                            // pair of checks controls the price text below.
                            if (dynamicInfo.shareMakeMoney.isTrue()) {
                                Text(
                                    text = "分享赚",
                                    modifier = Modifier
                                        .background(Color("#C42C3D".color()))
                                        .width(imageSize)
                                        .height(18.dp),
                                    color = Color.White,
                                    fontSize = 11.sp,
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }

                    }

                    // This column sits to the right of the media. It holds the title, the price
                    // and time row, the relation link and the counters, in that order.
                    Column(modifier = Modifier.padding(start = 8.dp)) {

                        // 动态标题
                        DynamicTitle(dynamicInfo)

                        // region 动态价格与时间显示
                        Row(
                            modifier = Modifier.padding(top = 2.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Bottom
                        ) {
                            // 动态价格内容显示
                            if (AccountHelper.isFromStaff() && dynamicInfo.shareMakeMoney.isTrue()) {
                                // The whole Text is red by default. For a zero price, one span
                                // "价格待定" at 13 sp overrides the colour with the theme colour.
                                // Otherwise "现价：" at 9 sp is followed by price.formatPrice() at 15
                                // sp, both in the default red. The 20 dp end padding separates the
                                // price from the time text.
                                Text(
                                    text = if (DataUtil.isZero(dynamicInfo.price)) {
                                        buildAnnotatedString {
                                            withStyle(
                                                "价格待定", SpanStyle(
                                                    color = R.color.theme_button_color.composeColor(),
                                                    fontSize = 13.sp
                                                )
                                            )
                                        }
                                    } else {
                                        buildAnnotatedString {
                                            withStyle(
                                                "现价：", SpanStyle(
                                                    fontSize = 9.sp
                                                )
                                            )
                                            withStyle(
                                                dynamicInfo.price.formatPrice(), SpanStyle(
                                                    fontSize = 15.sp
                                                )
                                            )
                                        }
                                    },
                                    modifier = Modifier.padding(end = 20.dp, top = 0.dp, bottom = 0.dp),
                                    color = R.color.red_f0142d.composeColor(),
                                    fontSize = 13.sp,
                                )
                            }

                            // The time text is hidden when AppChannelConfig.isJiajiay() is true.
                            // It is aligned to the row's bottom, so with a price present it lines
                            // up with the price baseline area.
                            if (!AppChannelConfig.isJiajiay()) {
                                Text(
                                    text = dynamicInfo.timeStr,
                                    modifier = Modifier.padding(bottom = 2.dp),
                                    color = R.color.grey_888888.composeColor(),
                                    fontSize = 12.sp
                                )
                            }

                        }
                        // endregion

                        // 添加关联内容信息
                        DynamicRelationLink(
                            dynamicInfo,
                            Modifier.padding(top = gap, bottom = 8.dp),
                            onClick = {
                                if (!itemUiState.isBatchOperationMode) {
                                    // In batch mode a tap on the relation link is swallowed here
                                    // without emitting an event.
                                    onClickEvent(RelationContentInfoEvent)
                                }
                            }
                        )

                        // The counters row has the same gate as the browse count in
                        // HeadquartersCommonDynamicItem: not a file, and isJiajiay() returns
                        // false.
                        if (!dynamicInfo.isFile) {
                            if (!AppChannelConfig.isJiajiay()) {
                                // 浏览量和转发量
                                Row(
                                    modifier = Modifier.padding(top = 0.dp, bottom = 0.dp),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {

                                    // 3D模型时，不显示传播范围
                                    if (!dynamicInfo.is3D) {
                                        // The forward counter appears only for non-3D dynamics
                                        // where enableDistr() is true. A staff account sees
                                        // viewCount followed by "次有效转发". Any other account sees
                                        // distrCount followed by "次转发". Both are followed by the
                                        // arrow drawable, which IconText turns into an inline
                                        // icon.
                                        if (dynamicInfo.enableDistr()) {
                                            // 转发量
                                            IconText(
                                                Modifier
                                                    .padding(end = 16.dp)
                                                    .noRippleClick {
                                                        // Staff and non-staff accounts get different events
                                                        // from the same counter. Note that staff taps here
                                                        // send VisitorInfoEvent, the same event that
                                                        // non-staff accounts get from the browse counter
                                                        // below.
                                                        if (AccountHelper.isFromStaff()) {
                                                            onClickEvent(VisitorInfoEvent)
                                                        } else {
                                                            onClickEvent(SpreadInfoEvent)
                                                        }
                                                    },
                                                R.color.grey_888888.composeColor(),
                                                11.sp,
                                                contentList = arrayListOf(
                                                    if (AccountHelper.isFromStaff())
                                                        "${dynamicInfo.viewCount}次有效转发"
                                                    else
                                                        "${dynamicInfo.distrCount}次转发", R.drawable.ic_arrow_right_14_23
                                                )
                                            )
                                        }
                                    }

                                    // 浏览量
                                    IconText(
                                        if (!AccountHelper.isFromStaff()) {
                                            // Only non-staff accounts can tap the browse counter,
                                            // which emits VisitorInfoEvent. Staff accounts get a
                                            // plain Modifier and a list without the arrow icon, so
                                            // the counter looks and acts as plain text.
                                            Modifier.noRippleClick {
                                                onClickEvent(
                                                    VisitorInfoEvent
                                                )
                                            }
                                        } else {
                                            Modifier
                                        },
                                        R.color.grey_888888.composeColor(),
                                        11.sp,
                                        contentList = if (AccountHelper.isFromStaff()) {
                                            // Staff list: the browse text only, so IconText builds
                                            // no inline content.
                                            arrayListOf(dynamicInfo.browseNumDes)
                                        } else {
                                            // Non-staff list: the text plus the arrow drawable id.
                                            // IconText turns the Int entry into an inline icon
                                            // placeholder.
                                            arrayListOf(
                                                dynamicInfo.browseNumDes,
                                                R.drawable.ic_arrow_right_14_23
                                            )
                                        }
                                    )

                                }
                            }
                        }
                    }
                }

                // region 0元购活动
                if (dynamicInfo.isAvailableZeroDollarActivity) {
                    // A single colour literal is used for both the border and the text of the
                    // "0元购" tag.
                    val borderColor = Color(0xFFD3A479)
                    // noRippleClick comes before the padding here, so the 8 dp top padding is also
                    // part of the area that emits ZeroDollarEvent.
                    Row(
                        modifier = Modifier.wrapContentWidth().wrapContentHeight()
                            .noRippleClick {
                                // 触发0元购详情点击事件
                                onClickEvent(ZeroDollarEvent)
                            }
                            .padding(
                                start = 0.dp,
                                top = 8.dp,
                                bottom = 0.dp,
                                end = 0.dp
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The tag is 70 by 18 dp and padding(2) sits inside that, leaving a 66 by
                        // 14 dp area for the outline and its 10 sp text. Its onClick does nothing.
                        OutlinedButton(
                            onClick = { },
                            modifier = Modifier
                                .width(70.dp)
                                .height(18.dp)
                                .padding(2.dp),
                            shape = RoundedCornerShape(2.dp), // 圆角形状
                            border = BorderStroke(1.0.dp, borderColor), // 边框颜色和宽度
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = Color.White,
                            ),
                            contentPadding = PaddingValues(horizontal = 1.dp, vertical = 0.dp)
                        ) {
                            Text(
                                text = "0元购",
                                color = borderColor,
                                fontSize = 10.sp
                            )
                        }

                        // weight(1.0f) lets "报名活动" take the free width, which pushes the sign-up
                        // counter to the end of the row.
                        Text(
                            text = "报名活动",
                            modifier = Modifier
                                .padding(start = 3.dp, end = 4.dp)
                                .weight(1.0f),
                            color = R.color.grey_555555.composeColor(),
                            fontSize = 11.sp
                        )

                        // The counter text is "已报名", then the value from DataUtil.getValue for
                        // attendPeopleNumber, then "副". The arrow drawable follows as an inline
                        // icon.
                        IconText(
                            Modifier.padding(end = 16.dp),
                            R.color.grey_888888.composeColor(),
                            11.sp,
                            contentList = arrayListOf(
                                "已报名" + DataUtil.getValue(dynamicInfo.zeroYuanBuy.attendPeopleNumber) + "副",
                                R.drawable.ic_arrow_right_14_23
                            )
                        )

                    }
                }
                // endregion

                // 创建优惠券活动
                CreateCouponActivityItem(dynamicInfo)


                // Batch mode hides this whole block: the action row and the check-info panel. The
                // promotion-script banner further down is outside this check, so it still shows in
                // batch mode.
                if (!itemUiState.isBatchOperationMode) {
                    // region 更多、编辑、分享、下载按钮
                    Row(
                        modifier = Modifier.padding(
                            top = if (dynamicInfo.isArticle) 4.dp else 12.0.dp,
                            end = 20.dp,
                            bottom = 0.dp,
                            start = 0.dp
                        ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // viewHeight and offsetY are remembered per item and start at 0 and 0f
                        // until the first layout pass writes them.
                        var offsetY by remember { mutableStateOf(0f) }
                        // viewHeight holds the measured height in pixels of the "更多" text, top
                        // padding included.
                        var viewHeight by remember { mutableStateOf(0) }
                        // region "更多"装修管理按钮
                        Text(
                            "更多",
                            modifier = Modifier
                                .onGloballyPositioned {
                                    // onGloballyPositioned is first in the chain, so it measures
                                    // the text together with its 4 dp top padding. offsetY is that
                                    // box's bottom edge in root coordinates. For example, a box
                                    // whose top is at y 600 px and whose height is 40 px gives
                                    // viewHeight 40 and offsetY 640.
                                    viewHeight = it.size.height
                                    offsetY = it.positionInRoot().y + it.size.height
                                }
                                .padding(top = 4.dp)
                                .clickable {
                                    // clickable comes after padding, so the 4 dp top padding is
                                    // not tappable. The event carries the values from the most
                                    // recent layout pass.
                                    onClickEvent(MoreEvent(viewHeight, offsetY))
                                },
                            color = R.color.grey_888888.composeColor(),
                            fontSize = 12.sp
                        )

                        // The weighted Spacer pushes the edit, share and download buttons to the
                        // row's end.
                        Spacer(modifier = Modifier.weight(1.0f))

                        // region "编辑"按钮
                        if (!AccountHelper.isFromStaff() || (!dynamicInfo.isFile && !dynamicInfo.is3D)) {
                            // Non-staff accounts always get the edit button. Staff accounts get it
                            // only for dynamics that are neither files nor 3D. Its click sends the
                            // same EditDynamicEvent as the strip at the top of the card.
                            OutlinedButton(
                                onClick = { onClickEvent(EditDynamicEvent) },
                                modifier = Modifier
                                    .height(18.dp)
                                    .width(48.dp),
                                shape = RoundedCornerShape(2.dp), // 圆角形状
                                border = BorderStroke(
                                    1.0.dp,
                                    R.color.gray_dddddd.composeColor()
                                ), // 边框颜色和宽度
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Color.White,
                                ),
                                contentPadding = PaddingValues(1.dp)
                            ) {
                                Text(
                                    text = "编辑",
                                    fontSize = 11.sp
                                )
                            }
                        }
                        // endregion "编辑"按钮

                        // 分享与下载按钮
                        if (dynamicInfo.isSelectShop) {
                            // SpreadBtn draws only for non-file dynamics when the user is not an
                            // admin client. DownloadBtn draws only for files. So for any given
                            // dynamic at most one of the two appears, and both depend on
                            // isSelectShop being true.
                            SpreadBtn(dynamicInfo.isFile, onClick = {
                                onClickEvent(ShareDynamicEvent)
                            })
                            // A file dynamic in a selected shop always shows this download button,
                            // which emits DownloadDynamicEvent.
                            DownloadBtn(dynamicInfo.isFile, onClick = {
                                onClickEvent(DownloadDynamicEvent)
                            })
                        }
                    }
                    // endregion

                    // region 动态审核信息显示
                    if (AccountHelper.isFromStaff() && (dynamicInfo.isEditable)) {
                        // The panel needs all of these together: a staff account, an editable
                        // dynamic, isSelectShop, and either synchToStore or shareMakeMoney being
                        // true.
                        if (dynamicInfo.isSelectShop && (dynamicInfo.synchToStore.isTrue() || dynamicInfo.shareMakeMoney.isTrue())) {
                            // region 分割线
                            Spacer(
                                modifier = Modifier
                                    .padding(vertical = 16.dp)
                                    .fillMaxWidth()
                                    .height(1.0.dp)
                                    .background(R.color.gray_eeeeee.composeColor())
                            )
                            // endregion

                            // region 审核信息显示
                            Row(
                                modifier = Modifier,
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Static heading on the left. The toggle is placed after it with a
                                // 16 dp start gap.
                                Text(
                                    "提示信息",
                                    color = R.color.black_222222.composeColor(),
                                    fontSize = 13.sp
                                )
                                // The label text and the arrow direction both follow isExpand,
                                // which comes from itemUiState. The caller has to flip that state
                                // when it receives ShowDynamicCheckInfoEvent.
                                SpannableText(
                                    modifier = Modifier.padding(start = 16.dp, top = 0.dp, bottom = 0.dp, end = 0.dp),
                                    color = "#F0142D".composeColor(),
                                    fontSize = 13.sp,
                                    contentList = arrayListOf(
                                        if (isExpand) "收起" else "展开",
                                        MInlineTextContent(
                                            children = {
                                                Image(
                                                    painter = (if (isExpand) R.drawable.ic_dynamic_examine_up_arrow else R.drawable.ic_dynamic_examine_down_arrow).composePaint(),
                                                    contentDescription = "展开",
                                                    modifier = Modifier
                                                        .fillMaxSize()
                                                        .padding(start = 4.dp)
                                                        .clickable {
                                                            // clickable sits on the arrow image inside the
                                                            // inline content, so only the arrow is tappable. The
                                                            // "收起" or "展开" words are not.
                                                            onClickEvent(ShowDynamicCheckInfoEvent)
                                                        },
                                                    contentScale = ContentScale.Inside
                                                )
                                            }
                                        )
                                    )
                                )
                            }
                            // endregion

                            if (isExpand && dynamicInfo.dynamicCheckInfo != null) {// 展开显示审核状态信息
                                // The !! follows the null test in the enclosing if. The value is
                                // copied to a local once, so all three status checks read the same
                                // object.
                                val dynamicCheckInfo = dynamicInfo.dynamicCheckInfo!!

                                // Each of the three review rows is tested on its own with
                                // CheckStatus.isStatusValid, so between zero and three rows
                                // appear. They always keep this order: share, then organisation
                                // sync, then upper-organisation sync.
                                if (CheckStatus.isStatusValid(dynamicCheckInfo.shareCheckStatus)) {
                                    MyDynamicExamineInfo(
                                        "我转发的：",
                                        dynamicCheckInfo.shareCheckStatus,
                                        dynamicCheckInfo.shareCheckTime,
                                        dynamicCheckInfo.shareRejectContent
                                    )

                                }
                                // Organisation-sync row. It uses its own time and reason fields,
                                // which are independent of the share row.
                                if (CheckStatus.isStatusValid(dynamicCheckInfo.synchOrgCheckStatus)) {
                                    MyDynamicExamineInfo(
                                        "转发到组织架构：",
                                        dynamicCheckInfo.synchOrgCheckStatus,
                                        dynamicCheckInfo.synchOrgCheckTime,
                                        dynamicCheckInfo.synchOrgCheckReason
                                    )
                                }
                                // Upper-organisation row. It is drawn only when its own status
                                // passes isStatusValid.
                                if (CheckStatus.isStatusValid(dynamicCheckInfo.synchTopOrgCheckStatus)) {
                                    MyDynamicExamineInfo(
                                        "转发到上级组织架构：",
                                        dynamicCheckInfo.synchTopOrgCheckStatus,
                                        dynamicCheckInfo.synchTopOrgCheckTime,
                                        dynamicCheckInfo.synchTopOrgCheckReason
                                    )
                                }
                            }
                        }
                    }
                    // endregion

                }

                // 若存在，动态推广销售脚本
                if (dynamicInfo.promotionScript.isNotEmpty()) {
                    // This is the last child of the main column, so the banner sits under every
                    // other section, including the check-info panel.
                    languageTemplate(dynamicInfo.promotionScript)
                }
            }
            // endregion

        }
        // endregion

    }
}

// 语术模板item模版
@Composable
fun languageTemplate(languageTemp: String) {
    // 是否展示弹框
    var showDialog by remember { mutableStateOf(`LiveLiterals$DynamicItemKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowDialog$delegate$fun_languageTemplate`()) }
    // The banner is a Spacer plus a Row emitted straight into the caller's layout, which means
    // callers must use it inside a Column. The Spacer's height comes from an accessor.
    Spacer(modifier = Modifier.height(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_languageTemplate`().dp))
    // The end and bottom padding come before the background, so they form a margin outside the
    // yellow rounded area. clickable comes after the background, so the tap area matches the
    // yellow area. A tap sets showDialog to an accessor value.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth()
            .defaultMinSize(minHeight = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`().dp)
            .padding(
                end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`().dp,
                bottom = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`().dp
            )
            .background(
                composeColor(R.color.light_yellow),
                RoundedCornerShape(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Row$fun_languageTemplate`().dp)
            )
            .clickable { showDialog = `LiveLiterals$DynamicItemKt`.`Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_languageTemplate`() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The bulb icon is placed at the start of the row, offset by accessor start and top
        // padding.
        Image(
            painter = R.drawable.bulb.composePaint(),
            contentDescription = `LiveLiterals$DynamicItemKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(),
            modifier = Modifier.padding(
                start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp,
                top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp
            )
        )
        // The Box takes the rest of the row width, and the description and the link text overlap
        // inside it. The description's end padding keeps its lines out from under the link drawn
        // at the top end.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp,
                    top = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp,
                    end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp,
                    bottom = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp
                )
        ) {
            // The description has two spans with the same grey colour: an accessor prefix string
            // first, then the script text.
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        `LiveLiterals$DynamicItemKt`.`String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(),
                        SpanStyle(
                            color = composeColor(R.color.grey_555555),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().sp
                        )
                    )
                    // If the script is longer than an accessor length, it is cut with substring at
                    // accessor bounds and an accessor suffix is appended. Otherwise it is shown in
                    // full. Either way, the Text maxLines accessor can clip it further.
                    withStyle(
                        (if (languageTemp.length > `LiveLiterals$DynamicItemKt`.`Int$arg_1$call_greater$cond$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`()) {
                            languageTemp.substring(
                                `LiveLiterals$DynamicItemKt`.`Int$arg_0$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(),
                                `LiveLiterals$DynamicItemKt`.`Int$arg_1$call_substring$0$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`()
                            ) + `LiveLiterals$DynamicItemKt`.`String$1$str$branch$if$$this$call_toString$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`()
                        } else {
                            languageTemp
                        }).toString(),
                        SpanStyle(
                            color = composeColor(R.color.grey_555555),
                            fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().sp,
                        )
                    )
                },
                modifier = Modifier.padding(end = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().dp), // 不要点击区域, 留给右边 前往查看
                maxLines = `LiveLiterals$DynamicItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`()
            )
            // This link text is aligned TopEnd in the Box and drawn over the right end of the
            // description's first line. It has no click handler of its own, so a tap on it reaches
            // the Row's clickable.
            Text(
                text = `LiveLiterals$DynamicItemKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`(),
                modifier = Modifier.align(Alignment.TopEnd),
                color = composeColor(R.color.blue_link_color),
                fontSize = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_languageTemplate`().sp
            )
        }
    }
    // 语术模板弹框
    if (showDialog) {
        // The full, uncut script is passed to LanguageTemplateDialog, and its dismiss callback
        // writes showDialog from an accessor value. showDialog lives in remember, so each banner
        // has its own flag, and the flag resets when the item leaves composition.
        LanguageTemplateDialog(languageTemp) {
            showDialog = `LiveLiterals$DynamicItemKt`.`Boolean$arg_0$call_$set_isShowDialog$$fun_$anonymous$$arg_1$call_LanguageTemplateDialog$branch$if$fun_languageTemplate`()
        }
    }
}

// Part of DynamicItem.kt: the MyDynamicExamineInfo composable, which draws a status row
// with a fail-reason bubble.

@Composable
fun MyDynamicExamineInfo(title: String, status: Int, time: Long, failReason: String? = null) {
    // status is turned into a CheckStatus. Its statusStr, bgColor and textColor are read without
    // null checks, so findByStatus returns a non-null value.
    val checkStatus = CheckStatus.findByStatus(status)
    // SpaceBetween puts the title and tag at the start and the time at the end. The 25 dp end
    // padding keeps the time away from the edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 5.dp, end = 25.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title gets a trailing space, so the inline status tag does not touch it.
        SpannableText(
            color = composeColor(R.color.grey_555555),
            fontSize = 14.sp,
            contentList = arrayListOf(
                title + " ",
                // status tag drawn inline after the title
                MInlineTextContent(0.em, 0.0.em) {
                    // The tag's background and text colours come from the CheckStatus entry, so
                    // each status keeps its own colour pair.
                    Text(
                        text = checkStatus.statusStr,
                        modifier = Modifier
                            .background(checkStatus.bgColor.composeColor(), RoundedCornerShape(2.dp))
                            .padding(4.dp, 2.0.dp),
                        color = checkStatus.textColor.composeColor(),
                        fontSize = 8.sp
                    )
                }
            )
        )
        // A zero time is treated as unset and hides the time text entirely. Otherwise the time is
        // formatted with the pattern "MM-dd  HH:mm" and preceded by two spaces.
        if (!DataUtil.isZero(time)) {
            Text(
                text = "  " + time.formatDateTime("MM-dd  HH:mm"),
                color = composeColor(R.color.grey_888888),
                fontSize = 10.sp
            )
        }
    }
    // failReason is nullable, and the imported project isNotEmpty extension is called on it
    // directly, so null and empty both skip the bubble. The string concatenation that follows only
    // runs for a non-empty reason.
    if (failReason.isNotEmpty()) {
        // The top 3 dp padding sits outside the bubble. The background is drawn with BubbleShape,
        // and the padding after it (start 5, top 5, end 5, bottom 4) spaces the text inside the
        // bubble.
        Text(
            text = "原因：" + failReason,
            modifier = Modifier
                .padding(top = 3.0.dp)
                .background("#FCEDED".composeColor(), BubbleShape(10.dp, 10.dp, 4.dp, 10.dp))
                .padding(5.dp, 5.dp, 5.dp, 4.0.dp),
            color = composeColor(R.color.grey_888888),
            fontSize = 10.sp
        )
    }
}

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
    // Each inline icon gets an id made of this prefix plus its index in contentList. The index
    // keeps keys unique even when the same drawable appears twice.
    val iconId = `LiveLiterals$DynamicItemKt`.`String$val_idPrefix$fun_IconText`()
    // Alternate text for each icon placeholder, built as this prefix plus the same index.
    val iconContent = `LiveLiterals$DynamicItemKt`.`String$val_alternateTextPrefix$fun_IconText`()
    // The map is filled while the AnnotatedString is built and only read afterwards by Text. Every
    // placeholder key written into the text therefore has an entry by the time it is drawn.
    val inlineContentMap: MutableMap<String, InlineTextContent> = mutableMapOf()

    // Example: contentList of "12次转发" and an arrow drawable id produces the text "12次转发" followed
    // by one inline placeholder. Its key is the id prefix plus "1", because the drawable is at
    // index 1.
    val result = buildAnnotatedString {
        // contentList entries are processed in order, so text and icons appear in the order given.
        contentList.forEachIndexed { index, item ->
            when (item) {
                is String -> {
                    // Plain strings are appended with no style of their own, so they take the Text
                    // colour and font size.
                    append(item)
                }
                is AnnotatedString -> {
                    // AnnotatedString entries keep their own spans, so a styled part can sit
                    // inside the plain text.
                    append(item)
                }
                is Int -> {
                    // An Int entry is treated as a drawable resource id. A placeholder is written
                    // into the text at this position, and any entry type other than String,
                    // AnnotatedString or Int adds nothing.
                    appendInlineContent(
                        "${iconId}${index}",
                        "${iconContent}${index}"
                    )
                    // The placeholder is sized in em, so an icon grows and shrinks with fontSize.
                    // It is vertically centred on the text line.
                    inlineContentMap["${iconId}${index}"] = InlineTextContent(
                        placeholder = Placeholder(
                            width = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`().em,
                            height = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_set$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_IconText`().em,
                            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                        )
                    ) {
                        // The image fills the placeholder, and ContentScale.Inside only scales a
                        // drawable down, never up, keeping its aspect ratio.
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
    // inlineContent receives the map filled above. Without it the placeholders would show their
    // alternate text instead of the icons.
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
    // info is a Triple of label, text colour and border colour. Synced shows one accessor label in
    // grey, and not synced shows another in black. The border is gray_dddddd in both states.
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

    // The button is disabled once isSync is true, so onClick only runs for unsynced dynamics. Both
    // background colours are white, so the fill stays the same. The white content colours do not
    // reach the label, because the Text below sets its own colour.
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
        // The label colour comes from info.second, so the synced state is shown by grey text
        // rather than by the button's disabled content colour.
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
    // The button is drawn only for non-file dynamics when AccountHelper.getUser().isAdminClient()
    // is false. Otherwise the composable emits nothing, and the caller's row simply has no button.
    if(!isFileType && !AccountHelper.getUser().isAdminClient()){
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
            // The label comes from the spread_this_dynamic string resource and uses the same theme
            // colour as the border.
            Text(
                text = stringResource(id = R.string.spread_this_dynamic),
                fontSize = 12.sp,
                color = R.color.theme_button_color.composeColor()
            )
        }
    }
}

@Composable
fun DownloadBtn(isFileType: Boolean, onClick: () -> Unit) {
    // Only file dynamics get this button. The 26 dp height with a 13 dp corner radius makes the
    // ends fully round. The 10 dp start padding is part of the modifier passed to the button, so
    // it adds a gap before the outlined shape.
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
            // The label text and the border share the theme button colour.
            Text(
                text = "下载",
                fontSize = 12.sp,
                color = R.color.theme_button_color.composeColor()
            )
        }
    }
}

/**
 * Draws the dynamic's title in 16 sp, at most two lines with an ellipsis. File dynamics get a
 * file-type icon in front of the text.
 */
@Composable
fun DynamicTitle(dynamicInfo: DynamicInfo) {
    // The same key must be used in appendInlineContent and in the map, or the icon would not be
    // found and the alternate text would show instead.
    val fileIcon = "iconId"
    val content: AnnotatedString
    val map: Map<String, InlineTextContent>
    // Only file dynamics get the leading icon, and their title text follows it in the same line
    // flow.
    if (dynamicInfo.isFile()) {
        val builder = AnnotatedString.Builder().apply {
            appendInlineContent(
                fileIcon,
                "[icon]"
            )
            // A null contentOfType is shown as an empty title, leaving only the icon for file
            // dynamics.
            append(dynamicInfo.contentOfType ?: "")
        }
        content = builder.toAnnotatedString()
        // The 1.em by 1.em placeholder scales with the 16 sp title font, giving a 16 sp square
        // icon box.
        map = mapOf(fileIcon to InlineTextContent(
            Placeholder(
                1.em,
                1.em,
                PlaceholderVerticalAlign.TextCenter
            )
        ) {
            // fileFormatType 2, 3 and 4 choose the ppt, excel and pdf icons. Every other value,
            // for example 1 or 7, falls back to the word icon.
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
        // Non-file titles are plain text with no inline content, so the map passed to Text is
        // empty.
        content = AnnotatedString(
            dynamicInfo.contentOfType
                ?: "",
        )
        map = emptyMap()
    }
    // maxLines 2 with Ellipsis applies to the icon and the text together, since the icon is part
    // of the same AnnotatedString.
    Text(
        content,
        color = R.color.black_222222.composeColor(),
        fontSize = 16.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        inlineContent = map
    )
}

/**
 * Draws one tappable blue line naming the content the dynamic is linked to, with a leading icon.
 * Nothing is drawn when no kind of link applies.
 */
@Composable
fun DynamicRelationLink(
    dynamicInfo: DynamicInfo,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // 下面是关联的动态的内容
    val (relationTitle, relationIcon) = when {
        // The checks run in a fixed priority: brand activity, marketing, product, live, then DIY
        // page. The first match wins. For example, a dynamic with both a related product and a
        // live stream shows only the product name.
        dynamicInfo.haveRelativeActivity() -> {//处理品牌品牌活动的显示

            Pair(
                dynamicInfo.brandActivityDto.activityName,
                R.drawable.img_moment_activity
            )
        }

        // Marketing links reuse the activity icon, so they look the same as brand-activity links.
        dynamicInfo.haveRelativeMarketing() -> {//营销活动的显示

            Pair(
                dynamicInfo.marketingInfo.title,
                R.drawable.img_moment_activity
            )
        }

        // Only the first related product's name is shown, however many products are linked.
        dynamicInfo.haveRelativeProduct() -> {//分享商品的显示

            Pair(
                dynamicInfo.relateProducts[0].productName,
                R.drawable.img_moment_goods
            )
        }

        // Live links use a mipmap resource, while the other kinds use drawables.
        dynamicInfo.haveRelativeLive() -> {//分享直播的显示

            Pair(
                dynamicInfo.relateLiveInfo.name,
                R.mipmap.img_moment_live
            )
        }

        // DIY pages use the task-link icon next to the page name.
        dynamicInfo.haveDiyPageInfo() -> {//分享D页面, h5页面

            Pair(
                dynamicInfo.diyPageInfo.name,
                R.drawable.icon_task_link
            )
        }

        else -> {
            // With no matching relation both values are null, and the let below skips drawing.
            Pair(null, null)
        }
    }
    // Nothing is drawn whenever relationTitle is null, whichever branch produced it, so the
    // caller's padding does not appear either.
    relationTitle?.let {
        val relationIconId = "iconId"
        val content: AnnotatedString
        val icon: Map<String, InlineTextContent>
        // With an icon, the text is built as an icon placeholder followed by the title. The same
        // "iconId" key ties the placeholder to its InlineTextContent entry.
        if (relationIcon != null) {

            val builder = AnnotatedString.Builder().apply {
                appendInlineContent(
                    relationIconId,
                    "[icon]"
                )
                append(relationTitle)
            }
            content = builder.toAnnotatedString()
            // The 1.em placeholder follows the 14 sp font, giving a 14 sp square. Inside it the
            // icon is padded 4 dp at the end, so it does not touch the title.
            icon = mapOf(relationIconId to InlineTextContent(
                Placeholder(
                    1.em,
                    1.em,
                    PlaceholderVerticalAlign.TextCenter
                )
            ) {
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
            // Without an icon the title is plain text and the inline map is empty.
            content = AnnotatedString(
                relationTitle
            )
            icon = emptyMap()
        }

        // The caller's modifier comes first and noRippleClick is added after it, so padding passed
        // in by the caller, such as the top gap, lies outside the tappable area. The colour is
        // parsed from a hex string into an Android colour int before wrapping it as a Compose
        // Color.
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

// Draws the media area of a dynamic: its images, or its main image / file preview,
// with a video duration or 3D label over the picture.
@Composable
fun DynamicImage(
    dynamicInfo: DynamicInfo,
    modifier: Modifier = Modifier.size(100.dp)
) {
    // The size modifier is applied to the image inside this Box, not to the Box. The Box wraps the
    // image, and the label below is drawn after the image at the Box's default top-start corner,
    // so it overlays the picture.
    Box(Modifier) {
        if (dynamicInfo.isImage()) {
            // Image-type dynamics use the grid view. The caller's modifier is clipped to 4 dp
            // corners, images come from getMomentImages with an intArrayOf(85, 85) argument, and
            // ic_default_color is the default drawable.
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
            // Any other type shows its main image, loaded at 100 by 100 dp. While it loads, files
            // show their fileDefaultImg and other types show a solid placeholder colour. The
            // result is clipped to 8 dp corners and cropped to fill.
            Image(
                painter = dynamicInfo
                    .getMainImageUrl()
                    .glidePainter(
                        100.dp,
                        100.dp,
                        if (dynamicInfo.isFile()) {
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
        // Videos get their duration text (empty when duration is zero) with a projection icon. 3D
        // dynamics get the fixed text "3D" with the 3D icon. Everything else gets an empty text
        // and no icon.
        val (labelContent, labelIcon) =
            when {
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
        // Both conditions are needed. A video with a zero duration has empty text, so it shows no
        // label even though it has an icon.
        if (labelContent.isNotEmpty() && labelIcon != null) {
            val iconId = "iconId"
            val text = buildAnnotatedString {
                appendInlineContent(iconId, "[icon]")
                append(labelContent)
            }
            // The placeholder is 14 sp square in absolute sp, not em, so the icon is slightly
            // larger than the 12 sp label text.
            val inlineContentMap = mapOf(
                iconId to InlineTextContent(
                    Placeholder(
                        width = 14.sp,
                        height = 14.sp,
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
            // The outer 2 dp padding insets the label from the image edge. The label is fixed at
            // 20 dp high, clipped to 8 dp corners and filled with a translucent background. The
            // inner padding is 4 dp horizontally and 2 dp vertically, leaving 16 dp of height for
            // the text.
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

/**
 * Preview that lists the sample data in a LazyColumn. Each entry draws the same fixed Text rather
 * than one of the item composables.
 */
@Preview()
@Composable
fun PreViewMyDynamicItem(){

    // The list is built once per composition from loadData.
    val dynamicList = loadData()
    LazyColumn(modifier = Modifier
        .background(composeColor(R.color.back_ground))
        .fillMaxHeight()) {
        // itemsIndexed emits one row per sample entry, eight in total.
        itemsIndexed(dynamicList) { index, item ->
            Text(text = "ddfsfsdd")
        }
    }
}

/**
 * Builds eight default DynamicInfo objects that differ only in momentType: 5, 9, 8, 6, 10, 5, 8
 * and 10. Two of them are type 8, the type that the item composables give their separate
 * image-size branch.
 */
fun loadData(): List<DynamicInfo> {
    return arrayListOf(
        DynamicInfo().apply { momentType = 5 },
        DynamicInfo().apply { momentType = 9 },
        DynamicInfo().apply { momentType = 8 },
        DynamicInfo().apply { momentType = 6 },
        DynamicInfo().apply { momentType = 10 },
        DynamicInfo().apply { momentType = 5 },
        DynamicInfo().apply { momentType = 8 },
        DynamicInfo().apply { momentType = 10 }
    )
}
