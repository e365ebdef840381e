/*
 * Shows a fixed-width white card that summarizes one UserInfo: a round avatar, the nickname, a
 * level line, a fan count, a work count and a single button that closes the dialog. Callers go
 * through the companion show, which builds a new instance and assigns userInfo before showing it.
 * ComposableContent reads userInfo directly on each composition. Each stat line is an annotated
 * string with a grey label followed by a red value.
 */
package com.briralia.handshop.module.red_envelope_inviter.dialog

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.module.red_envelope_inviter.model.UserInfo
import com.briralia.handshop.utils.composeColor

/**
 * All content comes from ComposableContent. The generic argument Any is not referenced anywhere in
 * this class.
 */
class VideoDataDialog : ComposeDialog<Any>() {

    companion object {
        /**
         * This is the intended entry point. It creates a fresh dialog per call, so two calls
         * produce two independent dialogs, each with its own userInfo.
         */
        fun show(act: FragmentActivity, userInfo: UserInfo) {
            // The assignment inside apply runs before show(act). Reversing the order would let
            // composition read the lateinit field while unset, which throws
            // UninitializedPropertyAccessException.
            VideoDataDialog().apply {
                this.userInfo = userInfo
            }.show(act)
        }
    }

    /**
     * This must be set before the first composition. Nothing in this class gives it a default or
     * checks isInitialized.
     */
    lateinit var userInfo : UserInfo

    @Composable
    override fun ComposableContent() {
        // The outer Box spans the full width so the 280dp card below sits horizontally centered
        // inside it.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // The card has a fixed 280dp width and follows its content in height. Centering
            // children horizontally is what places the close button in the middle.
            Column(modifier = Modifier
                .width(280.dp)
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(8.dp)
                )
                .wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally){
                Spacer(modifier = Modifier
                    .height(25.dp))
                // The Row is start-aligned, so the avatar's 40dp start padding sets the left
                // margin of the whole info block.
                Row(modifier = Modifier
                    .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top){
                    // The padding comes before size, so the image takes 90dp of width but only a
                    // 50dp square is drawn. The clip after size makes that square a circle, and
                    // Crop fills the circle without letterboxing.
                    Image(
                        painter = userInfo.avatarUrl.rememberGlidePainter(50.dp, 50.dp),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(start = 40.dp)
                            .size(50.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                    Column(modifier = Modifier
                        .padding(start = 10.dp)
                        .wrapContentSize(),
                        horizontalAlignment = Alignment.Start){
                        // The nickname is shown through toString whatever type it has, with no
                        // fallback text.
                        Text(
                            text = userInfo.nickName.toString(),
                            modifier = Modifier.wrapContentSize(),
                            color = R.color.title_text_color.composeColor(),
                            fontSize = 16.sp
                        )
                        // This line depends on the sign of level. Zero or above shows the first
                        // label plus "Lv" and the number, so level 3 gives "Lv3" and level 0 gives
                        // "Lv0". A negative level shows only the second label, with no number.
                        val tempItemBuilder0 = buildAnnotatedString {
                            withStyle(
                                text = if(userInfo.level >= 0) "带货力  " else "非达人  ",
                                spanStyle = SpanStyle(
                                    color = R.color.grey_555555.composeColor(),
                                    fontSize = 13.sp
                                )
                            )
                            if(userInfo.level >= 0) {
                                withStyle(
                                    text = "Lv${userInfo.level}",
                                    spanStyle = SpanStyle(
                                        color = R.color.red_f0142d.composeColor(),
                                        fontSize = 13.sp
                                    )
                                )
                            }
                        }
                        // Each stat line sits 6dp below the previous one. The spans carry their
                        // own colors and sizes, so this Text sets none.
                        Text(
                            text = tempItemBuilder0,
                            modifier = Modifier
                                .padding(top = 6.dp)
                        )
                        // The fan count is passed through autoIndent and then turned into text
                        // with toString. The value span uses the same red as the level.
                        val tempItemBuilder1 = buildAnnotatedString {
                            withStyle(
                                text = "粉丝量  ",
                                spanStyle = SpanStyle(
                                    color = R.color.grey_555555.composeColor(),
                                    fontSize = 13.sp
                                )
                            )
                            withStyle(
                                text = autoIndent(userInfo.fansNum).toString(),
                                spanStyle = SpanStyle(
                                    color = R.color.red_f0142d.composeColor(),
                                    fontSize = 13.sp
                                )
                            )
                        }
                        Text(
                            text = tempItemBuilder1,
                            modifier = Modifier
                                .padding(top = 6.dp)
                        )
                        // The work count follows the same label-and-value pattern as the fan
                        // count, also formatted through autoIndent.
                        val tempItemBuilder4 = buildAnnotatedString {
                            withStyle(
                                text = "作品数  ",
                                spanStyle = SpanStyle(
                                    color = R.color.grey_555555.composeColor(),
                                    fontSize = 13.sp
                                )
                            )
                            withStyle(
                                text = autoIndent(userInfo.workNum).toString(),
                                spanStyle = SpanStyle(
                                    color = R.color.red_f0142d.composeColor(),
                                    fontSize = 13.sp
                                )
                            )
                        }
                        Text(
                            text = tempItemBuilder4,
                            modifier = Modifier
                                .padding(top = 6.dp)
                        )
                    }
                }
                // This space separates the info row from the close button.
                Spacer(modifier = Modifier
                    .height(15.dp))
                // The button is a 111x36 box with a thin grey rounded border. noRippleClick makes
                // a tap dismiss the dialog without the ripple effect.
                Box(modifier = Modifier
                    .width(111.dp)
                    .height(36.dp)
                    .border(
                        border = BorderStroke(0.5.dp, R.color.gray_BBBBBB.composeColor()),
                        shape = RoundedCornerShape(20.dp)
                    )
                    .background(R.color.white.composeColor())
                    .noRippleClick(onClick = {
                        dismiss()
                    }),
                    contentAlignment = Alignment.Center){
                    // The button label is fixed text with no resource lookup.
                    Text(
                        text = "我知道了",
                        color = R.color.black_222222.composeColor(),
                        fontSize = 14.sp
                    )
                }
                // This bottom spacing is the only thing holding the button away from the card's
                // lower edge, because the card itself has no padding.
                Spacer(modifier = Modifier
                    .height(23.dp))
            }
        }
    }

    /**
     * This overrides the base class's gravity hook with Gravity.CENTER, which matches the centered
     * card layout.
     */
    override fun getGravity(): Int = Gravity.CENTER
}
