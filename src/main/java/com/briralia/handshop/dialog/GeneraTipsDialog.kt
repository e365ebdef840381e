/*
 * Shows a centered confirm/cancel card with an optional title, an optional remark and up to two
 * pill buttons, and reports the user's choice as a Boolean through the inherited onNext before
 * dismissing. The constructor's four nullable values are passed straight into content, and each
 * null hides its element. The left button reports false and the right button reports true.
 */
package com.briralia.handshop.dialog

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.ui.theme.color_DDDDDD

/**
 *简单的tips，确认或者取消
 */
class GeneraTipsDialog(
    val leftBtn:String?=null,
    val rightBtn:String?=null,
    val titleConfig: TextConfig? = null,
    val remarkConfig: TextConfig? = null,
) :ComposeDialog<Boolean>(){
    @Composable
    override fun ComposableContent() {
        // Set on every composition. The dialog is closed only by one of the two buttons, not by
        // cancelling.
        isCancelable = false
        // The constructor values are passed explicitly, so content's own defaults never apply
        // here. A dialog built with no arguments shows only the empty card and spacers.
        content(leftBtn,rightBtn,titleConfig,remarkConfig)
    }

    /**
     * The default parameters take effect only when content is called without arguments.
     */
    @Composable
    fun content(
        leftBtn:String?="取消",
        rightBtn:String?="确定",
        titleConfig: TextConfig? = TextConfig("示例标题", Color(0xFF222222), 15.sp),
        remarkConfig: TextConfig? = TextConfig("示例描述", Color(0xFF555555), 13.sp),
    ) {

        // The 47dp padding is applied before centering, so the card keeps at least that margin
        // from each side of the dialog width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(47.dp)
                .wrapContentHeight(),
            contentAlignment = Alignment.Center
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .width(280.dp)
                    .wrapContentHeight(),
                shape = RoundedCornerShape(8.dp),
            ) {
                // The 24dp inner padding surrounds every row, and children are centered
                // horizontally.
                Column(
                    modifier = Modifier
                        .padding(24.dp)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // run makes text, color and fontSize resolve against the TextConfig receiver.
                    titleConfig?.run {
                        Text(text, color = color, fontSize = fontSize)
                    }
                    remarkConfig?.run {
                        // This spacer belongs to the remark block, so the 10dp gap appears only
                        // when a remark is shown.
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(text, color = color, fontSize = fontSize)
                    }
                    // The 20dp gap before the buttons is always added, even when the title and
                    // remark are both null.
                    Spacer(modifier = Modifier.height(20.dp))
                    // The 15dp spacer stays even if one button is null. With weight(1f) on each
                    // button, two buttons split the remaining width equally, while a single button
                    // takes all of it except that 15dp.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // run's receiver is the label, but the code still reads the leftBtn
                        // property, which holds the same string.
                        leftBtn?.run{
                            // Padding comes after the border in the chain, so the 0.5dp outline
                            // encloses the 7dp vertical padding around the text.
                            Text(
                                leftBtn,
                                modifier = Modifier
                                    .border(
                                        0.5.dp,
                                        color_DDDDDD,
                                        RoundedCornerShape(50.dp)
                                    )
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .wrapContentHeight()
                                    .padding(top = 7.dp, bottom = 7.dp)
                                    .noRippleClick {
                                        // The choice is delivered before dismiss is called.
                                        onNext(false)
                                        dismiss()
                                    },

                                color = Color(0xFF222222),
                                fontSize = 15.sp,
                                textAlign = TextAlign.Center

                            )
                        }
                        // Placed between the two optional buttons regardless of which ones exist.
                        Spacer(modifier = Modifier.width(15.dp))
                        rightBtn?.run {
                            // clip(RoundedCornerShape(50)) uses a 50-percent corner radius, giving
                            // a pill shape. It comes before background so the gradient is cut to
                            // that shape.
                            Text(
                                rightBtn,
                                modifier = Modifier
                                    .clip(RoundedCornerShape(50))
                                    .background(
                                        Brush.horizontalGradient(
                                            listOf(
                                                Color(0xFFF23F44),
                                                Color(0xFFFC6B3F),
                                            )
                                        )
                                    )
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .wrapContentHeight()
                                    .padding(top = 7.dp, bottom = 7.dp)
                                    .noRippleClick {
                                        // The right button reports true, then closes the dialog
                                        // just like the left one.
                                        onNext(true)
                                        dismiss()
                                    },

                                color = Color.White,
                                fontSize = 15.sp,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }
        }
    }

}
