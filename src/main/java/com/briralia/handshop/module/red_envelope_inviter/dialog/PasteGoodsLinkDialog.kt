/*
 * Shows a dialog holding a full-width image panel with a close icon in its top-right corner. The
 * panel is a Box with a themed background and rounded top corners. The image inside clips to
 * rounded top corners and keeps a fixed width-to-height ratio, so its height follows the dialog's
 * width. Tapping the icon calls dismiss(), which is the only action wired inside the content.
 * getGravity returns Gravity.BOTTOM to the ComposeDialog base.
 */
package com.briralia.handshop.module.red_envelope_inviter.dialog

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.glidePainter
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

class PasteGoodsLinkDialog : ComposeDialog<Boolean>() {

    @Composable
    override fun ComposableContent() {
        // contentAlignment TopStart places the picture at the top-left. The close icon overrides
        // this with its own align(TopEnd).
        Box(
            modifier = Modifier.fillMaxWidth().background(
                color = R.color.back_ground.composeColor(),
                shape = RoundedCornerShape(
                    topStart = `LiveLiterals$PasteGoodsLinkDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`().dp,
                    topEnd = `LiveLiterals$PasteGoodsLinkDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`().dp,
                )
            ).noRippleClick { },
            contentAlignment = Alignment.TopStart,
        ) {
            // aspectRatio sets height to width divided by the quotient of two float literals. For
            // example, a 360dp width with a quotient of 1.8 gives a 200dp height. FillWidth then
            // scales the loaded picture to that full width. The clip rounds the image's top
            // corners so it does not paint over the Box's rounded background corners.
            Image(
                painter = `LiveLiterals$PasteGoodsLinkDialogKt`.`String$$$this$call_glidePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`().glidePainter(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(
                        topStart = `LiveLiterals$PasteGoodsLinkDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`().dp,
                        topEnd = `LiveLiterals$PasteGoodsLinkDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`().dp,
                    )).aspectRatio(
                        `LiveLiterals$PasteGoodsLinkDialogKt`.`Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`() / `LiveLiterals$PasteGoodsLinkDialogKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(),
                    ),
                contentScale = ContentScale.FillWidth,
            )
            // Declared after the picture, so the Box draws it on top of the image. The padding
            // keeps it clear of the rounded corner.
            Image(
                painter = R.drawable.ic_round_close_20dp.composePaint(),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).padding(`LiveLiterals$PasteGoodsLinkDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`().dp).noRippleClick {
                    // dismiss() comes from the ComposeDialog base.
                    dismiss()
                }
            )
        }
    }

    /**
     * Only the rounded top corners are styled, which matches a panel anchored to the bottom edge.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}
