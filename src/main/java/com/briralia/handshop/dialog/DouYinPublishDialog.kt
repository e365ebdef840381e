/*
 * Shows a non-cancelable confirmation card for publishing the current work, with the linked
 * account's avatar and nickname from dyUserInfo, a "更换" (change) link, and cancel and confirm
 * buttons. Each of the three clickable controls ends the dialog the same way: it emits a Boolean
 * through onNext and then calls onComplete, both inherited from ComposeDialog. Only confirm emits
 * true. The change link also runs the caller's onChange before emitting false.
 */
package com.briralia.handshop.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.CommonBtn
import com.briralia.handshop.compose_component.GradientBtn
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.dy.DyUserInfo
import com.briralia.handshop.utils.composeColor

/**
 * The Boolean result is true only from the confirm button. Both cancel and change produce false,
 * so onChange is the only way a caller can tell a change request from a plain cancel.
 */
class DouYinPublishDialog(val dyUserInfo: DyUserInfo, val onChange: () -> Unit) : ComposeDialog<Boolean>() {

    override fun initView() {
        super.initView()
        // With cancelling turned off, back presses and outside touches do not close the dialog.
        // The user therefore leaves through one of the click handlers below, each of which emits a
        // result and completes.
        setCancelable(false)
    }

    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    override fun ComposableContent() {
        // Modifier order matters here. The 44dp horizontal padding comes before the background, so
        // it acts as a margin from the screen edges. The 25dp padding comes after the background,
        // so it spaces the content inside the white rounded card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 44.dp)
                .wrapContentHeight()
                .background(Color.White, shape = RoundedCornerShape(12.dp))
                .padding(25.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(text = "确认发布当前作品？", color = Color(0xFF222222), fontSize = 16.sp)
            Spacer(modifier = Modifier.height(15.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) makes this grey pill take whatever width is left after the 10dp
                // spacer and the change link, which keeps the link at the right edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .height(35.dp)
                        .background(Color(0xFFF8F8F8), RoundedCornerShape(8.dp)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = "抖音号:  ", color = Color(0xFF222222), fontSize = 13.sp)
                    // Glide loads the avatar from dyUserInfo.url and clips it to a 22dp circle.
                    // ContentScale.Inside only scales images down, so a source smaller than 22dp
                    // is not enlarged to fill the circle.
                    GlideImage(
                        model = dyUserInfo.url, contentDescription = null,
                        modifier = Modifier
                            .size(22.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Inside
                    )
                    Text(text = dyUserInfo.nickname, color = Color(0xFF222222), fontSize = 13.sp)
                }

                Spacer(modifier = Modifier.width(10.dp))
                Text(
                    text = "更换", modifier = Modifier.noRippleClick {
                        // onChange runs before the false result is emitted and the dialog
                        // completes, so the caller's change handling starts first.
                        onChange()
                        this@DouYinPublishDialog.onNext(false)
                        onComplete()
                    }, color = Color(0xFF435FA1), fontSize = 13.sp
                )
            }

            Spacer(modifier = Modifier.height(15.dp))
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {

                // Both buttons use weight(1f), so after the 14.5dp spacer they split the remaining
                // row width equally.
                CommonBtn(
                    modifier = Modifier
                        .weight(1f)
                        .height(35.dp)
                        .background(composeColor(R.color.white))
                        .border(0.5.dp, composeColor(R.color.gray_dddddd), RoundedCornerShape(22.5.dp))
                        .noRippleClick {
                            // Cancel emits false and completes without calling onChange.
                            this@DouYinPublishDialog.onNext(false)
                            onComplete()

                        }) {
                    Text(text = "取消", color = colorResource(id = R.color.theme_color))
                }

                Spacer(modifier = Modifier.width(14.5.dp))
                GradientBtn(
                    modifier = Modifier
                        .weight(1f)
                        .height(35.dp)
                        .noRippleClick {
                            // This is the only path that emits true, which is the signal to go
                            // ahead and publish.
                            this@DouYinPublishDialog.onNext(true)
                            onComplete()
                        }) {
                    Text(text = "确定", fontSize = 13.sp)
                }
            }
        }
    }


}
