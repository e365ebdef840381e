/*
 * These two composables build reusable layouts. NoDataView fills the space it is given and centres
 * a column holding an image, a gap and a grey message; by default the image is an empty-data
 * drawable. DrawableWrapper lays out its content and up to four optional drawables in a
 * ConstraintLayout. Each side of the content links either to the facing edge of the drawable on
 * that side or to the parent, and each drawable is pinned to its parent edge and centred on the
 * content along the other axis. The two functions share no state.
 */
package com.briralia.handshop.douyin_followed.ui.common

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.briralia.handshop.R
import com.briralia.handshop.douyin_followed.ui.theme.Color_AAAAAA

/**
 * Both parameters have defaults, so a bare NoDataView() shows the default message under the
 * empty-data image.
 */
@Composable
fun NoDataView(
    msg: String = `LiveLiterals$NoDataViewKt`.`String$param_msg$fun_NoDataView`(),
    @DrawableRes resId: Int = R.drawable.empty_data
) {

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // align(Center) overrides the Box's TopStart alignment, so the column is centred both ways
        // in whatever size the caller allows.
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A bare Modifier adds no size, so the image keeps the drawable's own size.
            Image(
                painter = painterResource(id = resId),
                contentDescription = `LiveLiterals$NoDataViewKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`(),
                modifier = Modifier
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$NoDataViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`().dp))
            Text(
                text = msg,
                color = Color_AAAAAA,
                fontSize = `LiveLiterals$NoDataViewKt`.`Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NoDataView`().sp
            )
        }
    }
}

/**
 * Places [content] with optional drawables on its top, start, bottom and end sides.
 */
@Composable
fun DrawableWrapper(
    modifier: Modifier = Modifier,
    @DrawableRes drawableTop: Int? = null,
    @DrawableRes drawableStart: Int? = null,
    @DrawableRes drawableBottom: Int? = null,
    @DrawableRes drawableEnd: Int? = null,
    drawableModifier: Modifier = Modifier,
    spacing: Dp = `LiveLiterals$NoDataViewKt`.`Int$$$this$call_$get_dp$$param_spacing$fun_DrawableWrapper`().dp,
    content: @Composable () -> Unit
) {
    // The modifier parameter is applied only to this layout, while drawableModifier is shared by
    // every side image.
    ConstraintLayout(
        modifier = modifier
    ) {
        // All five references are created even when drawables are null, but a missing drawable's
        // reference is never linked to, because each condition below falls back to the parent.
        val (imgStart, imgTop, imgBottom, imgEnd, refs) = createRefs()
        // For example, with both start and end drawables and a spacing of 8.dp, the content starts
        // 8dp after the start image's end and ends 8dp before the end image's start.
        Box(
            modifier = Modifier.constrainAs(refs) {
                // Without a drawable on a side, the content links to the parent edge instead
                top.linkTo(
                    if (drawableTop != null) imgTop.bottom else parent.top,
                    if (drawableTop != null) spacing else `LiveLiterals$NoDataViewKt`.`Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`().dp
                )
                bottom.linkTo(
                    if (drawableBottom != null) imgBottom.top else parent.bottom,
                    if (drawableBottom != null) spacing else `LiveLiterals$NoDataViewKt`.`Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`().dp
                )
                start.linkTo(
                    if (drawableStart != null) imgStart.end else parent.start,
                    if (drawableStart != null) spacing else `LiveLiterals$NoDataViewKt`.`Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`().dp
                )
                end.linkTo(
                    if (drawableEnd != null) imgEnd.start else parent.end,
                    if (drawableEnd != null) spacing else `LiveLiterals$NoDataViewKt`.`Int$$$this$call_$get_dp$$branch$when$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_DrawableWrapper`().dp
                )
            },
        ) {
            content()
        }

        // The top image sits on the parent's top edge, centred between the content's start and
        // end. With the content linked below it, the vertical order is image, spacing, content.
        drawableTop?.let {
            Image(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = drawableModifier.constrainAs(imgTop) {
                    top.linkTo(parent.top)
                    start.linkTo(refs.start)
                    end.linkTo(refs.end)
                }
            )
        }
        // The start image sits on the parent's start edge and is centred vertically on the
        // content, whatever the content's height.
        drawableStart?.let {
            Image(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = drawableModifier.constrainAs(imgStart) {
                    top.linkTo(refs.top)
                    bottom.linkTo(refs.bottom)
                    start.linkTo(parent.start)
                },
            )
        }

        // This mirrors the top image: it is pinned to the parent's bottom and centred horizontally
        // on the content.
        drawableBottom?.let {
            Image(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = drawableModifier.constrainAs(imgBottom) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(refs.start)
                    end.linkTo(refs.end)
                },
            )
        }

        // This mirrors the start image: it is pinned to the parent's end and centred vertically on
        // the content.
        drawableEnd?.let {
            Image(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = drawableModifier.constrainAs(imgEnd) {
                    top.linkTo(refs.top)
                    bottom.linkTo(refs.bottom)
                    end.linkTo(parent.end)
                },
            )
        }
    }
}
