/*
 * Renders a dialog body as a nested Compose layout. An outer full-width Box centers a Card, whose
 * Column stacks an icon, two text lines, a rounded strip showing the avatar image and nickName,
 * and a row of two tappable boxes. The class extends ComposeDialog<Boolean> and supplies only
 * ComposableContent, reading the avatar and nickName constructor values directly while composing.
 * A result leaves the dialog only when either box is tapped, which hands a Boolean to onNext and
 * then calls dismiss(). Every dp and sp size, color, fixed label, line count and Boolean here is
 * read from its own getter on LiveLiterals$DouYinAuthExpiredDialogKt.
 */
package com.briralia.handshop.dialog.tips

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.composePaint

/*
* @Desc 抖音授权过期提示弹窗
* */
class DouYinAuthExpiredDialog(
    val avatar: String = `LiveLiterals$DouYinAuthExpiredDialogKt`.`String$param_avatar$class_DouYinAuthExpiredDialog`(),
    val nickName: String = `LiveLiterals$DouYinAuthExpiredDialogKt`.`String$param_nickName$class_DouYinAuthExpiredDialog`(),
) : ComposeDialog<Boolean>() {
    /**
     * Builds the whole visible tree. The opt-in annotation is needed because GlideImage is marked
     * experimental by the Glide Compose integration, and without it the compiler flags the
     * GlideImage call below. Nothing here keeps remembered state, so every recomposition rebuilds
     * the same tree from avatar, nickName and the getters.
     */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    override fun ComposableContent() {
        // The outer Box spans the full width and takes only the height its content needs.
        // Alignment.Center places the Card in the middle of that area, so the Card's horizontal
        // inset comes from the Card's own padding, not from this Box.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
            contentAlignment = Alignment.Center,
        ) {
            // The start and end padding insets the card from the dialog's side edges. fillMaxWidth
            // then takes all the width left inside those insets, and wrapContentHeight lets the
            // card grow with the Column it holds.
            Card(
                modifier =
                    Modifier
                        .padding(
                            start = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp,
                            end = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp
                        )
                        .fillMaxWidth()
                        .wrapContentHeight(),
            ) {
                // The inner padding keeps content off the card's edges. Arrangement.Top stacks
                // children from the top, and CenterHorizontally centers each child that is
                // narrower than the column. That is why the icon and the two text lines sit in the
                // middle while the two full-width rows span across.
                Column(
                    modifier =
                        Modifier
                            .padding(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                            .fillMaxWidth()
                            .wrapContentHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Decorative icon of fixed square size. composePaint supplies the Painter from
                    // the drawable resource id, and the null contentDescription keeps
                    // accessibility services from announcing the image.
                    Image(
                        painter = R.drawable.tishi_max.composePaint(),
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                    )
                    // Fixed vertical gap between the icon and the first text line.
                    Spacer(Modifier.height(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp))
                    // First of two stacked text lines; its text, color and font size each come
                    // from a separate getter. Color(Long) reads the value as packed ARGB bits, so
                    // the alpha sits in the top byte.
                    Text(
                        text = `LiveLiterals$DouYinAuthExpiredDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(),
                        color = Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`()),
                        fontSize = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().sp
                    )

                    // The second text line follows with no spacer, so the only separation between
                    // the two lines is each Text's own line height.
                    Text(
                        text = `LiveLiterals$DouYinAuthExpiredDialogKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(),
                        color = Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`()),
                        fontSize = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().sp
                    )
                    // Gap that separates the text block from the account strip below it.
                    Spacer(Modifier.height(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp))
                    // Account strip. Its fixed height caps the row, so the avatar size and the
                    // nickname line must fit inside it. background paints the fill in a rounded
                    // shape without clipping the children. Arrangement.Center keeps the avatar and
                    // name grouped in the middle, with any spare width split evenly on both sides.
                    Row(
                        modifier =
                            Modifier
                                .height(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                                .fillMaxWidth()
                                .background(
                                    color = Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`()),
                                    shape = RoundedCornerShape(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                                ),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // avatar is passed to Glide as the load model, so Glide tries to load
                        // whatever string the caller gave. size comes before clip, so the circle
                        // is cut from exactly that square. ContentScale.Inside scales a larger
                        // image down to fit while keeping its aspect ratio, but never scales a
                        // smaller one up. For example, a 40-pixel image in a larger square stays
                        // 40 pixels and leaves empty space inside the circle. A wide image fits by
                        // its width, leaving bands above and below.
                        GlideImage(
                            avatar,
                            contentDescription = null,
                            modifier =
                                Modifier
                                    .size(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                                    .clip(CircleShape),
                            contentScale = ContentScale.Inside,
                        )
                        // The Row measures the fixed-size avatar first, so the name gets only the
                        // width left after it. Within that width, the name is limited to the line
                        // count from the maxLines getter, and TextOverflow.Ellipsis ends a longer
                        // name with an ellipsis instead of cutting it off at the edge.
                        Text(
                            nickName,
                            color = Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`()),
                            fontSize = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`()

                        )
                    }
                    // Gap between the account strip and the button row.
                    Spacer(Modifier.height(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp))
                    // Button row. Its padding comes after fillMaxWidth, so both buttons are inset
                    // inside the full width. Arrangement.Start packs the two wrap-width boxes from
                    // the start edge with a fixed spacer between them, so any leftover width
                    // collects after the second box. Alignment.Top lines the boxes up along their
                    // tops, which matters only if their heights differ.
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp,
                                    end = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp
                                ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // First button: a fixed height, with a width that wraps its label. The
                        // border comes before the padding in the modifier chain, so the outline is
                        // drawn at the outer edge and the padding pushes the label inward from it.
                        // The border width is read as a Double before .dp, which allows a
                        // fractional width. noRippleClick comes last in the chain, after the
                        // padding. contentAlignment centers the label within the box.
                        Box(
                            modifier =
                                Modifier
                                    .height(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                                    .wrapContentWidth()
                                    .border(
                                        BorderStroke(
                                            `LiveLiterals$DouYinAuthExpiredDialogKt`.`Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp,
                                            Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`())
                                        ),
                                        shape = RoundedCornerShape(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                                    )
                                    .padding(
                                        horizontal = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp,
                                        vertical = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp
                                    )
                                    .noRippleClick {
                                        // Hands this button's Boolean to onNext, typed to match
                                        // ComposeDialog<Boolean>. The value comes from this box's
                                        // own getter, separate from the one the other button uses.
                                        onNext(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`())
                                        // dismiss() runs only after onNext has received the
                                        // result, so the result is handed over before the dialog
                                        // is closed.
                                        dismiss()
                                    }, contentAlignment = Alignment.Center
                        ) {
                            // Label inside the outlined box; its text, color and size each come
                            // from their own getters.
                            Text(
                                text = `LiveLiterals$DouYinAuthExpiredDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(),
                                color = Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`()),
                                fontSize = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().sp
                            )
                        }
                        // Fixed horizontal gap between the two buttons; it uses width rather than
                        // height because it sits in a Row.
                        Spacer(Modifier.width(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp))
                        // Second button matches the first in structure: a fixed height, a wrapping
                        // width, and click handling placed last. Instead of drawing an outline, it
                        // fills its rounded shape with a horizontal gradient running from the
                        // first listed color at the start edge to the second at the end edge.
                        // Because background comes before padding, the gradient also covers the
                        // padded space around the label.
                        Box(
                            modifier =
                                Modifier
                                    .height(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                                    .wrapContentWidth()
                                    .background(
                                        brush =
                                            Brush.horizontalGradient(
                                                listOf(
                                                    Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`()),
                                                    Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`())
                                                )
                                            ),
                                        shape = RoundedCornerShape(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp)
                                    )
                                    .padding(
                                        horizontal = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp,
                                        vertical = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().dp
                                    )
                                    .noRippleClick {
                                        // Same hand-off as the first button, using the Boolean
                                        // from this box's own getter. Both buttons report through
                                        // the same onNext, so a caller can tell them apart only by
                                        // the value passed.
                                        onNext(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`())
                                        // Closes the dialog after the result has been handed off,
                                        // in the same order as the first button.
                                        dismiss()
                                    }, contentAlignment = Alignment.Center
                        ) {
                            // Label drawn on top of the gradient. Its color getter is separate
                            // from the first label's, so each label's color is set independently
                            // of the box it sits on.
                            Text(
                                text = `LiveLiterals$DouYinAuthExpiredDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(),
                                color = Color(`LiveLiterals$DouYinAuthExpiredDialogKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`()),
                                fontSize = `LiveLiterals$DouYinAuthExpiredDialogKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`().sp
                            )
                        }
                    }
                }
            }
        }
    }


}
