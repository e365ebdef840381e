/*
 * Draws reusable Compose sections for a picture screen: a row pairing a cover image with a name,
 * an image section that shows picked MediaItem images in a fixed-height grid, and a titled section
 * that can be folded open or shut. The only state kept here is a remembered open/closed flag per
 * section. Adding, previewing, deleting, showing tips, hiding the tip banner and opening the full
 * list are all passed back to the caller through lambdas. The caller therefore owns the image list
 * and must recompose with the new list after any change.
 */
package com.briralia.handshop.fragment.douyin.picture.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.isTrue
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.fragment.douyin.picture.components.`LiveLiterals$PictureComponentKt` as LiveLiterals
import com.briralia.handshop.fragment.douyin.picture.model.GoodsPicture
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.release_marketing.components.starPrefixLabel
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge

/**
 * Lays out a cover image with the product name to its right, both aligned to the top. The default
 * argument builds a GoodsPicture holding only a product name, so the cover the painter loads comes
 * from that default object.
 */
@Composable
fun goodsInfo(
    tiktokGoods: GoodsPicture = GoodsPicture(productName = LiveLiterals.`String$arg_9$call_$init$$param_tiktokGoods$fun_goodsInfo`())
) {
    // Start and end padding are set here, so callers do not need to add horizontal insets around
    // this row.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_goodsInfo`().dp, end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_goodsInfo`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The painter is asked for a width and height, but the Image is also sized and clipped.
        // Crop fills the rounded square even when the loaded picture has another aspect ratio,
        // cutting off the edges that do not fit.
        Image(
            painter = tiktokGoods.cover.rememberGlidePainter(width = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`().dp, height = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`().dp),
            contentDescription = null,
            modifier = Modifier
                .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`().dp)
                .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`().dp)),
            contentScale = ContentScale.Crop
        )
        // Text overflow is set to Ellipsis with a line cap, so a long name ends in an ellipsis
        // instead of pushing the row taller.
        Text(
            text = tiktokGoods.productName,
            Modifier.padding(start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`().dp),
            color = composeColor(R.color.title_text_color),
            fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`().sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_goodsInfo`()
        )
    }
}

/**
 * Image section with a starred title, a subtitle, a tips link and an add button, followed by an
 * empty-state prompt or a grid of images. Nothing is changed here. The add, look-all, preview,
 * delete, tips and hide-tip actions are only forwarded through the callbacks. expanSupport decides
 * whether the body can be folded away. isShowGoodsTips lays a dismissible banner over the grid.
 */
@Composable
fun ImageManager(
    images: List<MediaItem>,
    title: String = LiveLiterals.`String$param_title$fun_ImageManager`(),
    subTitle: String = LiveLiterals.`String$param_subTitle$fun_ImageManager`(),
    isShowStar: Boolean = LiveLiterals.`Boolean$param_isShowStar$fun_ImageManager`(),
    modifier: Modifier = Modifier,
    expanSupport: Boolean = LiveLiterals.`Boolean$param_expanSupport$fun_ImageManager`(),
    toPhotoAdd: () -> Unit,
    lookAll: () -> Unit,
    imagePreview: (index: Int) -> Unit,
    deleteBlock: (index: Int) -> Unit,
    isShowGoodsTips: Boolean = LiveLiterals.`Boolean$param_isShowGoodsTips$fun_ImageManager`(),
    hideImgTips: () -> Unit={},
    tips: () -> Unit
) {
    // The caller's modifier is the base of the chain, and fillMaxWidth is appended after it.
    Column(modifier.fillMaxWidth()) {

        // The open flag starts as images.isNotEmpty() and is remembered with no key. Later changes
        // to images do not reset it. If the section first composes with an empty list and images
        // are added afterwards, it stays closed until the arrow is tapped.
        val state = remember {
            images.isNotEmpty().mutableStateOf()
        }
        Row(
            Modifier
                .fillMaxWidth()
                .run {
                    this
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The title and its optional star are drawn by starPrefixLabel. In this row the label
            // gets no weight, so it takes only the width it needs.
            starPrefixLabel(
                labelName = title,
                isShowStar = isShowStar
            )
            if (expanSupport.isTrue()) {
                // A weighted spacer takes all the free width in the row, which pushes the arrow to
                // the far end.
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`())
                )
                // The arrow drawable follows the open flag: up while open, down while closed.
                Image(
                    painter = composePaint(
                        if (state.value.isTrue()) R.drawable.arrow_up_41_24
                        else R.drawable.arrow_down_41_24
                    ),
                    contentDescription = LiveLiterals.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(),
                    modifier = Modifier.noRippleClick {
                        state.value = !state.value
                    })
            }

        }

        // Second header row. The weighted inner row holds the subtitle and tips link, and the add
        // button sits at the end only when images exist.
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight gives this row the width left after the add button. Without the weight,
            // fillMaxWidth could crowd the button out of the row.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp)
                    .weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`())
            ) {

                // The subtitle gets start padding only when isShowStar is true. Otherwise it
                // starts flush with the row edge.
                Text(
                    text = subTitle,
                    modifier = if (isShowStar) Modifier.padding(start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp) else Modifier,
                    color = Color(LiveLiterals.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().sp
                )
                // This underlined text acts as a link: a tap only calls tips, and no state changes
                // here.
                Text(
                    text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(),
                    modifier = Modifier
                        .padding(start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp)
                        .noRippleClick { tips() },
                    color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().sp,
                    textDecoration = TextDecoration.Underline
                )
            }
            if (images.isNotEmpty()) {
                Row(
                    Modifier
                        .wrapContentWidth()
                        .background(Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()))
                        .border(
                            LiveLiterals.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp, Color(LiveLiterals.`Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()), RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp))
                        .padding(horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp, vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp)
                        .noRippleClick { toPhotoAdd() },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Text(
                        text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(),
                        color = Color(LiveLiterals.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().sp
                    )
                }
            }

        }
        // The body shows when folding is not supported, or when it is supported and the flag is
        // open. If expanSupport is false, the flag is ignored even though the arrow toggle is
        // never drawn.
        if (!expanSupport || state.value) {
            // An empty list shows a centred, full-width prompt. Tapping it calls toPhotoAdd, the
            // same action as the add button.
            if (images.isEmpty()) {
                Text(
                    text = LiveLiterals.`String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(),
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            top=LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp,
                            bottom=LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp
                        )
                        .noRippleClick { toPhotoAdd() },
                    color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp1_color$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()),
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().sp,
                    textAlign = TextAlign.Center
                )
            } else {
                // A Box stacks its children, so the tip banner that follows is drawn over the top
                // of the grid and does not push it down.
                Box(
                    contentAlignment = Alignment.TopStart
                ) {
                    // The grid has a fixed column count and an explicit height, so it does not
                    // size itself to its content. Whether the user can scroll it comes from a
                    // literal flag.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(
                            LiveLiterals.`Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()
                        ),
                        Modifier
                            .height(
                                ((images.size > LiveLiterals.`Int$arg_1$call_greater$$$this$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()).judge(
                                    LiveLiterals.`Int$arg_0$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(),
                                    LiveLiterals.`Int$arg_1$call_judge$$this$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()
                                ) * LiveLiterals.`Int$arg_0$call_times$val_height$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()).dp
                            ),
                        verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp),
                        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp),
                        userScrollEnabled = LiveLiterals.`Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()
                    ) {

                        // Above the threshold only a sublist is shown. ItemsIndexedContent gets this
                        // shown list, not images, so positions match images only when the sublist
                        // starts at its first element.
                        val list =
                            if (images.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()) images.subList(
                                LiveLiterals.`Int$arg_0$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(),
                                LiveLiterals.`Int$arg_1$call_subList$branch$if$arg_0$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()
                            ) else images
                        // Keys are positions, not items. After a delete, the entries that follow
                        // move down one index and take over the slots and remembered state of the
                        // earlier keys. The item parameter is not read; the shown list and index
                        // are passed on together with the preview and delete callbacks.
                        itemsIndexed(list, key = { index, _ -> index }) { index, item ->
                            ItemsIndexedContent(list, index, imagePreview, deleteBlock)
                        }

                    }

                    //商品流程中的提示
                    if (isShowGoodsTips) {
                        // The top padding moves the banner down from the grid's top edge. The
                        // banner is an inner Box, so its image, text and tap area overlap one
                        // another.
                        Box(Modifier.padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp)) {
                            // A full-width image of fixed height is the banner background. It is
                            // drawn first, so the text and tap area sit on top of it.
                            Image(
                                painter = composePaint(R.drawable.tips_up_close),
                                contentDescription =null,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp),)
                            // White text is drawn over the background image, with padding on all
                            // four sides that keeps it inside the image area.
                            Text(
                                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`(),
                                Modifier.padding(
                                    start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp,
                                    top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp,
                                    end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp,
                                    bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp
                                ),
                                color = composeColor(
                                    R.color.white
                                ),
                                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().sp
                            )
                            // This Box draws nothing itself. It is a fixed-size tap area aligned
                            // to the banner's centre end, and a tap only calls hideImgTips.
                            // Removing the banner is up to the caller, which must recompose with
                            // isShowGoodsTips false.
                            Box(
                                Modifier
                                    .size(
                                        width = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp,
                                        height = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp
                                    )
                                    .align(alignment = Alignment.CenterEnd)
                                    .noRippleClick {
                                        hideImgTips()
                                    })
                        }
                    }

                }

                // The look-all line appears only above its threshold. That threshold is a separate
                // constant from the ones used for the grid height and the sublist, so each
                // comparison stands on its own.
                if (images.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()) {
                    // The label is built from a text prefix, the full images.size and a suffix,
                    // followed by an inline down arrow. The count is always the whole list size,
                    // not the number of images shown in the grid. The whole full-width line is the
                    // tap target for lookAll.
                    SpannableText(
                        modifier = Modifier
                            .padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp4_modifier$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().dp)
                            .fillMaxWidth().run {
                                this.noRippleClick { lookAll() }
                            },
                        color = composeColor(R.color.gray_888888),
                        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`().sp,
                        textAlign = TextAlign.Center,
                        contentList = arrayListOf(
                            "${LiveLiterals.`String$0$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()}${images.size}${LiveLiterals.`String$2$str$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImageManager`()}",
                            MInlineTextContent {
                                // The arrow is placed inline through MInlineTextContent, so it
                                // flows with the text instead of being a separate child of the
                                // layout.
                                Image(
                                    painter = composePaint(R.drawable.arrow_down_41_24),
                                    contentDescription = null
                                )
                            }
                        )
                    )
                }
            }
        }

    }
}


