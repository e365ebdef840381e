/*
 * Shows a modal tip dialog in Jetpack Compose: a title, one drawable image in a scrollable area of
 * capped height, and a gradient confirm button, all inside a fixed-width card. The companion
 * `show` builds the dialog from an `ImgDialogConfig`, sets the cancel flag and returns the
 * `Observable` produced by `dataShow`. `ComposableContent` reads `config` on each composition, and
 * one remembered scroll state drives both the image area's scrolling and its scrollbar. Tapping
 * the button calls the inherited `onComplete()`.
 */
package com.briralia.handshop.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.view.drawVerticalScrollbar
import io.reactivex.Observable

/**
 * `config` is a plain `var`, not Compose state, so assigning a new value after the dialog is shown
 * is not observed by Compose. The new value is only read when `ComposableContent` recomposes for
 * some other reason.
 */
class ImageTipsDialog(var config: ImgDialogConfig = ImgDialogConfig()) : ComposeDialog<Any>() {
    companion object {
        /**
         * Entry point for callers: the result stream comes straight from `dataShow`, so callers
         * subscribe to it rather than holding the dialog instance.
         */
        fun show(
            activity: FragmentActivity,
            config: ImgDialogConfig = ImgDialogConfig()
        ): Observable<Any> {
            return ImageTipsDialog(config)
                .apply {
                    // The cancel flag is set inside `apply`, before `dataShow` runs, so it is
                    // already in place when the fragment is added to the manager.
                    setCanCancel(`LiveLiterals$ImageTipsDialogKt`.`Boolean$arg_0$call_setCanCancel$fun_$anonymous$$arg_0$call_apply$$this$call_dataShow$fun_show$class_Companion$class_ImageTipsDialog`())
                }
                .dataShow(activity.supportFragmentManager)
        }
    }

    @Composable
    override fun ComposableContent() {
        // The full-width box with centred content keeps the fixed-width card horizontally centred,
        // whatever width the dialog window gives it.
        Box(
            Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // Remembered at this level so the scroll position survives recomposition. The same
            // instance must go to both `drawVerticalScrollbar` and `verticalScroll`, or the bar
            // would not track the content.
            val scrollState = rememberScrollState()
            // The width is fixed while `wrapContentHeight` lets the card grow with its column. The
            // scrollable section below caps how tall that can get.
            Card(
                modifier = Modifier
                    .width(`LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp)
                    .wrapContentHeight()
            ) {
                // Top arrangement stacks title, image area and button in order. Horizontal
                // centring lines up the title and the fixed-size button.
                Column(
                    Modifier
                        .padding(
                            horizontal = `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp,
                            vertical = `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp
                        )
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // The title comes straight from `config`. No length limit is applied, so a
                    // long title wraps and adds height outside the scrolling section.
                    Text(
                        config.title,
                        color = Color.Black,
                        fontSize = `LiveLiterals$ImageTipsDialogKt`.`Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().sp
                    )
                    Spacer(
                        Modifier.height(
                            `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp
                        )
                    )

                    // Order matters here. `padding` sits outside the size rules, and
                    // `defaultMinSize` gives a floor only when nothing else sets one.
                    // `sizeIn(maxHeight)` caps the area, so a tall image scrolls instead of
                    // pushing the button down. `drawVerticalScrollbar` comes before
                    // `verticalScroll`, so the bar is drawn on the fixed frame rather than moving
                    // with the scrolled content.
                    val modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_sizeIn$$$this$call_drawVerticalScrollbar$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp)
                        .defaultMinSize(minHeight = `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_sizeIn$$$this$call_drawVerticalScrollbar$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp)
                        .sizeIn(maxHeight = `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_drawVerticalScrollbar$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp)
                        .drawVerticalScrollbar(scrollState)
                        .verticalScroll(scrollState)
                    // Centred arrangement keeps a short image in the middle of the minimum-height
                    // area. A taller one fills the area and becomes scrollable up to the height
                    // cap.
                    Column(
                        modifier,
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // A null `imgResId` falls back to `R.drawable.default_image`. For example,
                        // `ImgDialogConfig()` with no image set renders that default, while a
                        // given id is passed to `painterResource` unchanged.
                        Image(
                            painterResource(
                                config.imgResId ?: R.drawable.default_image
                            ), `LiveLiterals$ImageTipsDialogKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`(),
                            modifier = Modifier
                        )
                    }
                    // Gap between the scrolling image area and the button; it stays outside the
                    // scroll, so the button is always visible.
                    Spacer(
                        Modifier.height(
                            `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp
                        )
                    )
                    // The button is a styled `Text`, not a `Button`. `size` fixes its box, and
                    // `clip` comes before `background` so the two-colour horizontal gradient gets
                    // the rounded corners (reversed, the corners would stay square).
                    // `wrapContentHeight` after the fixed size centres the text line vertically,
                    // while `textAlign` centres it horizontally.
                    Text(
                        config.confirmBtnTxt,
                        modifier = Modifier
                            .size(
                                width = `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp,
                                height = `LiveLiterals$ImageTipsDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().dp
                            )
                            .clip(RoundedCornerShape(`LiveLiterals$ImageTipsDialogKt`.`Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`()))
                            .background(
                                Brush.horizontalGradient(
                                    listOf(
                                        Color(
                                            `LiveLiterals$ImageTipsDialogKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`()
                                        ),
                                        Color(
                                            `LiveLiterals$ImageTipsDialogKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`()
                                        )
                                    )
                                )
                            )
                            .wrapContentHeight()
                            .noRippleClick {
                                // Runs on every tap of the button's fixed-size area; the
                                // `noRippleClick` helper provides the click handling.
                                onComplete()
                            },
                        color = Color.White,
                        fontSize = `LiveLiterals$ImageTipsDialogKt`.`Float$arg_0$call_TextUnit$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImageTipsDialog`().sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}
