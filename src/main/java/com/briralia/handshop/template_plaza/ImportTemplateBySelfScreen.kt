/*
 * Builds the Compose screen for importing a template by pasting a video link: a title bar, a
 * banner image and a white card holding the link field, a help link and a start button. All state
 * lives on ImportTemplateBySelfVM. The screen reads videoLink, videoLinkStatus and
 * videoLinkErrMsg, and writes the link, the status and the message back. Editing or clearing the
 * link resets any non-NONE status to NONE, and the field is disabled while the status is LOADING.
 * A non-empty error message opens a tips dialog whose callback clears both the link and the
 * message.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.compose_component.DefaultTextMenu
import com.briralia.handshop.compose_component.colorsRedToOrange
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.CommonTipsDialog
import com.briralia.handshop.template_plaza.vm.ImportTemplateBySelfVM
import com.briralia.handshop.template_plaza.vm.ImportTemplateBySelfVM.VideoLinkStatus
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 *  - Describe : 自行导入营销助看模板
 */
@Composable
fun ImportTemplateBySelfScreen(vm: ImportTemplateBySelfVM = viewModel(), onBack: () -> Unit) {
    // The context decides the title bar mode through the YCMainActivity check, and it is passed to
    // the view model's help and import actions.
    val context = LocalContext.current
    val manager = LocalFocusManager.current
    // This flag is held across recompositions and only controls whether the clear icon is shown.
    var textFieldIsFocus by remember { mutableStateOf(false) }
    // Tapping anywhere on the column that no child consumes clears focus. That also hides the
    // clear icon, because the icon needs focus.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(R.color.back_ground.composeColor())
            .noRippleClick { manager.clearFocus(true) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Inside YCMainActivity the back arrow is hidden and a right-side close menu calls onBack
        // instead. Elsewhere the arrow shows and the menu stays empty, so both paths end in the
        // same onBack.
        CustomTitleBar(
            title = "导入营销助看模板",
            showBack = context !is YCMainActivity,
            rightMenuContent = {
                if (context is YCMainActivity) {
                    DefaultTextMenu("关闭", onClick = onBack)
                }
            },
            onBack = onBack,
        )

        // The height follows the width at 335:218, so a 360dp-wide screen gets a banner about
        // 234.3dp tall. FillBounds stretches the drawable to that box.
        Image(
            painter = R.drawable.ic_import_template_self_bg.composePaint(),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(335f / 218f),
            contentScale = ContentScale.FillBounds,
        )

        // The negative offset draws the card 10dp up over the banner's bottom edge. Offset does
        // not change layout size, so later siblings keep their places. The outer padding insets
        // the white background 16dp from the sides, and the inner padding insets the content a
        // further 12dp.
        Column(
            modifier = Modifier
                .offset(y = (-10).dp)
                .padding(horizontal = 16.dp, vertical = 0.dp)
                .background(color = Color.White, shape = RoundedCornerShape(8.dp))
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = "【营销助看】视频链接",
                modifier = Modifier.padding(top = 16.dp),
                color = R.color.black_222222.composeColor(),
                fontSize = 14.sp,
            )

            Row(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(color = R.color.back_ground_f8f8f8.composeColor(), shape = RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 0.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // With weight(1f) the field takes whatever width the optional clear icon and
                // status indicator leave, and the end padding keeps a 24dp gap before them. The
                // trailing lambda receives each edited value.
                MTextFieldObject.MTextField(
                    value = vm.videoLink,
                    modifier = Modifier
                        .onFocusChanged { textFieldIsFocus = it.hasFocus }
                        .fillMaxHeight()
                        .weight(1f)
                        .padding(end = 24.dp),
                    emptyHint = buildAnnotatedString {
                        withStyle("粘贴【营销助看】视频链接", SpanStyle(color = R.color.gray_aaaaaa.composeColor()))
                    },
                    enabled = vm.videoLinkStatus != VideoLinkStatus.LOADING,
                    textStyle = TextStyle(
                        color = R.color.grey_555555.composeColor(),
                        fontSize = 14.sp,
                    ),
                ) {
                    // A new link makes any earlier result stale. The status is written only when
                    // it differs from NONE, which avoids a redundant state write.
                    vm.videoLink = it
                    if (vm.videoLinkStatus != VideoLinkStatus.NONE) {
                        vm.videoLinkStatus = VideoLinkStatus.NONE
                    }
                }
                // The clear icon needs both a non-empty link and focus on the field, so it
                // disappears once focus is cleared.
                if (vm.videoLink.isNotEmpty() && textFieldIsFocus) {
                    // 清空按钮
                    Image(
                        painter = R.drawable.ic_round_close_20dp.composePaint(),
                        contentDescription = null,
                        modifier = Modifier
                            .size(20.dp)
                            .noRippleClick {
                                // Clearing applies the same reset as typing: the link becomes
                                // empty and the status returns to NONE.
                                vm.videoLink = ""
                                if (vm.videoLinkStatus != VideoLinkStatus.NONE) {
                                    vm.videoLinkStatus = VideoLinkStatus.NONE
                                }
                            },
                        contentScale = ContentScale.Inside,
                    )
                }

                // LOADING shows a spinner and SUCCESS shows a green check. Every other status
                // shows nothing, so the field keeps the row.
                when (vm.videoLinkStatus) {
                    VideoLinkStatus.LOADING -> {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(start = 5.0.dp)
                                .size(17.dp),
                            color = "#FD5A5A".composeColor(),
                            strokeWidth = 2.dp,
                        )
                    }

                    VideoLinkStatus.SUCCESS -> {
                        Image(
                            painter = R.drawable.ic_green_round_right_12dp.composePaint(),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 4.0.dp)
                                .size(13.dp),
                            contentScale = ContentScale.Inside,
                        )
                    }

                    else -> {
                    }
                }
            }

            // The help text is a no-ripple click target that hands the context to the view model.
            Text(
                text = "如何获取营销助看【视频链接】→",
                modifier = Modifier
                    .padding(top = 12.dp)
                    .noRippleClick {
                        vm.openHowToGetLinkWebPage(context)
                    },
                color = R.color.color_435fa1.composeColor(),
                fontSize = 14.sp,
            )

            // The click is not gated here on the link or the status. importVideo gets the context,
            // and the screen only reacts to whatever state the view model sets afterwards.
            GradientButton(
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 52.dp)
                    .fillMaxWidth()
                    .height(40.dp),
                colors = colorsRedToOrange,
                shape = RoundedCornerShape(20.dp),
                onClick = {
                    vm.importVideo(context)
                },
            ) {
                // The label and the 12dp arrow are centered together inside the gradient button.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                ) {
                    Text(
                        text = "开始导入",
                        color = Color.White,
                        fontSize = 14.sp,
                    )
                    Image(
                        painter = R.drawable.ic_start_import_template_arrow.composePaint(),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        contentScale = ContentScale.Inside,
                    )
                }
            }
        }

        // The dialog stays while the message is non-empty. Its callback empties both the link and
        // the message, so the next recomposition removes the dialog and leaves a blank field,
        // while the status is left as it was.
        if (vm.videoLinkErrMsg.isNotEmpty()) {
            CommonTipsDialog(
                icon = R.drawable.fail.composePaint(),
                iconSize = 40.dp,
                showTips = vm.videoLinkErrMsg,
                tipsFontSize = 14.sp,
                tipsClickCallback = {
                    vm.videoLink = ""
                    vm.videoLinkErrMsg = ""
                },
            )
        }
    }
}
