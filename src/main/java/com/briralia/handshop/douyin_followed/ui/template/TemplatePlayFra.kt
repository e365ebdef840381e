package com.briralia.handshop.douyin_followed.ui.template

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.view.verticalScrollWithBar

/**
 * 话术教程弹窗，有视频教程地址时显示播放入口
 */
@Composable
fun OperationWordCourseDialog(
    show: Boolean,
    operationWordCourse: String,
    operationVideoCourseUrl: String? = null,
    onPlayVideo: () -> Unit
) {
    // Keyed on show, so isShow resets only when the caller changes show. Closing sets only this
    // local flag and does not tell the caller, so passing true again will not reopen it until show
    // goes false and back to true.
    var isShow by remember(show) { mutableStateOf(show) }
    if (isShow) {
        // Back press or a tap outside closes the dialog the same way the bottom button does.
        Dialog(onDismissRequest = { isShow = false }) {
            Column(
                Modifier
                    .width(300.dp)
                    .background(Color.White, RoundedCornerShape(8.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "",
                    modifier = Modifier.padding(0.dp, 16.dp, 0.dp, 0.dp),
                    color = composeColor(R.color.black_222222), fontSize = 16.sp
                )
                // weight(1f, false) lets this text shrink inside the Column so the divider and
                // button stay visible. The cap uses integer division: 800dp screen height × 3 / 5
                // gives 480dp.
                Text(
                    operationWordCourse,
                    modifier = Modifier
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                        // 最多占屏幕高度的 3/5，超出可滚动
                        .heightIn(min = 60.dp, max = (LocalConfiguration.current.screenHeightDp * 3 / 5).dp)
                        .weight(1f, false)
                        .fillMaxWidth()
                        .verticalScrollWithBar(rememberScrollState()),
                    color = composeColor(R.color.grey_555555), fontSize = 14.sp,
                    lineHeight = 20.0.sp
                )

                // The if without braces covers only the SpannableText below. A null or empty URL
                // hides the play entry, while the divider and button always show.
                if (!TextUtils.isEmpty(operationVideoCourseUrl))

                    // Tapping this calls onPlayVideo but leaves the dialog open.
                    SpannableText(
                        contentList = arrayListOf(
                            MInlineTextContent {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_play_video),
                                    contentDescription = null
                                )
                            },
                            ""
                        ),
                        color = composeColor(R.color.color_435fa1),
                        fontSize = 14.sp,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                            .fillMaxWidth()
                            .noRippleClick(onClick = onPlayVideo)
                    )
                HorizontalDivider(
                    modifier = Modifier
                        .padding(0.dp, 12.dp, 0.dp, 0.dp)
                        .then(horizontalDividerModifier)
                )
                // Closes the dialog locally without any callback to the caller.
                OutlinedButton(
                    onClick = {
                        isShow = false
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = RoundedCornerShape(0.dp, 0.dp, 12.dp, 12.dp),
                    border = null
                ) {
                    Text("")
                }
            }
        }
    }

}
