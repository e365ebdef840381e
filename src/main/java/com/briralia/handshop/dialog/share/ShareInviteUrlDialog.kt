/*
 * A Compose dialog pinned to the bottom of the screen, with three tappable items in a card. The
 * banner image builds an invite title from the current user's name and a thumbnail via
 * ShareUtils.shareBMOB. It hands them, with a fixed page path and WebUrlHelper.getDouyinAuth(), to
 * WechatTools.shareH5Session, then dismisses. The grey hint text reports true through onNext. The
 * close icon only dismisses. No path here reports false, so true is the only result this dialog
 * emits.
 */
package com.briralia.handshop.dialog.share

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Spacer
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ShareUtils
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor

/**
 * The Boolean type argument sets what onNext accepts; here that is only ever true, from the hint
 * text.
 */
class ShareInviteUrlDialog : ComposeDialog<Boolean>() {
    /**
     * Bottom window gravity works with the Box's BottomCenter alignment so the card sits flush at
     * the screen's bottom edge.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    @Composable
    override fun ComposableContent() {
        Box(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                Column(
                    modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = composePaint(R.drawable.weichat_share_bg),
                        contentDescription = "",
                        modifier = Modifier.noRippleClick {
                            // requireActivity throws if the dialog is not attached, so this click
                            // path assumes a live host activity, which also serves as the
                            // observer's context.
                            requireActivity().let { act ->
                                val title =
                                    "${AccountHelper.getUserName()}邀请您入驻\"生意来\"，加入获客大军"

                                // The path's query value is percent-encoded, with %2F for each
                                // slash, so the nested page route stays one parameter; decoding it
                                // here would split it into path segments.
                                WechatTools.shareH5Session(
                                    act,
                                    "share/invitingUrl?direct=%2Fpages%2Fbusiness%2Fpersonal",
                                    title,
                                    ShareUtils.shareBMOB(
                                        context,
                                        ImageProxy.getOssTumbnailUrl("https://img.example/share/invite_share.png", 60)
                                    ),
                                    WebUrlHelper.getDouyinAuth()
                                ).lifecycleNor(requireActivity().lifecycle)
                                    .subscribe(object : BaseObserver<Boolean>(act, false) {

                                    })
                                // Dismissal happens right after subscribing, without waiting for
                                // the share result, which is why the stream is bound to the
                                // activity's lifecycle rather than the dialog's.
                                dismiss()
                            }
                        }
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        """
          仅限已有老板加入生意来分享获取
        """.trimIndent(),
                        modifier = Modifier.noRippleClick {
                            // Unlike the other two items, this tap does not dismiss; closing is
                            // left to whatever handles the true result.
                            onNext(true)
                        },
                        color = Color(0xFF999999),
                        fontSize = 12.sp,
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Image(
                        painter = composePaint(R.drawable.ic_close_45_45),
                        contentDescription = "",
                        modifier = Modifier.noRippleClick {
                            // Closing emits nothing through onNext, so a caller waiting for a
                            // result sees no value on this path.
                            dismiss()
                        }
                    )
                }
            }
        }
    }
}
