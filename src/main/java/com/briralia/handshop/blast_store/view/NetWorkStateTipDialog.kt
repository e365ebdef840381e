/*
 * Shows a centered tip dialog built with Compose: a full-window backdrop that closes the dialog
 * when tapped, holding a white rounded card with a title, a two-part subtitle and two full-width
 * action rows split by thin dividers. Each action row passes a Boolean to onNext from the
 * ComposeDialog<Boolean> base and then calls dismiss, in that order. The backdrop path only calls
 * dismiss, so it reports no value. Sizes, texts and the Booleans come from getters on
 * `LiveLiterals$LongVideoUploadGuideKt`, and colours come from R.color resources through
 * composeColor.
 */
package com.briralia.handshop.blast_store.view

import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.composeColor

/**
 * Its type argument Boolean is the kind of value the action rows hand to onNext, so callers of
 * this dialog deal with a Boolean result.
 */
class NetWorkStateTipDialog : ComposeDialog<Boolean>() {
    @Composable
    override fun ComposableContent() {
        // Joins two string pieces with plus before layout starts. The second Text uses the
        // combined string, and changing either piece changes the subtitle as a whole.
        val subTitle =
            `LiveLiterals$LongVideoUploadGuideKt`.`String$$this$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`() + `LiveLiterals$LongVideoUploadGuideKt`.`String$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`()
        // Fills the whole dialog area and centers its one child. A tap outside the action rows
        // lands here and calls dismiss only, so this path gives no Boolean to onNext.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .noRippleClick {
                    // Closes the dialog without a result. A caller waiting on onNext sees nothing
                    // when the user leaves this way.
                    dismiss()
                },
            contentAlignment = Alignment.Center,
        ) {
            // Modifier order matters here. Padding comes before width, so the padding sits outside
            // the fixed-width card. Background then fills only that width with white. The
            // background shape and the clip shape read their corner radii from separate getters,
            // so changing only one makes the white fill and the clipped child area stop lining up.
            Box(
                modifier = Modifier
                    .padding(`LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp)
                    .width(`LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp)
                    .background(
                        Color.White,
                        RoundedCornerShape(`LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp)
                    )
                    .clip(
                        RoundedCornerShape(`LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp)
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                // Stacks the card's rows from the top and centers each one across the card.
                // wrapContentHeight lets the card grow to fit its rows.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The title has only top padding. The subtitle's own padding sets the gap
                    // below it, so spacing changes belong on the next Text.
                    Text(
                        text = `LiveLiterals$LongVideoUploadGuideKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(),
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(top = `LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().sp,
                    )

                    // The subtitle uses the joined string from above in a grey colour. Its top
                    // padding sets the gap from the title. Its bottom padding sets the gap before
                    // the first divider.
                    Text(
                        text = subTitle,
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(
                                top = `LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp,
                                bottom = `LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp
                            ),
                        color = composeColor(R.color.grey_888888),
                        fontSize = `LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().sp,
                    )
                    // A full-width Spacer painted in the line colour serves as a divider. Its
                    // height is a Double, so it can be a fraction of a dp.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`LiveLiterals$LongVideoUploadGuideKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp)
                            .background(composeColor(R.color.line_color_e2e2e2))
                    )
                    // The first action row is full width with a fixed height. Its click area
                    // covers the whole row, not just the label.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp)
                            .noRippleClick {
                                // onNext runs before dismiss, so the Boolean is handed to the base
                                // dialog while the dialog is still showing. This row passes its
                                // own Boolean getter, separate from the second row's.
                                onNext(`LiveLiterals$LongVideoUploadGuideKt`.`Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`())
                                dismiss()
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        // This label is red, unlike the black label in the second row.
                        Text(
                            text = `LiveLiterals$LongVideoUploadGuideKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(),
                            color = composeColor(R.color.red_f0142d),
                            fontSize = `LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().sp,
                        )
                    }
                    // Same divider as above but with its own height getter. Keep the two in step
                    // if the dividers should match.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`LiveLiterals$LongVideoUploadGuideKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp)
                            .background(composeColor(R.color.line_color_e2e2e2))
                    )
                    // The second action row mirrors the first: full width, a fixed height, and the
                    // whole row clickable.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().dp)
                            .noRippleClick {
                                // Follows the same order as the first row: onNext with this row's
                                // Boolean, then dismiss.
                                onNext(`LiveLiterals$LongVideoUploadGuideKt`.`Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`())
                                dismiss()
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        // This label uses the same black colour as the title.
                        Text(
                            text = `LiveLiterals$LongVideoUploadGuideKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`(),
                            color = composeColor(R.color.black_222222),
                            fontSize = `LiveLiterals$LongVideoUploadGuideKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_NetWorkStateTipDialog`().sp,
                        )
                    }

                }

            }
        }
    }

    /**
     * Overrides the base dialog's gravity hook with the android.view.Gravity CENTER constant. It
     * pairs with the center alignment of the outer Box above.
     */
    override fun getGravity() = Gravity.CENTER
}
