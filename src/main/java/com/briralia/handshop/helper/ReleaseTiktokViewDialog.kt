/*
 * Shows a bottom sheet offering two ways to publish to TikTok and reports the user's choice as an
 * Int. ComposableContent renders Main. In Main, tapping the first row passes 0 to onNext, tapping
 * the second row passes 1, and each then dismisses the dialog. The close icon dismisses the dialog
 * without passing any value. The sheet has a fixed 320dp height with rounded top corners, and
 * getGravity anchors it to the bottom of the window.
 */
package com.briralia.handshop.helper

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.utils.composeColor

/**
 * The Int type argument is the value handed to onNext: 0 for the automatic-video option and 1 for
 * the manual-video option.
 */
class ReleaseTiktokViewDialog : ComposeDialog<Int>() {

    @Composable
    override fun ComposableContent() {
        Main()
    }

    override fun getGravity(): Int {
       // Gravity.BOTTOM
       return 80
    }

    @Composable
    fun Main() {
        // The height is fixed at 320dp rather than sized to its content, so the sheet stays the
        // same size whatever the rows hold. The 16dp top padding keeps the first option clear of
        // the rounded top edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(320.dp)
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(
                        topStart = 16.dp,
                        topEnd = 16.dp
                    )
                )
                .padding(top = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 第一个选项：发布到TikTok（通过自动视频）
            Row(
                modifier = Modifier
                    .noRippleClick {
                        // The choice is reported before the dialog closes, so the receiver of
                        // onNext gets 0 while the dialog is still showing.
                        onNext(0)
                        dismiss()
                    }
                    .padding(start = 24.0.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_client_scan_code),
                    contentDescription = null,
                    modifier = Modifier
                        .width(40.dp)
                        .height(40.dp)
                )
                // The title and the subtitle are stacked to the right of the 40dp icon. The
                // title's 4dp bottom padding separates the 14sp title from the 12sp subtitle.
                Column(
                    modifier = Modifier.padding(start = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "发布到TikTok（通过自动视频）",
                        modifier = Modifier.padding(bottom = 4.dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = 14.sp
                    )
                    Text(
                        text = "您可以把带有制品信息的自动视频发布到TikTok",
                        color = composeColor(R.color.grey_888888),
                        fontSize = 12.sp
                    )
                }
            }
            
            // 第二个选项：发布到TikTok（通过手动视频）
            Row(
                modifier = Modifier
                    .noRippleClick {
                        // This follows the same report-then-close order as the first row, but
                        // passes 1. The extra 16dp top padding below separates this row from the
                        // first.
                        onNext(1)
                        dismiss()
                    }
                    .padding(start = 24.0.dp, top = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_client_share_video),
                    contentDescription = null,
                    modifier = Modifier
                        .width(40.dp)
                        .height(40.dp)
                )
                Column(
                    modifier = Modifier.padding(start = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "发布到TikTok（通过手动视频）",
                        modifier = Modifier.padding(bottom = 4.dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = 14.sp
                    )
                    Text(
                        text = "您需要自行制作带有制品信息的视频",
                        color = composeColor(R.color.grey_888888),
                        fontSize = 12.sp
                    )
                }
            }
            
            // fillMaxHeight takes whatever remains of the 320dp sheet below the two rows.
            // Centering it horizontally puts the close icon in the middle, 10dp below the second
            // row.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.0.dp)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // 关闭按钮
                Image(
                    painter = painterResource(R.drawable.ic_close_45_45),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(0.dp)
                        .width(45.dp)
                        .height(45.dp)
                        .noRippleClick {
                            // Closing through this icon never calls onNext, so code that only
                            // reacts to onNext receives nothing when the user leaves this way.
                            dismiss()
                        }
                )
            }
        }
    }

}
