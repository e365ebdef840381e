/*
 * Shows a confirmation dialog before a live view is closed: a full-screen box centres a white card
 * holding a prompt, a guide image loaded by Glide and two pill-shaped buttons. The first button
 * passes the host activity to AppUtilKotlin.openDouYin. The second runs the closeLive callback
 * given to the constructor. A tap outside the card dismisses the dialog. The companion's show
 * builds the dialog, opens it through dataShow on the activity's fragment manager, binds the
 * result to the activity lifecycle with lifecycleNor and subscribes.
 */
package com.briralia.handshop.fragment.tiktok_live

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.emptyClick
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.AppUtilKotlin
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor

/**
 * closeLive is stored as a constructor property and is invoked only from the second button, whose
 * click handler makes no dismiss call of its own.
 */
class CloseDouYinLiveDialog(val closeLive: () -> Unit) : ComposeDialog<Boolean>() {

    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    override fun ComposableContent() {

        // The box fills the whole dialog, so any tap that the card does not consume lands here and
        // dismisses the dialog.
        Box(
            modifier = Modifier
                .fillMaxSize().noRippleClick {
                    dismiss()
                },
            contentAlignment = Alignment.Center
        ) {

            // With 22dp of padding on each side, the 280dp card leaves 280 - 2 × 22 = 236dp for
            // content, just enough for the 235dp-wide guide image.
            Column(
                modifier = Modifier
                    .width(280.dp)
                    .wrapContentWidth()
                    .background(
                        color = composeColor(R.color.white),
                        shape = RoundedCornerShape(12.dp)
                    )
                    // swallow clicks on the card so they don't dismiss the dialog
                    .padding(horizontal = 22.dp, vertical = 22.dp).emptyClick(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The embedded newline fixes where the prompt breaks instead of leaving it to text
                // wrapping.
                Text(
                    text = "确认结束当前画面？请先\n结束抖音App的手游直播",
                    color = Color(0xFF222222),
                    fontSize = 16.sp
                )

                Spacer(modifier = Modifier.height(10.dp))

                // A null contentDescription marks the image as decorative for accessibility.
                // ContentScale.Inside only scales down, so a source smaller than 235 by 175 dp is
                // drawn at its natural size and centred.
                GlideImage(
                    model = "https://static.example/app/images/hint/close_live_guide.png",
                    contentDescription = null,
                    modifier = Modifier.size(235.dp, 175.dp),
                    contentScale = ContentScale.Inside,
                )

                Spacer(modifier = Modifier.height(7.dp))

                // RoundedCornerShape(50) is a percentage, so on a 35dp-tall button each corner has
                // a radius of 17.5dp and the ends are full semicircles. wrapContentHeight after
                // size lets the single text line keep its own height and sit vertically centred
                // inside the 35dp box.
                Text(
                    text = "打开抖音App结束直播",
                    modifier = Modifier
                        .size(200.dp, 35.dp)
                        .clip(RoundedCornerShape(50))
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    Color(0xFFF23F44),
                                    Color(0xFFFC6B3F)
                                )
                            )
                        )
                        .wrapContentHeight().noRippleClick {
                            // requireActivity throws IllegalStateException if the dialog fragment
                            // is no longer attached to an activity when this click runs.
                            AppUtilKotlin.openDouYin(requireActivity())
                        },
                    color = Color.White, fontSize = 15.sp,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(13.dp))

                // This button has no fill, only a 1dp light grey outline, so it looks secondary
                // next to the gradient button above.
                Text(
                    text = "抖音已停播，关闭画面",
                    modifier = Modifier
                        .size(200.dp, 35.dp)
                        .clip(RoundedCornerShape(23))
                        .border(
                            1.dp,
                            Color(0xFFDDDDDD),
                            RoundedCornerShape(50),
                        )
                        .wrapContentHeight().noRippleClick {
                            closeLive()
                        },
                    color = Color(0xFF222222), fontSize = 15.sp,
                    textAlign = TextAlign.Center
                )


            }

        }

    }

    companion object {

        /**
         * The Boolean stream returned by dataShow is subscribed with no handlers, so whatever it
         * emits is ignored here.
         */
        fun show(fragmentActivity: FragmentActivity, closeLive: () -> Unit) {
            val dialog = CloseDouYinLiveDialog(closeLive)
            dialog.dataShow(fragmentActivity.supportFragmentManager)
                .lifecycleNor(fragmentActivity.lifecycle).subscribe()
        }

    }

}