/**
 * Titled section whose body is the content lambda, shown below a divider only while open. The
 * header has a title label and an arrow toggle. The subtitle row carries a tips link that only
 * calls tips.
 */
@Composable
fun IntroduceTxt(
    title: String,
    subTitle: String,
    expan: Boolean = LiveLiterals.`Boolean$param_expan$fun_IntroduceTxt`(),
    tips: () -> Unit,
    content: @Composable () -> Unit
) {
    // The open flag starts from expan and is remembered with no key. Later values of expan passed
    // by the caller do not change it; only the arrow tap does.
    val state = remember {
        expan.mutableStateOf()
    }
    // All four paddings are set on the column, so the header, subtitle and content share the same
    // insets.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroduceTxt`().dp,
                top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_IntroduceTxt`().dp,
                end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_IntroduceTxt`().dp,
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_IntroduceTxt`().dp
            )
    ) {
        // Header row: the label takes the weighted width, which leaves the arrow at the end.
        Row(
            Modifier
                .fillMaxWidth()
                .run {
                    this
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Giving the label weight, rather than using a spacer, lets a long title take the free
            // width and wrap before it reaches the arrow. Whether the star shows comes from a
            // literal flag, not a parameter.
            starPrefixLabel(
                labelName = title,
                isShowStar = LiveLiterals.`Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(),
                modifier = Modifier
                    .weight(LiveLiterals.`Float$arg_0$call_weight$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`())
            )
            Image(
                painter = composePaint(
                    if (state.value) R.drawable.arrow_up_41_24
                    else R.drawable.arrow_down_41_24
                ),
                contentDescription = LiveLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(),
                modifier = Modifier.noRippleClick {
                    // A tap flips the remembered flag. The next composition adds or removes the
                    // divider and content.
                    state.value = !state.value
                })
        }

        // The bottom padding separates the subtitle row from the divider when open, and from the
        // section's end when closed.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`().dp),
            verticalAlignment = Alignment.Top,
        ) {

            Text(
                text = subTitle,
                color = Color(LiveLiterals.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`()),
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`().sp,
            )
            // This underlined label is the tap target for tips. Its start padding separates it
            // from the subtitle.
            Text(
                text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`(),
                modifier = Modifier
                    .padding(start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`().dp)
                    .noRippleClick { tips() },
                color = Color(LiveLiterals.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`()),
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_IntroduceTxt`().sp,
                textDecoration = TextDecoration.Underline
            )
        }
        // The divider and content are composed only while open. When the section closes, content
        // leaves the composition, so any state it remembers is lost.
        if (state.value) {
             HorizontalDivider(modifier = horizontalDividerModifier)
            // Content is drawn inside this Column with no extra modifier, so it inherits the
            // section's padding and full width.
            content()
        }
    }
}
