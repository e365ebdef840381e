/*
 * Draws a creative preview into a ConstraintLayout: a full-size background and overlay image, a
 * corner icon, optional aside text and a bottom block of text lines and a music row, all filled
 * from one VideoScriptInfo. Children are emitted in paint order, so the optional background image
 * goes under the overlay and everything after it is drawn on top. Position comes from three
 * anchors: a guideline measured from the top, the parent's bottom edge and the parent's end edge.
 * The font sizes, paddings, line limits and most strings come from CreativePreviewLiterals rather
 * than being written inline.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.view.creative_manage.`LiveLiterals$CreativePreviewKt` as CreativePreviewLiterals
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.modle.VideoScriptInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge

/**
 * Content of the creative preview: background, aside text and the
 * description / topics / music block at the bottom.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ConstraintLayoutScope.CreativePreview4(info: VideoScriptInfo) {
    // Horizontal guideline that the aside text hangs from, placed at a fraction of the parent
    // height. The fraction is a Float literal divided by an Int literal, so the quotient stays a
    // Float. For instance, a quotient of 0.25 would put the guideline a quarter of the way down
    // from the top.
    val asideTextGuideLine = createGuidelineFromTop(
        CreativePreviewLiterals.`Float$$this$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
                / CreativePreviewLiterals.`Int$arg_0$call_div$arg_0$call_createGuidelineFromTop$val_asideTextGuideLine$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
    )
    // Both refs are created on every call, even when the aside text is not shown and asideTextRef
    // goes unused. Only funIconRef is certain to be attached.
    val (asideTextRef, funIconRef) = createRefs()
    // Overlay image URL, chosen through judge from two literals according to
    // info.isBokeh.isTrue(). It is a var because the bokeh branch below can replace it.
    var gifUrl = info.isBokeh.isTrue().judge(
        CreativePreviewLiterals.`String$arg_0$call_judge$val_gifUrl$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(),
        CreativePreviewLiterals.`String$arg_1$call_judge$val_gifUrl$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
    )
    // Blurred background: draw the background image underneath the overlay
    if (info.backgroundImgUrl.isNotEmpty() && info.isBokeh.isTrue()) {
        // When a background URL exists and bokeh is on, the overlay URL is replaced by a third
        // literal. This overrides whichever value judge returned for that case.
        gifUrl = CreativePreviewLiterals.`String$set_gifUrl$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
        // Emitted before the overlay, so it paints beneath it. FillWidth scales the image to the
        // container width and may crop or leave gaps vertically. The trailing lambda passes
        // Glide's request builder through with no extra options.
        GlideImage(
            info.backgroundImgUrl,
            null,
            Modifier.fillMaxSize(),
            contentScale = ContentScale.FillWidth
        ) { it }
    }
    // Overlay drawn on every call, above the optional background. It fills the whole layout from
    // whichever URL gifUrl holds at this point.
    GlideImage(gifUrl, null, Modifier.fillMaxSize()) { it }
    // Icon pinned to the parent's bottom-end corner. Because padding comes before constrainAs, the
    // end inset is part of the constrained element and keeps the icon off the right edge.
    Image(
        R.drawable.preview_fun.composePaint(),
        CreativePreviewLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(),
        Modifier
            .padding(end = CreativePreviewLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().dp)
            .constrainAs(funIconRef) {
                end.linkTo(parent.end)
                bottom.linkTo(parent.bottom)
            }
    )
    // The aside text appears only when showAside is true and asideTextObject has content. The
    // string actually displayed is a literal, so asideTextObject is only tested here and never
    // rendered.
    if (info.showAside.isTrue() && !info.asideTextObject.isNullOrEmpty()) {
        Text(
            CreativePreviewLiterals.`String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(),
            fontSize = CreativePreviewLiterals.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().sp,
            color = CreativePreviewLiterals.`String$$$this$call_composeColor$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().composeColor(),
            modifier = Modifier.constrainAs(asideTextRef) {
                // Only a vertical constraint is set, so the top edge of the text sits on the
                // guideline. No horizontal link is given.
                top.linkTo(asideTextGuideLine)
            }
        )
    }
    // Bottom text block. The two-argument padding call takes the horizontal and vertical values.
    // The extra end padding adds to the horizontal one, so the right inset is the sum of both, for
    // example 16.dp plus 40.dp gives 56.dp. The block is anchored only to the parent's bottom, and
    // fillMaxWidth stretches it across the layout.
    Column(
        Modifier
            .padding(
                CreativePreviewLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().dp,
                CreativePreviewLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().dp
            )
            .padding(end = CreativePreviewLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_constrainAs$arg_0$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().dp)
            .fillMaxWidth()
            .constrainAs(createRef()) {
                // The block shares the bottom edge with the fun icon, so the two overlap at the
                // bottom-right unless the end insets leave room.
                bottom.linkTo(parent.bottom)
            }
    ) {
        // Header line of the block, with a fixed literal string, drawn in white.
        Text(
            CreativePreviewLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(),
            fontSize = CreativePreviewLiterals.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().sp,
            color = composeColor(R.color.white)
        )
        // Description falls back to a literal when describeText is null; an empty string is still
        // shown as is. Its top padding comes from a Double literal. Overflow past the literal line
        // limit is cut with an ellipsis.
        Text(
            info.describeText
                ?: CreativePreviewLiterals.`String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(),
            fontSize = CreativePreviewLiterals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().sp,
            color = composeColor(R.color.white),
            modifier = Modifier.padding(
                top = CreativePreviewLiterals.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().dp,
                bottom = CreativePreviewLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().dp
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = CreativePreviewLiterals.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
        )
        // Topics line with the same null fallback and ellipsis rule, but no extra padding of its
        // own.
        Text(
            info.topics
                ?: CreativePreviewLiterals.`String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(),
            fontSize = CreativePreviewLiterals.`Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().sp,
            color = composeColor(R.color.white),
            overflow = TextOverflow.Ellipsis,
            maxLines = CreativePreviewLiterals.`Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
        )
        // Music row
        Row(
            Modifier.padding(top = CreativePreviewLiterals.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Music icon comes first in the row, and its end padding sets the gap before the
            // title. CenterVertically keeps the icon and the single text centred against each
            // other.
            Image(
                R.drawable.img_creative_preview_tiktok.composePaint(),
                CreativePreviewLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(),
                Modifier.padding(end = CreativePreviewLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().dp)
            )
            // The title is passed through StringUtil.urlDecoded, and the literal fallback is used
            // whenever that call returns null.
            Text(
                StringUtil.urlDecoded(info.musicTitle)
                    ?: CreativePreviewLiterals.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(),
                fontSize = CreativePreviewLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`().sp,
                color = composeColor(R.color.white),
                overflow = TextOverflow.Ellipsis,
                maxLines = CreativePreviewLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`()
            )
        }
    }
}
